package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ControlConstructSchemeType(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema/instance).
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty scheme with default options. It has no Label, Description,
     * ControlConstructSchemeReference or ControlConstruct children until they are added.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType newInstance() {
      // The loader is taken from the thread's context class loader, while type was resolved
      // through this interface's class loader. The cast needs both to see the same schema
      // resources.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with options passed to the loader. Null options behave like
     * the no-argument form.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses the content as this complex type, not as a document. It is therefore not
      // wrapped in a ControlConstructScheme document element, unlike the document interface's
      // parse.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form, with the options handed on to the loader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Read failure surfaces as IOException, and malformed XML as
      // XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so connection or access problems surface as IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is detected from the byte stream. The Reader overloads instead take
      // characters that the caller has already decoded.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the StAX reader's current position.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream form, not the javax.xml.stream reader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read. It builds
      // no object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every member is static, so the class is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialized, from the same compiled type system as
   * the two document interfaces. The four repeated children below share one set of rules. Indexed
   * get, set, insert and remove take 0 to size minus 1, and insert also accepts size, which
   * appends. Inserting or removing at an index shifts every later element of that kind. Setting
   * the whole array replaces all existing elements of that kind. Label comes before Description,
   * then the scheme references, then the constructs, in the element order the accessors expose.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
          "controlconstructschemetype1141type");

  /**
   * Gets a List of "Label" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);

  /**
   * Sets ith "Label" element
   */
  void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

  /**
   * Removes the ith "Label" element
   */
  void removeLabel(int i);

  /**
   * Gets a List of "Description" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

  /**
   * Gets array of all "Description" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

  /**
   * Gets ith "Description" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);

  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

  /**
   * Sets ith "Description" element
   */
  void setDescriptionArray(int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

  /**
   * Removes the ith "Description" element
   */
  void removeDescription(int i);

  /**
   * Gets a List of "ControlConstructSchemeReference" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getControlConstructSchemeReferenceList();

  /**
   * Gets array of all "ControlConstructSchemeReference" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getControlConstructSchemeReferenceArray();

  /**
   * Gets ith "ControlConstructSchemeReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getControlConstructSchemeReferenceArray(
      int i);

  /**
   * Returns number of "ControlConstructSchemeReference" element
   */
  int sizeOfControlConstructSchemeReferenceArray();

  /**
   * Sets array of all "ControlConstructSchemeReference" element
   */
  void setControlConstructSchemeReferenceArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] controlConstructSchemeReferenceArray);

  /**
   * Sets ith "ControlConstructSchemeReference" element
   */
  void setControlConstructSchemeReferenceArray(int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType controlConstructSchemeReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewControlConstructSchemeReference(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewControlConstructSchemeReference();

  /**
   * Removes the ith "ControlConstructSchemeReference" element
   */
  void removeControlConstructSchemeReference(int i);

  /**
   * Gets a List of "ControlConstruct" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType> getControlConstructList();

  /**
   * Gets array of all "ControlConstruct" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType[] getControlConstructArray();

  /**
   * Gets ith "ControlConstruct" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType getControlConstructArray(int i);

  /**
   * Returns number of "ControlConstruct" element
   */
  int sizeOfControlConstructArray();

  /**
   * Sets array of all "ControlConstruct" element
   */
  void setControlConstructArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType[] controlConstructArray);

  /**
   * Sets ith "ControlConstruct" element
   */
  void setControlConstructArray(int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType controlConstruct);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ControlConstruct" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType insertNewControlConstruct(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ControlConstruct" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType addNewControlConstruct();

  /**
   * Removes the ith "ControlConstruct" element
   */
  void removeControlConstruct(int i);
}
