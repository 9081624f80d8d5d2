/*
 * Declares the XmlBeans view of an XML document whose root is one NotUsed element, read, replaced
 * or created as a NotUsedType through its three accessors. The static type field names the schema
 * type of this document; it comes from the same compiled type system as DDIProfileDocument, under
 * a different handle. Every Factory method passes that field to the context type loader with the
 * caller's source and options, or null options, and casts the result back to this interface. A
 * single NotUsed entry can therefore be created or parsed on its own, apart from the list that
 * DDIProfileType keeps.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NotUsed element.
 *
 * This is a complex type.
 */
public interface NotUsedDocument extends XmlObject
{
    /**
     * This is looked up once, at interface initialisation, through this interface's class loader.
     * A failing lookup leaves the interface unusable, so every Factory call would fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotUsedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("notused1e64doctype");
    
    /**
     * Gets the "NotUsed" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType getNotUsed();
    
    /**
     * Sets the "NotUsed" element
     */
    void setNotUsed(org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType notUsed);
    
    /**
     * Appends and returns a new empty "NotUsed" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType addNewNotUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document built by the thread context type loader. The NotUsed
         * element itself is created later, through addNewNotUsed or setNotUsed.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold the whole XML text. Parse problems surface as XmlException, and a
          // result of another type would fail at the cast with ClassCastException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options travel to the loader unchanged, beside the fixed document type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( File file )
            throws XmlException, IOException
        {
          // Two checked exceptions separate the failure kinds: IOException for the file itself and
          // XmlException for its content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so unreachable or unreadable sources raise
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves the choice of character encoding to the XML rules applied by the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not affect decoding.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Events come from a StAX reader that the caller supplies, so only XmlException is
          // declared here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( Node node )
            throws XmlException
        {
          // Reuses XML that is already in DOM form; only conversion of that node into this type
          // can fail.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes the library's XMLInputStream events, and failures in reading those events
          // come back as XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events pulled through it are
          // validated against this NotUsed document type as they pass.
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
