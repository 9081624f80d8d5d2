/*
 * Wraps an XML document whose root element is ArchiveOrganizationReference, holding a
 * ReferenceType from the reusable package, with get, set and add-new accessors for that one
 * element. The nested Factory is the way in. newInstance creates an empty document, the parse
 * overloads build one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and newValidatingXMLInputStream wraps a stream for checking against this type.
 * Every Factory method passes the shared static type to the context type loader and casts the
 * result to this interface. Overloads without XmlOptions pass null and get default behavior.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * The document carries its content only through the single root element, whose value is a
 * ReferenceType rather than a type declared here.
 */
public interface ArchiveOrganizationReferenceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, from the
     * same named type system as the other types in this package. An exception here stops
     * initialization and with it every Factory call.
     */
    static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArchiveOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("archiveorganizationreferencecceadoctype");
    
    /**
     * Returns the root element's content as a ReferenceType; on an empty document from newInstance
     * there is no root element yet.
     */
    ReferenceType getArchiveOrganizationReference();
    
    void setArchiveOrganizationReference(ReferenceType p0);
    
    /**
     * Creates a new empty reference as the root element and returns it, so its fields can be
     * filled in afterwards.
     */
    ReferenceType addNewArchiveOrganizationReference();
    
    /**
     * Holds only static creation methods; every method casts the loader's XmlObject result to this
     * document interface.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element; one of the set or add-new accessors is needed
         * before it holds a reference.
         */
        public static ArchiveOrganizationReferenceDocument newInstance() {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument newInstance(final XmlOptions xmlOptions) {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself and is parsed as this document type; malformed text
         * raises XmlException.
         */
        public static ArchiveOrganizationReferenceDocument parse(final String s) throws XmlException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also throw IOException, for failures in
         * reading the source, separately from XmlException for bad content.
         */
        public static ArchiveOrganizationReferenceDocument parse(final File file) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the URL itself, so connection failures appear as IOException.
         */
        public static ArchiveOrganizationReferenceDocument parse(final URL url) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from raw bytes, so the character encoding is determined from the
         * stream content.
         */
        public static ArchiveOrganizationReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the text is used as given.
         */
        public static ArchiveOrganizationReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static ArchiveOrganizationReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Builds from an existing DOM node rather than text, so there is no I/O step and only
         * XmlException is declared.
         */
        public static ArchiveOrganizationReferenceDocument parse(final Node node) throws XmlException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; problems in the stream itself surface as
         * XMLStreamException.
         */
        public static ArchiveOrganizationReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static ArchiveOrganizationReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArchiveOrganizationReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks stream events against this document type as they are
         * pulled; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArchiveOrganizationReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArchiveOrganizationReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
