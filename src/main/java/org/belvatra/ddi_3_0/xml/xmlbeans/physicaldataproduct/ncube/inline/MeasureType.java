package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasureType.
 *
 * This is a complex type.
 */
public interface MeasureType extends XmlObject {

  /**
   * Resolved once, on first use of the interface, through this interface's own class loader. The
   * handle must match an entry in the type system shared by this package. The type holds any
   * number of MeasureReference children, indexed from zero in list order, and one Value string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MeasureType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("measuretype2cb2type");

  /**
   * Gets a List of "MeasureReference" elements
   */
  java.util.List<MeasureReferenceType> getMeasureReferenceList();

  /**
   * Gets array of all "MeasureReference" elements
   */
  MeasureReferenceType[] getMeasureReferenceArray();

  /**
   * Gets ith "MeasureReference" element
   */
  MeasureReferenceType getMeasureReferenceArray(int i);

  /**
   * Returns number of "MeasureReference" element
   */
  int sizeOfMeasureReferenceArray();

  /**
   * Sets array of all "MeasureReference" element
   */
  void setMeasureReferenceArray(MeasureReferenceType[] measureReferenceArray);

  /**
   * Sets ith "MeasureReference" element
   */
  void setMeasureReferenceArray(int i, MeasureReferenceType measureReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasureReference" element
   */
  MeasureReferenceType insertNewMeasureReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasureReference" element
   */
  MeasureReferenceType addNewMeasureReference();

  /**
   * Removes the ith "MeasureReference" element
   */
  void removeMeasureReference(int i);

  /**
   * Gets the value of the "Value" element
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the value of the "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "Value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * A new instance has no MeasureReference children, so sizeOfMeasureReferenceArray returns 0.
     * An index must be below that size for getMeasureReferenceArray, setMeasureReferenceArray and
     * removeMeasureReference. insertNewMeasureReference also accepts an index equal to the size,
     * which appends.
     */
    public static MeasureType newInstance() {
      // The loader returns XmlObject, and the cast throws ClassCastException if the type is bound
      // to any other interface.
      return (MeasureType) XmlBeans.getContextTypeLoader().newInstance(
          MeasureType.type, null);
    }

    /**
     * Null options act like the overload without options.
     */
    public static MeasureType newInstance(XmlOptions options) {
      return (MeasureType) XmlBeans.getContextTypeLoader().newInstance(
          MeasureType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MeasureType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The parsed content is typed as MeasureType. XmlException is raised when the text is not
      // well-formed or does not fit the type.
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MeasureType.type, null);
    }

    public static MeasureType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MeasureType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MeasureType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // File read failures surface as IOException, separate from XmlException for content
      // problems.
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(file,
          MeasureType.type, null);
    }

    public static MeasureType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(file,
          MeasureType.type, options);
    }

    /**
     * The URL is fetched first, so network or access failures surface as IOException.
     */
    public static MeasureType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(u,
          MeasureType.type, null);
    }

    public static MeasureType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(u,
          MeasureType.type, options);
    }

    public static MeasureType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(is,
          MeasureType.type, null);
    }

    public static MeasureType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(is,
          MeasureType.type, options);
    }

    public static MeasureType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(r,
          MeasureType.type, null);
    }

    public static MeasureType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(r,
          MeasureType.type, options);
    }

    /**
     * StAX overloads declare only XmlException.
     */
    public static MeasureType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(sr,
          MeasureType.type, null);
    }

    public static MeasureType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(sr,
          MeasureType.type, options);
    }

    /**
     * Reads from an existing DOM node.
     */
    public static MeasureType parse(org.w3c.dom.Node node) throws XmlException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(node,
          MeasureType.type, null);
    }

    public static MeasureType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(node,
          MeasureType.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, which also declares XMLStreamException.
     */
    public static MeasureType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(xis,
          MeasureType.type, null);
    }

    public static MeasureType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MeasureType) XmlBeans.getContextTypeLoader().parse(xis,
          MeasureType.type, options);
    }

    /**
     * Returns a wrapping stream instead of an object. Events are validated against this type while
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureType.type, options);
    }

    /**
     * The final class and private constructor keep Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
