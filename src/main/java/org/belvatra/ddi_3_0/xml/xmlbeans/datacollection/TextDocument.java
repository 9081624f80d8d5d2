/*
 * Defines the typed XmlBeans view of a document whose single Text element is a TextType, which in
 * turn carries a list of Description elements of StructuredStringType. The static type field looks
 * up the schema type once per class loading. The nested Factory passes that type, with the
 * caller's options or null, to the context type loader for every create, parse and
 * validating-stream call. Each result is cast to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
 * Adds get, set and add-new accessors for the Text element to everything XmlObject already
 * supplies, such as saving, validation and cursors.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. A failure to find the type system or the handle
     * therefore prevents the interface, and so every Factory method that reads this field, from
     * being used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("text59dddoctype");
    
    /**
     * Gets the "Text" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType getText();
    
    /**
     * Sets the "Text" element
     */
    void setText(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that does not yet contain a Text element. Call addNewText or
         * setText before expecting getText to return content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        /**
         * Options are passed through untouched, whereas the overload above passes null for the
         * defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Parses XML from a string. No I/O is involved, so XmlException is the only checked
         * failure, covering both malformed text and content the loader cannot return as this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        /**
         * Lets the caller tune parsing, for example loading line numbers, without affecting other
         * calls.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Opens and parses the file. IOException covers missing or unreadable files, and
         * XmlException covers the XML itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or read problems appear as
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Accepts bytes, leaving encoding detection to the parser.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Accepts decoded characters. The Reader's charset, chosen by the caller, has already
         * fixed how bytes became text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Consumes a StAX reader's events. Only XmlException is declared for this source.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Wraps existing DOM content in the typed view, avoiding a round trip through serialized
         * text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, so stream errors are reported as XMLStreamException
         * rather than IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are validated against this
         * type while they are read, so errors appear during consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, null ); }
        
        /**
         * The options variant lets the caller control how the validating stream behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument.type, options ); }
        
        /**
         * Declared private so that the final Factory class serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
