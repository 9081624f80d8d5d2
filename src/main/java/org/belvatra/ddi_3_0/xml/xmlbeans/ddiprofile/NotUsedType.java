/*
 * Declares the XmlBeans view of the NotUsed element's content: because the interface extends
 * XmlString, the element carries string text, and a path attribute sits beside it. That attribute
 * can be read and written as a plain String or, through the x-prefixed pair, as an XmlString typed
 * by the schema. DDIProfileType holds these values in its NotUsed list, and NotUsedDocument wraps
 * one as a document root. The Factory creates or parses standalone values by handing the static
 * type field to the context type loader.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotUsedType.
 *
 * This is a complex type.
 */
public interface NotUsedType extends XmlString
{
    /**
     * Bound once, when the interface initialises, to the schema type found by handle in the shared
     * compiled type system, loaded through this interface's class loader. Should the lookup throw,
     * neither the Factory nor the accessors can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotUsedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("notusedtype5a3atype");
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty value of this type from the thread context type loader. Its text and
         * path start unset until setStringValue, setPath or xsetPath fill them.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument makes this call the same as the no-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML holding this type's content. Malformed input raises
          // XmlException, and a mismatched result type would fail at the cast.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader as given, together with this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, and parsing what was read can fail with
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( URL u )
            throws XmlException, IOException
        {
          // Fetching the URL belongs to the loader, and its failures surface as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( InputStream is )
            throws XmlException, IOException
        {
          // Given bytes, the loader works out the character encoding by the XML rules.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( Reader r )
            throws XmlException, IOException
        {
          // Given decoded characters, any encoding the document declares plays no part in reading
          // it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes its input as StAX events, so the only failure declared is XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( Node node )
            throws XmlException
        {
          // Starts from a DOM node that is already parsed, so XmlException is the only declared
          // failure.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Draws events from an XMLInputStream, and XMLStreamException reports trouble in that
          // stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Hands back a validating wrapper instead of a value. Whatever is read through it is
          // checked against this NotUsed type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
