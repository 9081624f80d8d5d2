package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML type holding a list of "VariableReference" elements whose
 * values are to be combined by concatenation.
 * 
 * This is a complex type.
 *
 */
public interface ConcatenatedValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle in it. All three
     * interfaces here name the same type system, so they load or fail together. If the lookup
     * throws, initializing the interface fails, and every later use of it, including Factory,
     * fails too. The handle must name an entry of that type system, so it cannot be edited on its
     * own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcatenatedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("concatenatedvaluetype9eaetype");
    
    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new value has no VariableReference elements, so sizeOfVariableReferenceArray returns
         * 0. Index-based getters and setters need addNewVariableReference or
         * insertNewVariableReference to be called first.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType newInstance() {
          // Goes through the context type loader, not the class loader that resolved type above.
          // Passing type fixes the schema type of the result either way. Null options means
          // default options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException instead of returning a value when the text cannot be read as this
          // type. Null options means defaults, as in every overload without an options argument.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        /**
         * Options variant of the String parse. Null here behaves exactly like the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. Problems with the content itself come
          // as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException, separately from XmlException for the
          // content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration applies.
          // With the Reader overloads it does not.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader already delivers parsed events, so only XmlException is declared and there
          // is no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node is the source, so, as with XMLStreamReader, only XmlException
          // can be thrown.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not javax.xml.stream. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance of this type. Call parse to get a value. Null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
