/*
 * Gives a typed XMLBeans view of a schema simple type whose content can be read and written either
 * as one Java object or as a list of items. A nested Factory creates, parses and validates
 * instances of it. Every Factory method routes through the shared static type handle, which is
 * resolved once when the interface is initialized. That handle goes to the context type loader
 * together with the caller's input and optional XmlOptions. One-argument overloads pass null
 * options, which leaves the loader on its default settings.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlAnySimpleType, an instance holds text content with no child elements, and the accessors
 * below expose that content in two shapes.
 */
public interface AddressTypeCodeType extends XmlAnySimpleType
{
    /**
     * Evaluated once, when the interface is first initialized, using this interface's own class
     * loader to find the named type system. An exception from this lookup stops initialization, so
     * every Factory call that reads the handle fails as well.
     */
    static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("addresstypecodetype3727type");
    
    /**
     * Returns the whole content as a single Java object; setObjectValue is its counterpart for
     * code that treats the content as one value.
     */
    Object getObjectValue();
    
    void setObjectValue(Object p0);
    
    Object objectValue();
    
    void objectSet(Object p0);
    
    SchemaType instanceType();
    
    /**
     * List accessors: following the XMLBeans naming rule, the x-prefixed forms return the items as
     * XML simple-type objects, while the plain forms return them as converted Java values.
     */
    List getListValue();
    
    List xgetListValue();
    
    void setListValue(List p0);
    
    List listValue();
    
    List xlistValue();
    
    void set(List p0);
    
    /**
     * Holds only static entry points; each method casts the loader's generic XmlObject result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type itself, rather
         * than through the context type loader that the other methods use.
         */
        public static AddressTypeCodeType newValue(Object o) {
            return (AddressTypeCodeType)AddressTypeCodeType.type.newValue(o);
        }
        
        /**
         * Uses the context type loader, which is tied to the calling thread's context class
         * loader, so the result depends on what that thread has set. The new value has no content
         * yet.
         */
        public static AddressTypeCodeType newInstance() {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType newInstance(final XmlOptions xmlOptions) {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(AddressTypeCodeType.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a whole XML source and asks the loader to build it as this
         * type. The one-argument form passes null options, and the two-argument form forwards the
         * caller's options unchanged.
         */
        public static AddressTypeCodeType parse(final String s) throws XmlException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(s, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(s, AddressTypeCodeType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * besides XmlException for content that cannot be loaded as this type.
         */
        public static AddressTypeCodeType parse(final File file) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, AddressTypeCodeType.type, xmlOptions);
        }
        
        public static AddressTypeCodeType parse(final URL url) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(url, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(url, AddressTypeCodeType.type, xmlOptions);
        }
        
        public static AddressTypeCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, AddressTypeCodeType.type, xmlOptions);
        }
        
        public static AddressTypeCodeType parse(final Reader reader) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(reader, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(reader, AddressTypeCodeType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node forms declare only XmlException, because no separate I/O
         * step is exposed there.
         */
        public static AddressTypeCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressTypeCodeType.type, xmlOptions);
        }
        
        public static AddressTypeCodeType parse(final Node node) throws XmlException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, AddressTypeCodeType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream forms can also raise XMLStreamException, which comes from the stream
         * being read.
         */
        public static AddressTypeCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressTypeCodeType.type, null);
        }
        
        public static AddressTypeCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddressTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressTypeCodeType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events pulled through the result are checked against this
         * type as they pass; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressTypeCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressTypeCodeType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
