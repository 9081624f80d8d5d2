/*
 * Models an XML document whose one root element, "values", holds a GeographyValuesType. Static
 * factory methods create such a document or read one from text, files, URLs, streams, readers or
 * DOM nodes. The shared type field fixes the schema type once. Each Factory method hands it, with
 * optional XmlOptions, to the thread's context type loader and casts the general XmlObject result
 * back to ValuesDocument. Content is then reached through getValues, replaced through setValues,
 * or started fresh with addNewValues.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing values(element).
 * 
 * This is a complex type.
 */
public interface ValuesDocument extends XmlObject {
  /**
   * Initialized with the interface: the named type system is loaded through ValuesDocument's own
   * class loader, and the handle selects the document type for "values". The explicit cast narrows
   * the resolved schema component to SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ValuesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("values76abdoctype");

  /**
   * Gets the "values" element
   */
  GeographyValuesType getValues();

  /**
   * Sets the "values" element
   */
  void setValues(GeographyValuesType values);

  /**
   * Appends and returns a new empty "values" element
   */
  GeographyValuesType addNewValues();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static ValuesDocument newInstance() {
      // Returns an empty document, whose root element can then be created with addNewValues.
      // Creation goes through the calling thread's context class loader, which can differ from the
      // one that resolved type.
      return (ValuesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ValuesDocument newInstance(XmlOptions options) {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ValuesDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text as a complete XML document for this type. Malformed XML leads to
      // XmlException, and a result that does not implement ValuesDocument fails the cast with
      // ClassCastException.
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ValuesDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as the string form with the caller's options forwarded; null options match that form
      // exactly.
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ValuesDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Keeps the failure kinds apart: IOException for reading the file, XmlException for its
      // content.
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ValuesDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static ValuesDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // Reads the resource at the URL during the call, so network latency or failure shows up
      // here.
      return (ValuesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static ValuesDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static ValuesDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // This method does not close the stream; that is left to others.
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ValuesDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static ValuesDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The Reader has already done the decoding, so the encoding declared in the XML does not
      // affect it.
      return (ValuesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static ValuesDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static ValuesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static ValuesDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ValuesDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Starts from a DOM node built elsewhere instead of raw text.
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static ValuesDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static ValuesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Based on the XmlBeans XMLInputStream type, so its XMLStreamException joins XmlException in
      // the throws clause.
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static ValuesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a validating wrapper around the caller's stream instead of a document. The
      // wrapper checks events against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
