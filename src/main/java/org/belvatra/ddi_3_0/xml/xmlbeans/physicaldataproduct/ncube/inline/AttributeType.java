/*
 * Declares the typed view of an attribute entry: an element carrying an AttributeReference child
 * of ReferenceType plus a string value, which can be read and written either as a plain String or
 * as an XmlString. Instances are obtained through the nested Factory, whose methods create an
 * empty instance or parse XML from one of several sources. All of those methods go through the
 * context type loader with this interface's type constant. Each source has a form without options,
 * which passes null, and a form that passes XmlOptions through.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

/**
 * An XML AttributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the type system that this interface's class
     * loader finds under the resource name given; the handle string picks this type within it.
     * Every Factory method binds its result to this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("attributetypeb5f4type");
    
    /**
     * Gets the "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty AttributeType bound to the type constant above, with default
         * options, using the thread's context class loader for type lookup.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        /**
         * As newInstance(), with XmlOptions applied when the instance is created.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string into this type; text that is not well-formed XML makes
          // the loader throw XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the options handed to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's content; reading problems throw IOException and parsing problems
          // throw XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; the file source and its exceptions are the same as in the
          // form above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, which involves I/O and so can throw IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that also hands options to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream supplied by the caller, with the encoding determined from
          // the XML content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options, which can override the encoding.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; decoding has already happened before the reader is passed
          // in.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader; no IOException is declared for this source.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the content from a DOM node rather than from text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates against this type while it is read, instead
          // of building an AttributeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
