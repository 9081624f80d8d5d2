/*
 * XML Type:  VariableSetType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML VariableSetType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface VariableSetType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    /**
     * Resolves VariableSetType's schema type once, during interface initialization, from the named
     * compiled type system loaded through this interface's class loader. The handle names a
     * complex type rather than a document type, so the Factory here returns the type's own
     * content, not a wrapper holding a single element. Since the interface extends
     * IdentifiableType, every instance also carries that type's members alongside the two
     * reference sequences above. Each Factory method passes this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablesettype710ctype");
    
    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getIndependentVariableReferenceList();
    
    /**
     * Gets array of all "IndependentVariableReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getIndependentVariableReferenceArray();
    
    /**
     * Gets ith "IndependentVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getIndependentVariableReferenceArray(int i);
    
    /**
     * Returns number of "IndependentVariableReference" element
     */
    int sizeOfIndependentVariableReferenceArray();
    
    /**
     * Sets array of all "IndependentVariableReference" element
     */
    void setIndependentVariableReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] independentVariableReferenceArray);
    
    /**
     * Sets ith "IndependentVariableReference" element
     */
    void setIndependentVariableReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType independentVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewIndependentVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewIndependentVariableReference();
    
    /**
     * Removes the ith "IndependentVariableReference" element
     */
    void removeIndependentVariableReference(int i);
    
    /**
     * Gets a List of "DependentVariableReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getDependentVariableReferenceList();
    
    /**
     * Gets array of all "DependentVariableReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getDependentVariableReferenceArray();
    
    /**
     * Gets ith "DependentVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDependentVariableReferenceArray(int i);
    
    /**
     * Returns number of "DependentVariableReference" element
     */
    int sizeOfDependentVariableReferenceArray();
    
    /**
     * Sets array of all "DependentVariableReference" element
     */
    void setDependentVariableReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] dependentVariableReferenceArray);
    
    /**
     * Sets ith "DependentVariableReference" element
     */
    void setDependentVariableReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType dependentVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewDependentVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDependentVariableReference();
    
    /**
     * Removes the ith "DependentVariableReference" element
     */
    void removeDependentVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VariableSetType through the thread's context type loader, with default
         * options. Both reference sequences start empty, so
         * sizeOfIndependentVariableReferenceArray and sizeOfDependentVariableReferenceArray return
         * 0. The indexed getters, setters and removers have no valid index until addNew or
         * insertNew methods create elements.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType newInstance() {
          // The cast relies on the loader building an instance of exactly the SchemaType passed
          // in. That loader is the context type loader, which can differ from the class loader
          // that resolved type, but the type object itself is shared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. Null options
         * behave like the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options and returns the result typed as
          // VariableSetType. The independent and dependent reference elements found in the input
          // become the contents of the two sequences, reachable by index from 0 to size minus one.
          // Malformed XML raises XmlException. Full schema validation is a separate step done with
          // XmlObject.validate.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse. The caller's XmlOptions are passed through
         * unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Trouble opening or reading it surfaces
          // as IOException, and bad XML as XmlException, so both must be handled.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options overload of the file parse, with the same exceptions.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the file form's exceptions apply here as
         * well. A remote URL means the call performs network access before parsing.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes with default options. The character encoding is then worked out
         * from the XML content, not passed in by the caller.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options overload of the byte-stream parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding named in an XML
         * declaration has no effect on how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader. This overload declares
         * XmlException only, not IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node, letting XML already held as a DOM tree become a typed
         * VariableSetType without serializing it to text first.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options overload of the DOM parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XMLBeans XMLInputStream. It can throw that stream's
          // XMLStreamException in addition to XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated XMLInputStream parse.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its content against
          // VariableSetType while it is read. No object is built, and null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or subclassed, leaving it as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
