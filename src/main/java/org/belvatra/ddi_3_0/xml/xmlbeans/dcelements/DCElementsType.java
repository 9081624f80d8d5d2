/*
 * XML Type:  DCElementsType
 * Namespace: ddi:dcelements:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dcelements;


/**
 * An XML DCElementsType(@ddi:dcelements:3_0).
 *
 * This is a complex type.
 */
public interface DCElementsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCElementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("dcelementstype45d8type");
    
    /**
     * Gets a List of "title" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getTitleList();
    
    /**
     * Gets array of all "title" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    org.purl.dc.elements.x11.ElementType getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(org.purl.dc.elements.x11.ElementType[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, org.purl.dc.elements.x11.ElementType title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.purl.dc.elements.x11.ElementType insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.purl.dc.elements.x11.ElementType addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets a List of "creator" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getCreatorList();
    
    /**
     * Gets array of all "creator" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getCreatorArray();
    
    /**
     * Gets ith "creator" element
     */
    org.purl.dc.elements.x11.ElementType getCreatorArray(int i);
    
    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(org.purl.dc.elements.x11.ElementType[] creatorArray);
    
    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, org.purl.dc.elements.x11.ElementType creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    org.purl.dc.elements.x11.ElementType insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    org.purl.dc.elements.x11.ElementType addNewCreator();
    
    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets a List of "subject" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getSubjectList();
    
    /**
     * Gets array of all "subject" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    org.purl.dc.elements.x11.ElementType getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(org.purl.dc.elements.x11.ElementType[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, org.purl.dc.elements.x11.ElementType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.purl.dc.elements.x11.ElementType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.purl.dc.elements.x11.ElementType addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of "description" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getDescriptionList();
    
    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.purl.dc.elements.x11.ElementType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.purl.dc.elements.x11.ElementType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.purl.dc.elements.x11.ElementType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.purl.dc.elements.x11.ElementType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.purl.dc.elements.x11.ElementType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "publisher" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getPublisherList();
    
    /**
     * Gets array of all "publisher" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getPublisherArray();
    
    /**
     * Gets ith "publisher" element
     */
    org.purl.dc.elements.x11.ElementType getPublisherArray(int i);
    
    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();
    
    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(org.purl.dc.elements.x11.ElementType[] publisherArray);
    
    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, org.purl.dc.elements.x11.ElementType publisher);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    org.purl.dc.elements.x11.ElementType insertNewPublisher(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    org.purl.dc.elements.x11.ElementType addNewPublisher();
    
    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);
    
    /**
     * Gets a List of "contributor" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getContributorList();
    
    /**
     * Gets array of all "contributor" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getContributorArray();
    
    /**
     * Gets ith "contributor" element
     */
    org.purl.dc.elements.x11.ElementType getContributorArray(int i);
    
    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();
    
    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(org.purl.dc.elements.x11.ElementType[] contributorArray);
    
    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, org.purl.dc.elements.x11.ElementType contributor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    org.purl.dc.elements.x11.ElementType insertNewContributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    org.purl.dc.elements.x11.ElementType addNewContributor();
    
    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);
    
    /**
     * Gets a List of "date" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getDateList();
    
    /**
     * Gets array of all "date" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    org.purl.dc.elements.x11.ElementType getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(org.purl.dc.elements.x11.ElementType[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, org.purl.dc.elements.x11.ElementType date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    org.purl.dc.elements.x11.ElementType insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.purl.dc.elements.x11.ElementType addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets a List of "type" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getTypeList();
    
    /**
     * Gets array of all "type" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    org.purl.dc.elements.x11.ElementType getTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(org.purl.dc.elements.x11.ElementType[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, org.purl.dc.elements.x11.ElementType type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.purl.dc.elements.x11.ElementType insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.purl.dc.elements.x11.ElementType addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets a List of "format" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getFormatList();
    
    /**
     * Gets array of all "format" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getFormatArray();
    
    /**
     * Gets ith "format" element
     */
    org.purl.dc.elements.x11.ElementType getFormatArray(int i);
    
    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();
    
    /**
     * Sets array of all "format" element
     */
    void setFormatArray(org.purl.dc.elements.x11.ElementType[] formatArray);
    
    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, org.purl.dc.elements.x11.ElementType format);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    org.purl.dc.elements.x11.ElementType insertNewFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    org.purl.dc.elements.x11.ElementType addNewFormat();
    
    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);
    
    /**
     * Gets a List of "identifier" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getIdentifierList();
    
    /**
     * Gets array of all "identifier" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getIdentifierArray();
    
    /**
     * Gets ith "identifier" element
     */
    org.purl.dc.elements.x11.ElementType getIdentifierArray(int i);
    
    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();
    
    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(org.purl.dc.elements.x11.ElementType[] identifierArray);
    
    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, org.purl.dc.elements.x11.ElementType identifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    org.purl.dc.elements.x11.ElementType insertNewIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    org.purl.dc.elements.x11.ElementType addNewIdentifier();
    
    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);
    
    /**
     * Gets a List of "source" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getSourceList();
    
    /**
     * Gets array of all "source" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.purl.dc.elements.x11.ElementType getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.purl.dc.elements.x11.ElementType[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.purl.dc.elements.x11.ElementType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.purl.dc.elements.x11.ElementType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.purl.dc.elements.x11.ElementType addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets a List of "language" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getLanguageList();
    
    /**
     * Gets array of all "language" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    org.purl.dc.elements.x11.ElementType getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(org.purl.dc.elements.x11.ElementType[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, org.purl.dc.elements.x11.ElementType language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    org.purl.dc.elements.x11.ElementType insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    org.purl.dc.elements.x11.ElementType addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets a List of "relation" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getRelationList();
    
    /**
     * Gets array of all "relation" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    org.purl.dc.elements.x11.ElementType getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(org.purl.dc.elements.x11.ElementType[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, org.purl.dc.elements.x11.ElementType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    org.purl.dc.elements.x11.ElementType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    org.purl.dc.elements.x11.ElementType addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets a List of "coverage" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getCoverageList();
    
    /**
     * Gets array of all "coverage" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getCoverageArray();
    
    /**
     * Gets ith "coverage" element
     */
    org.purl.dc.elements.x11.ElementType getCoverageArray(int i);
    
    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(org.purl.dc.elements.x11.ElementType[] coverageArray);
    
    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, org.purl.dc.elements.x11.ElementType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    org.purl.dc.elements.x11.ElementType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    org.purl.dc.elements.x11.ElementType addNewCoverage();
    
    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets a List of "rights" elements
     */
    java.util.List<org.purl.dc.elements.x11.ElementType> getRightsList();
    
    /**
     * Gets array of all "rights" elements
     * @deprecated
     */
    @Deprecated
    org.purl.dc.elements.x11.ElementType[] getRightsArray();
    
    /**
     * Gets ith "rights" element
     */
    org.purl.dc.elements.x11.ElementType getRightsArray(int i);
    
    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();
    
    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(org.purl.dc.elements.x11.ElementType[] rightsArray);
    
    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, org.purl.dc.elements.x11.ElementType rights);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    org.purl.dc.elements.x11.ElementType insertNewRights(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    org.purl.dc.elements.x11.ElementType addNewRights();
    
    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
