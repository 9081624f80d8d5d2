/*
 * Wraps an XML document whose single root is a MeasureReference element, giving get, set and
 * add-new access to that root as a MeasureReferenceType. The static type field looks up the
 * matching schema type once. Each static Factory method forwards that type, together with either
 * null or the caller's options, to the XmlBeans context type loader. The loader creates an empty
 * document, parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or returns a validating stream. Each result is cast to the typed document.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document with a root "MeasureReference" element.
 */
public interface MeasureReferenceDocument extends XmlObject {

  /**
   * Uses the same type system name as MeasureDocument, MeasureReferenceType and MeasureType, so
   * all of them come from one compiled schema set. Only the handle differs; here it selects the
   * MeasureReference document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MeasureReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("measurereference9ffbdoctype");

  /**
   * Gets the "MeasureReference" element
   */
  MeasureReferenceType getMeasureReference();

  /**
   * Sets the "MeasureReference" element
   */
  void setMeasureReference(MeasureReferenceType measureReference);

  /**
   * Appends and returns a new empty "MeasureReference" element
   */
  MeasureReferenceType addNewMeasureReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Returns an empty document with default options. Its root comes from addNewMeasureReference,
     * or from setMeasureReference with an existing value.
     */
    public static MeasureReferenceDocument newInstance() {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MeasureReferenceDocument.type, null);
    }

    /**
     * Caller-supplied options replace the defaults for the new document.
     */
    public static MeasureReferenceDocument newInstance(XmlOptions options) {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MeasureReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MeasureReferenceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the XML text into a document of this type. For the MeasureReferenceType value on
      // its own, without the document wrapper, MeasureReferenceType.Factory is the counterpart.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same parse, with the caller's options handed to the loader unchanged.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeasureReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MeasureReferenceDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file is read by the loader; IOException covers reading problems, and XmlException
      // covers XML that cannot be parsed.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, MeasureReferenceDocument.type, options);
    }

    public static MeasureReferenceDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The URL's content is retrieved and then parsed, so both retrieval and parse failures can
      // surface here.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          u, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          u, MeasureReferenceDocument.type, options);
    }

    public static MeasureReferenceDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the parser itself, using the encoding the XML
      // declares or implies.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, MeasureReferenceDocument.type, options);
    }

    public static MeasureReferenceDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Characters from the Reader are taken as already decoded.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          r, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          r, MeasureReferenceDocument.type, options);
    }

    public static MeasureReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from a StAX reader rather than raw text.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          sr, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          sr, MeasureReferenceDocument.type, options);
    }

    public static MeasureReferenceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes its content from an existing DOM node.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, MeasureReferenceDocument.type, options);
    }

    public static MeasureReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, MeasureReferenceDocument.type, null);
    }

    public static MeasureReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MeasureReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, MeasureReferenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not produce a document. It hands back a stream that validates events against the
      // MeasureReference document type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureReferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MeasureReferenceDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since it only groups static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
