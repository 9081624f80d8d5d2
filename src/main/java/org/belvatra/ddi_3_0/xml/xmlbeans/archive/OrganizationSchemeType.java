/*
 * XML Type:  OrganizationSchemeType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;


/**
 * An XML OrganizationSchemeType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public interface OrganizationSchemeType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("organizationschemetypeb5f6type");
    
    /**
     * Gets a List of "Organization" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType> getOrganizationList();
    
    /**
     * Gets array of all "Organization" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType[] getOrganizationArray();
    
    /**
     * Gets ith "Organization" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType getOrganizationArray(int i);
    
    /**
     * Returns number of "Organization" element
     */
    int sizeOfOrganizationArray();
    
    /**
     * Sets array of all "Organization" element
     */
    void setOrganizationArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType[] organizationArray);
    
    /**
     * Sets ith "Organization" element
     */
    void setOrganizationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType organization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType insertNewOrganization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType addNewOrganization();
    
    /**
     * Removes the ith "Organization" element
     */
    void removeOrganization(int i);
    
    /**
     * Gets a List of "Individual" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType> getIndividualList();
    
    /**
     * Gets array of all "Individual" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType[] getIndividualArray();
    
    /**
     * Gets ith "Individual" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType getIndividualArray(int i);
    
    /**
     * Returns number of "Individual" element
     */
    int sizeOfIndividualArray();
    
    /**
     * Sets array of all "Individual" element
     */
    void setIndividualArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType[] individualArray);
    
    /**
     * Sets ith "Individual" element
     */
    void setIndividualArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType individual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Individual" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType insertNewIndividual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Individual" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType addNewIndividual();
    
    /**
     * Removes the ith "Individual" element
     */
    void removeIndividual(int i);
    
    /**
     * Gets a List of "Role" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType> getRoleList();
    
    /**
     * Gets array of all "Role" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * Gets a List of "Relation" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType> getRelationList();
    
    /**
     * Gets array of all "Relation" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getOrganizationSchemeReferenceList();
    
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getOrganizationSchemeReferenceArray();
    
    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getOrganizationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] organizationSchemeReferenceArray);
    
    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType organizationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewOrganizationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewOrganizationSchemeReference();
    
    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    void removeOrganizationSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
