package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * An XML document. This is a document root, which contains
 * a GeographicLocationScheme element.
 * 
 * This is a complex type.
 */
public interface GeographicLocationSchemeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no GeographicLocationScheme child, so
     * getGeographicLocationScheme() returns null until addNewGeographicLocationScheme() is called.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument newInstance() {
      // The instance comes from the current thread's context type loader, but type was resolved
      // through this interface's class loader. If the two see different copies of these classes,
      // the cast throws ClassCastException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Null options, as passed by the form above, mean library defaults.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
          options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be GeographicLocationScheme. Another root, or malformed text, throws
      // XmlException. Parsing does not check the content against the schema, so call validate() on
      // the result when that matters.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException means the file could not be read. XmlException means its content is not a
      // matching document.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or access errors surface here as
      // IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
        type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes these bytes itself, so an encoding named in the XML declaration is
      // honoured.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          type, null);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
        type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration plays no
      // part in decoding them.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          type, null);
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
        type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XmlException is the only checked exception declared, so any checked failure while reading
      // sr reaches the caller as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, and this form can also fail with
      // its XMLStreamException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against type as they are read, without building a
      // document. Only events pulled through the returned stream are checked; events read from xis
      // directly are not.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        type, options);
    }
    
    /**
     * Private so Factory is never instantiated; it only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }  
  /**
   * Returns null when the document has no root child yet, as after newInstance().
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationScheme();
  /**
   * A document holds at most one GeographicLocationScheme, so there is a single setter and no
   * indexed or array form.
   */
  void setGeographicLocationScheme(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType geographicLocationScheme);
  /**
   * Creates the root child in place and returns it. Changes made through the returned object
   * change this document, which makes this the usual first step after newInstance().
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme();

  /**
   * Resolved once, when this interface is initialized, from the named type system through this
   * interface's class loader. If that loader cannot see the type system, or the handle is missing
   * from it, initialization fails and no Factory method works.
   * GeographicLocationSchemeReferenceDocument and GeographicLocationSchemeType name the same type
   * system, so all three must change together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GeographicLocationSchemeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("geographiclocationscheme0c08doctype");
}
