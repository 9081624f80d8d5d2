package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * An XML DataElementConceptType.
 *
 * This is a complex type.
 */
public interface DataElementConceptType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * The only class loader used for this lookup is the one that loaded this interface, and the
     * lookup runs once, when the interface is initialized. Label, Description and SimilarConcept
     * repeat, and each has list, array, indexed, insert, append and remove access; an index counts
     * only elements of that one name. CharacteristicReference is single and, unlike
     * UniverseReference, has no isSet or unset method. UniverseReference is therefore the only
     * element here that this interface can report as absent and remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataElementConceptType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dataelementconcepttype1617type");
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets a List of all "Description" elements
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
     * Gets a List of all "SimilarConcept" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType> getSimilarConceptList();
    
    /**
     * Gets array of all "SimilarConcept" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType[] getSimilarConceptArray();
    
    /**
     * Gets ith "SimilarConcept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType getSimilarConceptArray(int i);
    
    /**
     * Returns number of "SimilarConcept" element
     */
    int sizeOfSimilarConceptArray();
    
    /**
     * Sets array of all "SimilarConcept" element
     */
    void setSimilarConceptArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType[] similarConceptArray);
    
    /**
     * Sets ith "SimilarConcept" element
     */
    void setSimilarConceptArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType similarConcept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType insertNewSimilarConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType addNewSimilarConcept();
    
    /**
     * Removes the ith "SimilarConcept" element
     */
    void removeSimilarConcept(int i);
    
    /**
     * Gets the "CharacteristicReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType getCharacteristicReference();
    
    /**
     * Sets the "CharacteristicReference" element
     */
    void setCharacteristicReference(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType characteristicReference);
    
    /**
     * Appends and returns a new empty "CharacteristicReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType addNewCharacteristicReference();
    
    /**
     * Gets the "UniverseReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReference();
    
    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();
    
    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();
    
    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This type has no global root element of its own. To build one inside a document, create
         * a DataElementConceptDocument and call its addNewDataElementConcept(), which returns this
         * type already placed under the root.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave as the no-argument overload above, which passes null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike DataElementConceptDocument, this type is not tied to a global root element. To
          // read a document whose root is DataElementConcept, use
          // DataElementConceptDocument.Factory.parse and then getDataElementConcept(). The cast
          // throws ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the input is already in memory. Schema rules
          // such as the required CharacteristicReference are checked by validate(), not by this
          // call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException can come from opening or reading the URL before parsing starts.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller passes raw bytes with no encoding, so the encoding has to be worked out
          // from the stream's content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the XML declaration's encoding is
          // not used to read them.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. The only checked exception is XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node instead of from text or a stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans XMLInputStream, not javax.xml.stream; the XMLStreamException
          // declared here is the XMLBeans one.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against DataElementConceptType while
          // they are read. The caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.DataElementConceptType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
