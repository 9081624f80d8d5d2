package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML BaseLogicalProductType.
 *
 * This is a complex type.
 */
public interface BaseLogicalProductType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is initialized, through this interface's own class loader. The handle
     * must name an entry in that type system, or parsing and instantiation of this type stop
     * working. Coverage is single-valued and has isSet and unset accessors, so test isSetCoverage
     * before relying on getCoverage. The other seven elements repeat, with index i running from 0
     * to the matching sizeOf count minus one. CategorySchemeReference and VariableSchemeReference
     * share SchemeReferenceType, while CodeSchemeReference has its own type, so they cannot be
     * swapped for one another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseLogicalProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("baselogicalproducttypec127type");
    
    /**
     * Gets the "Coverage" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "DataRelationship" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType> getDataRelationshipList();
    
    /**
     * Gets array of all "DataRelationship" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType[] getDataRelationshipArray();
    
    /**
     * Gets ith "DataRelationship" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType getDataRelationshipArray(int i);
    
    /**
     * Returns number of "DataRelationship" element
     */
    int sizeOfDataRelationshipArray();
    
    /**
     * Sets array of all "DataRelationship" element
     */
    void setDataRelationshipArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType[] dataRelationshipArray);
    
    /**
     * Sets ith "DataRelationship" element
     */
    void setDataRelationshipArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType dataRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType insertNewDataRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType addNewDataRelationship();
    
    /**
     * Removes the ith "DataRelationship" element
     */
    void removeDataRelationship(int i);
    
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
     * Gets a List of "Note" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of "CategoryScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType> getCategorySchemeList();
    
    /**
     * Gets array of all "CategoryScheme" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[] getCategorySchemeArray();
    
    /**
     * Gets ith "CategoryScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType getCategorySchemeArray(int i);
    
    /**
     * Returns number of "CategoryScheme" element
     */
    int sizeOfCategorySchemeArray();
    
    /**
     * Sets array of all "CategoryScheme" element
     */
    void setCategorySchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[] categorySchemeArray);
    
    /**
     * Sets ith "CategoryScheme" element
     */
    void setCategorySchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType categoryScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType insertNewCategoryScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType addNewCategoryScheme();
    
    /**
     * Removes the ith "CategoryScheme" element
     */
    void removeCategoryScheme(int i);
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getCategorySchemeReferenceList();
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getCategorySchemeReferenceArray();
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getCategorySchemeReferenceArray(int i);
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] categorySchemeReferenceArray);
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType categorySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewCategorySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference(int i);
    
    /**
     * Gets a List of "CodeScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType> getCodeSchemeList();
    
    /**
     * Gets array of all "CodeScheme" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[] getCodeSchemeArray();
    
    /**
     * Gets ith "CodeScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType getCodeSchemeArray(int i);
    
    /**
     * Returns number of "CodeScheme" element
     */
    int sizeOfCodeSchemeArray();
    
    /**
     * Sets array of all "CodeScheme" element
     */
    void setCodeSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[] codeSchemeArray);
    
    /**
     * Sets ith "CodeScheme" element
     */
    void setCodeSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType codeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType insertNewCodeScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType addNewCodeScheme();
    
    /**
     * Removes the ith "CodeScheme" element
     */
    void removeCodeScheme(int i);
    
    /**
     * Gets a List of "CodeSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType> getCodeSchemeReferenceList();
    
    /**
     * Gets array of all "CodeSchemeReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] getCodeSchemeReferenceArray();
    
    /**
     * Gets ith "CodeSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType getCodeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "CodeSchemeReference" element
     */
    int sizeOfCodeSchemeReferenceArray();
    
    /**
     * Sets array of all "CodeSchemeReference" element
     */
    void setCodeSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType[] codeSchemeReferenceArray);
    
    /**
     * Sets ith "CodeSchemeReference" element
     */
    void setCodeSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType codeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType insertNewCodeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType addNewCodeSchemeReference();
    
    /**
     * Removes the ith "CodeSchemeReference" element
     */
    void removeCodeSchemeReference(int i);
    
    /**
     * Gets a List of "VariableScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType> getVariableSchemeList();
    
    /**
     * Gets array of all "VariableScheme" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[] getVariableSchemeArray();
    
    /**
     * Gets ith "VariableScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType getVariableSchemeArray(int i);
    
    /**
     * Returns number of "VariableScheme" element
     */
    int sizeOfVariableSchemeArray();
    
    /**
     * Sets array of all "VariableScheme" element
     */
    void setVariableSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[] variableSchemeArray);
    
    /**
     * Sets ith "VariableScheme" element
     */
    void setVariableSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType variableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType insertNewVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme();
    
    /**
     * Removes the ith "VariableScheme" element
     */
    void removeVariableScheme(int i);
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getVariableSchemeReferenceList();
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getVariableSchemeReferenceArray();
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] variableSchemeReferenceArray);
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType variableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewVariableSchemeReference();
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader follows the
         * current thread's context class loader, not the loader that resolved type. Null options
         * means the library defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged. The cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML comes back as
          // XmlException. This is the two-argument form with null options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader. Keep this overload and the one-argument form in
          // step, because the only difference is null versus the given options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, apart
          // from the XmlException raised for bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The same two exception kinds apply: IOException for access and
          // XmlException for content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and access failures surface
          // as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. The options affect parsing only. Nothing here changes how the
          // URL is opened.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller stays responsible for it. Byte
          // decoding is left to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. It carries the same ownership rule: the caller closes
          // the stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declared inside
          // the XML cannot change how the input was decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. The caller still owns and closes the reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms,
          // which also declare IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options. It has the same single checked exception as the
          // form above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node, so no text is read and IOException is not
          // declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Any options that concern reading raw text have nothing to act
          // on here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from the xmlbeans package. Its XMLStreamException is that
          // package's class, not the javax.xml.stream one.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. It declares the same two exceptions as the form
          // above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read from it against type. It
          // builds no instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader unchanged. Nothing is validated
          // until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, and final keeps it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
