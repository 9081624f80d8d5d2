package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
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
     * Resolved once, when the interface is initialized, through this interface's class loader. A
     * missing type system resource makes that initialization fail. It names the same type system
     * as the two document interfaces in this package, so all three must agree. This complex type
     * extends VersionableType, so the inherited content belongs to every instance. The five
     * Default attributes are optional. Their isSet and unset methods tell an absent attribute
     * apart from a present one, which the plain getter alone does not show.
     * DefaultDecimalPositions is a BigInteger, so any integer in the document fits without
     * overflow. The two separator attributes use OneCharStringType on their xget and xset forms,
     * while get and set take a plain String.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NCubeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "ncubeinstancetype1f92type" );

    /**
     * Gets the NCubeReference element
     */
    ReferenceType getNCubeReference();

    /**
     * Sets the NCubeReference element
     */
    void setNCubeReference(ReferenceType ncubeReference);

    /**
     * Appends and returns a new empty NCubeReference element
     */
    ReferenceType addNewNCubeReference();

    /**
     * Gets a List of Attribute elements
     */
    List<AttributeType> getAttributeList();

    /**
     * Gets array of all Attribute elements
     */
    AttributeType[] getAttributeArray();

    /**
     * Gets ith Attribute element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of Attribute elements
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all Attribute elements
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith Attribute element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty Attribute element at position i
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty Attribute element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith Attribute element
     */
    void removeAttribute(int i);

    /**
     * Gets a List of DataItem elements
     */
    List<DataItemType> getDataItemList();

    /**
     * Gets array of all DataItem elements
     */
    DataItemType[] getDataItemArray();

    /**
     * Gets ith DataItem element
     */
    DataItemType getDataItemArray(int i);

    /**
     * Returns number of DataItem elements
     */
    int sizeOfDataItemArray();

    /**
     * Sets array of all DataItem elements
     */
    void setDataItemArray(DataItemType[] dataItemArray);

    /**
     * Sets ith DataItem element
     */
    void setDataItemArray(int i, DataItemType dataItem);

    /**
     * Inserts and returns a new empty DataItem element at position i
     */
    DataItemType insertNewDataItem(int i);

    /**
     * Appends and returns a new empty DataItem element
     */
    DataItemType addNewDataItem();

    /**
     * Removes the ith DataItem element
     */
    void removeDataItem(int i);

    /**
     * Gets the DefaultDataType attribute
     */
    String getDefaultDataType();

    /**
     * Gets (as xml) the DefaultDataType attribute
     */
    XmlString xgetDefaultDataType();

    /**
     * True if has DefaultDataType attribute
     */
    boolean isSetDefaultDataType();

    /**
     * Sets the DefaultDataType attribute
     */
    void setDefaultDataType(String defaultDataType);

    /**
     * Sets (as xml) the DefaultDataType attribute
     */
    void xsetDefaultDataType(XmlString defaultDataType);

    /**
     * Unsets the DefaultDataType attribute
     */
    void unsetDefaultDataType();

    /**
     * Gets the DefaultDelimiter attribute
     */
    String getDefaultDelimiter();

    /**
     * Gets (as xml) the DefaultDelimiter attribute
     */
    XmlString xgetDefaultDelimiter();

    /**
     * True if has DefaultDelimiter attribute
     */
    boolean isSetDefaultDelimiter();

    /**
     * Sets the DefaultDelimiter attribute
     */
    void setDefaultDelimiter(String defaultDelimiter);

    /**
     * Sets (as xml) the DefaultDelimiter attribute
     */
    void xsetDefaultDelimiter(XmlString defaultDelimiter);

    /**
     * Unsets the DefaultDelimiter attribute
     */
    void unsetDefaultDelimiter();

    /**
     * Gets the DefaultDecimalPositions attribute
     */
    BigInteger getDefaultDecimalPositions();

    /**
     * Gets (as xml) the DefaultDecimalPositions attribute
     */
    XmlInteger xgetDefaultDecimalPositions();

    /**
     * True if has DefaultDecimalPositions attribute
     */
    boolean isSetDefaultDecimalPositions();

    /**
     * Sets the DefaultDecimalPositions attribute
     */
    void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);

    /**
     * Sets (as xml) the DefaultDecimalPositions attribute
     */
    void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);

    /**
     * Unsets the DefaultDecimalPositions attribute
     */
    void unsetDefaultDecimalPositions();

    /**
     * Gets the DefaultDecimalSeparator attribute
     */
    String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the DefaultDecimalSeparator attribute
     */
    OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * True if has DefaultDecimalSeparator attribute
     */
    boolean isSetDefaultDecimalSeparator();

    /**
     * Sets the DefaultDecimalSeparator attribute
     */
    void setDefaultDecimalSeparator(String defaultDecimalSeparator);

    /**
     * Sets (as xml) the DefaultDecimalSeparator attribute
     */
    void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);

    /**
     * Unsets the DefaultDecimalSeparator attribute
     */
    void unsetDefaultDecimalSeparator();

    /**
     * Gets the DefaultDigitGroupSeparator attribute
     */
    String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the DefaultDigitGroupSeparator attribute
     */
    OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * True if has DefaultDigitGroupSeparator attribute
     */
    boolean isSetDefaultDigitGroupSeparator();

    /**
     * Sets the DefaultDigitGroupSeparator attribute
     */
    void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the DefaultDigitGroupSeparator attribute
     */
    void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator);

    /**
     * Unsets the DefaultDigitGroupSeparator attribute
     */
    void unsetDefaultDigitGroupSeparator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content and no enclosing document element. To
         * build a whole document whose root is NCubeInstance, use
         * NCubeInstanceDocument.Factory.newInstance followed by addNewNCubeInstance.
         */
        public static NCubeInstanceType newInstance()
        {
          // This uses the type loader of the current thread's context class loader rather than the
          // loader that resolved type. If the two see different copies of these classes, the cast
          // throws ClassCastException.
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance( NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType newInstance( XmlOptions options )
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance( NCubeInstanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCubeInstanceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A null options argument selects the default parse settings. Parsing does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeInstanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCubeInstanceType parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. The String, XMLStreamReader and Node forms report only XmlException,
          // and the XMLInputStream forms add XMLStreamException.
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( file, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( file, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse( URL u ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( u, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( u, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse( InputStream is ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( is, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( is, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse( Reader r ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( r, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( r, NCubeInstanceType.type, options );
        }

        /**
         * Each overload without options is the same call with null options, so the two forms of a
         * pair must change together.
         */
        public static NCubeInstanceType parse( XMLStreamReader sr ) throws XmlException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse( Node node ) throws XmlException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( node, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( node, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, NCubeInstanceType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeInstanceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeInstanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
