/*
 * Wraps an XML document whose root holds a single GeographicLevelReference element of
 * ReferenceType, which callers can read, replace, or create empty through
 * addNewGeographicLevelReference. Instances are made or read only through the nested Factory. Each
 * Factory method hands the shared type constant to the thread's context type loader, which either
 * builds an empty instance or parses input from one of several sources. The overloads without
 * options pass null, so the loader's defaults apply. Every factory call reads the type constant,
 * so it must resolve before any document can be created or parsed.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geographicLevelReference(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema/reusable).
 *
 * This is a complex type.
 */
public interface GeographicLevelReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that lookup throws, the failure happens during interface initialization, before any
     * Factory method can run, because every one of them reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("geographiclevelreference350fdoctype");
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographicLevelReference();
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    void setGeographicLevelReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographicLevelReference);
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographicLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element stays
         * absent until setGeographicLevelReference or addNewGeographicLevelReference supplies it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the class loader that resolved the type constant above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as the XML text itself, not as a path or URL. Malformed text, or
          // text the loader will not accept as this type, surfaces as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        /**
         * The options overload lets a caller adjust parsing for this string; all other behaviour
         * matches the default form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's contents. Failures to read the file surface as
          // IOException, kept separate from XmlException, which covers problems in the XML itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        /**
         * Same file parsing, with the caller's options forwarded unchanged to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so network or access failures arrive as
         * IOException before any XML checking takes place.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * A byte stream leaves character-encoding detection to the XML parser, using the byte
         * order mark or the XML declaration.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not control how this input is decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so read problems are
         * reported through it rather than as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of raw text. Only XmlException is
         * declared, since no I/O is performed.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so errors from the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document. It wraps the given stream so that its
         * events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
