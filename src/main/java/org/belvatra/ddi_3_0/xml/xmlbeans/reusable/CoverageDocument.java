/*
 * Maps a whole XML document whose root is a single coverage element of CoverageType. Parsing goes
 * through Factory, which passes the static type field to the context type loader and casts the
 * result to this interface. The caller then reads the root with getCoverage or replaces it with
 * setCoverage. On a document from newInstance, the root must first be created with addNewCoverage
 * or supplied with setCoverage before it can be read or filled in.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing one coverage element. This is a root element of an XML document.
 */
public interface CoverageDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the document type by handle from the same type system used by the other types in this
   * package. Because it is resolved once on the interface, every Factory method passes the same
   * SchemaType, and every result can be cast to this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(CoverageDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
          "coveragecce5doctype");

  /**
   * Gets the "coverage" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage();

  /**
   * Sets the "coverage" element
   */
  public void setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage);

  /**
   * Appends and returns a new empty "coverage" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no coverage root yet. Call addNewCoverage or setCoverage on
     * it before reading the root.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument newInstance() {
      // The null argument selects default options through the thread's context type loader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document from the string. Text that is not well formed, or that does not
      // load as this document type, raises an XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each input below has a form with default options and a form with the caller's options. They
     * differ only in what they pass as options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. I/O failures come back as an IOException, and bad content
      // as an XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from a URL. Any failure in opening or reading it is thrown as an
     * IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads bytes, leaving the choice of character encoding to the XML parser.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters already decoded by the Reader. The encoding in the XML declaration does not
     * change them.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader. This form declares only XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node, with no text parsing and no IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads XMLBeans' XMLInputStream events. Stream errors arrive as XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream, not a document. The stream passes on the given events while validating
     * them against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Validating stream with caller options. The options reach the loader as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Kept private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
