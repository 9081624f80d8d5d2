/*
 * Binds one schema complex type to Java objects through Apache XmlBeans. The interface inherits
 * every member of VariableValueReferenceType and adds a "relation" attribute. That attribute can
 * be read and written either as a RelationCodeType.Enum constant or as a RelationCodeType XML
 * object, and both accessor pairs name the same attribute. The static type field fixes which
 * schema type the interface stands for. Every Factory method hands that field to the thread
 * context type loader, so each object it creates or parses is of this type, and callers then work
 * through the accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML RecordReferenceSourceType.
 *
 * This is a complex type.
 */
public interface RecordReferenceSourceType
    extends org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * inside it. Every Factory method below depends on this field, so no instance can be created
     * or parsed unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordReferenceSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("recordreferencesourcetype61fbtype");
    
    /**
     * Gets the "relation" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationCodeType.Enum getRelation();
    
    /**
     * Gets (as xml) the "relation" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationCodeType xgetRelation();
    
    /**
     * Sets the "relation" attribute
     */
    void setRelation(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationCodeType.Enum relation);
    
    /**
     * Sets (as xml) the "relation" attribute
     */
    void xsetRelation(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RelationCodeType relation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type without parsing anything, so no attribute,
         * including relation, is set yet; the null options argument means the loader's defaults
         * apply.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as the other overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text into an object of this type; malformed text is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside the string.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        /**
         * String overload that passes the caller's options to the parser, for example to keep line
         * numbers for later error messages.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for content that is not well-formed XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that passes the caller's options through to the loader unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing it, so resource or network errors come
          // back as IOException rather than XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; with no options given, the parser works out the
          // character encoding from the XML bytes themselves.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the way the characters were
          // decoded is set by the Reader, not by any encoding declared in the XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, this one declares only XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node instead of from text, so no character decoding
          // step is involved.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream of events; faults in the event stream arrive as
          // XMLStreamException, separate from XmlException for the content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that also passes the caller's options through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance; it wraps the event stream so that events are checked against this
          // type as the caller reads them, so validation happens only as far as the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave Factory as a holder of static
         * methods only: it can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
