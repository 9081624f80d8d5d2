/*
 * Describes the content of a MeasureReference element: everything inherited from ReferenceType,
 * plus an optional arrayOrder integer attribute. That attribute is read and written either as a
 * BigInteger or as an XmlInteger, and is tested with isSetArrayOrder and removed with
 * unsetArrayOrder. MeasureReferenceDocument wraps one such value as its root element, and
 * MeasureType holds an ordered list of them. The static type field resolves this complex type
 * once. The nested Factory passes it to the XmlBeans context type loader to create or parse values
 * of this type rather than whole documents.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML MeasureReferenceType.
 *
 * This is a complex type.
 */
public interface MeasureReferenceType extends ReferenceType {

  /**
   * The handle selects the complex type itself, not the document type resolved in
   * MeasureReferenceDocument. This Factory therefore yields MeasureReferenceType values, not
   * documents.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MeasureReferenceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("measurereferencetype10f1type");

  /**
   * Gets the "arrayOrder" attribute
   */
  java.math.BigInteger getArrayOrder();

  /**
   * Gets (as xml) the "arrayOrder" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetArrayOrder();

  /**
   * True if has "arrayOrder" attribute
   */
  boolean isSetArrayOrder();

  /**
   * Sets the "arrayOrder" attribute
   */
  void setArrayOrder(java.math.BigInteger arrayOrder);

  /**
   * Sets (as xml) the "arrayOrder" attribute
   */
  void xsetArrayOrder(org.apache.xmlbeans.XmlInteger arrayOrder);

  /**
   * Unsets the "arrayOrder" attribute
   */
  void unsetArrayOrder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a value with default options. Because arrayOrder is a BigInteger, a value such as 10
     * to the power 20, which is past the long range, is still accepted by setArrayOrder.
     */
    public static MeasureReferenceType newInstance() {
      // The loader comes from the calling thread's context, so the concrete class behind the
      // returned interface depends on that loader.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader()
          .newInstance(MeasureReferenceType.type, null);
    }

    /**
     * Options given here replace the defaults used by the no-argument form.
     */
    public static MeasureReferenceType newInstance(XmlOptions options) {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader()
          .newInstance(MeasureReferenceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MeasureReferenceType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as content of this complex type. Malformed text raises XmlException, and
      // an object of another class would make the cast throw ClassCastException.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as the string parse above, with the caller's options passed through.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeasureReferenceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MeasureReferenceType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the XML from a file; file access problems come back as IOException.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(file,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(file,
          MeasureReferenceType.type, options);
    }

    public static MeasureReferenceType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Retrieves the content behind the URL before parsing it.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(u,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(u,
          MeasureReferenceType.type, options);
    }

    public static MeasureReferenceType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Raw bytes are read, and the parser determines their character encoding.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(is,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(is,
          MeasureReferenceType.type, options);
    }

    public static MeasureReferenceType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(r,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(r,
          MeasureReferenceType.type, options);
    }

    public static MeasureReferenceType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the value from a StAX event reader.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
          MeasureReferenceType.type, options);
    }

    public static MeasureReferenceType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes the XML content from a DOM node.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(node,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(node,
          MeasureReferenceType.type, options);
    }

    public static MeasureReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
          MeasureReferenceType.type, null);
    }

    public static MeasureReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MeasureReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
          MeasureReferenceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against MeasureReferenceType as they are
      // consumed; no value is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureReferenceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with caller options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureReferenceType.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
