/*
 * Wraps one individual element, typed as IndividualType, in an XmlBeans document, and supplies a
 * static Factory that creates or parses such documents. Each creating, parsing or validating
 * method in Factory hands the shared type field to the context type loader and, apart from the
 * validating-stream methods, casts the result to this interface. Reading that field first resolves
 * the schema type system through this interface's class loader. A caller either builds an empty
 * document with newInstance and then fills it through addNewIndividual or setIndividual, or gets a
 * filled one back from a parse overload.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * Document type holding a single "individual" element.
 */
public interface IndividualDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type of this document.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("individual960ddoctype");
  
  /**
   * Gets the "individual" element
   */
  IndividualType getIndividual();
  
  /**
   * Sets the "individual" element
   */
  void setIndividual(IndividualType individual);
  
  /**
   * Appends and returns a new empty "individual" element
   */
  IndividualType addNewIndividual();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that does not yet hold an individual element; callers add one
     * afterwards with addNewIndividual or setIndividual.
     */
    public static IndividualDocument newInstance()
    {
      // The first use of IndividualDocument.type initialises this interface, which is when the
      // schema type system lookup in the field initialiser runs; the null options leave the loader
      // on its defaults.
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance(IndividualDocument.type, null );
    }
    
    /**
     * Passes the caller's options through unchanged, so handing in null amounts to the no-argument
     * overload.
     */
    public static IndividualDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance( IndividualDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static IndividualDocument parse(final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string holds the XML text itself, not a file name or path; malformed XML raises
      // XmlException.
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, IndividualDocument.type, null );
    }
    
    /**
     * Parses like the single-argument form, with the caller's options given to the loader as they
     * are.
     */
    public static IndividualDocument parse(final java.lang.String xmlAsString,
      final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, IndividualDocument.type, options );
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read, as
     * well as with XmlException for bad XML.
     */
    public static IndividualDocument parse(final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, IndividualDocument.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static IndividualDocument parse(final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, IndividualDocument.type, options);
    }
    
    /**
     * Byte streams let the parser take the encoding from the XML declaration, while the Reader
     * overloads receive characters that are already decoded.
     */
    public static IndividualDocument parse(final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( is, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( is, IndividualDocument.type, options );
    }
    
    public static IndividualDocument parse(final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( r, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( r, IndividualDocument.type, options );
    }
    
    /**
     * Takes a StAX reader from javax.xml.stream, and unlike the file and stream sources it
     * declares only XmlException.
     */
    public static IndividualDocument parse(final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( sr, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( sr, IndividualDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialised text.
     */
    public static IndividualDocument parse(final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( node, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( node, IndividualDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream, so stream failures surface as that package's
     * XMLStreamException.
     */
    public static IndividualDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( xis, IndividualDocument.type, null );
    }
    
    public static IndividualDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( xis, IndividualDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Returns a new stream instead of parsing, so validation takes place only as the caller
      // reads the returned stream rather than xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualDocument.type, null);
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualDocument.type, options);
    }
    
    /**
     * Factory is final and has only this private constructor, so it can be neither instantiated
     * nor subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
