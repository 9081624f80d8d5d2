/*
 * Wraps an XML document whose root is a single "excludingPolygon" element, typed as PolygonType,
 * in a Java interface backed by the XmlBeans runtime. The polygon can be read, replaced by another
 * PolygonType value, or created empty in place and then filled through the returned object. The
 * nested Factory creates or parses whole documents: each of its methods hands the static document
 * type handle to the context type loader and casts the result to ExcludingPolygonDocument. The
 * polygon's own content is reached through getExcludingPolygon.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one excludingPolygon(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public interface ExcludingPolygonDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system, loaded through this
     * interface's class loader. It denotes the document type, not PolygonType, so the Factory
     * methods below produce or read a document that wraps the element rather than the bare
     * polygon.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExcludingPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("excludingpolygonc00adoctype");
    
    /**
     * Gets the "excludingPolygon" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType getExcludingPolygon();
    
    /**
     * Sets the "excludingPolygon" element
     */
    void setExcludingPolygon(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType excludingPolygon);
    
    /**
     * Appends and returns a new empty "excludingPolygon" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PolygonType addNewExcludingPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root element is absent until
         * addNewExcludingPolygon or setExcludingPolygon is called on the result.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument newInstance() {
          // The loader comes from the current thread's context class loader at call time and is
          // not stored here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, together with the fixed document type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as the document type; malformed markup raises XmlException, and
          // null options mean library defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, with caller-supplied options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file from disk, so access or read failures are reported as IOException rather
         * than as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL first; retrieval errors come back as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so character decoding follows the encoding declared inside the XML document.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration has
         * no effect on how the text is read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader; since nothing is opened here, only
         * XmlException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text, so no IOException is possible from this
         * path.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream in place of a StAX reader and declares that stream's
         * XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludingPolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory exists only as a holder of static
         * methods accessed as ExcludingPolygonDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
