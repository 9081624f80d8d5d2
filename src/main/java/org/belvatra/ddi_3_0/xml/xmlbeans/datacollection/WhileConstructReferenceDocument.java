/*
 * Declares the typed view of an XML document whose single root element is WhileConstructReference,
 * which holds a ReferenceType. The static type handle ties the interface to its compiled schema
 * type. Every Factory method passes that handle to the context type loader, so the loader creates
 * or parses a document of this schema type, and the result is cast back to this interface. Callers
 * get an instance from Factory, then read, replace or append the root element through the three
 * accessors. Options are passed straight through to the loader; the forms without options pass
 * null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one WhileConstructReference element.
 *
 * This is a complex type.
 */
public interface WhileConstructReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The generated type system is looked up by
     * its name through this interface's own class loader, and resolveHandle then picks this
     * document type out of it by handle. Every Factory method depends on this value, so the name
     * and the handle must both match the generated schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WhileConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("whileconstructreference96d7doctype");
    
    /**
     * Gets the "WhileConstructReference" element
     */
    ReferenceType getWhileConstructReference();
    
    /**
     * Sets the "WhileConstructReference" element
     */
    void setWhileConstructReference(ReferenceType whileConstructReference);
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    ReferenceType addNewWhileConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * comes from the current thread's context class loader, not from the class loader used to
         * resolve type above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        
        /**
         * Hands options to the loader unchanged; passing null gives the same result as
         * newInstance().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        /**
         * Parses XML text held in memory, and malformed input surfaces as XmlException. The
         * options reach the loader unchanged, and passing null matches the one-argument overload
         * above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        /**
         * Reads the document from a file. Besides XmlException for bad XML, failures to read the
         * file come back as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so fetch or access failures also surface as IOException.
         * Options stay null in this overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Byte-stream overload. The stream is passed straight to the loader, and this method
         * neither opens nor closes is itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        /**
         * Same as the stream overload above, with the caller's options forwarded to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Character-stream overload. The Reader supplies already-decoded characters, so the loader
         * does not have to pick a byte encoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from text. The only declared
         * failure is XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Loads the document from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are being read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document: it yields xis's events while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.WhileConstructReferenceDocument.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor, together with the final
         * class, means no instance can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
