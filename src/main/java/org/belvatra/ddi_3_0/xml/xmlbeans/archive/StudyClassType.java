/*
 * XML Type:  StudyClassType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;


/**
 * An XML StudyClassType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public interface StudyClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the same compiled type system as the archive document types. Unlike those, it
     * names a complex type, StudyClassType, and not a whole document. Every Factory method passes
     * it to the loader, so each created or parsed value is typed for the ClassDescription and
     * ClassType accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("studyclasstype71edtype");
    
    /**
     * Gets a List of "ClassDescription" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getClassDescriptionList();
    
    /**
     * Gets array of all "ClassDescription" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getClassDescriptionArray();
    
    /**
     * Gets ith "ClassDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getClassDescriptionArray(int i);
    
    /**
     * Returns number of "ClassDescription" element
     */
    int sizeOfClassDescriptionArray();
    
    /**
     * Sets array of all "ClassDescription" element
     */
    void setClassDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] classDescriptionArray);
    
    /**
     * Sets ith "ClassDescription" element
     */
    void setClassDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType classDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewClassDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassDescription" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewClassDescription();
    
    /**
     * Removes the ith "ClassDescription" element
     */
    void removeClassDescription(int i);
    
    /**
     * Gets a List of "ClassType" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType> getClassTypeList();
    
    /**
     * Gets array of all "ClassType" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] getClassTypeArray();
    
    /**
     * Gets ith "ClassType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getClassTypeArray(int i);
    
    /**
     * Returns number of "ClassType" element
     */
    int sizeOfClassTypeArray();
    
    /**
     * Sets array of all "ClassType" element
     */
    void setClassTypeArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] classTypeArray);
    
    /**
     * Sets ith "ClassType" element
     */
    void setClassTypeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType classType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType insertNewClassType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassType" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewClassType();
    
    /**
     * Removes the ith "ClassType" element
     */
    void removeClassType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new StudyClassType value through the context type loader with default options.
         * A fresh instance starts with no ClassDescription and no ClassType children, so callers
         * fill it through the add, insert or set methods.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options. The no-argument form is this call with null options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against StudyClassType and casts the result to this
          // interface. Text that is not well-formed XML ends in XmlException, and no IOException
          // is declared because the input is already in memory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, which apply only to this parse.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a StudyClassType value. File-access problems surface as
          // IOException and content problems as XmlException, both passed straight to the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Null gives the same outcome as the single-argument
          // overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Failures to reach or read it come
          // back as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, forwarded untouched with the fixed schema type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser, not the caller, decides how the bytes
          // are decoded into characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options. As in each parse overload here, the loader's
          // generic result is cast to StudyClassType before it is returned.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded. IOException covers failures
          // while pulling text from it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader. Only XmlException is declared,
          // since the method opens no source of its own.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed StudyClassType value without reserializing it
          // to text first.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, forwarded as given.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input. It can fail with that API's XMLStreamException as well
          // as with XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options. Null options fall back to loader defaults
          // exactly as the overload above does.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the legacy stream that checks passing events against
          // StudyClassType. The caller still consumes the stream, and no typed object is produced
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only this private constructor, Factory cannot be instantiated or extended, since
         * the class is also final. Its static methods are reached as
         * StudyClassType.Factory.parse(reader) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
