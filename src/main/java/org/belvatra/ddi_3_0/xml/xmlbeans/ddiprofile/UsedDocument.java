/*
 * Gives a typed view of an XML document whose root is one Used element, with UsedType content
 * reached through getUsed, setUsed and addNewUsed. Each Factory method passes the static type
 * field to the schema type loader of the current thread's context class loader, which creates or
 * parses the document, and then casts the returned XmlObject to UsedDocument. Methods come in
 * pairs, and the form without XmlOptions passes null, which the loader treats as default options.
 * The type field is resolved once, when the interface is initialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Used
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument
 */
public interface UsedDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no Used element yet, so call
         * addNewUsed to create the root before filling it in.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        /**
         * The given options go to the loader unchanged, and passing null gives the same result as
         * the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The argument is the XML text itself, not a file name or URL, and malformed text ends
          // in an XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        /**
         * Use this form when load settings must apply to a single parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Options such as line-number recording or whitespace stripping apply only to this call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the named file from disk, and an I/O failure arrives as IOException, kept apart
          // from XmlException for bad XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file read, with the caller's load options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so an unreachable or missing resource fails with
          // IOException rather than XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL read, with the caller's load options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration or
          // detected from the leading bytes decides how text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's load options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's load options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from the events the StAX reader yields, so reading advances the
          // caller's reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Same StAX parse, with the caller's load options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /**
         * Accepts a W3C DOM node, so a tree built by a DOM parser can be read as this type without
         * first turning it into text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // The null options argument again means default load settings.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        /**
         * DOM input with the caller's load options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Options reach the loader exactly as given.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX, and read errors from
         * it come back as that package's XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's load options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapping stream that checks the events of xis against
         * this type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle fixes which schema type the events are checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Used" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType getUsed();
    
    /**
     * Sets the "Used" element
     */
    void setUsed( org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType used );
    
    /**
     * Appends and returns a new empty "Used" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType addNewUsed();
    
    /**
     * Every Factory method passes this handle, so it must be resolved first, and Java ensures that
     * by initializing the interface when the field is first read. The type system is found through
     * UsedDocument's own class loader, while the Factory methods use the context class loader, and
     * the two can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "used36a5doctype" );
}
