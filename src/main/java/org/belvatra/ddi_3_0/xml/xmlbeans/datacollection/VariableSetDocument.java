/*
 * Gives typed access to an XML document whose root is one VariableSet element holding a
 * VariableSetType from this same package. The SchemaType in the static type field is resolved
 * once, by handle, inside a named type system reached through this interface's class loader. Every
 * Factory method passes that SchemaType to the thread's context type loader, either to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, DOM node or event
 * stream. Callers then use getVariableSet, setVariableSet and addNewVariableSet on the returned
 * object to reach the single root element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VariableSet element.
 *
 * This is a complex type.
 */
public interface VariableSetDocument extends XmlObject
{
    /**
     * Set once during interface initialization by resolving the handle inside the named type
     * system, which is located with this interface's class loader. All Factory overloads read this
     * one field, so they always target the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variableset6d36doctype");
    
    /**
     * Gets the "VariableSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType getVariableSet();
    
    /**
     * Sets the "VariableSet" element
     */
    void setVariableSet(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType variableSet);
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType addNewVariableSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no VariableSet element in it yet. For example, newInstance() and
         * then addNewVariableSet() leaves the document with one empty VariableSet root. Null
         * options mean the loader's defaults apply.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument newInstance() {
          // The context type loader is fetched on each call from the calling thread's context
          // class loader; it is not cached in Factory.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        /**
         * Same creation path as newInstance(), except that the given options are handed to the
         * loader; newInstance() is this call with null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this document's SchemaType and casts the result to
          // this interface. Input that cannot be parsed raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        /**
         * Forwards options unchanged, so passing null makes this identical to the one-argument
         * string overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        /**
         * File overload with caller options; null gives parse(File) behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so the call can block on network or
          // disk access. It throws IOException if the resource cannot be read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        /**
         * URL overload with the options passed through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are consumed from the stream's current position, and the loader turns them into
          // characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options; with null it matches the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, so no byte decoding takes place
          // in this path.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, unlike the overloads
          // that read files, URLs or streams.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an in-memory DOM node rather than from text; only XmlException
          // is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, so its XMLStreamException can be thrown besides
         * XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a wrapper around xis whose events are validated
         * against this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
