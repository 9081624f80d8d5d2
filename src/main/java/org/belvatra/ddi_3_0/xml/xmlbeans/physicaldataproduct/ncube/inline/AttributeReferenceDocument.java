/*
 * Declares the typed view of a document whose root is one AttributeReference element holding a
 * ReferenceType, with get, set and add methods for that element. The nested Factory is how
 * instances are obtained: each of its methods either creates an empty document or reads XML from a
 * source. Every method goes through the context type loader and passes this interface's type
 * constant. Overloads differ only in the input source and in whether XmlOptions are supplied; the
 * forms without options pass null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

/**
 * A document containing one AttributeReference element.
 *
 * This is a complex type.
 */
public interface AttributeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader finds under the given resource name; the handle string selects this
     * document type inside it. Every Factory method hands this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("attributereference53f9doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; getContextTypeLoader
         * resolves types through the current thread's context class loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options given here control how the new
         * document is created.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type; malformed input raises
          // XmlException. The cast relies on the loader returning an object of this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with caller-supplied XmlOptions, for example to set a character encoding or
          // to keep line numbers.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException and bad XML surfaces as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; the file is read the same way, and the options change only
          // how it is parsed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to, so reading can fail with
          // IOException as well as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes read from the caller's stream, with the character encoding worked out
          // from the content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options, which can override how the bytes are decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so no byte-encoding detection is involved.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant; the options apply to parsing only, since the characters are already
          // decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX XMLStreamReader that the caller has positioned; it declares only
          // XmlException, not IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with the options passed through unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLInputStream type in XmlBeans' own stream package, which can also
          // raise that package's XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse: it wraps the given stream in one that validates its events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
