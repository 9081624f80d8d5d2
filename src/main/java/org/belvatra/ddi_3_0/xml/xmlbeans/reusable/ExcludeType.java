/*
 * Binds an XML complex type with an NCName "ID" attribute and an optional "Version" child element
 * to a Java interface backed by the XmlBeans runtime. Each attribute value can be read or written
 * either as a plain Java String or through an "x" accessor that exposes the same value as a typed
 * XmlBeans object. The Version element can be tested for presence, replaced, created in place or
 * removed. Callers obtain instances only through the nested Factory, whose creation and parse
 * methods pass the shared static type handle to the context type loader and cast the result back
 * to ExcludeType.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML excludeType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface ExcludeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method below passes this value, so the loader builds or reads content as this schema type
     * rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExcludeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("excludetypef59btype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlNCName id);
    
    /**
     * Gets the "Version" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no content yet, using library defaults; it behaves like the
         * next overload called with null options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType newInstance() {
          // The loader is fetched on each call from the current thread's context class loader and
          // is not cached, while the type handle it receives was resolved through ExcludeType's
          // own class loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader together with the fixed type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed markup surfaces as XmlException, and null
          // options mean library defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, but passes caller options such as an error listener
         * through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file itself, so a failure to access it is reported as IOException,
         * separately from XmlException for bad content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so fetch failures come back as
         * IOException rather than XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding follows the encoding declared in the XML document itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader; no stream is opened
         * here, so no IOException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the standard StAX reader, and
         * declares that stream's own XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse anything itself: it returns a stream that wraps the given one and
         * validates its events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, its methods are reached
         * only statically, as ExcludeType.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
