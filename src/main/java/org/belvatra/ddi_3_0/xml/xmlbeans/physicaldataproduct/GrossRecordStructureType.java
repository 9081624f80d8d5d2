/*
 * XML Type:  GrossRecordStructureType
 * Namespace: ddi:physicaldataproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;


/**
 * An XML GrossRecordStructureType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public interface GrossRecordStructureType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    /**
     * Resolved once from the same named schema type system as the document types in this package,
     * but its handle names the complex type rather than a document. Every Factory method below
     * passes this value, so instances are typed as GrossRecordStructureType. That gives them the
     * LogicalRecordReference element, the PhysicalRecordSegment list and the optional
     * numberOfPhysicalSegments attribute, together with what IdentifiableType contributes. If the
     * schema resources cannot be found through this interface's class loader, the interface fails
     * to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossRecordStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("grossrecordstructuretypeb748type");
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getLogicalRecordReference();
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    void setLogicalRecordReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType logicalRecordReference);
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewLogicalRecordReference();
    
    /**
     * Gets a List of "PhysicalRecordSegment" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType> getPhysicalRecordSegmentList();
    
    /**
     * Gets array of all "PhysicalRecordSegment" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray();
    
    /**
     * Gets ith "PhysicalRecordSegment" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int i);
    
    /**
     * Returns number of "PhysicalRecordSegment" element
     */
    int sizeOfPhysicalRecordSegmentArray();
    
    /**
     * Sets array of all "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegmentArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType[] physicalRecordSegmentArray);
    
    /**
     * Sets ith "PhysicalRecordSegment" element
     */
    void setPhysicalRecordSegmentArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType physicalRecordSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalRecordSegment" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalRecordSegment" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalRecordSegmentType addNewPhysicalRecordSegment();
    
    /**
     * Removes the ith "PhysicalRecordSegment" element
     */
    void removePhysicalRecordSegment(int i);
    
    /**
     * Gets the "numberOfPhysicalSegments" attribute
     */
    java.math.BigInteger getNumberOfPhysicalSegments();
    
    /**
     * Gets (as xml) the "numberOfPhysicalSegments" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfPhysicalSegments();
    
    /**
     * True if has "numberOfPhysicalSegments" attribute
     */
    boolean isSetNumberOfPhysicalSegments();
    
    /**
     * Sets the "numberOfPhysicalSegments" attribute
     */
    void setNumberOfPhysicalSegments(java.math.BigInteger numberOfPhysicalSegments);
    
    /**
     * Sets (as xml) the "numberOfPhysicalSegments" attribute
     */
    void xsetNumberOfPhysicalSegments(org.apache.xmlbeans.XmlInteger numberOfPhysicalSegments);
    
    /**
     * Unsets the "numberOfPhysicalSegments" attribute
     */
    void unsetNumberOfPhysicalSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of the complex type that is not inside any
         * GrossRecordStructureDocument. The element list starts empty, so
         * sizeOfPhysicalRecordSegmentArray() gives 0 until segments are added, and
         * isSetNumberOfPhysicalSegments() is false until the attribute is set.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType newInstance() {
          // The instance comes from the thread's context type loader, and null options mean
          // library defaults; the returned XmlObject is cast to this interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the configurable counterpart of the no-argument newInstance, which simply
         * forwards null here, so the two differ only in the options applied to the new store.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a complex type rather than a document type, the parsed content is read
          // as a GrossRecordStructureType instead of being wrapped in a named document element.
          // Malformed XML throws XmlException, and full schema validation still needs a separate
          // validate() call on the result.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument string parse is this overload with null options, so any setting that
         * must apply to a parse has to be passed here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; file-system failures surface as IOException and parse
          // failures surface as XmlException, so callers need to handle both.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller-supplied options; apart from those options it
          // behaves like the one-argument file form above, which passes null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this call can block on I/O depending on the
          // URL's scheme, and connection or read errors surface as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with options, kept in step with the one-argument form above,
          // which differs only by passing null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which detects the encoding from the byte order mark
          // or the XML declaration, so callers do not choose a charset here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with options; the one-argument version above is this
          // call with null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not affect how the text is interpreted.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with options, matching the one-argument Reader form
          // apart from the options it passes.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader, starting at the
          // reader's current position.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with options; its only checked exception is XmlException,
          // because it does no file or network I/O of its own.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from the content of an existing DOM node, which lets DOM
          // trees from other code be read through these accessors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with options; like the StAX form, it declares only XmlException
          // because the input is already in memory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the older XMLInputStream API, which is marked deprecated here; the
          // XMLStreamReader overloads take the same role through standard StAX.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse with options; besides XmlException it can
          // throw that API's own XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.GrossRecordStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through the wrapper are
          // validated against this complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options, following the same pattern as every other
          // pair here, where the shorter overload passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory stays a stateless set of static
         * entry points whose calls need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
