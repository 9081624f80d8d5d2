/*
 * Defines the binding for a document whose single root element, WeightVariableReference, carries a
 * reusable ReferenceType value. Instances come from the nested Factory, whose newInstance and
 * parse overloads each hand the shared schema type constant to the context type loader and cast
 * what it returns to this interface. The three accessors then read the ReferenceType element,
 * replace its value, or append a fresh one. The type constant is resolved once, when the interface
 * is initialized, so every factory call works against the same schema type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WeightVariableReference element.
 */
public interface WeightVariableReferenceDocument extends XmlObject
{
  /**
   * Gets the "WeightVariableReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getWeightVariableReference();
  
  /**
   * Sets the "WeightVariableReference" element
   */
  public void setWeightVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType weightVariableReference);
  
  /**
   * Appends and returns a new empty "WeightVariableReference" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewWeightVariableReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this schema type; null is passed where the two-argument
     * overload lets the caller supply options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's options unchanged to the type
     * loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; text that cannot be parsed is reported
      // as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse as the one-argument form, with the caller's options forwarded to the
      // loader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; a failure to read the file surfaces as IOException, kept
      // apart from the XmlException raised for content that cannot be parsed.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**  @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options forwarded.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it; fetch problems surface as IOException,
     * parse problems as XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with the caller's options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from a byte stream, so the character encoding is worked out from the XML itself
     * rather than given by the caller.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Byte stream parse with the caller's options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses from a character stream, so the Reader has already decoded the bytes before the XML
     * is read.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Character stream parse with the caller's options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from events pulled through a StAX reader that the caller supplies; only
     * XmlException is declared here.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with the caller's options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with the caller's options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream, which may additionally raise that API's
     * XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream parse with the caller's options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.WeightVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this document type as they are
     * read, rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor means the class cannot be instantiated; only its static methods are
     * used.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The type system is looked up through this interface's own class loader, so the compiled schema
   * resources must be visible to that loader; the handle then picks this document type out of it.
   * Every Factory method passes this constant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("weightvariablereference2229doctype");
}
