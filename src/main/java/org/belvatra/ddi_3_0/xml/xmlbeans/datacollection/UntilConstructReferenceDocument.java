/*
 * Gives typed access to an XML document whose root is one UntilConstructReference element carrying
 * a ReferenceType value. The static type field resolves this document's SchemaType once, from a
 * named type system found through the interface's own class loader, and each Factory method passes
 * that same SchemaType to the context type loader. Callers get an instance from Factory, empty
 * through newInstance or filled through a parse overload, and then read, replace or create the
 * root element with the get, set and addNew accessors. Factory holds no fields, so its methods
 * share no state between calls.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UntilConstructReference element.
 *
 * This is a complex type.
 */
public interface UntilConstructReferenceDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The handle string is looked up inside
     * the named type system, and that type system is found through this interface's class loader
     * rather than the thread context loader. Every Factory method reads this field, so they all
     * create or parse against the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UntilConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("untilconstructreferenceb94adoctype");
    
    /**
     * Gets the "UntilConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUntilConstructReference();
    
    /**
     * Sets the "UntilConstructReference" element
     */
    void setUntilConstructReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType untilConstructReference);
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUntilConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no UntilConstructReference element yet. For example,
         * newInstance() followed by addNewUntilConstructReference() yields a document whose root
         * is one empty UntilConstructReference element. Passing null for the options asks the
         * loader for its defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument newInstance() {
          // getContextTypeLoader is called afresh on every call, so a thread whose context class
          // loader has changed gets the loader for its current one.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader;
         * newInstance() is this call with options set to null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document's SchemaType, and the result
          // is cast to this interface. Text that is not well-formed XML is reported through
          // XmlException, which the caller must handle.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        /**
         * Passes the options through unchanged, so parse(xmlAsString, null) behaves exactly like
         * the one-argument overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read fails with
          // IOException, while content that cannot be parsed fails with XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        /**
         * As parse(File), with the options forwarded; null options give the one-argument
         * behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so the call may block on network or file
          // access. It fails with IOException when the resource cannot be opened or read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        /**
         * Options-taking form of the URL overload; the two differ only in the options argument
         * handed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads bytes from the stream's current position and decides how to decode
          // them into characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload but with the caller's options; null options match that
         * overload exactly.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the byte encoding plays no
          // part here, unlike in the InputStream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX XMLStreamReader. Unlike the stream, file and URL
          // overloads, it declares only XmlException, so no IOException has to be caught.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text; only
          // XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream as input, so it may also throw that
         * stream's XMLStreamException as well as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in another XMLInputStream that validates the events
         * against this document's SchemaType, and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; passing null options gives the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.UntilConstructReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
