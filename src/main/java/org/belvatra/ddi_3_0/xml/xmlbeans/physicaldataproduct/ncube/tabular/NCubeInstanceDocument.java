/*
 * Declares the XMLBeans binding for a document whose root element is NCubeInstance, holding one
 * NCubeInstanceType value. The static type field resolves the compiled schema type once, and every
 * static Factory method passes that type to the context type loader. Creating, parsing from each
 * input kind and building validating streams therefore all target the same document type. Once a
 * caller has a document from Factory, its root is read or replaced through getNCubeInstance,
 * setNCubeInstance or addNewNCubeInstance.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceDocument
 */
public interface NCubeInstanceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it. Each
     * Factory overload reads this field rather than resolving the type again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NCubeInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "ncubeinstance5c28doctype" );

    /**
     * Gets the NCubeInstance element
     */
    NCubeInstanceType getNCubeInstance();

    /**
     * Sets the NCubeInstance element
     */
    void setNCubeInstance(NCubeInstanceType ncubeInstance);

    /**
     * Appends and returns a new empty NCubeInstance element
     */
    NCubeInstanceType addNewNCubeInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. Content is added afterwards with
         * addNewNCubeInstance or setNCubeInstance.
         */
        public static NCubeInstanceDocument newInstance()
        {
          // The loader comes from the thread's context class loader, not from the loader used to
          // resolve type. The cast holds because the loader builds an instance of the requested
          // schema type.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument newInstance( XmlOptions options )
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeInstanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCubeInstanceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document. The type argument makes the loader check
          // the root, so a root that is not a valid NCubeInstance document is reported as an
          // XmlException.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // With null options this call does exactly what the one-argument parse above does.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeInstanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCubeInstanceDocument parse( File file ) throws XmlException, IOException
        {
          // IOException is declared because reading the file can fail before any XML is seen.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeInstanceDocument.type, options );
        }

        public static NCubeInstanceDocument parse( URL u ) throws XmlException, IOException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeInstanceDocument.type, options );
        }

        public static NCubeInstanceDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser reads raw bytes here, so the encoding is taken from the XML declaration or
          // the byte order mark.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeInstanceDocument.type, options );
        }

        public static NCubeInstanceDocument parse( Reader r ) throws XmlException, IOException
        {
          // The characters arrive already decoded, so the encoding named in the XML declaration
          // does not change how they are read.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeInstanceDocument.type, options );
        }

        public static NCubeInstanceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, since the StAX reader has already opened the input.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeInstanceDocument.type, options );
        }

        public static NCubeInstanceDocument parse( Node node ) throws XmlException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeInstanceDocument.type, options );
        }

        public static NCubeInstanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The older XMLBeans stream API can also fail with its own XMLStreamException, which is
          // passed through to the caller.
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeInstanceDocument.type, null );
        }

        public static NCubeInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeInstanceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against type as they are pulled through it.
          // Errors therefore surface while the stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeInstanceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeInstanceDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
