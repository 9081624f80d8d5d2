/*
 * XML Type:  CommandFileType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML CommandFileType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface CommandFileType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("commandfiletype65aetype");
    
    /**
     * Gets a List of "Location" elements
     */
    java.util.List<java.lang.String> getLocationList();
    
    /**
     * Gets array of all "Location" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    java.lang.String getLocationArray(int i);
    
    /**
     * Gets (as xml) a List of "Location" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLocationList();
    
    /**
     * Gets (as xml) array of all "Location" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetLocationArray();
    
    /**
     * Gets (as xml) ith "Location" element
     */
    org.apache.xmlbeans.XmlString xgetLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(java.lang.String[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, java.lang.String location);
    
    /**
     * Sets (as xml) array of all "Location" element
     */
    void xsetLocationArray(org.apache.xmlbeans.XmlString[] locationArray);
    
    /**
     * Sets (as xml) ith "Location" element
     */
    void xsetLocationArray(int i, org.apache.xmlbeans.XmlString location);
    
    /**
     * Inserts the value as the ith "Location" element
     */
    void insertLocation(int i, java.lang.String location);
    
    /**
     * Appends the value as the last "Location" element
     */
    void addLocation(java.lang.String location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    org.apache.xmlbeans.XmlString insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    org.apache.xmlbeans.XmlString addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets a List of "Path" elements
     */
    java.util.List<java.lang.String> getPathList();
    
    /**
     * Gets array of all "Path" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getPathArray();
    
    /**
     * Gets ith "Path" element
     */
    java.lang.String getPathArray(int i);
    
    /**
     * Gets (as xml) a List of "Path" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetPathList();
    
    /**
     * Gets (as xml) array of all "Path" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetPathArray();
    
    /**
     * Gets (as xml) ith "Path" element
     */
    org.apache.xmlbeans.XmlString xgetPathArray(int i);
    
    /**
     * Returns number of "Path" element
     */
    int sizeOfPathArray();
    
    /**
     * Sets array of all "Path" element
     */
    void setPathArray(java.lang.String[] pathArray);
    
    /**
     * Sets ith "Path" element
     */
    void setPathArray(int i, java.lang.String path);
    
    /**
     * Sets (as xml) array of all "Path" element
     */
    void xsetPathArray(org.apache.xmlbeans.XmlString[] pathArray);
    
    /**
     * Sets (as xml) ith "Path" element
     */
    void xsetPathArray(int i, org.apache.xmlbeans.XmlString path);
    
    /**
     * Inserts the value as the ith "Path" element
     */
    void insertPath(int i, java.lang.String path);
    
    /**
     * Appends the value as the last "Path" element
     */
    void addPath(java.lang.String path);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Path" element
     */
    org.apache.xmlbeans.XmlString insertNewPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Path" element
     */
    org.apache.xmlbeans.XmlString addNewPath();
    
    /**
     * Removes the ith "Path" element
     */
    void removePath(int i);
    
    /**
     * Gets a List of "URI" elements
     */
    java.util.List<java.lang.String> getURIList();
    
    /**
     * Gets array of all "URI" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getURIArray();
    
    /**
     * Gets ith "URI" element
     */
    java.lang.String getURIArray(int i);
    
    /**
     * Gets (as xml) a List of "URI" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetURIList();
    
    /**
     * Gets (as xml) array of all "URI" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlAnyURI[] xgetURIArray();
    
    /**
     * Gets (as xml) ith "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURIArray(int i);
    
    /**
     * Returns number of "URI" element
     */
    int sizeOfURIArray();
    
    /**
     * Sets array of all "URI" element
     */
    void setURIArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "URI" element
     */
    void setURIArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "URI" element
     */
    void xsetURIArray(org.apache.xmlbeans.XmlAnyURI[] uriArray);
    
    /**
     * Sets (as xml) ith "URI" element
     */
    void xsetURIArray(int i, org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Inserts the value as the ith "URI" element
     */
    void insertURI(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "URI" element
     */
    void addURI(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewURI();
    
    /**
     * Removes the ith "URI" element
     */
    void removeURI(int i);
    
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
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
