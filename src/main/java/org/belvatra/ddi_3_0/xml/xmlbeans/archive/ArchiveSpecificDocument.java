/*
 * Declares the typed XMLBeans view of a document whose root is a single ArchiveSpecific element
 * holding an ArchiveSpecificType. The static type field resolves the schema type once, from a
 * compiled type system found through this interface's class loader. Every method of the nested
 * Factory passes that field to the context type loader and, apart from the validating-stream
 * methods, casts the result back to this interface. Instances come from Factory, either empty
 * through newInstance or filled by one of the parse overloads. The getter, setter and addNew
 * method then read or change the root element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
	 * An XML document type.
	 * Localname: ArchiveSpecific
	 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificDocument
	 */
	public interface ArchiveSpecificDocument extends org.apache.xmlbeans.XmlObject
	{
	    /**
	     * Resolved while the interface is initialized, by looking up a named handle inside the
	     * compiled type system. Each Factory method below passes this value, so the type-system
	     * resources must be reachable from this class loader before any factory call can work.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveSpecificDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("archivespecific7a76doctype");
	    
	    /**
	     * Gets the "ArchiveSpecific" element
	     */
	    ArchiveSpecificType getArchiveSpecific();
	    
	    /**
	     * Sets the "ArchiveSpecific" element
	     */
	    void setArchiveSpecific(ArchiveSpecificType archiveSpecific);
	    
	    /**
	     * Appends and returns a new empty "ArchiveSpecific" element
	     */
	    ArchiveSpecificType addNewArchiveSpecific();
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        public static ArchiveSpecificDocument newInstance() {
	          // Passing null options makes the loader use its defaults. The returned document
	          // starts with no ArchiveSpecific child, which setArchiveSpecific or
	          // addNewArchiveSpecific then supplies.
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveSpecificDocument.type, null ); }
	        
	        /**
	         * Same as the overload above, except that the caller's options reach the loader; each
	         * option-less overload in this class follows the same pattern with null.
	         */
	        public static ArchiveSpecificDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArchiveSpecificDocument.type, options ); }
	        
	        /** @param xmlAsString the string value to parse */
	        public static ArchiveSpecificDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	          // Parses the whole string as XML for this document type. Malformed text is reported
	          // as XmlException, and the cast assumes the loader returns an instance of
	          // ArchiveSpecificDocument.
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSpecificDocument.type, options ); }
	        
	        /** @param file the file from which to load an xml document */
	        public static ArchiveSpecificDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          // Reads the file contents, so an unreadable file raises IOException, while bad XML
	          // raises XmlException.
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArchiveSpecificDocument.type, options ); }
	        
	        /**
	         * Fetches the content from the URL before parsing, which is why IOException is
	         * declared as well.
	         */
	        public static ArchiveSpecificDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArchiveSpecificDocument.type, options ); }
	        
	        /**
	         * Byte input leaves character decoding to the parser, whereas the Reader overloads
	         * receive characters that are already decoded.
	         */
	        public static ArchiveSpecificDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArchiveSpecificDocument.type, options ); }
	        
	        public static ArchiveSpecificDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArchiveSpecificDocument.type, options ); }
	        
	        /**
	         * Builds the document from the events of a StAX reader; only XmlException is declared
	         * for this source.
	         */
	        public static ArchiveSpecificDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArchiveSpecificDocument.type, options ); }
	        
	        /**
	         * Converts an existing DOM node into this typed view instead of reading text.
	         */
	        public static ArchiveSpecificDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArchiveSpecificDocument.type, options ); }
	        
	        /**
	         * Accepts the XMLBeans XMLInputStream type, whose read failures surface as its own
	         * XMLStreamException alongside XmlException.
	         */
	        public static ArchiveSpecificDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveSpecificDocument.type, null ); }
	        
	        public static ArchiveSpecificDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (ArchiveSpecificDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArchiveSpecificDocument.type, options ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Returns a stream, not a parsed document: the loader wraps xis so that its events
	          // are checked against this document type as they are read.
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSpecificDocument.type, null ); }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSpecificDocument.type, options ); }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	}
