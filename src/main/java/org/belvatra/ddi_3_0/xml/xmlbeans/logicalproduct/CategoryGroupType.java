/*
 * XML Type:  CategoryGroupType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML CategoryGroupType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface CategoryGroupType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * Schema type for the group's content model, a complex type that extends VersionableType and
     * holds a repeating list of Category elements. It is resolved once, at interface
     * initialization, from the same compiled type system that the two document interfaces use,
     * through this interface's own class loader. The Factory methods below pass this value, so
     * their results are typed as the group itself rather than as a CategoryGroupDocument; use
     * CategoryGroupDocument.Factory when a whole document is wanted. A failed lookup here raises
     * an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("categorygrouptype6e0ftype");
    
    /**
     * Gets a List of "Category" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType> getCategoryList();
    
    /**
     * Gets array of all "Category" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a group with no Category elements yet, so sizeOfCategoryArray starts at zero,
         * and addNewCategory or insertNewCategory grow the list from there.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType newInstance() {
          // Null options makes the loader use its defaults; the XmlObject it returns is cast to
          // CategoryGroupType.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty group, except that the caller's XmlOptions reach the loader and shape how it
         * is created.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default settings by passing null options; XML that is not well-formed
          // raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that forwards the caller's options to the loader as given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so callers must handle IOException for read failures as well as
          // XmlException for bad XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; its failure cases match the form above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; a failure to fetch it raises IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also hands the caller's options to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML's declaration or
          // byte-order mark.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; encoding is still taken from the XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the XML declaration's encoding
          // does not choose how bytes are decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader; this form declares only XmlException, with no
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the group from a DOM node instead of text, so no input source is opened and
          // only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed on unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface; apart from the input kind it behaves
          // like the other parse methods and returns a CategoryGroupType.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper around the given stream that checks the events
          // read through it against CategoryGroupType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method of this holder is static, so the constructor is private and no instance can
         * be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
