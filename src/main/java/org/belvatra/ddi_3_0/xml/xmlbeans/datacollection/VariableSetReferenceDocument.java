/*
 * Gives typed access to an XML document whose root is one VariableSetReference element carrying a
 * ReferenceType value, as opposed to the VariableSetType held by VariableSetDocument. The static
 * type field binds this interface to its SchemaType by looking up a handle inside a named type
 * system found through the interface's own class loader. Each Factory method hands that SchemaType
 * to the context type loader to create or parse an instance. The caller then works with the single
 * root element through getVariableSetReference, setVariableSetReference and
 * addNewVariableSetReference. Factory keeps no fields, so successive calls share nothing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VariableSetReference element.
 *
 * This is a complex type.
 */
public interface VariableSetReferenceDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The handle is resolved within the named
     * type system, and that type system is loaded via this interface's class loader, not the
     * thread context loader. Every Factory method below passes this exact SchemaType to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableSetReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablesetreference6c65doctype");
    
    /**
     * Gets the "VariableSetReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableSetReference();
    
    /**
     * Sets the "VariableSetReference" element
     */
    void setVariableSetReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableSetReference);
    
    /**
     * Appends and returns a new empty "VariableSetReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableSetReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no VariableSetReference element yet. For example,
         * newInstance() followed by addNewVariableSetReference() gives a document whose root is
         * one empty VariableSetReference element. Null options select the loader defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument newInstance() {
          // The type loader comes from the calling thread's context class loader at each call, so
          // the loader used can differ between threads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        /**
         * Creates the same empty document as newInstance(), but with the caller's options;
         * newInstance() passes null here instead.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML against this document's SchemaType, and the returned
          // object is cast to this interface. Unparseable text raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; a null options value makes this the same as the
         * one-argument string overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. Unreadable files throw IOException, and content
          // that fails to parse throws XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        /**
         * File overload with the options forwarded; null options reproduce parse(File).
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, which can block on network or disk. A
          // resource that cannot be read throws IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        /**
         * URL overload carrying caller options through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads bytes from wherever the stream currently stands and handles their
          // decoding into characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        /**
         * InputStream overload with options; null options match the overload above exactly.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as decoded characters through the Reader, so no byte encoding is
          // involved on this path.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the file,
          // URL and stream overloads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node instead of serialized text; only XmlException can be
          // thrown.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so its XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a wrapper around xis that validates its events
         * against this document's SchemaType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded; null options give the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
