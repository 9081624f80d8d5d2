package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML generationType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public interface GenerationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * named type system through this interface's own class loader. Every Factory method below
     * passes this value, so all creation and parsing depends on this lookup. The other interfaces
     * here name the same type system, so it must be reachable from their loaders too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("generationtype0c46type");
    
    /**
     * Gets a List of "ComponentReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getComponentReferenceList();
    
    /**
     * Gets array of all "ComponentReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getComponentReferenceArray();
    
    /**
     * Gets ith "ComponentReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getComponentReferenceArray(int i);
    
    /**
     * Returns number of "ComponentReference" element
     */
    int sizeOfComponentReferenceArray();
    
    /**
     * Sets array of all "ComponentReference" element
     */
    void setComponentReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] componentReferenceArray);
    
    /**
     * Sets ith "ComponentReference" element
     */
    void setComponentReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType componentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewComponentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewComponentReference();
    
    /**
     * Removes the ith "ComponentReference" element
     */
    void removeComponentReference(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "Command" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType> getCommandList();
    
    /**
     * Gets array of all "Command" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] getCommandArray();
    
    /**
     * Gets ith "Command" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType getCommandArray(int i);
    
    /**
     * Returns number of "Command" element
     */
    int sizeOfCommandArray();
    
    /**
     * Sets array of all "Command" element
     */
    void setCommandArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] commandArray);
    
    /**
     * Sets ith "Command" element
     */
    void setCommandArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType command);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Command" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType insertNewCommand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Command" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType addNewCommand();
    
    /**
     * Removes the ith "Command" element
     */
    void removeCommand(int i);
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets the "isDerived" attribute
     */
    boolean getIsDerived();
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDerived();
    
    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();
    
    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(boolean isDerived);
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived);
    
    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();
    
    /**
     * Gets the "qualification" attribute
     */
    java.lang.String getQualification();
    
    /**
     * Gets (as xml) the "qualification" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualification();
    
    /**
     * True if has "qualification" attribute
     */
    boolean isSetQualification();
    
    /**
     * Sets the "qualification" attribute
     */
    void setQualification(java.lang.String qualification);
    
    /**
     * Sets (as xml) the "qualification" attribute
     */
    void xsetQualification(org.apache.xmlbeans.XmlString qualification);
    
    /**
     * Unsets the "qualification" attribute
     */
    void unsetQualification();
    
    /**
     * Gets the "formalLanguage" attribute
     */
    java.lang.String getFormalLanguage();
    
    /**
     * Gets (as xml) the "formalLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormalLanguage();
    
    /**
     * True if has "formalLanguage" attribute
     */
    boolean isSetFormalLanguage();
    
    /**
     * Sets the "formalLanguage" attribute
     */
    void setFormalLanguage(java.lang.String formalLanguage);
    
    /**
     * Sets (as xml) the "formalLanguage" attribute
     */
    void xsetFormalLanguage(org.apache.xmlbeans.XmlString formalLanguage);
    
    /**
     * Unsets the "formalLanguage" attribute
     */
    void unsetFormalLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, while type above was
         * resolved through this interface's class loader. Keep both able to see the same schema
         * classes. The cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves exactly like the
         * no-argument form, which hands the loader null for library defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML, and malformed input throws XmlException. Parsing
          // checks structure, not schema validity, so call validate() on the result when that
          // matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * String variant with load options. Null behaves like parse(String), which passes null
         * itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are possible and callers must handle both: failing to read the file
          // throws IOException, and content that is not well-formed throws XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * File variant with load options. Null gives the same result as parse(File).
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access and network failures come back as
          // IOException, separate from XmlException for bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * URL variant with load options. Null gives the same result as parse(URL).
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, using the document's own encoding declaration rather
          // than the platform default.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * Stream variant with load options. Null matches parse(InputStream).
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * Reader variant with load options. Null matches parse(Reader).
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No checked IOException is declared, so failures from the StAX reader can only surface
          // as XmlException or as an unchecked exception.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * StAX variant with load options. Null matches the one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared because
          // nothing is read from an outside source.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * DOM variant with load options. Null matches parse(Node).
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream. Its XMLStreamException is a
         * different class from javax.xml.stream.XMLStreamException and has to be caught
         * separately.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * XMLInputStream variant with load options. Null matches the one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks it against this type, instead of building an
         * instance. Problems appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
