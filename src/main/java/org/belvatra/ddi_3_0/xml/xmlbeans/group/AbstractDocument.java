/*
 * Gives typed XmlBeans access to a document whose root element is Abstract, with content of type
 * IdentifiedStructuredStringType. The static type field looks up the schema type when the
 * interface is first initialized. The nested Factory uses that type to create an empty document or
 * to parse one from strings, files, URLs, byte or character streams, DOM nodes or stream readers.
 * A caller gets an instance from Factory first, then reads, replaces or creates the Abstract
 * element through the three accessors.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Abstract
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.group.AbstractDocument
 */
public interface AbstractDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks this document type from it.
     * ConceptType, ConceptsDocument and DDIProfileReferenceDocument name the same type system.
     * Every Factory method passes this value, so it decides what the results are created as or
     * checked against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "abstract7593doctype" );
    
    /**
     * Gets the "Abstract" element
     */
    IdentifiedStructuredStringType getAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract( IdentifiedStructuredStringType abstract$ );
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    IdentifiedStructuredStringType addNewAbstract();
    
    /**
     * Each method hands the work to the type loader of the current thread's context class loader,
     * not the loader used for type above, and casts the result back to AbstractDocument. Overloads
     * without an XmlOptions argument pass null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * The new document has no Abstract element yet; addNewAbstract or setAbstract supplies it.
         */
        public static AbstractDocument newInstance() { return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractDocument.type, null ); }
        public static AbstractDocument newInstance( XmlOptions options ) { return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractDocument.type, options ); }
        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * match this document type.
         */
        public static AbstractDocument parse( String xmlAsString ) throws XmlException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDocument.type, null ); }
        public static AbstractDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractDocument.type, options ); }
        /**
         * Reading the file can fail with IOException, which is kept apart from the XmlException
         * raised for bad or mismatched content.
         */
        public static AbstractDocument parse( File file ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDocument.type, null ); }
        public static AbstractDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDocument.type, options ); }
        public static AbstractDocument parse( URL file ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDocument.type, null ); }
        public static AbstractDocument parse( URL file, XmlOptions options ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractDocument.type, options ); }
        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself.
         */
        public static AbstractDocument parse( InputStream is ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractDocument.type, null ); }
        public static AbstractDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractDocument.type, options ); }
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is
         * involved.
         */
        public static AbstractDocument parse( Reader r ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractDocument.type, null ); }
        public static AbstractDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractDocument.type, options ); }
        public static AbstractDocument parse( XMLStreamReader sr ) throws XmlException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractDocument.type, null ); }
        public static AbstractDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractDocument.type, options ); }
        public static AbstractDocument parse( Node node ) throws XmlException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractDocument.type, null ); }
        public static AbstractDocument parse( Node node, XmlOptions options ) throws XmlException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractDocument.type, options ); }
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static AbstractDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractDocument.type, null ); }
        public static AbstractDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractDocument.type, options ); }
        /**
         * Parses nothing into an AbstractDocument. It wraps the given stream so that events pulled
         * through the returned stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
