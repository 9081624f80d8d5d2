/*
 * Binds the schema's union type for a country code to Java. CountryType uses it as the XML-typed
 * form of its code attribute, and because the value can come from more than one member type, that
 * attribute's plain getter and setter work with Object. The static type field is resolved once
 * from the named type system, and each Factory method passes it on, either to SchemaType.newValue
 * or to the context type loader. getObjectValue and setObjectValue carry the union value, and
 * instanceType reports the schema type that the current value actually has.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML CountryCodeType.
 * 
 * This is a union type.
 */
public interface CountryCodeType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolves this union by handle inside the same type system as its neighbours in this package.
   * Because it is a static final field of the interface, all Factory methods share the one
   * SchemaType, and any lookup failure shows up when the interface is first used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(CountryCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
          "countrycodetypeeff2type");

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
     * Makes a value of this union directly from a Java object, with no XML text involved.
     * Conversion and checking belong to SchemaType.newValue, and this method only casts the
     * result.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType newValue(
        java.lang.Object obj) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader, with null meaning
     * default options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but the caller's XmlOptions are passed through untouched.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as this type. An XmlException covers both XML that is not well formed and
      // content that will not load as this type.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each source below has a null-options form and a form with options. Apart from the options
     * passed to the loader, the two are identical.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. Problems opening or reading it are thrown as an IOException, while bad
      // content is thrown as an XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL. Any I/O error on the way comes back as an IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Passes bytes to the parser, which works out the encoding itself. The Reader forms hand over
     * characters that are already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so the encoding in the XML declaration plays
     * no part in reading them.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader. This form declares only XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Starts from a DOM node that is already built, so no parsing of text and no IOException is
     * involved.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads XMLBeans' XMLInputStream events. Errors in that stream are thrown as
     * XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryCodeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns no value of this type. It returns a stream that checks the events flowing from the
     * given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same validating stream as the form above, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Kept private so that no Factory object can be created. Only its static methods are meant for
     * use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
