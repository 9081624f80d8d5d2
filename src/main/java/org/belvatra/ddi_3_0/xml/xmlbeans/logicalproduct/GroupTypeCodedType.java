/*
 * Binds the groupTypeCodedType schema type to a Java interface. The interface inherits everything
 * CodeValueType offers and adds two optional string attributes, codeListID and codeListAgency.
 * Each attribute can be read or written as a plain String through get and set, or as an XmlString
 * through xget and xset. isSet reports whether the attribute is present, and unset removes it, so
 * absence can be told apart from a value. The static type field resolves the schema type once, and
 * every Factory method hands that field to the context type loader to create, parse or validate
 * instances of this type. This is the element content that GroupTypeCodedDocument returns from
 * getGroupTypeCoded.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML groupTypeCodedType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public interface GroupTypeCodedType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType
{
    /**
     * Uses this interface's class loader to find the named compiled type system, which is the same
     * one GroupTypeCodedDocument loads, and resolves this type's handle in it. The lookup runs
     * when the interface is first initialized, so a missing type system surfaces at the first
     * touch of type or of the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTypeCodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("grouptypecodedtypedce0type");
    
    /**
     * Gets the "codeListID" attribute
     */
    java.lang.String getCodeListID();
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();
    
    /**
     * True if has "codeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);
    
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "codeListAgency" attribute
     */
    java.lang.String getCodeListAgency();
    
    /**
     * Gets (as xml) the "codeListAgency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgency();
    
    /**
     * True if has "codeListAgency" attribute
     */
    boolean isSetCodeListAgency();
    
    /**
     * Sets the "codeListAgency" attribute
     */
    void setCodeListAgency(java.lang.String codeListAgency);
    
    /**
     * Sets (as xml) the "codeListAgency" attribute
     */
    void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency);
    
    /**
     * Unsets the "codeListAgency" attribute
     */
    void unsetCodeListAgency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type. Neither attribute is present yet, so
         * isSetCodeListID and isSetCodeListAgency both report false until the matching set or xset
         * call runs.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's options while it
         * builds the instance. Passing null here matches the no-argument form, which passes null
         * itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this type rather than as a document wrapper.
          // Malformed text, or content the loader does not accept as this type, raises
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Options reach the loader unchanged. A null value gives the same result as the
         * one-argument overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. IOException signals that the file
          // could not be read, and XmlException signals that its content could not be parsed or
          // typed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's parse options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it returns and parses that as this type. Read failures
          // arrive as IOException, and parse or type failures as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the URL form above, with options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the encoding is worked out from the XML itself
          // and not chosen by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Options are forwarded; the encoding handling and the exceptions match the one-argument
         * stream form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // does not affect how they are read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the Reader form above, with the caller's options applied.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // here, while the File, URL, stream and Reader forms also declare IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the StAX form above, with options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of serialized text. Content that is not
          // acceptable as this type raises XmlException, just as it does for text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the DOM form above, with the caller's options applied.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. This overload and its options partner can
         * additionally throw that API's XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks each event read through it against
         * this type. No instance of the type is built, so the caller reads the returned stream to
         * drive the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed into the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType.type, options );
        }
        
        /**
         * All Factory members are static and read only the outer type field, so the class keeps no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
