/*
 * Wraps the Concepts root element, whose content is a ConceptType, as a typed XmlBeans document.
 * Data nests across these types: a ConceptsDocument holds one ConceptType, which may in turn hold
 * a ConceptualComponent and a Reference. To build one from scratch, call Factory.newInstance(),
 * then addNewConcepts() to get the empty ConceptType, then addNewReference() or
 * addNewConceptualComponent() on that. To read one, call a Factory parse method and then
 * getConcepts(). Unlike ConceptType, the root element here has no isSet or unset method.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Concepts
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptsDocument
 */
public interface ConceptsDocument extends XmlObject
{
    /**
     * Document-type handle from the same type system named by the other three types. Parsing
     * against it requires the input's root element to match this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConceptsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "concepts8cbcdoctype" );
    
    /**
     * Gets the "Concepts" element
     */
    ConceptType getConcepts();
    
    /**
     * Sets the "Concepts" element
     */
    void setConcepts( ConceptType concepts );
    
    /**
     * Appends and returns a new empty "Concepts" element
     */
    ConceptType addNewConcepts();
    
    /**
     * Each method delegates to the context type loader and casts the result back to
     * ConceptsDocument. Overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * The empty document has no Concepts element, so addNewConcepts or setConcepts must come
         * before working with the nested ConceptType.
         */
        public static ConceptsDocument newInstance() { return (ConceptsDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptsDocument.type, null ); }
        public static ConceptsDocument newInstance( XmlOptions options ) { return (ConceptsDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptsDocument.type, options ); }
        /**
         * Throws XmlException for text that is not well-formed or whose root element does not
         * match Concepts.
         */
        public static ConceptsDocument parse( String xmlAsString ) throws XmlException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptsDocument.type, options ); }
        public static ConceptsDocument parse( File file ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptsDocument.type, options ); }
        /**
         * Fetches the resource at the URL and parses it like the File overload, with IOException
         * for read failures.
         */
        public static ConceptsDocument parse( URL file ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( URL file, XmlOptions options ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptsDocument.type, options ); }
        public static ConceptsDocument parse( InputStream is ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( is, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( is, ConceptsDocument.type, options ); }
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ConceptsDocument parse( Reader r ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( r, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( r, ConceptsDocument.type, options ); }
        public static ConceptsDocument parse( XMLStreamReader sr ) throws XmlException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptsDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node.
         */
        public static ConceptsDocument parse( Node node ) throws XmlException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( Node node, XmlOptions options ) throws XmlException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptsDocument.type, options ); }
        public static ConceptsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptsDocument.type, null ); }
        public static ConceptsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ConceptsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptsDocument.type, options ); }
        /**
         * Does not produce a ConceptsDocument. It returns a stream whose events are validated
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptsDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptsDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
