/*
 * Defines the typed XmlBeans view of a document that holds one SubQuestions element of type
 * QuestionGroupType, plus a Factory for creating and parsing such documents. The static type field
 * resolves the matching schema type once. Every Factory method hands that type to the context type
 * loader, which builds or parses the XML and returns an XmlObject that is cast back to this
 * interface. Overloads without an options argument pass null, which leaves the loader on its
 * default options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, an instance also offers the general XmlBeans operations, such as
 * saving, copying, validating and cursor access, alongside the three accessors declared below.
 */
public interface SubQuestionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then looking up the handle inside it. An exception
     * thrown here fails initialization of the whole interface, and each Factory method depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubQuestionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("subquestionsc51ddoctype");
    
    /**
     * Gets the "SubQuestions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType getSubQuestions();
    
    /**
     * Sets the "SubQuestions" element
     */
    void setSubQuestions(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType subQuestions);
    
    /**
     * Appends and returns a new empty "SubQuestions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType addNewSubQuestions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which looks types up through
         * the current thread's context class loader. The new document has no SubQuestions element
         * yet, so callers normally follow this with addNewSubQuestions.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader
         * unchanged instead of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Parses XML text already held in memory, so only XmlException is declared. Malformed XML,
         * or content the loader cannot return as this type, is reported that way.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        /**
         * Options go to the loader as given, so parser settings such as loading line numbers can
         * be chosen per call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Reads the whole file and parses it. Besides XmlException for bad content, it declares
         * IOException for failures opening or reading the file.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. A failed connection or read surfaces
         * as IOException, and bad XML as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding of the
         * XML.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the charset the caller chose
         * when creating the Reader decides how the original bytes were interpreted.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * reader failures reach the caller through that type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Turns XML already held as a DOM node into the typed form without serializing it to text
         * and parsing it again.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream instead of a StAX reader, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this type as they are read, so invalid content is reported while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument.type, options ); }
        
        /**
         * With the class also final, this private constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
