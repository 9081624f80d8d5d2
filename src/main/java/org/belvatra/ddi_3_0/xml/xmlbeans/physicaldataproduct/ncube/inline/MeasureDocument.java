/*
 * Gives typed access to an XML document whose root is a single Measure element, exposing that root
 * as a MeasureType through get, set and add-new calls. The static type field resolves the
 * document's schema type once. Every static Factory method passes that type to the XmlBeans
 * context type loader. The loader then builds an empty document, parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps a stream for
 * validation. Overloads without options pass null, so library defaults apply.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document with a root "Measure" element.
 */
public interface MeasureDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The compiled type system is located by
   * name through this interface's own class loader, and the handle then selects the Measure
   * document type from it. Every Factory method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MeasureDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("measure2e5cdoctype");

  /**
   * Gets the "Measure" element
   */
  MeasureType getMeasure();

  /**
   * Sets the "Measure" element
   */
  void setMeasure(MeasureType measure);

  /**
   * Appends and returns a new empty "Measure" element
   */
  MeasureType addNewMeasure();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Builds an empty document of this type with default options. It gets a Measure root only
     * after setMeasure or addNewMeasure is called.
     */
    public static MeasureDocument newInstance() {
      // The context type loader follows the calling thread's context class loader, which need not
      // be the loader that resolved type above.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(
          MeasureDocument.type, null);
    }

    /**
     * Options given here apply to the new document instead of the defaults used by the no-argument
     * form.
     */
    public static MeasureDocument newInstance(XmlOptions options) {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(
          MeasureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MeasureDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a file name. Text that is not well-formed raises
      // XmlException, and a result of another class would make the cast throw ClassCastException.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeasureDocument.type, null);
    }

    public static MeasureDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeasureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MeasureDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Failures reading the file surface as IOException, separately from the XmlException raised
      // for bad XML.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file,
          MeasureDocument.type, options);
    }

    public static MeasureDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // Content is fetched from the URL before it is parsed, so network or access errors arrive as
      // IOException.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
          MeasureDocument.type, options);
    }

    public static MeasureDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Raw bytes go to the parser, which works out the character encoding from the XML itself.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is,
          MeasureDocument.type, options);
    }

    public static MeasureDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The Reader already supplies decoded characters, so the parser does no byte decoding for
      // this form.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r,
          MeasureDocument.type, options);
    }

    public static MeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared here.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MeasureDocument.type, options);
    }

    public static MeasureDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node,
          MeasureDocument.type, options);
    }

    public static MeasureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans streaming interface, so this form may also throw that
      // interface's XMLStreamException.
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MeasureDocument.type, null);
    }

    public static MeasureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MeasureDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks the events it passes on against the Measure document
      // type as they are read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureDocument.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
