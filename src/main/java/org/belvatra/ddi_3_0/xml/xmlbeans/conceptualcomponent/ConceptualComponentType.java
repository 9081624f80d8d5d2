/*
 * XML Type:  ConceptualComponentType
 * Namespace: ddi:conceptualcomponent:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;


/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public interface ConceptualComponentType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("conceptualcomponenttype6874type");
    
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
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     * @deprecated
     */
    @Deprecated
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
     * @deprecated
     */
    @Deprecated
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
     * Gets a List of "ConceptScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType getConceptSchemeArray(int i);
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] conceptSchemeArray);
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType conceptScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType insertNewConceptScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getConceptSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] conceptSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType conceptSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewConceptSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType getUniverseSchemeArray(int i);
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] universeSchemeArray);
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType universeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType insertNewUniverseScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] geographicStructureSchemeArray);
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType geographicStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] geographicLocationSchemeArray);
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType geographicLocationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
