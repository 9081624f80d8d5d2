/*
 * Wraps an XML document whose single root element is NCubeReference, whose content is a
 * ReferenceType, in a typed XmlBeans interface. The nested Factory creates an empty document of
 * this type or loads one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream events. Each of its methods fetches the context type loader and hands it the
 * static type field, so the returned object is always requested as this document type. A new
 * document starts without a root; addNewNCubeReference appends one, or setNCubeReference puts in
 * an existing ReferenceType.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline;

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
 * An XML document.
 * This is a document type whose document (root-element) type is a global element.
 */
public interface NCubeReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system comes from this
     * interface's class loader, and the handle picks the NCubeReference document type out of it,
     * so the schema resources have to be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCubeReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ncubereferencebee0doctype");
    
    /**
     * Gets the "NCubeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReference();
    
    /**
     * Sets the "NCubeReference" element
     */
    void setNCubeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ncubeReference);
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NCubeReference document. Until addNewNCubeReference or
         * setNCubeReference is called, it has no root element and so no reference content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument newInstance() {
          // Passing null for options means the loader's default settings are used.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * Lets the caller supply options for creation; otherwise behaves like the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument holds XML markup, not a path. If the text cannot be parsed as XML,
          // XmlException is thrown.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so parse settings chosen by the caller
         * take effect for this call only.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file itself. I/O problems come back as IOException, while
          // unparseable content comes back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * Differs from the File overload above only by forwarding the caller's options instead of
         * null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Content is read from the URL by the loader, so an unreachable or unreadable resource
         * shows up as IOException before any parsing happens.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * The URL form with caller options in place of the default null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the characters is the parser's job, in contrast to the
         * Reader form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; otherwise the same as the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * The caller's Reader has already turned bytes into characters before the parser sees
         * them.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Declares no IOException, because the caller's StAX reader is responsible for fetching
         * the input.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded in place of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node. No external input is opened, so only XmlException can
         * be raised.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(Node node) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * DOM form with caller options; otherwise identical to the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Failures while pulling events are reported as
         * XMLStreamException, next to XmlException for content that fails to load.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options passed on.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks each event against this
         * document type as the caller reads it, so errors appear during consumption rather than up
         * front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
