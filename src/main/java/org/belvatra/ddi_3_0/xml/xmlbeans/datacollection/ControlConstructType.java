/*
 * XML Type:  ControlConstructType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML ControlConstructType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface ControlConstructType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * The schema type descriptor for this complex type, resolved once at interface initialization
     * from the named compiled type system through this interface's class loader. Objects of this
     * type also have everything inherited from VersionableType. They carry three repeated child
     * elements, ExternalAid, ExternalInterviewerInstructionReference and
     * InterviewerInstructionReference, and each has the same family of accessors: a list getter, a
     * deprecated array getter, indexed get and set, a size count, insertNew at an index, addNew at
     * the end, and remove at an index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("controlconstructtype4fe6type");
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getExternalAidArray(int i);
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] externalAidArray);
    
    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewExternalAid();
    
    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * Gets a List of "ExternalInterviewerInstructionReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType> getExternalInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "ExternalInterviewerInstructionReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType[] getExternalInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "ExternalInterviewerInstructionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType getExternalInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "ExternalInterviewerInstructionReference" element
     */
    int sizeOfExternalInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstructionReference" element
     */
    void setExternalInterviewerInstructionReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType[] externalInterviewerInstructionReferenceArray);
    
    /**
     * Sets ith "ExternalInterviewerInstructionReference" element
     */
    void setExternalInterviewerInstructionReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType externalInterviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstructionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType insertNewExternalInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstructionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType addNewExternalInterviewerInstructionReference();
    
    /**
     * Removes the ith "ExternalInterviewerInstructionReference" element
     */
    void removeExternalInterviewerInstructionReference(int i);
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance typed by the type field, using the loader from the current
         * thread's context class loader. A fresh instance reports size 0 for all three repeated
         * elements. As an example, after two addNewExternalAid calls sizeOfExternalAidArray gives
         * 2, and insertNewExternalAid(0) then places a new empty element first, so the earlier two
         * sit at indices 1 and 2.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType newInstance() {
          // Null options select the loader's defaults. The only work added here is the cast of the
          // created object to this interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. Null behaves the same as the no-argument
          // form, which passes null itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this complex type. Malformed XML makes the
          // loader throw XmlException. Parsing does not validate the content against the schema,
          // so a result can hold, for example, repeated elements in an order the schema does not
          // allow, until validate() is called on it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and malformed
          // content as XmlException, so callers handle both checked exceptions.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and then parses it. Trouble reaching or reading the
          // resource is reported as IOException, not XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader. This form declares
          // only XmlException, with no IOException, unlike the byte, character, file and URL
          // forms.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text. Like the
          // StAX form, it declares only XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is why this form is marked
          // deprecated. The XMLStreamReader overloads accept the same type and options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with options forwarded to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events passing through it
          // against this complex type. No object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
