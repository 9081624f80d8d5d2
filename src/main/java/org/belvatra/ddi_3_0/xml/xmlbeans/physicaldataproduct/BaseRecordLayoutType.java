/*
 * XML Type:  BaseRecordLayoutType
 * Namespace: ddi:physicaldataproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;


/**
 * An XML BaseRecordLayoutType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public interface BaseRecordLayoutType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    /**
     * Looked up when the interface initializes, from the same type system name as the
     * BaseRecordLayout document but through a different handle. This value therefore describes the
     * content of the element, not a document wrapper around it. Because the interface extends
     * IdentifiableType, every instance also exposes the inherited identification members next to
     * the layout accessors declared here. ArrayBase is offered both as a plain BigInteger and as a
     * schema-typed XmlInteger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("baserecordlayouttype0ad6type");
    
    /**
     * Gets the "PhysicalStructureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType getPhysicalStructureReference();
    
    /**
     * Sets the "PhysicalStructureReference" element
     */
    void setPhysicalStructureReference(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType physicalStructureReference);
    
    /**
     * Appends and returns a new empty "PhysicalStructureReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureReferenceType addNewPhysicalStructureReference();
    
    /**
     * Gets the "CharacterSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCharacterSet();
    
    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType characterSet);
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCharacterSet();
    
    /**
     * Gets the "ArrayBase" element
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone instance of the content type with no surrounding document element.
         * It can be filled in and then handed to setBaseRecordLayout on a document.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType newInstance() {
          // Created through the current thread's context type loader, and null options leave every
          // setting at its default.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader untouched and affect only this new value.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as the layout content itself, not as a
          // document. Input that is malformed or cannot be read as this type makes the loader
          // throw XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input where the caller's options, such as line-number recording or an error
          // listener, are given to the parser as they are.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it come back as IOException, and
          // problems in the XML as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options, with the same two kinds of failure as above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or access problems
          // surface as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser determine the encoding from the data.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that the Reader has already decoded, so the parser does not decode it again
          // from any declared encoding.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, so input that is already being streamed can be typed
          // directly.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, for use when the XML is already held as a
          // tree and not as text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type. The XMLStreamReader overloads cover the same
          // streaming input through the standard StAX interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input with caller options forwarded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are checked against this content type while
          // being read, without building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, Factory is never instantiated or extended, and its methods
         * are reached as BaseRecordLayoutType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
