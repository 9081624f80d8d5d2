/*
 * Models a document whose single content is one DateTimeDomain element, typed as
 * DateTimeDomainType. It extends ResponseDomainDocument, so it can be handed to code written
 * against that more general document interface. The single child is read with getDateTimeDomain
 * and supplied either as an existing value through setDateTimeDomain or freshly through
 * addNewDateTimeDomain. The nested Factory builds empty documents or parses input, always passing
 * the static schema type to the XMLBeans context type loader.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subinterface, every DateTimeDomainDocument is also a ResponseDomainDocument. Methods
 * inherited from that interface apply here as well.
 */
public interface DateTimeDomainDocument extends ResponseDomainDocument
{
    /**
     * Looked up in the same named type system that the data collection types in this package use,
     * but with its own handle. Every Factory method relies on this field to give parsed input the
     * document type instead of the element type DateTimeDomainType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("datetimedomainedcbdoctype");
    
    /**
     * There is a single accessor rather than list and array forms, so the document carries at most
     * one DateTimeDomain child. The accessor's value is the DateTimeDomainType view of that
     * element.
     */
    DateTimeDomainType getDateTimeDomain();
    
    /**
     * Takes a complete DateTimeDomainType value. It is the route to use when the domain has been
     * built elsewhere, for example through DateTimeDomainType.Factory.
     */
    void setDateTimeDomain(DateTimeDomainType dateTimeDomain);
    
    /**
     * Returns a DateTimeDomainType for the caller to fill with labels, descriptions and
     * representation details. This route avoids building a separate object first.
     */
    DateTimeDomainType addNewDateTimeDomain();
    
    /**
     * Mirrors the other Factory classes in this package, but every call uses
     * DateTimeDomainDocument.type. Parsing whole documents therefore goes through this class, and
     * parsing bare domain content goes through DateTimeDomainType.Factory.
     */
    public static final class Factory
    {
        public static DateTimeDomainDocument newInstance()
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument newInstance(XmlOptions xmlOptions)
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeDomainDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text. The text passes through the context type loader with default options
         * because null is passed. A failure to parse surfaces as XmlException.
         */
        public static DateTimeDomainDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeDomainDocument.type, xmlOptions);
        }
        
        public static DateTimeDomainDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateTimeDomainDocument.type, xmlOptions);
        }
        
        public static DateTimeDomainDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateTimeDomainDocument.type, xmlOptions);
        }
        
        public static DateTimeDomainDocument parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeDomainDocument.type, xmlOptions);
        }
        
        public static DateTimeDomainDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateTimeDomainDocument.type, xmlOptions);
        }
        
        public static DateTimeDomainDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeDomainDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from an existing DOM node. No stream is read here, so only
         * XmlException is declared.
         */
        public static DateTimeDomainDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateTimeDomainDocument.type, xmlOptions);
        }
        
        public static DateTimeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimeDomainDocument.type, null);
        }
        
        public static DateTimeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DateTimeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimeDomainDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against the document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimeDomainDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimeDomainDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
