/*
 * Binds a union simple type from the schema to Java, so that its values can be built, parsed and
 * validated through XMLBeans. The static type field resolves the schema type once. Every Factory
 * method then hands that same SchemaType either to SchemaType.newValue or to the context type
 * loader, and casts the result back to this interface. Callers read or replace the union value as
 * a plain Object. instanceType reports the schema type that the current value actually has.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML CountryCodeClassCodeType.
 * 
 * This is a union type.
 */
public interface CountryCodeClassCodeType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * This lookup runs once, when the interface is initialised. It finds the type system named here
   * through this interface's class loader and resolves this type inside it by handle. Every
   * Factory method below passes this single SchemaType, so the casts to this interface match what
   * the loader was asked to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(CountryCodeClassCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
          "countrycodeclasscodetypee0e1type");

  /**
   * Gets the union Object value of this XmlObject.
   */
  public java.lang.Object getObjectValue();

  /**
   * Sets the union value of this object to the passed in Java object.
   */
  public void setObjectValue(java.lang.Object obj);

  /**
   * Gets the union Object value of this XmlObject.
   */
  public java.lang.Object objectValue();

  /**
   * Sets the union value of this object to the passed in Java object.
   */
  public void objectSet(java.lang.Object obj);

  /**
   * Gets the SchemaType that corresponds to the actual type of this xquery instance.
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Turns a plain Java object into a value of this union without reading any XML text. The
     * schema type itself converts and checks the object, and this method only casts the result.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType newValue(
        java.lang.Object obj) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader, which is tied to the current
     * thread's context class loader. Passing null here means the library's default options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument newInstance, except that the given XmlOptions reach the loader
     * unchanged instead of null.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type with default options. Malformed XML, or content that
      // cannot load as this type, is reported as an XmlException, and nothing is returned in that
      // case.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every input source below comes as a pair. The first form passes null options and the second
     * forwards the caller's options, so the two differ only in the options given.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A failure to open or read it surfaces as an IOException, which
      // is separate from the XmlException raised for bad content.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL, so any failure to open or read that location is reported
     * as an IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding itself. The Reader
     * overloads differ here, because they receive characters that are already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Uses the characters from the Reader as they arrive. An encoding named in the XML declaration
     * does not change how those characters were decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader. Only XmlException is declared here, so no IOException
     * reaches the caller from this form.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from an existing DOM node rather than from text. With no stream to read, no
     * IOException is declared.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream event stream. Its failures arrive as
     * XMLStreamException, alongside XmlException for content that is not of this type.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeClassCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no object. Instead it returns a stream that passes on the events of the given stream
     * while checking them against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Options form of the validating stream. The options go to the loader as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Kept private so that Factory cannot be instantiated. It serves only to group these static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
