/*
 * Maps an element type whose content is a string, inherited through XmlString, and which carries
 * two optional attributes. The code attribute is typed by the CountryCodeType union, and codeClass
 * is typed by the CountryCodeClassCodeType union. Each attribute offers a Java-value getter and
 * setter, an xget and xset pair that works with those XMLBeans types, and isSet and unset to test
 * or remove it. The static type field comes from the same named type system as the two code types,
 * and the Factory passes it to the context type loader to create or parse instances. Unlike those
 * union types, this Factory has no newValue method.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML CountryType.
 * 
 * This is a complex type.
 */
public interface CountryType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolves this element type once by handle, from the type system shared with the two code
   * types. The Factory methods hand this exact SchemaType to the loader, which is why their casts
   * to this interface hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(CountryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
          "countrytype295ftype");

  /**
   * Gets the "code" attribute
   */
  public java.lang.Object getCode();

  /**
   * Gets (as xml) the "code" attribute
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType xgetCode();

  /**
   * True if has "code" attribute
   */
  public boolean isSetCode();

  /**
   * Sets the "code" attribute
   */
  public void setCode(java.lang.Object code);

  /**
   * Sets (as xml) the "code" attribute
   */
  public void xsetCode(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType code);

  /**
   * Unsets the "code" attribute
   */
  public void unsetCode();

  /**
   * Gets the "codeClass" attribute
   */
  public java.lang.String getCodeClass();

  /**
   * Gets (as xml) the "codeClass" attribute
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType xgetCodeClass();

  /**
   * True if has "codeClass" attribute
   */
  public boolean isSetCodeClass();

  /**
   * Sets the "codeClass" attribute
   */
  public void setCodeClass(java.lang.String codeClass);

  /**
   * Sets (as xml) the "codeClass" attribute
   */
  public void xsetCodeClass(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType codeClass);

  /**
   * Unsets the "codeClass" attribute
   */
  public void unsetCodeClass();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance through the context type loader tied to the current thread. Its
     * attributes are then added through the setters.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType newInstance() {
      // Passing null here means default options, so this call matches newInstance with a null
      // argument.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument newInstance, but forwards the given XmlOptions to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type with default options. Text that is not well formed, or that
      // cannot load as this type, raises an XmlException instead of returning.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each input source from here on has two forms. One passes null options and the other forwards
     * the caller's options, and they do nothing else differently.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. Failures to open or read it arrive as an IOException, kept apart from the
      // XmlException raised for bad content.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from a URL. Any I/O failure in opening or reading it is thrown as an
     * IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the XML parser determines the character encoding itself.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so an encoding named in the XML
     * declaration does not affect how they were read.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes a StAX XMLStreamReader. Only XmlException is declared for this form, with no
     * IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no I/O exception is
     * declared.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads XMLBeans' own XMLInputStream. Errors from that stream come back as XMLStreamException,
     * alongside XmlException for invalid content.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces no CountryType. It returns a stream that passes on the given events while
     * validating them against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Validating stream with caller options. The options reach the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Kept private because Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
