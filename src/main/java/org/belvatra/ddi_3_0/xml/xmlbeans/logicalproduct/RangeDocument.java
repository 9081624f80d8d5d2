/*
 * Provides the typed entry point for documents whose root element is Range, holding a RangeType
 * from the same package. The type field is looked up once in a compiled schema type system. Every
 * method of the nested Factory hands that type to the context type loader, then casts what comes
 * back to RangeDocument. Once an instance exists, getRange reads the root, and addNewRange or
 * setRange supplies it; the range's unit and bounds are then handled through the RangeType that is
 * returned.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares accessors for the Range root only; persistence, cursors and validation come from
 * XmlObject. addNewRange returns a fresh empty RangeType to fill in, and setRange takes a
 * RangeType built elsewhere.
 */
public interface RangeDocument extends XmlObject
{
    /**
     * This is initialized when the interface first loads, using this interface's class loader to
     * find the named type system and the handle to pick the document type within it. If either
     * string fails to match the compiled resources, none of the Factory methods can work, since
     * each passes this value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("range991ddoctype");
    
    /**
     * Gets the "Range" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType getRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType range);
    
    /**
     * Appends and returns a new empty "Range" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType addNewRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options. It has no Range root until addNewRange or
         * setRange is called, so getRange has nothing to return before that.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Supplying null options gives the same result as the no-argument form, which forwards
         * null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requests this document type from the loader. Unparseable text,
          // or a root that cannot be produced as this type, raises XmlException. Schema content
          // rules are not fully checked by parsing alone; call validate() on the result when that
          // matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload taking XmlOptions mirrors its sibling and only forwards options where
          // the other passes null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing; file access problems raise IOException, and XML
          // problems raise XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, so the encoding is taken from the XML itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the XML's declared encoding does
         * not control decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document instead of parsing text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object: events pulled through it are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
