/*
 * Declares the XmlBeans view of an XML document whose root is one DDIProfile element, which it
 * exposes as a DDIProfileType through a getter, a setter and an addNew method that creates the
 * element in place. The static type field ties the interface to its compiled schema type. Each
 * Factory method hands that same field to the context type loader, so new, parsed and validated
 * documents all share one schema type. An instance comes from Factory.newInstance or a parse
 * overload, and the profile content is then reached through the three accessors.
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
 * A document containing one DDIProfile element.
 *
 * This is a complex type.
 */
public interface DDIProfileDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised: the compiled type system is
     * loaded through this interface's own class loader, and the document type is picked out of it
     * by handle. If that lookup throws, initialisation fails, and every later use of the interface
     * fails too, the Factory included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DDIProfileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ddiprofilee2c2doctype");
    
    /**
     * Gets the "DDIProfile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType getDDIProfile();
    
    /**
     * Sets the "DDIProfile" element
     */
    void setDDIProfile(org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile);
    
    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType addNewDDIProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, which need not be the class loader used for type above. Null
         * options mean the library defaults apply. The cast expects the loader to return an
         * instance of type; anything else ends in ClassCastException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as XML and returns it typed as this document. XmlException,
          // the only checked exception here, reports malformed text or content the loader cannot
          // read as this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded untouched along with the fixed type, and each two-argument
         * overload below follows the same pattern.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException reports a failure to open or read the file, and XmlException reports
          // content that does not parse.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL, so access failures arrive as IOException rather
          // than XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes go to the loader, which follows XML's own rules for finding the character
          // encoding from the byte stream and any encoding declaration.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The input is already decoded into characters, so an encoding declaration inside the
          // XML cannot change how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events, so no IOException is declared: the reader
          // supplies events rather than raw input.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node whose XML is already parsed, so only
          // XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the library's own XMLInputStream events, and XMLStreamException covers failures
          // of that stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read through the wrapper
          // are checked against this document type, and it returns the wrapper for the caller to
          // consume.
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
