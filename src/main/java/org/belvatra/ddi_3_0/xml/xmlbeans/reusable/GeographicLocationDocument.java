/*
 * Wraps an XML document whose root holds one GeographicLocation element of GeographicLocationType,
 * which callers can read, replace, or create empty through addNewGeographicLocation. The nested
 * Factory is the entry point for making or reading such documents. Every Factory method passes the
 * shared type constant to the thread's context type loader, together with either null (meaning
 * default options) or the caller's options. The loader then builds an empty instance, parses one
 * of several input kinds, or wraps an input stream for validation. The type constant is read by
 * each of these calls, so it has to resolve first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geographicLocation(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema/reusable).
 *
 * This is a complex type.
 */
public interface GeographicLocationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface; the handle names the document type within that type system. If the lookup throws,
     * the failure happens during initialization, before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("geographiclocation2741doctype");
    
    /**
     * Gets the "GeographicLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType getGeographicLocation();
    
    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType geographicLocation);
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType addNewGeographicLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. It holds no
         * GeographicLocation element until setGeographicLocation or addNewGeographicLocation fills
         * it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved the type constant.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options when building the empty document. A null argument gives
         * the same result as the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a location. Parse errors, or text the loader
          // rejects for this type, are thrown as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        /**
         * Identical string parsing, with the caller's options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Problems opening or reading the file come back as
          // IOException, while problems in the XML come back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        /**
         * Same file parsing, with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or access failures appear as
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser detect the encoding from a byte order mark or the XML
         * declaration.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without reparsing text. Only
         * XmlException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Stream-level failures raise
         * XMLStreamException, and XML or type problems raise XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * Does not produce a document. It returns a wrapper whose events are validated against
         * this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, null );
        }
        /**
         * Same wrapper, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
