/*
 * Declares the typed XML view of a document whose root is a single restrictions element holding a
 * StructuredStringType, plus a nested factory that creates or parses such documents. The root is
 * reached through a plain get, set and addNew call rather than indexed accessors, since there is
 * only one such element. Every factory method forwards its input, and either the caller's options
 * or null, together with RestrictionsDocument.type to the XmlBeans context type loader and casts
 * what comes back to this interface. The validating-stream methods wrap an XMLInputStream instead
 * of building an object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * A document containing one restrictions element.
 *
 * This is a complex type.
 */
public interface RestrictionsDocument extends XmlObject {
	
	/**
	 * Looks up the compiled type system through this interface's class loader and resolves the
	 * handle naming the document type. The factory methods refer to it by its qualified name, so
	 * they bind to this document type and not to the StructuredStringType content.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(RestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("restrictions0b5bdoctype");
	
    /**
     * Gets the "restrictions" element
     */
    StructuredStringType getRestrictions();
    
    /**
     * Sets the "restrictions" element
     */
    void setRestrictions(StructuredStringType restrictions);
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    StructuredStringType addNewRestrictions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing parsed into it; its restrictions element is
         * supplied afterwards through setRestrictions or addNewRestrictions.
         */
        public static RestrictionsDocument newInstance() {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionsDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static RestrictionsDocument newInstance(XmlOptions options) {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionsDocument.type, options );
        }
          
        /**
         * Parses the whole string as one document of this type; problems found by the loader
         * surface as XmlException.
         */
        public static RestrictionsDocument parse(String xmlAsString) throws XmlException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionsDocument.type, null );
        }
        public static RestrictionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionsDocument.type, options );
        }
        
        /**
         * The File forms leave reading the file to the loader and add IOException for failures
         * while reading it.
         */
        public static RestrictionsDocument parse(File file) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionsDocument.type, null );
        }    
        public static RestrictionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionsDocument.type, options );
        }    
        
        /**
         * The URL forms likewise leave fetching to the loader, so IOException can come from
         * opening or reading the resource.
         */
        public static RestrictionsDocument parse(URL u) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictionsDocument.type, null );
        }    
        public static RestrictionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictionsDocument.type, options );
        }        
        
        /**
         * The InputStream forms hand the loader raw bytes, whereas the Reader forms below hand it
         * characters that are already decoded.
         */
        public static RestrictionsDocument parse(InputStream is) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionsDocument.type, null );
        }    
        public static RestrictionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionsDocument.type, options );
        }    
        
        public static RestrictionsDocument parse(Reader r) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionsDocument.type, null );
        }
        public static RestrictionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionsDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX XMLStreamReader and declares only XmlException, unlike the
         * file and stream forms.
         */
        public static RestrictionsDocument parse(XMLStreamReader sr) throws XmlException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionsDocument.type, null );
        } 
        public static RestrictionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionsDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RestrictionsDocument parse(Node node) throws XmlException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionsDocument.type, null );
        }
        public static RestrictionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so XMLStreamException is possible alongside
         * XmlException.
         */
        public static RestrictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionsDocument.type, null );
        }
        public static RestrictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass through,
         * without producing a RestrictionsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
