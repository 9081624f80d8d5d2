/*
 * XML Type:  AccessType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;


/**
 * An XML AccessType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public interface AccessType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("accesstypee622type");
    
    /**
     * Gets a List of "ConfidentialityStatement" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getConfidentialityStatementList();
    
    /**
     * Gets array of all "ConfidentialityStatement" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getConfidentialityStatementArray();
    
    /**
     * Gets ith "ConfidentialityStatement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getConfidentialityStatementArray(int i);
    
    /**
     * Returns number of "ConfidentialityStatement" element
     */
    int sizeOfConfidentialityStatementArray();
    
    /**
     * Sets array of all "ConfidentialityStatement" element
     */
    void setConfidentialityStatementArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] confidentialityStatementArray);
    
    /**
     * Sets ith "ConfidentialityStatement" element
     */
    void setConfidentialityStatementArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType confidentialityStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfidentialityStatement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewConfidentialityStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfidentialityStatement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewConfidentialityStatement();
    
    /**
     * Removes the ith "ConfidentialityStatement" element
     */
    void removeConfidentialityStatement(int i);
    
    /**
     * Gets a List of "AccessPermission" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType> getAccessPermissionList();
    
    /**
     * Gets array of all "AccessPermission" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType[] getAccessPermissionArray();
    
    /**
     * Gets ith "AccessPermission" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType getAccessPermissionArray(int i);
    
    /**
     * Returns number of "AccessPermission" element
     */
    int sizeOfAccessPermissionArray();
    
    /**
     * Sets array of all "AccessPermission" element
     */
    void setAccessPermissionArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType[] accessPermissionArray);
    
    /**
     * Sets ith "AccessPermission" element
     */
    void setAccessPermissionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType accessPermission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType insertNewAccessPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType addNewAccessPermission();
    
    /**
     * Removes the ith "AccessPermission" element
     */
    void removeAccessPermission(int i);
    
    /**
     * Gets a List of "Restrictions" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getRestrictionsList();
    
    /**
     * Gets array of all "Restrictions" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getRestrictionsArray();
    
    /**
     * Gets ith "Restrictions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getRestrictionsArray(int i);
    
    /**
     * Returns number of "Restrictions" element
     */
    int sizeOfRestrictionsArray();
    
    /**
     * Sets array of all "Restrictions" element
     */
    void setRestrictionsArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] restrictionsArray);
    
    /**
     * Sets ith "Restrictions" element
     */
    void setRestrictionsArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType restrictions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Restrictions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewRestrictions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Restrictions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewRestrictions();
    
    /**
     * Removes the ith "Restrictions" element
     */
    void removeRestrictions(int i);
    
    /**
     * Gets a List of "CitationRequirement" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getCitationRequirementList();
    
    /**
     * Gets array of all "CitationRequirement" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCitationRequirementArray();
    
    /**
     * Gets ith "CitationRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCitationRequirementArray(int i);
    
    /**
     * Returns number of "CitationRequirement" element
     */
    int sizeOfCitationRequirementArray();
    
    /**
     * Sets array of all "CitationRequirement" element
     */
    void setCitationRequirementArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] citationRequirementArray);
    
    /**
     * Sets ith "CitationRequirement" element
     */
    void setCitationRequirementArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType citationRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitationRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewCitationRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CitationRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCitationRequirement();
    
    /**
     * Removes the ith "CitationRequirement" element
     */
    void removeCitationRequirement(int i);
    
    /**
     * Gets a List of "DepositRequirement" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDepositRequirementList();
    
    /**
     * Gets array of all "DepositRequirement" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDepositRequirementArray();
    
    /**
     * Gets ith "DepositRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDepositRequirementArray(int i);
    
    /**
     * Returns number of "DepositRequirement" element
     */
    int sizeOfDepositRequirementArray();
    
    /**
     * Sets array of all "DepositRequirement" element
     */
    void setDepositRequirementArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] depositRequirementArray);
    
    /**
     * Sets ith "DepositRequirement" element
     */
    void setDepositRequirementArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType depositRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDepositRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositRequirement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDepositRequirement();
    
    /**
     * Removes the ith "DepositRequirement" element
     */
    void removeDepositRequirement(int i);
    
    /**
     * Gets a List of "AccessConditions" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getAccessConditionsList();
    
    /**
     * Gets array of all "AccessConditions" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getAccessConditionsArray();
    
    /**
     * Gets ith "AccessConditions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getAccessConditionsArray(int i);
    
    /**
     * Returns number of "AccessConditions" element
     */
    int sizeOfAccessConditionsArray();
    
    /**
     * Sets array of all "AccessConditions" element
     */
    void setAccessConditionsArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] accessConditionsArray);
    
    /**
     * Sets ith "AccessConditions" element
     */
    void setAccessConditionsArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType accessConditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessConditions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewAccessConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessConditions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewAccessConditions();
    
    /**
     * Removes the ith "AccessConditions" element
     */
    void removeAccessConditions(int i);
    
    /**
     * Gets a List of "Disclaimer" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDisclaimerList();
    
    /**
     * Gets array of all "Disclaimer" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDisclaimerArray();
    
    /**
     * Gets ith "Disclaimer" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDisclaimerArray(int i);
    
    /**
     * Returns number of "Disclaimer" element
     */
    int sizeOfDisclaimerArray();
    
    /**
     * Sets array of all "Disclaimer" element
     */
    void setDisclaimerArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] disclaimerArray);
    
    /**
     * Sets ith "Disclaimer" element
     */
    void setDisclaimerArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType disclaimer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDisclaimer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDisclaimer();
    
    /**
     * Removes the ith "Disclaimer" element
     */
    void removeDisclaimer(int i);
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType getAccessRestrictionDate();
    
    /**
     * True if has "AccessRestrictionDate" element
     */
    boolean isSetAccessRestrictionDate();
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    void setAccessRestrictionDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType accessRestrictionDate);
    
    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType addNewAccessRestrictionDate();
    
    /**
     * Unsets the "AccessRestrictionDate" element
     */
    void unsetAccessRestrictionDate();
    
    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getContactOrganizationReferenceList();
    
    /**
     * Gets array of all "ContactOrganizationReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getContactOrganizationReferenceArray();
    
    /**
     * Gets ith "ContactOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getContactOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "ContactOrganizationReference" element
     */
    int sizeOfContactOrganizationReferenceArray();
    
    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] contactOrganizationReferenceArray);
    
    /**
     * Sets ith "ContactOrganizationReference" element
     */
    void setContactOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType contactOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewContactOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewContactOrganizationReference();
    
    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    void removeContactOrganizationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
