/*
 * Defines the typed document whose single root element is RecordReferenceSource, with content of
 * the RecordReferenceSourceType in this package. A static type field, resolved once from a
 * compiled schema type system, is what every nested Factory method passes to the context type
 * loader before casting the result back to this interface. Code obtains a document from Factory,
 * then reads the root with getRecordReferenceSource or creates it with addNewRecordReferenceSource
 * or setRecordReferenceSource.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds only the root element accessors to XmlObject, which supplies saving, cursors and
 * validation. addNewRecordReferenceSource gives back an empty child for in-place filling;
 * setRecordReferenceSource accepts a RecordReferenceSourceType built beforehand.
 */
public interface RecordReferenceSourceDocument extends XmlObject
{
    /**
     * Initialized when the interface first loads: the type system name is resolved through this
     * interface's class loader, and the handle selects the document type inside it. Both strings
     * must line up with the compiled schema resources, because every Factory method forwards this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordReferenceSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("recordreferencesource2aa5doctype");
    
    /**
     * Gets the "RecordReferenceSource" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType getRecordReferenceSource();
    
    /**
     * Sets the "RecordReferenceSource" element
     */
    void setRecordReferenceSource(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType recordReferenceSource);
    
    /**
     * Appends and returns a new empty "RecordReferenceSource" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceType addNewRecordReferenceSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. No RecordReferenceSource root exists
         * until one of the add or set methods runs, so getRecordReferenceSource has nothing to
         * return before then.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this produces the same result as the overload above, which passes
         * null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requests this document type from the loader. Malformed XML, or a
          // root the loader cannot produce as this type, gives XmlException. A successful parse
          // does not guarantee schema-valid content; validate() on the result checks that.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Mirrors the single-argument form but forwards options; each later pair follows the
          // same pattern.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it; I/O trouble surfaces as IOException and XML trouble as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Obtains the content behind the URL and parses it, with the same split of exceptions as
         * the File overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding is read from the XML itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader provides decoded characters, so the XML's declared encoding does not steer
         * decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document rather than parsing text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream and may additionally throw its XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document object. Instead, it returns a stream whose events are checked against
         * this document type while they are read.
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
