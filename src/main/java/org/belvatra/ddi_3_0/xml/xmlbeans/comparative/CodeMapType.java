/*
 * XML Type:  CodeMapType
 * Namespace: ddi:comparative:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;


/**
 * An XML CodeMapType(@ddi:comparative:3_0).
 *
 * This is a complex type.
 */
public interface CodeMapType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * Resolved once on first use of CodeMapType by finding the compiled type system through this
     * interface's class loader and looking up the named handle. Because CodeMapType extends
     * VersionableType, an instance carries the inherited versionable content plus the members
     * declared here: a single SourceSchemeReference, a single TargetSchemeReference, a single
     * Correspondence, and a repeating, index-addressed list of GenerationInstruction elements.
     * Every Factory method below passes this SchemaType to the loader so its result has this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("codemaptype167etype");
    
    /**
     * Gets the "SourceSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getSourceSchemeReference();
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    void setSourceSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType sourceSchemeReference);
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewSourceSchemeReference();
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getTargetSchemeReference();
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    void setTargetSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType targetSchemeReference);
    
    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewTargetSchemeReference();
    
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
     * Gets a List of "GenerationInstruction" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType> getGenerationInstructionList();
    
    /**
     * Gets array of all "GenerationInstruction" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType[] getGenerationInstructionArray();
    
    /**
     * Gets ith "GenerationInstruction" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstructionArray(int i);
    
    /**
     * Returns number of "GenerationInstruction" element
     */
    int sizeOfGenerationInstructionArray();
    
    /**
     * Sets array of all "GenerationInstruction" element
     */
    void setGenerationInstructionArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType[] generationInstructionArray);
    
    /**
     * Sets ith "GenerationInstruction" element
     */
    void setGenerationInstructionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstruction" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType insertNewGenerationInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstruction" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction();
    
    /**
     * Removes the ith "GenerationInstruction" element
     */
    void removeGenerationInstruction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CodeMapType with none of its elements present; callers add them with
         * the addNew methods or the setters. For a full document with a CodeMap root element,
         * CodeMapDocument.Factory is the matching entry point and its getCodeMap returns this
         * type. The loader comes from the thread's context class loader; null options mean
         * defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but hands the caller's options to the loader; null behaves like the
         * no-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the content typed as CodeMapType directly rather than
          // wrapped in a CodeMapDocument; malformed XML raises XmlException. The cast holds
          // because the loader is asked for exactly this SchemaType.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, such as keeping line numbers or collecting errors through a
          // listener; null falls back to defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; XmlException reports bad XML, IOException a file that
          // cannot be read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two exceptions can arise.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so a failed fetch appears as
          // IOException, not XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also forwards options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; read errors appear as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; read errors appear as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader supplied by the caller; only XmlException is
          // declared, since this overload reads no file, URL or stream of its own.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a CodeMapType without parsing text, so only
          // XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream streaming API; failures of that stream come back as
          // XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against CodeMapType while they are
          // read; it does not produce a CodeMapType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
