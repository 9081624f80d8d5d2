/*
 * Describes an XML complex type that holds a repeated integer Level element and an optional
 * boolean DiscreteCategory attribute, and supplies a Factory to create or parse instances of it.
 * Each Level accessor comes in a plain form that uses BigInteger and an x-prefixed form that uses
 * XmlInteger. The attribute likewise pairs boolean with XmlBoolean, so callers can work either
 * with Java values or with the XML values underneath. The static type field is resolved once, and
 * every Factory method hands it to the context type loader, which decides what kind of object
 * comes back. A boolean return has no absent state, so isSetDiscreteCategory and
 * unsetDiscreteCategory are how callers test and clear whether the attribute is present.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML dataExisitenceType.
 *
 * This is a complex type.
 */
public interface DataExisitenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then picking this type out of it by handle.
     * Every Factory call below reads this field, so each object they build or parse is tied to
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataExisitenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dataexisitencetypef5a1type");
    
    /**
     * Gets a List of "Level" elements
     */
    java.util.List<java.math.BigInteger> getLevelList();
    
    /**
     * Gets array of all "Level" elements
     */
    java.math.BigInteger[] getLevelArray();
    
    /**
     * Gets ith "Level" element
     */
    java.math.BigInteger getLevelArray(int i);
    
    /**
     * Gets (as xml) a List of "Level" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetLevelList();
    
    /**
     * Gets (as xml) array of all "Level" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetLevelArray();
    
    /**
     * Gets (as xml) ith "Level" element
     */
    org.apache.xmlbeans.XmlInteger xgetLevelArray(int i);
    
    /**
     * Returns number of "Level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "Level" element
     */
    void setLevelArray(java.math.BigInteger[] levelArray);
    
    /**
     * Sets ith "Level" element
     */
    void setLevelArray(int i, java.math.BigInteger level);
    
    /**
     * Sets (as xml) array of all "Level" element
     */
    void xsetLevelArray(org.apache.xmlbeans.XmlInteger[] levelArray);
    
    /**
     * Sets (as xml) ith "Level" element
     */
    void xsetLevelArray(int i, org.apache.xmlbeans.XmlInteger level);
    
    /**
     * Inserts the value as the ith "Level" element
     */
    void insertLevel(int i, java.math.BigInteger level);
    
    /**
     * Appends the value as the last "Level" element
     */
    void addLevel(java.math.BigInteger level);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    org.apache.xmlbeans.XmlInteger insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    org.apache.xmlbeans.XmlInteger addNewLevel();
    
    /**
     * Removes the ith "Level" element
     */
    void removeLevel(int i);
    
    /**
     * Gets the "DiscreteCategory" attribute
     */
    boolean getDiscreteCategory();
    
    /**
     * Gets (as xml) the "DiscreteCategory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory();
    
    /**
     * True if has "DiscreteCategory" attribute
     */
    boolean isSetDiscreteCategory();
    
    /**
     * Sets the "DiscreteCategory" attribute
     */
    void setDiscreteCategory(boolean discreteCategory);
    
    /**
     * Sets (as xml) the "DiscreteCategory" attribute
     */
    void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory);
    
    /**
     * Unsets the "DiscreteCategory" attribute
     */
    void unsetDiscreteCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Level elements yet; callers then add levels and may set
         * the attribute.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType newInstance() {
          // The loader comes from the calling thread's context class loader, so the same call can
          // resolve differently on threads that have different loaders. Null means no options are
          // set.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this call; the type passed in is always this interface's
          // type field.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; text that is not well-formed surfaces
          // as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * Options tune how the text is parsed, while the target type stays fixed to this
         * interface's type field.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it comes back as IOException, while
          // content that is not well-formed XML comes back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * File overload with options. The same pair pattern repeats for every source kind below,
         * and each one-argument form differs only by passing null options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points at, so network or access errors show up
         * as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * URL form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Reads raw XML bytes and leaves character decoding to the parser.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * Byte stream form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * does not change how the input is decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * Character stream form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. This form declares only XmlException because no
         * java.io source is involved.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * StAX form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * DOM form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader above, and so also declares
         * that library's XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * XMLInputStream form that also takes parse options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The wrapped stream checks its events against
         * this type as they are read, so no object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, null );
        }
        
        /**
         * Validating stream form that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType.type, options );
        }
        
        /**
         * Every member of Factory is static and works only through the shared type field, so an
         * instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
