package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * String value with ISO, read, write and speak language-level values.
 */
public interface IndividualLanguageType extends org.apache.xmlbeans.XmlString
{
  /**
   * The schema type of this type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualLanguageType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("individuallanguagetypee3cftype");
  
  /**
   * Gets the ISO value as a list
   */
  java.util.List getISO();
  
  /**
   * Gets the ISO value as a LanguageLevelCodeType
   */
  LanguageLevelCodeType xgetISO();
  
  /**
   * Telling whether ISO is set
   */
  boolean isSetISO();
  
  /**
   * Sets the ISO value from a list
   */
  void setISO(java.util.List iso);
  
  /**
   * Sets the ISO value as a LanguageLevelCodeType
   */
  void xsetISO(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType iso);
  
  /**
   * Unsetting ISO
   */
  void unsetISO();
  
  /**
   * Gets the Read value as a list
   */
  java.util.List getRead();
  
  /**
   * Gets the Read value as a LanguageLevelCodeType
   */
  LanguageLevelCodeType xgetRead();
  
  /**
   * Telling whether Read is set
   */
  boolean isSetRead();
  
  /**
   * Sets the Read value from a list
   */
  void setRead(java.util.List read);
  
  /**
   * Sets the Read value as a LanguageLevelCodeType
   */
  void xsetRead(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType read);
  
  /**
   * Unsetting Read
   */
  void unsetRead();
  
  /**
   * Gets the Write value as a list
   */
  java.util.List getWrite();
  
  /**
   * Gets the Write value as a LanguageLevelCodeType
   */
  LanguageLevelCodeType xgetWrite();
  
  /**
   * Telling whether Write is set
   */
  boolean isSetWrite();
  
  /**
   * Sets the Write value from a list
   */
  void setWrite(java.util.List write);
  
  /**
   * Sets the Write value as a LanguageLevelCodeType
   */
  void xsetWrite(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType write);
  
  /**
   * Unsetting Write
   */
  void unsetWrite();
  
  /**
   * Gets the Speak value as a list
   */
  java.util.List getSpeak();
  
  /**
   * Gets the Speak value as a LanguageLevelCodeType
   */
  LanguageLevelCodeType xgetSpeak();
  
  /**
   * Telling whether Speak is set
   */
  boolean isSetSpeak();
  
  /**
   * Sets the Speak value from a list
   */
  void setSpeak(java.util.List speak);
  
  /**
   * Sets the Speak value as a LanguageLevelCodeType
   */
  void xsetSpeak(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType speak);
  
  /**
   * Unsetting Speak
   */
  void unsetSpeak();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty value with no text. isSetISO, isSetRead, isSetWrite and isSetSpeak all
     * report false until the matching setter runs.
     */
    public static IndividualLanguageType newInstance()
    {
      // The context class loader of the calling thread supplies the loader. The type handle was
      // resolved through this interface's own class loader, so both must see the same schema
      // classes.
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance(IndividualLanguageType.type, null );
    }
    
    /**
     * Null options behave like the no-argument form.
     */
    public static IndividualLanguageType newInstance(final org.apache.xmlbeans.XmlOptions options)
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance( IndividualLanguageType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static IndividualLanguageType parse(final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string content and any ISO, Read, Write and Speak values all come from the parsed XML.
      // Text that is not well-formed raises XmlException.
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final java.lang.String xmlAsString,
      final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Options only change how the text is parsed; the result is still cast to this type.
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, IndividualLanguageType.type, options );
    }
    
    /**
     * File access problems raise IOException; content problems raise XmlException.
     */
    public static IndividualLanguageType parse(final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, IndividualLanguageType.type, options);
    }
    
    /**
     * The URL is opened by the loader, so network or permission failures come back as IOException.
     */
    public static IndividualLanguageType parse(final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, IndividualLanguageType.type, options);
    }
    
    /**
     * Bytes are decoded from the XML declaration or byte-order mark before the string content is
     * read.
     */
    public static IndividualLanguageType parse(final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( is, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( is, IndividualLanguageType.type, options );
    }
    
    /**
     * Characters arrive already decoded, so an encoding in the XML declaration does not affect the
     * resulting string.
     */
    public static IndividualLanguageType parse(final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( r, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( r, IndividualLanguageType.type, options );
    }
    
    /**
     * Only XmlException is declared; problems from the StAX reader must be reported through it.
     */
    public static IndividualLanguageType parse(final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( sr, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( sr, IndividualLanguageType.type, options);
    }
    
    /**
     * Builds the value from a DOM node; no I/O is involved, hence no IOException.
     */
    public static IndividualLanguageType parse(final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( node, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( node, IndividualLanguageType.type, options );
    }
    
    /**
     * Uses the library's own stream API, whose XMLStreamException is a different class from the
     * StAX one.
     */
    public static IndividualLanguageType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( xis, IndividualLanguageType.type, null );
    }
    
    public static IndividualLanguageType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (IndividualLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse( xis, IndividualLanguageType.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      // Events read through the returned stream are checked against this type, including its four
      // language-level attributes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualLanguageType.type, null);
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualLanguageType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
