/*
 * XML Type:  DataCollectionType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;


/**
 * An XML DataCollectionType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface DataCollectionType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("datacollectiontype5df8type");
    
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
     * Gets the "Methodology" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType getMethodology();
    
    /**
     * True if has "Methodology" element
     */
    boolean isSetMethodology();
    
    /**
     * Sets the "Methodology" element
     */
    void setMethodology(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType methodology);
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType addNewMethodology();
    
    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();
    
    /**
     * Gets a List of "CollectionEvent" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType> getCollectionEventList();
    
    /**
     * Gets array of all "CollectionEvent" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType[] getCollectionEventArray();
    
    /**
     * Gets ith "CollectionEvent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType getCollectionEventArray(int i);
    
    /**
     * Returns number of "CollectionEvent" element
     */
    int sizeOfCollectionEventArray();
    
    /**
     * Sets array of all "CollectionEvent" element
     */
    void setCollectionEventArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType[] collectionEventArray);
    
    /**
     * Sets ith "CollectionEvent" element
     */
    void setCollectionEventArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType collectionEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType insertNewCollectionEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType addNewCollectionEvent();
    
    /**
     * Removes the ith "CollectionEvent" element
     */
    void removeCollectionEvent(int i);
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType> getQuestionSchemeList();
    
    /**
     * Gets array of all "QuestionScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[] getQuestionSchemeArray();
    
    /**
     * Gets ith "QuestionScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType getQuestionSchemeArray(int i);
    
    /**
     * Returns number of "QuestionScheme" element
     */
    int sizeOfQuestionSchemeArray();
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    void setQuestionSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[] questionSchemeArray);
    
    /**
     * Sets ith "QuestionScheme" element
     */
    void setQuestionSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType questionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType insertNewQuestionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType addNewQuestionScheme();
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    void removeQuestionScheme(int i);
    
    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType> getControlConstructSchemeList();
    
    /**
     * Gets array of all "ControlConstructScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[] getControlConstructSchemeArray();
    
    /**
     * Gets ith "ControlConstructScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructSchemeArray(int i);
    
    /**
     * Returns number of "ControlConstructScheme" element
     */
    int sizeOfControlConstructSchemeArray();
    
    /**
     * Sets array of all "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[] controlConstructSchemeArray);
    
    /**
     * Sets ith "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType insertNewControlConstructScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * Removes the ith "ControlConstructScheme" element
     */
    void removeControlConstructScheme(int i);
    
    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();
    
    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();
    
    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    int sizeOfInterviewerInstructionSchemeArray();
    
    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray);
    
    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType interviewerInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    void removeInterviewerInstructionScheme(int i);
    
    /**
     * Gets a List of "Instrument" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets a List of "ProcessingEvent" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType> getProcessingEventList();
    
    /**
     * Gets array of all "ProcessingEvent" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType[] getProcessingEventArray();
    
    /**
     * Gets ith "ProcessingEvent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType getProcessingEventArray(int i);
    
    /**
     * Returns number of "ProcessingEvent" element
     */
    int sizeOfProcessingEventArray();
    
    /**
     * Sets array of all "ProcessingEvent" element
     */
    void setProcessingEventArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType[] processingEventArray);
    
    /**
     * Sets ith "ProcessingEvent" element
     */
    void setProcessingEventArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType processingEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType insertNewProcessingEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType addNewProcessingEvent();
    
    /**
     * Removes the ith "ProcessingEvent" element
     */
    void removeProcessingEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
