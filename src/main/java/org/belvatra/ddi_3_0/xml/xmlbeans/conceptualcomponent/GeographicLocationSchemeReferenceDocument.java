package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * An XML document. This is a document root, that contains
 * a GeographicLocationSchemeReference element.
 * 
 * This is a complex type.
 */
public interface GeographicLocationSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The new document is empty: getGeographicLocationSchemeReference() returns null until
     * addNewGeographicLocationSchemeReference() creates the child.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument newInstance() {
      // The current thread's context type loader creates the object. The cast assumes that loader
      // resolves this interface from the same classes as type; otherwise it throws
      // ClassCastException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null options here behaves like the no-argument form.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
          options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Only a document whose root is GeographicLocationSchemeReference is accepted. Any other
      // root, including GeographicLocationScheme, throws XmlException. Parsing alone does not
      // validate the content against the schema.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers reading the file; XmlException covers what was read.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL is part of this call, so the call waits on the network and can fail with
      // IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser detects the encoding from the bytes and the XML declaration while decoding
      // them.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          type, null);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are taken as they are; the declaration's encoding does not
      // change them.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          type, null);
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so checked failures while reading from sr come back as
      // XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the library's own XMLInputStream rather than StAX, hence the extra
      // XMLStreamException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens only as the caller pulls events from the returned stream. Reading xis
      // directly skips it, and no document is built either way.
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
     * Private constructor: Factory is a holder for static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }  
  /**
   * Returns null when the reference child is absent. The result is a SchemeReferenceType pointing
   * at a scheme, not a GeographicLocationSchemeType itself.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicLocationSchemeReference();
  /**
   * There is only one reference child per document, so a plain setter is enough.
   */
  void setGeographicLocationSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicLocationSchemeReference);
  /**
   * Creates the child in place; fill in the returned object to complete the document.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicLocationSchemeReference();

  /**
   * This uses the same type system name as GeographicLocationSchemeDocument; only the handle
   * differs, and it selects this document's root. A wrong handle, or a type system this
   * interface's class loader cannot see, makes initialization fail and takes every Factory method
   * with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GeographicLocationSchemeReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("geographiclocationschemereferencef69fdoctype");
}
