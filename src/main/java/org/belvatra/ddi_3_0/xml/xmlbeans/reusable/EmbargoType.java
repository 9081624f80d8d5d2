package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML EmbargoType.
 *
 * This is a complex type.
 */
public interface EmbargoType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType
{
    /**
     * Resolves the complex embargo type from the shared type system; it extends IdentifiableType.
     * Date and AgencyOrganizationReference occur at most once: their getters return null when the
     * element is absent, and addNew appends a fresh element. Rationale and
     * EnforcementAgencyOrganizationReference repeat. Their index-based getters, setters and
     * removers take a position from 0 to size minus 1 and throw IndexOutOfBoundsException outside
     * that range. insertNew at position i shifts the elements from i onward up by one, and remove
     * shifts the later ones down. Setting the whole array replaces every existing element of that
     * name, so the count afterwards equals the array length.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbargoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("embargotype0482type");
    
    /**
     * Gets the "Date" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType getDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType addNewDate();
    
    /**
     * Gets a List of "Rationale" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getRationaleList();
    
    /**
     * Gets array of all "Rationale" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getRationaleArray();
    
    /**
     * Gets ith "Rationale" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getRationaleArray(int i);
    
    /**
     * Returns number of "Rationale" element
     */
    int sizeOfRationaleArray();
    
    /**
     * Sets array of all "Rationale" element
     */
    void setRationaleArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] rationaleArray);
    
    /**
     * Sets ith "Rationale" element
     */
    void setRationaleArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType rationale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rationale" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewRationale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rationale" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewRationale();
    
    /**
     * Removes the ith "Rationale" element
     */
    void removeRationale(int i);
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAgencyOrganizationReference();
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType agencyOrganizationReference);
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * Gets a List of "EnforcementAgencyOrganizationReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getEnforcementAgencyOrganizationReferenceList();
    
    /**
     * Gets array of all "EnforcementAgencyOrganizationReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getEnforcementAgencyOrganizationReferenceArray();
    
    /**
     * Gets ith "EnforcementAgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "EnforcementAgencyOrganizationReference" element
     */
    int sizeOfEnforcementAgencyOrganizationReferenceArray();
    
    /**
     * Sets array of all "EnforcementAgencyOrganizationReference" element
     */
    void setEnforcementAgencyOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] enforcementAgencyOrganizationReferenceArray);
    
    /**
     * Sets ith "EnforcementAgencyOrganizationReference" element
     */
    void setEnforcementAgencyOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType enforcementAgencyOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnforcementAgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewEnforcementAgencyOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnforcementAgencyOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewEnforcementAgencyOrganizationReference();
    
    /**
     * Removes the ith "EnforcementAgencyOrganizationReference" element
     */
    void removeEnforcementAgencyOrganizationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType newInstance() {
          // Creates a standalone value of this type, not wrapped in a document. Its elements are
          // all absent until set.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a type rather than a document, so the root element's name is not checked
          // against embargo. Its content is read as this type, and schema rules are only enforced
          // by calling validate().
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read as one value of this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the stream's current position.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader instance
         *  from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node's content is read as this type. Its element name is not checked.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); };
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
