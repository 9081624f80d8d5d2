/*
 * Describes the XML element content of a data source as four independent repeating child groups:
 * source descriptions and characteristics (both StructuredStringType), source types
 * (CodeValueType) and origins (OriginType). Each group has the same set of operations: a list
 * view, an array form, an indexed read, a count, a whole-array replace, an indexed replace,
 * insertion at a position, appending at the end and removal by position. Instances come from the
 * nested Factory, which creates empty objects or parses input. Every Factory call hands the shared
 * static schema type to the XMLBeans context type loader, which builds the object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public interface DataSourceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the type handle in the named
     * schema type system through this interface's own class loader. Each Factory method passes
     * this value to the loader so that created or parsed content is typed as a data source.
     * Changing the system name or the handle breaks every Factory call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("datasourcetypeacdbtype");
    
    /**
     * Source descriptions are positional: index arguments count from zero within this group only.
     * They are unaffected by how many source types, origins or characteristics exist, so index 2
     * here means the third description.
     */
    List<StructuredStringType> getSourceDescriptionList();
    
    StructuredStringType[] getSourceDescriptionArray();
    
    StructuredStringType getSourceDescriptionArray(int index);
    
    int sizeOfSourceDescriptionArray();
    
    void setSourceDescriptionArray(StructuredStringType[] sourceDescriptionArray);
    
    void setSourceDescriptionArray(int index, StructuredStringType sourceDescription);
    
    /**
     * The index says where the new description goes among the existing ones. Appending with
     * addNewSourceDescription avoids having to compute the position from
     * sizeOfSourceDescriptionArray first.
     */
    StructuredStringType insertNewSourceDescription(int index);
    
    StructuredStringType addNewSourceDescription();
    
    void removeSourceDescription(int index);
    
    /**
     * Source types repeat independently of descriptions and are typed as CodeValueType rather than
     * as free text. The signatures alone do not say how many entries are allowed.
     */
    List<CodeValueType> getSourceTypeList();
    
    CodeValueType[] getSourceTypeArray();
    
    CodeValueType getSourceTypeArray(int index);
    
    int sizeOfSourceTypeArray();
    
    void setSourceTypeArray(CodeValueType[] sourceTypeArray);
    
    void setSourceTypeArray(int index, CodeValueType sourceType);
    
    CodeValueType insertNewSourceType(int index);
    
    CodeValueType addNewSourceType();
    
    void removeSourceType(int index);
    
    /**
     * Origins use the OriginType element type from this package. Unlike the other three groups,
     * they are not reusable string or code types.
     */
    List<OriginType> getOriginList();
    
    OriginType[] getOriginArray();
    
    OriginType getOriginArray(int index);
    
    int sizeOfOriginArray();
    
    void setOriginArray(OriginType[] originArray);
    
    void setOriginArray(int index, OriginType origin);
    
    OriginType insertNewOrigin(int index);
    
    OriginType addNewOrigin();
    
    void removeOrigin(int index);
    
    /**
     * Characteristics use the same StructuredStringType as source descriptions but are kept as a
     * separate group. Adding a characteristic therefore never shifts the indexes of the
     * descriptions.
     */
    List<StructuredStringType> getCharacteristicList();
    
    StructuredStringType[] getCharacteristicArray();
    
    StructuredStringType getCharacteristicArray(int index);
    
    int sizeOfCharacteristicArray();
    
    void setCharacteristicArray(StructuredStringType[] characteristicArray);
    
    void setCharacteristicArray(int index, StructuredStringType characteristic);
    
    StructuredStringType insertNewCharacteristic(int index);
    
    StructuredStringType addNewCharacteristic();
    
    void removeCharacteristic(int index);
    
    /**
     * Static entry points for obtaining DataSourceType instances. Each method pairs a plain form
     * with an XmlOptions form, and the plain form passes null so the loader applies its default
     * options. The result of the loader call is cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements in any of the four groups. Callers
         * populate it through the addNew and insertNew methods.
         */
        public static DataSourceType newInstance()
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataSourceType.type, null);
        }
        
        public static DataSourceType newInstance(XmlOptions xmlOptions)
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataSourceType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in memory. An XmlException reports content that cannot be parsed.
         * The File, URL, InputStream and Reader overloads that follow can additionally throw
         * IOException when reading the source fails.
         */
        public static DataSourceType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceType.type, xmlOptions);
        }
        
        public static DataSourceType parse(java.io.File file) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSourceType.type, xmlOptions);
        }
        
        public static DataSourceType parse(java.net.URL url) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DataSourceType.type, xmlOptions);
        }
        
        public static DataSourceType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DataSourceType.type, xmlOptions);
        }
        
        public static DataSourceType parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DataSourceType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node. For
         * that reason they declare only XmlException and no IOException.
         */
        public static DataSourceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataSourceType.type, xmlOptions);
        }
        
        public static DataSourceType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSourceType.type, xmlOptions);
        }
        
        public static DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSourceType.type, null);
        }
        
        public static DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataSourceType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read. Unlike parse, it does not build a DataSourceType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSourceType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataSourceType.type, xmlOptions);
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and only offers its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
