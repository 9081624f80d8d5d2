/*
 * XML Type:  ItemMapType
 * Namespace: ddi:comparative:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;


/**
 * An XML ItemMapType(@ddi:comparative:3_0).
 *
 * This is a complex type.
 */
public interface ItemMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialized,
     * by loading the named type system through this interface's own class loader and looking up
     * the handle inside it. resolveHandle returns a general SchemaComponent, hence the cast to
     * SchemaType. Every Factory method below passes this same object, so it decides what shape
     * newInstance builds and what parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("itemmaptype4198type");
    
    /**
     * Gets the "SourceItem" element
     */
    java.lang.String getSourceItem();
    
    /**
     * Gets (as xml) the "SourceItem" element
     */
    org.apache.xmlbeans.XmlNCName xgetSourceItem();
    
    /**
     * Sets the "SourceItem" element
     */
    void setSourceItem(java.lang.String sourceItem);
    
    /**
     * Sets (as xml) the "SourceItem" element
     */
    void xsetSourceItem(org.apache.xmlbeans.XmlNCName sourceItem);
    
    /**
     * Gets the "TargetItem" element
     */
    java.lang.String getTargetItem();
    
    /**
     * Gets (as xml) the "TargetItem" element
     */
    org.apache.xmlbeans.XmlNCName xgetTargetItem();
    
    /**
     * Sets the "TargetItem" element
     */
    void setTargetItem(java.lang.String targetItem);
    
    /**
     * Sets (as xml) the "TargetItem" element
     */
    void xsetTargetItem(org.apache.xmlbeans.XmlNCName targetItem);
    
    /**
     * Gets the "Correspondence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType getCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType addNewCorrespondence();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlNCName alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the type above through the context type loader, which
         * reads from the current thread's context class loader. No element or attribute is set
         * yet, so SourceItem, TargetItem and Correspondence must be filled in by the setters or by
         * addNewCorrespondence before the result carries those values.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form simply passes null for options, and null selects the library
         * defaults, so both forms behave alike unless options are given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this interface. The cast holds because
          // the loader is asked for exactly this type, and content that cannot be read as it
          // raises XmlException instead of returning a wrong object.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options tune how the text is loaded. Checking the result against the schema is a
         * separate validate() call on the returned object, not part of parsing.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, kept apart from
          // XmlException for content that is not usable as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes load options; with null it matches the one-argument form
         * exactly.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream and lets the parser work out the character encoding from the XML
         * itself, unlike the Reader form, where the caller has already decoded the text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader instead of raw text; only
         * XmlException is declared for this source.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an in-memory DOM node instead of serialized text. The same type check
         * applies, so a node that cannot be read as this type raises XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; passing null is exactly what the one-argument form does.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older XMLInputStream events. The XMLStreamReader forms
          // above cover the same input through standard StAX, and errors from the event stream
          // itself arrive as XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream parse; null gives the one-argument behaviour.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no object. It wraps the given stream so that
          // its events are checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the defaults used by the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods. Each of
         * them reads the interface's type field, so no per-instance state is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
