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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;
import org.w3c.dom.Node;

/**
 * An XML NCubeInstanceType.
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system as NCubeInstanceDocument; if the lookup throws, the interface cannot be
     * used at all. The Attribute and DataItem accessors index each element name separately, from 0
     * up to sizeOf...Array() minus 1, and inserting at i moves the later elements of that name up
     * by one. Each optional attribute has an isSet method; check it to tell an absent attribute
     * from a present one. defaultDecimalPositions is a BigInteger because it is read as an
     * XmlInteger, so converting it with intValue() silently drops the high bits of large values.
     * The two separator attributes are typed as OneCharStringType when read with xget, while the
     * plain get and set work on ordinary strings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCubeInstanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ncubeinstancetypeb218type");
    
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
     * Gets array of all "Attribute" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType> getAttributeList();
    
    /**
     * Gets array of all "Attribute" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "DataItem" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType> getDataItemList();
    
    /**
     * Gets array of all "DataItem" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "DataItem" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();
    
    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType[] dataItemArray);
    
    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType addNewDataItem();
    
    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);
    
    /**
     * Gets the "defaultDataType" attribute
     */
    java.lang.String getDefaultDataType();
    
    /**
     * Gets (as xml) the "defaultDataType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultDataType();
    
    /**
     * True if has "defaultDataType" attribute
     */
    boolean isSetDefaultDataType();
    
    /**
     * Sets the "defaultDataType" attribute
     */
    void setDefaultDataType(java.lang.String defaultDataType);
    
    /**
     * Sets (as xml) the "defaultDataType" attribute
     */
    void xsetDefaultDataType(org.apache.xmlbeans.XmlString defaultDataType);
    
    /**
     * Unsets the "defaultDataType" attribute
     */
    void unsetDefaultDataType();
    
    /**
     * Gets the "defaultDelimiter" attribute
     */
    java.lang.String getDefaultDelimiter();
    
    /**
     * Gets (as xml) the "defaultDelimiter" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultDelimiter();
    
    /**
     * True if has "defaultDelimiter" attribute
     */
    boolean isSetDefaultDelimiter();
    
    /**
     * Sets the "defaultDelimiter" attribute
     */
    void setDefaultDelimiter(java.lang.String defaultDelimiter);
    
    /**
     * Sets (as xml) the "defaultDelimiter" attribute
     */
    void xsetDefaultDelimiter(org.apache.xmlbeans.XmlString defaultDelimiter);
    
    /**
     * Unsets the "defaultDelimiter" attribute
     */
    void unsetDefaultDelimiter();
    
    /**
     * Gets the "defaultDecimalPositions" attribute
     */
    java.math.BigInteger getDefaultDecimalPositions();
    
    /**
     * Gets (as xml) the "defaultDecimalPositions" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();
    
    /**
     * True if has "defaultDecimalPositions" attribute
     */
    boolean isSetDefaultDecimalPositions();
    
    /**
     * Sets the "defaultDecimalPositions" attribute
     */
    void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);
    
    /**
     * Sets (as xml) the "defaultDecimalPositions" attribute
     */
    void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);
    
    /**
     * Unsets the "defaultDecimalPositions" attribute
     */
    void unsetDefaultDecimalPositions();
    
    /**
     * Gets the "defaultDecimalSeparator" attribute
     */
    java.lang.String getDefaultDecimalSeparator();
    
    /**
     * Gets (as xml) the "defaultDecimalSeparator" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator();
    
    /**
     * True if has "defaultDecimalSeparator" attribute
     */
    boolean isSetDefaultDecimalSeparator();
    
    /**
     * Sets the "defaultDecimalSeparator" attribute
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);
    
    /**
     * Sets (as xml) the "defaultDecimalSeparator" attribute
     */
    void xsetDefaultDecimalSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator);
    
    /**
     * Unsets the "defaultDecimalSeparator" attribute
     */
    void unsetDefaultDecimalSeparator();
    
    /**
     * Gets the "defaultDigitGroupSeparator" attribute
     */
    java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "defaultDigitGroupSeparator" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * True if has "defaultDigitGroupSeparator" attribute
     */
    boolean isSetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "defaultDigitGroupSeparator" attribute
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);
    
    /**
     * Sets (as xml) the "defaultDigitGroupSeparator" attribute
     */
    void xsetDefaultDigitGroupSeparator(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator);
    
    /**
     * Unsets the "defaultDigitGroupSeparator" attribute
     */
    void unsetDefaultDigitGroupSeparator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare NCubeInstanceType that is not inside any document. To save it as a
         * complete NCubeInstance document, put it into an NCubeInstanceDocument with
         * setNCubeInstance. The factories use the context type loader, tied to the current
         * thread's context class loader rather than the loader used for the type constant.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means default behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. The result is the
          // NCubeInstanceType content, not a document wrapper, so it exposes no getNCubeInstance.
          // Parsing does not check the content against the schema; call validate() on the result
          // when that matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        /**
         * Each overload taking XmlOptions passes them through unchanged; the overload without them
         * passes null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(File file) throws XmlException, IOException {
          // Malformed XML raises XmlException; failures while reading the file raise IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * This overload uses the StAX reader from javax.xml.stream and declares no IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * Takes a DOM node. As with the other parse methods, the result is typed as
         * NCubeInstanceType, not as a document.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(Node node) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, not the StAX reader above, and its
         * failures arrive as that package's XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        /**
         * Returns a stream that checks events against NCubeInstanceType as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
