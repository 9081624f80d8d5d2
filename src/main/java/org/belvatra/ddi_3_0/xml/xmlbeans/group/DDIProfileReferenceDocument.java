/*
 * Gives typed XmlBeans access to a document whose root element is DDIProfileReference, with
 * content of type ReferenceType. That is the same Java type ConceptType uses for its Reference
 * child, so code that handles references can work with either. The static type field resolves the
 * document type when the interface initializes. Factory then creates empty instances or parses
 * input against it, after which the accessors read, replace or append the single root element. As
 * with the Abstract and Concepts documents, the root element offers no isSet or unset method.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DDIProfileReference
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.group.DDIProfileReferenceDocument
 */
public interface DDIProfileReferenceDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the type system named by the other three
     * types. The handle selects the DDIProfileReference document type, which every Factory method
     * passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DDIProfileReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "ddiprofilereference1e0adoctype" );
    
    /**
     * Gets the "DDIProfileReference" element
     */
    ReferenceType getDDIProfileReference();
    
    /**
     * Sets the "DDIProfileReference" element
     */
    void setDDIProfileReference( ReferenceType ddiProfileReference );
    
    /**
     * Appends and returns a new empty "DDIProfileReference" element
     */
    ReferenceType addNewDDIProfileReference();
    
    /**
     * Static entry points. Each delegates to the type loader of the thread's context class loader
     * and casts the result to DDIProfileReferenceDocument. Overloads without XmlOptions pass null,
     * so default options apply.
     */
    public static final class Factory
    {
        /**
         * The new document has no DDIProfileReference element yet; addNewDDIProfileReference
         * returns an empty ReferenceType to fill in.
         */
        public static DDIProfileReferenceDocument newInstance() { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DDIProfileReferenceDocument.type, null ); }
        /**
         * As above, with the given options applied when the instance is created.
         */
        public static DDIProfileReferenceDocument newInstance( XmlOptions options ) { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DDIProfileReferenceDocument.type, options ); }
        /**
         * Throws XmlException when the string is not well-formed XML or its root element does not
         * match this document type.
         */
        public static DDIProfileReferenceDocument parse( String xmlAsString ) throws XmlException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDIProfileReferenceDocument.type, options ); }
        /**
         * Adds IOException for failures while reading the file, distinct from content errors.
         */
        public static DDIProfileReferenceDocument parse( File file ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DDIProfileReferenceDocument.type, options ); }
        /**
         * Reads the content at the URL and parses it like the File overload.
         */
        public static DDIProfileReferenceDocument parse( URL file ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( URL file, XmlOptions options ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DDIProfileReferenceDocument.type, options ); }
        /**
         * Byte input, so the parser takes the encoding from the XML itself.
         */
        public static DDIProfileReferenceDocument parse( InputStream is ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DDIProfileReferenceDocument.type, options ); }
        /**
         * Takes already-decoded characters, so byte encoding plays no part.
         */
        public static DDIProfileReferenceDocument parse( Reader r ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DDIProfileReferenceDocument.type, options ); }
        /**
         * Builds the document from the events supplied by a StAX reader.
         */
        public static DDIProfileReferenceDocument parse( XMLStreamReader sr ) throws XmlException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DDIProfileReferenceDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node.
         */
        public static DDIProfileReferenceDocument parse( Node node ) throws XmlException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( Node node, XmlOptions options ) throws XmlException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DDIProfileReferenceDocument.type, options ); }
        /**
         * Uses the XmlBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static DDIProfileReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DDIProfileReferenceDocument.type, null ); }
        public static DDIProfileReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DDIProfileReferenceDocument.type, options ); }
        /**
         * Wraps the stream so events are validated against this document type as the caller reads
         * them; nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDIProfileReferenceDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDIProfileReferenceDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
