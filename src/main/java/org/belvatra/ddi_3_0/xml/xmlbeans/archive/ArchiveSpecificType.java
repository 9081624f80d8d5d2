package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
	 * An XML ArchiveSpecificType.
	 *
	 * This is a complex type.
	 */
	public interface ArchiveSpecificType extends org.apache.xmlbeans.XmlObject
	{
	    /**
	     * Bound when the interface is first initialized, using this interface's class loader and
	     * the same type system name as ArchiveSpecificDocument. Both types must come from one
	     * compiled schema for the document's getArchiveSpecific to return this interface. A failed
	     * lookup becomes an ExceptionInInitializerError on first access.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveSpecificType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("archivespecifictype1c60type");
	    
	    /**
	     * Gets the "ArchiveOrganizationReference" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getArchiveOrganizationReference();
	    
	    /**
	     * Sets the "ArchiveOrganizationReference" element
	     */
	    void setArchiveOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType archiveOrganizationReference);
	    
	    /**
	     * Appends and returns a new empty "ArchiveOrganizationReference" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewArchiveOrganizationReference();
	    
	    /**
	     * Gets a List of "Item" elements
	     */
	    java.util.List<ItemType> getItemList();
	    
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
	     * Gets a List of "Collection" elements
	     */
	    java.util.List<CollectionType> getCollectionList();
	    
	    /**
	     * Gets array of all "Collection" elements
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[] getCollectionArray();
	    
	    /**
	     * Gets ith "Collection" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType getCollectionArray(int i);
	    
	    /**
	     * Returns number of "Collection" element
	     */
	    int sizeOfCollectionArray();
	    
	    /**
	     * Sets array of all "Collection" element
	     */
	    void setCollectionArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[] collectionArray);
	    
	    /**
	     * Sets ith "Collection" element
	     */
	    void setCollectionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType collection);
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType insertNewCollection(int i);
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "Collection" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType addNewCollection();
	    
	    /**
	     * Removes the ith "Collection" element
	     */
	    void removeCollection(int i);
	    
	    /**
	     * Gets a List of "DefaultAccess" elements
	     */
	    java.util.List<AccessType> getDefaultAccessList();
	    
	    /**
	     * Gets array of all "DefaultAccess" elements
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType[] getDefaultAccessArray();
	    
	    /**
	     * Gets ith "DefaultAccess" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType getDefaultAccessArray(int i);
	    
	    /**
	     * Returns number of "DefaultAccess" element
	     */
	    int sizeOfDefaultAccessArray();
	    
	    /**
	     * Sets array of all "DefaultAccess" element
	     */
	    void setDefaultAccessArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType[] defaultAccessArray);
	    
	    /**
	     * Sets ith "DefaultAccess" element
	     */
	    void setDefaultAccessArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType defaultAccess);
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType insertNewDefaultAccess(int i);
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType addNewDefaultAccess();
	    
	    /**
	     * Removes the ith "DefaultAccess" element
	     */
	    void removeDefaultAccess(int i);
	    
	    /**
	     * Gets a List of "FundingInformation" elements
	     */
	    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> getFundingInformationList();
	    
	    /**
	     * Gets array of all "FundingInformation" elements
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] getFundingInformationArray();
	    
	    /**
	     * Gets ith "FundingInformation" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType getFundingInformationArray(int i);
	    
	    /**
	     * Returns number of "FundingInformation" element
	     */
	    int sizeOfFundingInformationArray();
	    
	    /**
	     * Sets array of all "FundingInformation" element
	     */
	    void setFundingInformationArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] fundingInformationArray);
	    
	    /**
	     * Sets ith "FundingInformation" element
	     */
	    void setFundingInformationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType fundingInformation);
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType insertNewFundingInformation(int i);
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType addNewFundingInformation();
	    
	    /**
	     * Removes the ith "FundingInformation" element
	     */
	    void removeFundingInformation(int i);
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * An empty instance starts with zero Item, Collection, DefaultAccess and
	         * FundingInformation entries, so every sizeOf...Array call returns 0.
	         * getArchiveOrganizationReference returns null until a reference is set or added.
	         */
	        public static ArchiveSpecificType newInstance() {
	          // Creation goes through the thread's context type loader but asks for this
	          // interface's type. That keeps the cast valid even though the loader is looked up
	          // per call rather than held.
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveSpecificType.type, null ); }
	        
	        /**
	         * Options given here apply only to this creation. A null value gives the same defaults
	         * as the no-argument form.
	         */
	        public static ArchiveSpecificType newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveSpecificType.type, options ); }
	        
	        /** @param xmlAsString the string value to parse */
	        public static ArchiveSpecificType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	          // This loads the text as a value of the complex type, not as a whole document, so
	          // the result has no ArchiveSpecific wrapper to unwrap. Reading a complete
	          // ArchiveSpecific document into an object with getArchiveSpecific is the job of
	          // ArchiveSpecificDocument.Factory.
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSpecificType.type, null ); }
	        
	        /**
	         * Options can change how the text is loaded, such as the expected document type or
	         * error handling. Null means library defaults.
	         */
	        public static ArchiveSpecificType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSpecificType.type, options ); }
	        
	        /** @param file the file from which to load an xml document */
	        public static ArchiveSpecificType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // The loader opens and reads the file itself. I/O failures are reported as
	          // IOException, and bad or non-matching XML as XmlException.
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * The URL content is fetched during this call, so remote URLs add network latency and
	         * network errors.
	         */
	        public static ArchiveSpecificType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * Bytes are decoded using the XML declaration or byte-order mark. That differs from
	         * the Reader overload, whose input is already characters.
	         */
	        public static ArchiveSpecificType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveSpecificType.type, options ); }
	        
	        public static ArchiveSpecificType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * Loading begins at the StAX reader's current event, so where the reader stands when
	         * the call is made decides what is read.
	         */
	        public static ArchiveSpecificType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * The given DOM Node is the source tree. Content that does not match the complex type
	         * is reported through XmlException.
	         */
	        public static ArchiveSpecificType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * Uses the XMLBeans XMLInputStream API, separate from javax.xml.stream. Stream-level
	         * failures arrive as its own XMLStreamException.
	         */
	        public static ArchiveSpecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveSpecificType.type, null ); }
	        
	        public static ArchiveSpecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (ArchiveSpecificType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * Returns a wrapper that validates events against ArchiveSpecificType while they pass
	         * through, and no object is built.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSpecificType.type, null ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSpecificType.type, options ); }
	        
	        /**
	         * With only static members and a private constructor, Factory can never be
	         * instantiated.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
	}
