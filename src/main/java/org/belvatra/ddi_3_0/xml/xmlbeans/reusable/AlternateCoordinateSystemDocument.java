/*
 * Gives typed access to an XML document whose only root is the AlternateCoordinateSystem element,
 * holding a TextDomainType value, together with a Factory for making, parsing and validating it.
 * All Factory methods share one SchemaType, resolved when the interface is first initialized, and
 * pass it to the XMLBeans context type loader. That lets the loader produce or check an instance
 * of exactly this document type before the result is cast to the interface. An empty document from
 * newInstance needs its root filled through setAlternateCoordinateSystem or
 * addNewAlternateCoordinateSystem, while the parse overloads return one already read from the
 * chosen input.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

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
 * Localname: AlternateCoordinateSystem
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AlternateCoordinateSystemDocument
 */
public interface AlternateCoordinateSystemDocument extends XmlObject {
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    TextDomainType getAlternateCoordinateSystem();

    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    void setAlternateCoordinateSystem( TextDomainType alternateCoordinateSystem );

    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    TextDomainType addNewAlternateCoordinateSystem();

    /**
     * The type system is located by name through this interface's class loader, and the handle
     * selects this document type within it. The resolved value is what every factory call below
     * builds and parses against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlternateCoordinateSystemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle( "alternatecoordinatesystem955edoctype" );

    /**
     * A static utility class for dealing with instances of
     * AlternateCoordinateSystemDocument
     */
    public final static class Factory {
        /**
         * Starts with no AlternateCoordinateSystem element, so the document stays empty until the
         * setter or addNew method adds a root.
         */
        public static AlternateCoordinateSystemDocument newInstance() {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        /**
         * Options reach the loader as given; a null argument makes this equivalent to
         * newInstance().
         */
        public static AlternateCoordinateSystemDocument newInstance( XmlOptions options ) {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>. To handle any
         * errors, use a try/catch block that catches XmlException.
         */
        public static AlternateCoordinateSystemDocument parse( String xmlAsString )
                throws XmlException {
            // Giving the loader this type means a string whose root element belongs to another
            // document type fails with XmlException, so the cast receives only a matching
            // instance.
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Same check against the document type as the one-argument form, with the options applied
         * during parsing and null meaning defaults.
         */
        public static AlternateCoordinateSystemDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * Any failure to read the file is reported as IOException, distinct from XmlException for
         * content that does not parse or match.
         */
        public static AlternateCoordinateSystemDocument parse( File file )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        /**
         * Reading goes through the URL's resource, so unreachable or unreadable locations end in
         * IOException.
         */
        public static AlternateCoordinateSystemDocument parse( URL u )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        /**
         * The loader reads bytes from the stream, so the character encoding comes from the XML
         * content itself.
         */
        public static AlternateCoordinateSystemDocument parse( InputStream is )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }

        /**
         * Characters come already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they were read.
         */
        public static AlternateCoordinateSystemDocument parse( Reader r )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        /**
         * Takes its input from the events of a StAX reader rather than from raw text.
         */
        public static AlternateCoordinateSystemDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        /**
         * Turns a DOM node into a typed AlternateCoordinateSystem document.
         */
        public static AlternateCoordinateSystemDocument parse( Node node )
                throws XmlException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }

        /**
         * Uses XMLBeans' own stream interface as input, which adds XMLStreamException to the
         * declared failures.
         */
        public static AlternateCoordinateSystemDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    type, null );
        }

        public static AlternateCoordinateSystemDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }

        /**
         * Returns a wrapping stream that checks each event from xis against this document type
         * while it is consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is a static holder only, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
