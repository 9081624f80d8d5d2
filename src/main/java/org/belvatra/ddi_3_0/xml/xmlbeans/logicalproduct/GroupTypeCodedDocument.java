/*
 * Gives a typed view of an XML document whose root is one GroupTypeCoded element, on top of what
 * GroupTypeDocument already offers: the root is read with getGroupTypeCoded, replaced with
 * setGroupTypeCoded, or created empty with addNewGroupTypeCoded. The static type field ties this
 * interface to its compiled schema type. Every Factory method passes that field to the context
 * type loader, so creating, parsing and validating all work against the same schema type. Each
 * Factory overload without options hands the loader null, which XMLBeans treats as default
 * options, and its partner overload forwards the caller's XmlOptions as given.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one groupTypeCoded(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public interface GroupTypeCodedDocument extends GroupTypeDocument
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to this document's SchemaType. This runs once, when the interface is first
     * initialized, so a type system that is missing from the classpath shows up at the first use
     * of type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupTypeCodedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("grouptypecoded45eadoctype");
    
    /**
     * Gets the "GroupTypeCoded" element
     */
    GroupTypeCodedType getGroupTypeCoded();
    
    /**
     * Sets the "GroupTypeCoded" element
     */
    void setGroupTypeCoded(GroupTypeCodedType groupTypeCoded);
    
    /**
     * Appends and returns a new empty "GroupTypeCoded" element
     */
    GroupTypeCodedType addNewGroupTypeCoded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader. No
         * GroupTypeCoded root exists yet, so getGroupTypeCoded has nothing to return until
         * addNewGroupTypeCoded or setGroupTypeCoded has run.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's options while it
         * builds the empty document.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as this document. Malformed text raises
          // XmlException, as does a root element that the loader does not accept as this document
          // type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the one-argument form, since that form passes
         * null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports a failure to read it, and
          // XmlException reports a failure to parse it or a mismatch with this document type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; the error split between IOException and XmlException is
         * the same as in the one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Read errors arrive as IOException,
          // and parse or type errors arrive as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // itself, from its declaration or byte order mark, rather than from the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Unlike the File, URL, stream and
          // Reader forms, it declares only XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from serialized text. As with
          // text input, content that does not fit this document type raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. This form and its options partner can also throw
         * that API's XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedDocument.type, options );
        }
        
        /**
         * Every member is static and reads only the outer type field, so the class carries no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
