package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType;

/**
 * An XML DataFileIdentificationType.
 *
 * This is a complex type.
 */
public interface DataFileIdentificationType extends IdentifiableType {
  /**
   * Resolved once, when the interface is first initialised, by looking up the handle in the named
   * type system through this interface's own class loader. Every Factory method passes this value
   * as the expected schema type, so the name and handle must keep matching the compiled schema
   * resources shipped with these classes.
   */
  final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DataFileIdentificationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("datafileidentificationtype7d30type");

  /**
   * Gets a List of all "Location" elements
   */
  java.util.List<String> getLocationList();

  /**
   * Gets array of all "Location" elements
   */
  String[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  String getLocationArray(int i);

  /**
   * Gets (as xml) a List of all "Location" elements
   */
  java.util.List<XmlString> xgetLocationList();

  /**
   * Gets (as xml) array of all "Location" elements
   */
  org.apache.xmlbeans.XmlString[] xgetLocationArray();

  /**
   * Gets (as xml) ith "Location" element
   */
  XmlString xgetLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(String[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, String Location);

  /**
   * Sets (as xml) array of all "Location" element
   */
  void xsetLocationArray(org.apache.xmlbeans.XmlString[] locationArray);

  /**
   * Sets (as xml) ith "Location" element
   */
  void xsetLocationArray(int i, XmlString Location);

  /**
   * Inserts the value as the ith "Location" element
   */
  void insertLocation(int i, String Location);

  /**
   * Appends the value as the last "Location" element
   */
  void addLocation(String Location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location"
   * element
   */
  XmlString insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location"
   * element
   */
  XmlString addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets a List of all "Path" elements
   */
  java.util.List<PathType> getPathList();

  /**
   * Gets array of all "Path" elements
   */
  PathType[] getPathArray();

  /**
   * Gets ith "Path" element
   */
  PathType getPathArray(int i);

  /**
   * Returns number of "Path" element
   */
  int sizeOfPathArray();

  /**
   * Sets array of all "Path" element
   */
  void setPathArray(PathType[] pathArray);

  /**
   * Sets ith "Path" element
   */
  void setPathArray(int i, PathType Path);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Path" element
   */
  PathType insertNewPath(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Path" element
   */
  PathType addNewPath();

  /**
   * Removes the ith "Path" element
   */
  void removePath(int i);

  /**
   * Gets a List of all "URI" elements
   */
  java.util.List<URIType> getURIList();

  /**
   * Gets array of all "URI" elements
   */
  URIType[] getURIArray();

  /**
   * Gets ith "URI" element
   */
  URIType getURIArray(int i);

  /**
   * Returns number of "URI" element
   */
  int sizeOfURIArray();

  /**
   * Sets array of all "URI" element
   */
  void setURIArray(URIType[] uriArray);

  /**
   * Sets ith "URI" element
   */
  void setURIArray(int i, URIType URI);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "URI" element
   */
  URIType insertNewURI(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "URI" element
   */
  URIType addNewURI();

  /**
   * Removes the ith "URI" element
   */
  void removeURI(int i);

  /**
   * Gets the "isMaster" attribute
   */
  boolean getIsMaster();

  /**
   * Gets (as xml) the "isMaster" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsMaster();

  /**
   * True if has "isMaster" attribute
   */
  boolean isSetIsMaster();

  /**
   * Sets the "isMaster" attribute
   */
  void setIsMaster(boolean isMaster);

  /**
   * Sets (as xml) the "isMaster" attribute
   */
  void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster);

  /**
   * Unsets the "isMaster" attribute
   */
  void unsetIsMaster();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty, detached instance with no Location, Path or URI children and no isMaster
     * attribute until they are added or set.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType newInstance() {
      // The loader used here belongs to the calling thread's context, not to the one that resolved
      // the type field. Both must reach the same generated classes, or the cast fails with
      // ClassCastException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options, as the no-argument form passes, mean the library defaults.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType newInstance(
        XmlOptions options) {
      // The options apply only to creating this instance; the type is still the fixed type field.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text surfaces as XmlException, and nothing is returned in that case.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same contract as the plain string form, with the given options applied while parsing.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Problems reading the file surface as IOException, kept apart from XmlException for content
      // that does not parse.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read during this call, so network or access failures appear here as
      // IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes are decoded by the parser, so the document's own encoding declaration can take
      // effect.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
     *          a Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader already delivers characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r
     *          a Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so failures from the reader cannot leave this method as the
      // checked XMLStreamException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node
     *          a DOM Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The input is an existing DOM tree rather than text, so no character decoding takes place.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node
     *          a DOM Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the other parse forms, this one also declares XMLStreamException, which belongs to
      // the library's own XMLInputStream type.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the type field as they are read. Nothing is
      // parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
