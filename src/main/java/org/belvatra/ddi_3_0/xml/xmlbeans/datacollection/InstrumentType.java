package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * An XML InstrumentType.
 *
 * This is a complex type.
 */
public interface InstrumentType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
{
    /**
     * Resolved once at class load through this interface's class loader; every Factory method
     * passes it to the loader. It is the instrument content type; InstrumentDocument.type is the
     * document that wraps it in an instrument root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instrumenttype0419type");
    
    /**
     * Gets the "Type" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets a List of "Software" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType> getSoftwareList();
    
    /**
     * Gets array of all "Software" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] getSoftwareArray();
    
    /**
     * Gets ith "Software" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType getSoftwareArray(int i);
    
    /**
     * Returns number of "Software" element
     */
    int sizeOfSoftwareArray();
    
    /**
     * Sets array of all "Software" element
     */
    void setSoftwareArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] softwareArray);
    
    /**
     * Sets ith "Software" element
     */
    void setSoftwareArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType software);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Software" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType insertNewSoftware(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Software" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType addNewSoftware();
    
    /**
     * Removes the ith "Software" element
     */
    void removeSoftware(int i);
    
    /**
     * Gets a List of "ExternalInstrumentLocation" elements
     */
    java.util.List<java.lang.String> getExternalInstrumentLocationList();
    
    /**
     * Gets array of all "ExternalInstrumentLocation" elements
     */
    java.lang.String[] getExternalInstrumentLocationArray();
    
    /**
     * Gets ith "ExternalInstrumentLocation" element
     */
    java.lang.String getExternalInstrumentLocationArray(int i);
    
    /**
     * Gets (as xml) a List of "ExternalInstrumentLocation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalInstrumentLocationList();
    
    /**
     * Gets (as xml) array of all "ExternalInstrumentLocation" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExternalInstrumentLocationArray();
    
    /**
     * Gets (as xml) ith "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalInstrumentLocationArray(int i);
    
    /**
     * Returns number of "ExternalInstrumentLocation" element
     */
    int sizeOfExternalInstrumentLocationArray();
    
    /**
     * Sets array of all "ExternalInstrumentLocation" element
     */
    void setExternalInstrumentLocationArray(java.lang.String[] externalInstrumentLocationArray);
    
    /**
     * Sets ith "ExternalInstrumentLocation" element
     */
    void setExternalInstrumentLocationArray(int i, java.lang.String externalInstrumentLocation);
    
    /**
     * Sets (as xml) array of all "ExternalInstrumentLocation" element
     */
    void xsetExternalInstrumentLocationArray(org.apache.xmlbeans.XmlAnyURI[]externalInstrumentLocationArray);
    
    /**
     * Sets (as xml) ith "ExternalInstrumentLocation" element
     */
    void xsetExternalInstrumentLocationArray(int i, org.apache.xmlbeans.XmlAnyURI externalInstrumentLocation);
    
    /**
     * Inserts the value as the ith "ExternalInstrumentLocation" element
     */
    void insertExternalInstrumentLocation(int i, java.lang.String externalInstrumentLocation);
    
    /**
     * Appends the value as the last "ExternalInstrumentLocation" element
     */
    void addExternalInstrumentLocation(java.lang.String externalInstrumentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExternalInstrumentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExternalInstrumentLocation();
    
    /**
     * Removes the ith "ExternalInstrumentLocation" element
     */
    void removeExternalInstrumentLocation(int i);
    
    /**
     * Gets the "ControlConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getControlConstructReference();
    
    /**
     * True if has "ControlConstructReference" element
     */
    boolean isSetControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference);
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference();
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    void unsetControlConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns new instrument content with nothing set. The optional Type and
         * ControlConstructReference elements start absent, so their isSet methods report false
         * until set.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as InstrumentType content rather than as a document with an instrument
          // root. For a complete instrument file, InstrumentDocument.Factory is the matching entry
          // point.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );}
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Connection or read failures surface as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML declaration or
          // its defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XML object from an existing DOM node rather than from text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the instrument content type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
