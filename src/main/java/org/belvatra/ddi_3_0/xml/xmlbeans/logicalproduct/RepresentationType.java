package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML representation type of the logical product.
 *
 * This is a complex type.
 */
public interface RepresentationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("representationtypecff1type");
    
    /**
     * Gets the role
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the role
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Returns true if the role is set
     */
    boolean isSetRole();
    
    /**
     * Sets the role
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the role
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the role
     */
    void unsetRole();
    
    /**
     * Gets a list of all weight variable reference elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getWeightVariableReferenceList();
    
    /**
     * Gets array of all weight variable reference elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getWeightVariableReferenceArray();
    
    /**
     * Gets ith weight variable reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getWeightVariableReferenceArray(int i);
    
    /**
     * Returns number of weight variable reference elements
     */
    int sizeOfWeightVariableReferenceArray();
    
    /**
     * Sets array of all weight variable reference elements
     */
    void setWeightVariableReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] weightVariableReferenceArray);
    
    /**
     * Sets ith weight variable reference element
     */
    void setWeightVariableReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType weightVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith weight variable reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewWeightVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last weight variable reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewWeightVariableReference();
    
    /**
     * Removes the ith weight variable reference element
     */
    void removeWeightVariableReference(int i);
    
    /**
     * Gets the standard weight reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getStandardWeightReference();
    
    /**
     * Returns true if the standard weight reference element is set
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the standard weight reference element
     */
    void setStandardWeightReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty standard weight reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the standard weight reference element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the imputation reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getImputationReference();
    
    /**
     * Returns true if the imputation reference element is set
     */
    boolean isSetImputationReference();
    
    /**
     * Sets the imputation reference element
     */
    void setImputationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType imputationReference);
    
    /**
     * Appends and returns a new empty imputation reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewImputationReference();
    
    /**
     * Unsets the imputation reference element
     */
    void unsetImputationReference();
    
    /**
     * Gets the concatenated value element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType getConcatenatedValue();
    
    /**
     * Returns true if the concatenated value element is set
     */
    boolean isSetConcatenatedValue();
    
    /**
     * Sets the concatenated value element
     */
    void setConcatenatedValue(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType concatenatedValue);
    
    /**
     * Appends and returns a new empty concatenated value element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType addNewConcatenatedValue();
    
    /**
     * Unsets the concatenated value element
     */
    void unsetConcatenatedValue();
    
    /**
     * Gets the coding instructions reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getCodingInstructionsReference();
    
    /**
     * Returns true if the coding instructions reference element is set
     */
    boolean isSetCodingInstructionsReference();
    
    /**
     * Sets the coding instructions reference element
     */
    void setCodingInstructionsReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType codingInstructionsReference);
    
    /**
     * Appends and returns a new empty coding instructions reference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewCodingInstructionsReference();
    
    /**
     * Unsets the coding instructions reference element
     */
    void unsetCodingInstructionsReference();
    
    /**
     * Gets the value representation element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType getValueRepresentation();
    
    /**
     * Sets the value representation element
     */
    void setValueRepresentation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType valueRepresentation);
    
    /**
     * Appends and returns a new empty value representation element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType addNewValueRepresentation();
    
    /**
     * Gets the measurement unit
     */
    java.lang.String getMeasurementUnit();
    
    /**
     * Gets (as xml) the measurement unit
     */
    org.apache.xmlbeans.XmlString xgetMeasurementUnit();
    
    /**
     * Returns true if the measurement unit is set
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the measurement unit
     */
    void setMeasurementUnit(java.lang.String measurementUnit);
    
    /**
     * Sets (as xml) the measurement unit
     */
    void xsetMeasurementUnit(org.apache.xmlbeans.XmlString measurementUnit);
    
    /**
     * Unsets the measurement unit
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the aggregation method
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType.Enum getAggregationMethod();
    
    /**
     * Gets (as xml) the aggregation method
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType xgetAggregationMethod();
    
    /**
     * Returns true if the aggregation method is set
     */
    boolean isSetAggregationMethod();
    
    /**
     * Sets the aggregation method
     */
    void setAggregationMethod(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType.Enum aggregationMethod);
    
    /**
     * Sets (as xml) the aggregation method
     */
    void xsetAggregationMethod(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType aggregationMethod);
    
    /**
     * Unsets the aggregation method
     */
    void unsetAggregationMethod();
    
    /**
     * Gets the additivity
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType.Enum getAdditivity();
    
    /**
     * Gets (as xml) the additivity
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType xgetAdditivity();
    
    /**
     * Returns true if the additivity is set
     */
    boolean isSetAdditivity();
    
    /**
     * Sets the additivity
     */
    void setAdditivity(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType.Enum additivity);
    
    /**
     * Sets (as xml) the additivity
     */
    void xsetAdditivity(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType additivity);
    
    /**
     * Unsets the additivity
     */
    void unsetAdditivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty representation with no children or values set. The required value
         * representation must still be added with addNewValueRepresentation or
         * setValueRepresentation.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType newInstance() {
          // Uses the thread's context type loader; the type argument makes the result a
          // RepresentationType rather than a plain XmlObject. Null options selects defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the given options are used when the
          // instance is created.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the representation content type, not against RepresentationDocument. To
          // read a whole file whose top-level element is representation,
          // RepresentationDocument.Factory is the matching entry point.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call. Null behaves like the single-argument overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content that does not parse as this type
          // surfaces as XmlException. The two are declared separately so callers can tell them
          // apart.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access failures come back as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, encoding detection follows the XML declaration. With a Reader, the
          // caller's decoding is used as given.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied and positioned by the caller. This overload declares no
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted as the source and is typed as RepresentationType in the
          // returned object.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also fail with XMLStreamException from the XMLBeans stream API in
          // use.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. The returned stream validates events against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options used during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
