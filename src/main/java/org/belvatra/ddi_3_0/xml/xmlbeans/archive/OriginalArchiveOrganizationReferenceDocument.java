/*
 * Declares the typed view of an XML document whose single root element,
 * OriginalArchiveOrganizationReference, holds a ReferenceType. The static type field is resolved
 * once and shared by every Factory method, so whatever is created, parsed or validated is bound to
 * that one schema type. Callers obtain instances only through Factory: newInstance gives an empty
 * document to fill with addNewOriginalArchiveOrganizationReference or
 * setOriginalArchiveOrganizationReference, while the parse overloads read existing XML from
 * strings, files, URLs, streams, readers or DOM nodes. The interface accessors then read and
 * replace the one root element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * A document containing one OriginalArchiveOrganizationReference(@ddi:archive:3.0) element.
 *
 * This is a complex type.
 */
public interface OriginalArchiveOrganizationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's own class loader, so
     * its resources must be reachable from that loader; the handle then picks this document type
     * out of that system, and every Factory call below passes the result on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalArchiveOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("originalarchiveorganizationreference4c5bdoctype");
    
    /**
     * Gets the "OriginalArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getOriginalArchiveOrganizationReference();
    
    /**
     * Sets the "OriginalArchiveOrganizationReference" element
     */
    void setOriginalArchiveOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType originalArchiveOrganizationReference);
    
    /**
     * Appends and returns a new empty "OriginalArchiveOrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewOriginalArchiveOrganizationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the new document has no root
         * element yet, and one must be added with addNewOriginalArchiveOrganizationReference or
         * setOriginalArchiveOrganizationReference before it holds a reference.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * gives the same call the no-argument form makes.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is raised when the text is not well-formed XML or its root does not fit
          // this document type; no IOException is declared because the input is already in memory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string form, with the caller's options handed to the loader
         * for this parse only.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException still covers content
          // that does not fit this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options-taking twin of the file form; the file is read the same way, only the loader
         * settings differ.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options-taking twin of the URL form; both exception kinds behave as in the
         * single-argument version.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, which works out the encoding from
         * the bytes and any XML declaration.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options-taking twin of the InputStream form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options-taking twin of the Reader form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller created; only XmlException is declared, since stream
         * errors come out of the reader itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options-taking twin of the StAX form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, so no I/O happens and only XmlException
         * is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options-taking twin of the DOM form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream; failures in that stream surface as its
         * XMLStreamException next to XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options-taking twin of the XMLInputStream form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OriginalArchiveOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events pass through as the caller
         * reads them and are checked against this type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking twin of the validating stream form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
