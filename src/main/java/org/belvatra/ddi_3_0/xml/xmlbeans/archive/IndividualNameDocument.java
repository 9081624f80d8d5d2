/*
 * Models a document whose root is a single individualName element, typed as IndividualNameType,
 * and pairs it with a static Factory for creating and parsing it. Each Factory method resolves its
 * target through the interface's type field, which looks up the compiled schema type system
 * through this interface's class loader when the field is first read. The calls then go through
 * the thread's context type loader, and every method except the two validating-stream ones casts
 * the loader's result back to IndividualNameDocument. A new document starts empty and gains its
 * element through addNewIndividualName or setIndividualName, while the parse overloads return a
 * document built from existing XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * Document type holding a single "individualName" element.
 */
public interface IndividualNameDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type of this document.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("individualname85b8doctype");
  
  /**
   * Gets the "individualName" element
   */
  IndividualNameType getIndividualName();
  
  /**
   * Sets the "individualName" element
   */
  void setIndividualName(IndividualNameType individualName);
  
  /**
   * Appends and returns a new empty "individualName" element
   */
  IndividualNameType addNewIndividualName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with no individualName element, so getIndividualName has nothing
     * to return until one is added.
     */
    public static IndividualNameDocument newInstance()
    {
      // Touching IndividualNameDocument.type here initialises the interface on first use, which
      // runs the type system lookup in its initialiser, and null keeps the loader's default
      // options.
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance(IndividualNameDocument.type, null );
    }
    
    /**
     * The options go to the loader unchanged, so a null argument gives the same call as the
     * no-argument form.
     */
    public static IndividualNameDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      // The cast depends on the loader building an instance of the type passed in alongside it.
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance( IndividualNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static IndividualNameDocument parse(final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the argument as XML markup rather than a location and throws XmlException if it is
      // not well formed.
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, IndividualNameDocument.type, null );
    }
    
    /**
     * Behaves like the one-argument string parse, but lets the caller supply parsing options.
     */
    public static IndividualNameDocument parse(final java.lang.String xmlAsString,
      final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, IndividualNameDocument.type, options );
    }
    
    /**
     * Reads the file's contents, so besides XmlException for bad XML, a missing or unreadable file
     * gives IOException.
     */
    public static IndividualNameDocument parse(final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, IndividualNameDocument.type, options);
    }
    
    /**
     * The URL is fetched by the loader, so connection or read failures show up as IOException.
     */
    public static IndividualNameDocument parse(final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, IndividualNameDocument.type, options);
    }
    
    /**
     * Reading raw bytes leaves the character encoding to be worked out from the XML itself, which
     * differs from the Reader overloads below.
     */
    public static IndividualNameDocument parse(final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( is, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( is, IndividualNameDocument.type, options );
    }
    
    /**
     * A Reader delivers already decoded characters, so any encoding named in the XML declaration
     * does not change how they are read.
     */
    public static IndividualNameDocument parse(final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( r, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( r, IndividualNameDocument.type, options );
    }
    
    /**
     * Accepts a javax.xml.stream reader and declares only XmlException, with no IOException.
     */
    public static IndividualNameDocument parse(final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( sr, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( sr, IndividualNameDocument.type, options);
    }
    
    /**
     * Turns an existing DOM node into this document type without first serialising it.
     */
    public static IndividualNameDocument parse(final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( node, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( node, IndividualNameDocument.type, options );
    }
    
    /**
     * Reads XmlBeans' own XMLInputStream, whose errors are raised as
     * org.apache.xmlbeans.xml.stream.XMLStreamException.
     */
    public static IndividualNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( xis, IndividualNameDocument.type, null );
    }
    
    public static IndividualNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (IndividualNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( xis, IndividualNameDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Does not build a document; it returns a wrapping stream that checks events against this
      // type as they are read, so callers must read the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualNameDocument.type, null);
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with the caller's options handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualNameDocument.type, options);
    }
    
    /**
     * With the class final and this as its only constructor, Factory cannot be created or
     * extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
