/*
 * XML Type:  LoopType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML LoopType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface LoopType extends org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * the class loader that loaded LoopType, and the handle selects this schema type within it.
     * Every Factory method below passes this object to the type loader, so it decides the concrete
     * class of new and parsed instances, and each cast to LoopType relies on that match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("looptypeb07ctype");
    
    /**
     * Gets the "LoopVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getLoopVariableReference();
    
    /**
     * True if has "LoopVariableReference" element
     */
    boolean isSetLoopVariableReference();
    
    /**
     * Sets the "LoopVariableReference" element
     */
    void setLoopVariableReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType loopVariableReference);
    
    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference();
    
    /**
     * Unsets the "LoopVariableReference" element
     */
    void unsetLoopVariableReference();
    
    /**
     * Gets the "InitialValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getInitialValue();
    
    /**
     * True if has "InitialValue" element
     */
    boolean isSetInitialValue();
    
    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType initialValue);
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewInitialValue();
    
    /**
     * Unsets the "InitialValue" element
     */
    void unsetInitialValue();
    
    /**
     * Gets the "LoopWhile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getLoopWhile();
    
    /**
     * Sets the "LoopWhile" element
     */
    void setLoopWhile(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType loopWhile);
    
    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewLoopWhile();
    
    /**
     * Gets the "StepValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getStepValue();
    
    /**
     * True if has "StepValue" element
     */
    boolean isSetStepValue();
    
    /**
     * Sets the "StepValue" element
     */
    void setStepValue(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType stepValue);
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewStepValue();
    
    /**
     * Unsets the "StepValue" element
     */
    void unsetStepValue();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader; null options means default settings. No children
         * are present yet, so callers fill it with the set or addNew methods, for example
         * addNewLoopWhile, which unlike the other single elements here has no isSet or unset
         * partner.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; because that
         * form passes null explicitly, calling this with null gives the same result.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type with default settings and casts what the
          // loader returns; text that is not well-formed XML is reported as XmlException rather
          // than returning null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous overload except that the given options govern parsing;
          // passing null reproduces the single-argument call exactly.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: problems opening or reading it come back as
          // IOException, while content that cannot be parsed comes back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the same two exception kinds apply, and
          // null options match the overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to reach or read the resource are
          // reported as IOException, separate from XmlException for unparsable content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader; null gives the same
          // behaviour as the one-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser rather than
          // done by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; apart from the options it behaves exactly like the
          // overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so only character data reaches
          // the parser here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged; null options reproduce the previous
          // overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the java.io overloads it
          // declares only XmlException, with no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null options make it identical to the overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node instead of from text or a stream,
          // and casts the loader's result to LoopType.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; passing null matches the single-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream and so declares that package's own
          // XMLStreamException, not the javax.xml.stream one; the XMLStreamReader overload is the
          // non-deprecated route.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null options reproduce the overload above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a LoopType: it returns a stream wrapping the given one so that reading
          // through it is checked against this schema type, which is why the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor cannot be instantiated or subclassed, so
         * Factory serves purely as a holder for static methods; LoopType, being an interface, is
         * obtained only through these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
