package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * An XML document. This is a document object. Instances should be created with the static methods of {@link Factory}.
 * The <code>parse</code> methods with the <code>java.io</code> package parameters use streams and readers, the methods with
 * the <code>javax.xml.stream</code> package parameters use StAX sources, the methods with the <code>org.w3c.dom</code> package
 * parameters use DOM nodes.
 */
public interface MultipleQuestionItemDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type that every factory call below creates or parses against. It is resolved once,
   * when this interface is first initialized, from the compiled type system found through this
   * interface's own class loader. If those compiled resources are missing from that loader,
   * initialization fails and every later use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          MultipleQuestionItemDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("multiplequestionitem0741doctype");

  /**
   * Gets the "MultipleQuestionItem" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType getMultipleQuestionItem();

  /**
   * Sets the "MultipleQuestionItem" element
   */
  void setMultipleQuestionItem(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType multipleQuestionItem);

  /**
   * Appends and returns a new empty "MultipleQuestionItem" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType addNewMultipleQuestionItem();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; null options means no options
     * are set. The cast holds only while the loader builds instances from the type constant above.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument newInstance() {
      // This goes through the context type loader, not the loader that resolved the type constant,
      // so instance creation depends on the calling thread's context class loader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader unchanged.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type. Text that is not well-formed XML is
      // reported as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file come back as IOException, kept apart from XmlException for bad
      // content.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads from the URL itself, so connection or read failures surface as
      // IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This overload takes raw bytes, so the parser, not the caller, decodes the characters.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded here, so the caller's choice of Reader fixes the
      // decoding.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because events are pulled from an existing StAX reader
      // rather than from a file or stream.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text. As with the StAX form, only
      // XmlException is declared.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This takes XMLBeans' own XMLInputStream, not a StAX reader, so stream failures arrive as
     * that package's XMLStreamException, not the javax.xml.stream one.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read. No
     * document object is built here.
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
     * The private constructor and the final class together mean Factory can be neither
     * instantiated nor subclassed. It only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
