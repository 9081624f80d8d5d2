/*
 * Gives typed access to an XML document whose root is the AlternateObject element, holding a
 * TextDomainType value, plus a Factory with every creation and parsing entry point. One
 * SchemaType, resolved by handle from a named type system when the interface initializes, is
 * passed by every Factory method to the XMLBeans context type loader. That ties each created or
 * parsed instance to this document type before the cast to the interface. Documents from
 * newInstance begin without a root, which setAlternateObject or addNewAlternateObject must supply,
 * while parse results arrive populated.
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
 * Localname: AlternateObject
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AlternateObjectDocument
 */
public interface AlternateObjectDocument extends XmlObject {
    /**
     * Gets the "AlternateObject" element
     */
    TextDomainType getAlternateObject();

    /**
     * Sets the "AlternateObject" element
     */
    void setAlternateObject( TextDomainType alternateObject );

    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    TextDomainType addNewAlternateObject();

    /**
     * The named type system is loaded through this interface's class loader and the handle picks
     * out this document type. Every factory call depends on this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlternateObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle( "alternateobject0da6doctype" );

    /**
     * A static utility class for dealing with instances of
     * AlternateObjectDocument
     */
    public final static class Factory {
        /**
         * The returned document has no AlternateObject element until the setter or addNew method
         * creates one.
         */
        public static AlternateObjectDocument newInstance() {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to newInstance() except that options are passed to the loader; null yields the
         * default behaviour.
         */
        public static AlternateObjectDocument newInstance( XmlOptions options ) {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>. To handle any
         * errors, use a try/catch block that catches XmlException.
         */
        public static AlternateObjectDocument parse( String xmlAsString )
                throws XmlException {
            // Because type is supplied, a string whose root is not an AlternateObject document is
            // rejected with XmlException rather than returned under the wrong type.
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }

        /**
         * Options are applied while parsing; null gives the same behaviour as the overload without
         * them.
         */
        public static AlternateObjectDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }

        /**
         * Problems reading the file raise IOException, separate from XmlException for invalid or
         * mismatched content.
         */
        public static AlternateObjectDocument parse( File file )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }

        public static AlternateObjectDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        /**
         * The URL's resource is opened and read, so access failures surface as IOException.
         */
        public static AlternateObjectDocument parse( URL u )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AlternateObjectDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        /**
         * Raw bytes are read, so encoding is taken from the XML content.
         */
        public static AlternateObjectDocument parse( InputStream is )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AlternateObjectDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        /**
         * Input is already characters, so the Reader's decoding applies rather than any encoding
         * named in the XML declaration.
         */
        public static AlternateObjectDocument parse( Reader r )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AlternateObjectDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        /**
         * Builds the document from StAX events.
         */
        public static AlternateObjectDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AlternateObjectDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }

        /**
         * Converts a DOM node into a typed AlternateObject document.
         */
        public static AlternateObjectDocument parse( Node node )
                throws XmlException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type,
                    null );
        }

        public static AlternateObjectDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Accepts XMLBeans' own stream type, hence the extra XMLStreamException.
         */
        public static AlternateObjectDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AlternateObjectDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * Produces no document. It wraps xis so that events are validated against this document
         * type as they are pulled.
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
         * Static helpers only, so instantiation is blocked here.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
