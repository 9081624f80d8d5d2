/*
 * Declares the typed view of a document whose root is a single AttributeReference element, with
 * accessors for that element and a Factory for creating and loading instances. The type field
 * binds this interface to its schema type. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader(), so the object it creates or parses comes back cast to this
 * interface. Each Factory method has a twin that takes XmlOptions; the form without options passes
 * null, which leaves the loader's defaults in place. Parse methods report bad XML as XmlException,
 * and those that read from a file, URL, stream or reader also pass on IOException.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttributeReference element.
 *
 * This is a complex type.
 */
public interface AttributeReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system reachable through this interface's own class loader. All Factory methods below hand
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("attributereference9747doctype");
    
    /**
     * Gets the "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; setAttributeReference
         * or addNewAttributeReference then supplies the AttributeReference content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options through to the loader, which applies
         * them while setting up the new object.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; text that is not well-formed
          // XML raises XmlException, and nothing is returned.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options steer the parse, for example by naming an error listener that collects
          // problems or by setting the expected document type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be opened or read raises
          // IOException, while malformed content raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; the read and parse failures are the same as
          // in the form without options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access failures
          // surface as IOException rather than XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        /** @param is InputStreamContaining the XML */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the content
          // itself, unlike the Reader form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        /** @param r a characterreader containing the XML to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; this form declares no IOException because
          // reading is done through the reader the caller supplies.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, such as a Document or an Element, instead
          // of from text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of that stream surface as
          // XMLStreamException, separate from XmlException for bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it wraps the given stream so that its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, such as an error listener that
          // receives the validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
