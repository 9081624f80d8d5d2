package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * An XML document. This is a document object. Instances should be created with the static methods of {@link Factory}.
 * The <code>parse</code> methods with the <code>java.io</code> package parameters use streams and readers, the methods with
 * the <code>javax.xml.stream</code> package parameters use StAX sources, the methods with the <code>org.w3c.dom</code> package
 * parameters use DOM nodes.
 */
public interface NumericDomainDocument extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseDomainDocument {
  /**
   * The schema type for this document, resolved from the same compiled type system with its own
   * handle. This interface extends ResponseDomainDocument, so its instances are accepted wherever
   * that type is expected. This constant hides any type constant inherited from that parent.
   * Inside Factory, the unqualified name type resolves here, so the factory produces
   * NumericDomainDocument instances and not parent-type documents.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          NumericDomainDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("numericdomainb4abdoctype");

  /**
   * Gets the "NumericDomain" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType getNumericDomain();

  /**
   * Sets the "NumericDomain" element
   */
  void setNumericDomain(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType numericDomain);

  /**
   * Appends and returns a new empty "NumericDomain" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType addNewNumericDomain();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The cast depends on the type
     * constant above being this interface's own.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this document type. Malformed XML is reported as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures come back as IOException, separate from XmlException for content the
      // loader rejects.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the URL itself, so network failures surface as IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This overload takes raw bytes, so the parser decodes the characters. The Reader overload
      // leaves that choice to the caller.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by the given Reader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are pulled from an existing StAX reader, so only XmlException is declared.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node instead of text. Only XmlException is declared.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This uses XMLBeans' own XMLInputStream, whose XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class and not the javax.xml.stream one.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor and the final modifier keep Factory a holder of static methods only.
     * It cannot be instantiated or subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
