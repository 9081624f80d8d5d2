/*
 * XML Type:  SequenceType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML SequenceType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface SequenceType extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType
{
    /**
     * The SchemaType for SequenceType content, resolved once through this interface's class
     * loader; the named type system must contain this handle. This static field called type is
     * unrelated to the Type child element: getType, setType and the other Type methods read and
     * write a CodeValueType element inside the XML, while this field only tells the loader which
     * schema type to bind. Type and ConstructSequence are optional elements, so isSetType and
     * isSetConstructSequence report whether each is present, and the unset methods remove them.
     * ControlConstructReference repeats and is reached by zero-based index, with
     * sizeOfControlConstructReferenceArray giving the count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("sequencetype31bftype");
    
    /**
     * Gets the "Type" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets the "ConstructSequence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType getConstructSequence();
    
    /**
     * True if has "ConstructSequence" element
     */
    boolean isSetConstructSequence();
    
    /**
     * Sets the "ConstructSequence" element
     */
    void setConstructSequence(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType addNewConstructSequence();
    
    /**
     * Unsets the "ConstructSequence" element
     */
    void unsetConstructSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SequenceType bound to type through the thread's context class loader,
         * which may differ from the loader that resolved type, so both must see the same schema
         * classes.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType newInstance() {
          // Null options gives loader defaults. In the new object, isSetType and
          // isSetConstructSequence are false and sizeOfControlConstructReferenceArray is 0. After
          // two addNewControlConstructReference calls the size is 2, and valid indexes for
          // getControlConstructReferenceArray(int) and removeControlConstructReference are 0 and
          // 1.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that options are forwarded for this creation
          // only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as SequenceType content. Malformed XML
          // raises XmlException. For a complete Sequence element whose name should be checked,
          // SequenceDocument.Factory is the matching entry point, because its type is the document
          // type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change the parse of this string only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: the loader opens and reads the file. Read failures come back as IOException
          // and XML errors as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Per-call options on the file form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the content is fetched when this runs, so connection problems appear as
          // IOException before any XML is interpreted.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form: the parser takes the encoding from the bytes and the XML
          // declaration. Decoded text belongs in the Reader overload instead.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this stream's parse only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters are already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: the object is built from the events of sr rather than raw text. Only
          // XmlException is declared, so no IOException handling is needed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes options to this StAX load.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the SequenceType from an existing node instead of from text. The list
          // and optional elements then read from that content as described at type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form, used for this load only.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form: it parses like the others, but it can also throw
          // XMLStreamException from that older stream API.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse; both checked exceptions still apply.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object itself. The loader returns a stream wrapping xis that checks each
          // event against type, so validation errors appear while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private sole constructor and the final class keep Factory from being instantiated or
         * subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
