/*
 * Binds a standalone document whose root element is NCubeReference. It carries one reusable
 * ReferenceType value rather than a whole NCubeInstanceType. The type field fixes the schema
 * document type once per class load. Factory's static methods hand that type, with optional
 * XmlOptions, to the context type loader. They create an empty document, parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, or wrap an
 * XMLInputStream with validation. The single root is then read or replaced with getNCubeReference,
 * setNCubeReference or addNewNCubeReference.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular;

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
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeReferenceDocument
 */
public interface NCubeReferenceDocument extends XmlObject
{
    /**
     * Names the same compiled type system as the NCubeInstance bindings and differs only in the
     * handle it resolves. Resolution happens once, and all Factory calls below share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NCubeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "ncubereferenceabcadoctype" );

    /**
     * Gets the NCubeReference element
     */
    ReferenceType getNCubeReference();

    /**
     * Sets the NCubeReference element
     */
    void setNCubeReference(ReferenceType ncubeReference);

    /**
     * Appends and returns a new empty NCubeReference element
     */
    ReferenceType addNewNCubeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NCubeReferenceDocument newInstance()
        {
          // The new document has no NCubeReference root until addNewNCubeReference or
          // setNCubeReference is called. The cast relies on the loader building exactly the
          // requested type.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument newInstance( XmlOptions options )
        {
          // Options are handed to the loader unchanged. A null value makes this the same as the
          // no-argument overload.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCubeReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a complete document whose root matches type. Otherwise the loader
          // raises XmlException rather than returning a document of another kind.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options gives the same result as the single-argument parse.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCubeReferenceDocument parse( File file ) throws XmlException, IOException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Declares IOException as well, because opening or reading the file may fail.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeReferenceDocument.type, options );
        }

        public static NCubeReferenceDocument parse( URL u ) throws XmlException, IOException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeReferenceDocument.type, options );
        }

        public static NCubeReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // The parser gets raw bytes, so the encoding comes from the XML declaration or the byte
          // order mark.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeReferenceDocument.type, options );
        }

        public static NCubeReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // The input is already decoded text, so any encoding named in the XML declaration does
          // not affect decoding.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeReferenceDocument.type, options );
        }

        public static NCubeReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Builds from an existing StAX reader. Only XmlException can be raised, since the input
          // was opened elsewhere.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeReferenceDocument.type, options );
        }

        public static NCubeReferenceDocument parse( Node node ) throws XmlException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // The DOM node's content is the source. A root that does not match type still fails with
          // XmlException.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeReferenceDocument.type, options );
        }

        public static NCubeReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeReferenceDocument.type, null );
        }

        public static NCubeReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // This is the older XMLBeans stream form, which may additionally raise
          // XMLStreamException.
          return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so each event is checked against type as it is read. Schema
          // errors show up during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeReferenceDocument.type, options );
        }

        /**
         * Keeps the final Factory class from being instantiated, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
