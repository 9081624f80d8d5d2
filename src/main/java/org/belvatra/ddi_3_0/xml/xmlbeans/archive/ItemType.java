package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML ItemType.
 *
 * This is a complex type.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("itemtypebc91type");
    
    /**
     * Gets a List of all "LocationInArchive" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getLocationInArchiveList();
    
    /**
     * Gets array of all "LocationInArchive" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getLocationInArchiveArray();
    
    /**
     * Gets ith "LocationInArchive" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getLocationInArchiveArray(int i);
    
    /**
     * Returns number of "LocationInArchive" element
     */
    int sizeOfLocationInArchiveArray();
    
    /**
     * Sets array of all "LocationInArchive" element
     */
    void setLocationInArchiveArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] locationInArchiveArray);
    
    /**
     * Sets ith "LocationInArchive" element
     */
    void setLocationInArchiveArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType locationInArchive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewLocationInArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewLocationInArchive();
    
    /**
     * Removes the ith "LocationInArchive" element
     */
    void removeLocationInArchive(int i);
    
    /**
     * Gets the "CallNumber" element
     */
    java.lang.String getCallNumber();
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCallNumber();
    
    /**
     * True if has "CallNumber" element
     */
    boolean isSetCallNumber();
    
    /**
     * Sets the "CallNumber" element
     */
    void setCallNumber(java.lang.String callNumber);
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber);
    
    /**
     * Unsets the "CallNumber" element
     */
    void unsetCallNumber();
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uRI);
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uRI);
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets a List of all "Format" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getFormatList();
    
    /**
     * Gets array of all "Format" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getFormatArray();
    
    /**
     * Gets ith "Format" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getFormatArray(int i);
    
    /**
     * Returns number of "Format" element
     */
    int sizeOfFormatArray();
    
    /**
     * Sets array of all "Format" element
     */
    void setFormatArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] formatArray);
    
    /**
     * Sets ith "Format" element
     */
    void setFormatArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType format);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Format" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewFormat();
    
    /**
     * Removes the ith "Format" element
     */
    void removeFormat(int i);
    
    /**
     * Gets a List of all "Media" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getMediaList();
    
    /**
     * Gets array of all "Media" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getMediaArray();
    
    /**
     * Gets ith "Media" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getMediaArray(int i);
    
    /**
     * Returns number of "Media" element
     */
    int sizeOfMediaArray();
    
    /**
     * Sets array of all "Media" element
     */
    void setMediaArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] mediaArray);
    
    /**
     * Sets ith "Media" element
     */
    void setMediaArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType media);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Media" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewMedia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Media" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewMedia();
    
    /**
     * Removes the ith "Media" element
     */
    void removeMedia(int i);
    
    /**
     * Gets the "StudyClass" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType getStudyClass();
    
    /**
     * True if has "StudyClass" element
     */
    boolean isSetStudyClass();
    
    /**
     * Sets the "StudyClass" element
     */
    void setStudyClass(org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType studyClass);
    
    /**
     * Appends and returns a new empty "StudyClass" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType addNewStudyClass();
    
    /**
     * Unsets the "StudyClass" element
     */
    void unsetStudyClass();
    
    /**
     * Gets the "Access" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType getAccess();
    
    /**
     * True if has "Access" element
     */
    boolean isSetAccess();
    
    /**
     * Sets the "Access" element
     */
    void setAccess(org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType access);
    
    /**
     * Appends and returns a new empty "Access" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType addNewAccess();
    
    /**
     * Unsets the "Access" element
     */
    void unsetAccess();
    
    /**
     * Gets a List of all "OriginalArchiveOrganizationReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getOriginalArchiveOrganizationReferenceList();
    
    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getOriginalArchiveOrganizationReferenceArray();
    
    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getOriginalArchiveOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "OriginalArchiveOrganizationReference" element
     */
    int sizeOfOriginalArchiveOrganizationReferenceArray();
    
    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] originalArchiveOrganizationReferenceArray);
    
    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType originalArchiveOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewOriginalArchiveOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewOriginalArchiveOrganizationReference();
    
    /**
     * Removes the ith "OriginalArchiveOrganizationReference" element
     */
    void removeOriginalArchiveOrganizationReference(int i);
    
    /**
     * Gets a List of all "AvailabilityStatus" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getAvailabilityStatusList();
    
    /**
     * Gets array of all "AvailabilityStatus" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getAvailabilityStatusArray();
    
    /**
     * Gets ith "AvailabilityStatus" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getAvailabilityStatusArray(int i);
    
    /**
     * Returns number of "AvailabilityStatus" element
     */
    int sizeOfAvailabilityStatusArray();
    
    /**
     * Sets array of all "AvailabilityStatus" element
     */
    void setAvailabilityStatusArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] availabilityStatusArray);
    
    /**
     * Sets ith "AvailabilityStatus" element
     */
    void setAvailabilityStatusArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType availabilityStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityStatus" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewAvailabilityStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityStatus" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewAvailabilityStatus();
    
    /**
     * Removes the ith "AvailabilityStatus" element
     */
    void removeAvailabilityStatus(int i);
    
    /**
     * Gets the "DataFileQuantity" element
     */
    java.math.BigInteger getDataFileQuantity();
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();
    
    /**
     * True if has "DataFileQuantity" element
     */
    boolean isSetDataFileQuantity();
    
    /**
     * Sets the "DataFileQuantity" element
     */
    void setDataFileQuantity(java.math.BigInteger dataFileQuantity);
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity);
    
    /**
     * Unsets the "DataFileQuantity" element
     */
    void unsetDataFileQuantity();
    
    /**
     * Gets a List of all "CollectionCompleteness" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getCollectionCompletenessList();
    
    /**
     * Gets array of all "CollectionCompleteness" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCollectionCompletenessArray();
    
    /**
     * Gets ith "CollectionCompleteness" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCollectionCompletenessArray(int i);
    
    /**
     * Returns number of "CollectionCompleteness" element
     */
    int sizeOfCollectionCompletenessArray();
    
    /**
     * Sets array of all "CollectionCompleteness" element
     */
    void setCollectionCompletenessArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] collectionCompletenessArray);
    
    /**
     * Sets ith "CollectionCompleteness" element
     */
    void setCollectionCompletenessArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType collectionCompleteness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionCompleteness" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewCollectionCompleteness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionCompleteness" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCollectionCompleteness();
    
    /**
     * Removes the ith "CollectionCompleteness" element
     */
    void removeCollectionCompleteness(int i);
    
    /**
     * Gets a List of all "Item" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing ItemType with no child elements, so every isSet check starts
         * false and every sizeOf count starts at 0. The instance comes from the thread's context
         * type loader, and the cast assumes that loader maps type to this interface. This overload
         * passes null options, meaning defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options can carry settings such as an error listener. Pass null for defaults, as the
         * overload above does.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as ItemType content, including any nested Item elements. Malformed
          // XML raises XmlException. Overloads without options pass null and use default loading
          // settings.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads add IOException for failures while reading the
          // source. Problems with the XML itself still raise XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies events that are already parsed, so the StAX overloads declare
         * only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text. Its content is taken as ItemType, just
         * as with the text sources.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans event stream type and add that stream's own
         * XMLStreamException to XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against ItemType while they are read.
         * Invalid content is reported as the caller consumes the stream, not when this method
         * returns. The options-free form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
