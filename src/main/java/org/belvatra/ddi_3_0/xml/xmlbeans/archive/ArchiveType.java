package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;

/**
	 * An XML ArchiveType.
	 *
	 * This is a complex type.
	 */
	public interface ArchiveType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
	{
	    /**
	     * Resolved at interface initialization from this interface's class loader, in the same
	     * type system as the other archive types. Because ArchiveType extends MaintainableType,
	     * this SchemaType also carries the inherited maintainable content. A failed lookup becomes
	     * an ExceptionInInitializerError when the field is first read.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("archivetype550etype");
	    
	    /**
	     * Gets the "ArchiveSpecific" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType getArchiveSpecific();
	    
	    /**
	     * Sets the "ArchiveSpecific" element
	     */
	    void setArchiveSpecific(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType archiveSpecific);
	    
	    /**
	     * Appends and returns a new empty "ArchiveSpecific" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType addNewArchiveSpecific();
	    
	    /**
	     * Gets the "OrganizationScheme" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType getOrganizationScheme();
	    
	    /**
	     * Sets the "OrganizationScheme" element
	     */
	    void setOrganizationScheme(org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType organizationScheme);
	    
	    /**
	     * Appends and returns a new empty "OrganizationScheme" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType addNewOrganizationScheme();
	    
	    /**
	     * Gets the "LifecycleInformation" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationType getLifecycleInformation();
	    
	    /**
	     * True if has "LifecycleInformation" element
	     */
	    boolean isSetLifecycleInformation();
	    
	    /**
	     * Sets the "LifecycleInformation" element
	     */
	    void setLifecycleInformation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationType lifecycleInformation);
	    
	    /**
	     * Appends and returns a new empty "LifecycleInformation" element
	     */
	    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationType addNewLifecycleInformation();
	    
	    /**
	     * Unsets the "LifecycleInformation" element
	     */
	    void unsetLifecycleInformation();
	    
	    /**
	     * Gets a List of "OtherMaterial" elements
	     */
	    java.util.List<OtherMaterialType> getOtherMaterialList();
	    
	    /**
	     * Gets array of all "OtherMaterial" elements
	     */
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
	     */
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
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * A new instance starts without ArchiveSpecific, OrganizationScheme,
	         * LifecycleInformation, OtherMaterial or Note content, and inherited MaintainableType
	         * content starts empty too. ArchiveSpecific and OrganizationScheme have no isSet/unset
	         * pair here, unlike LifecycleInformation, so presence is checked through the getter
	         * returning null.
	         */
	        public static ArchiveType newInstance() {
	          // The object is created through the thread's context type loader but requested as
	          // ArchiveType.type, which is what keeps the cast valid.
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveType.type, null ); }
	        
	        /**
	         * Null options give the same result as the no-argument form.
	         */
	        public static ArchiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveType.type, options ); }
	        
	        /** @param xmlAsString the string value to parse */
	        public static ArchiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	          // This loads the text as an ArchiveType value, not as a document wrapping one. Input
	          // that does not fit this type fails with XmlException.
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveType.type, options ); }
	        
	        /** @param file the file from which to load an xml document */
	        public static ArchiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // The loader reads the file directly. I/O problems surface as IOException and XML
	          // problems as XmlException.
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveType.type, options ); }
	        
	        /**
	         * The URL is fetched inside this call, so remote sources can block on network I/O.
	         */
	        public static ArchiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveType.type, options ); }
	        
	        /**
	         * The byte encoding is taken from the XML declaration or byte-order mark. The Reader
	         * overload gets characters that are already decoded.
	         */
	        public static ArchiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveType.type, options ); }
	        
	        public static ArchiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveType.type, options ); }
	        
	        /**
	         * Reading begins at the StAX reader's current event, so the caller sets the reader's
	         * position first.
	         */
	        public static ArchiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveType.type, options ); }
	        
	        public static ArchiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveType.type, options ); }
	        
	        /**
	         * XMLInputStream is the XMLBeans stream API, not javax.xml.stream, and it brings its
	         * own XMLStreamException.
	         */
	        public static ArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveType.type, null ); }
	        
	        public static ArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveType.type, options ); }
	        
	        /**
	         * Wraps the stream so events are validated against ArchiveType as they pass, without
	         * building an object.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveType.type, null ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveType.type, options ); }
	        
	        /**
	         * Factory is final and holds only static methods, so this private constructor keeps it
	         * from being instantiated.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
	}
