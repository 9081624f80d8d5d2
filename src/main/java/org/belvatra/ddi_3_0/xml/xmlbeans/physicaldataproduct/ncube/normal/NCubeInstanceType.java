package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML NCubeInstanceType.
 * 
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType {
	/**
	 * Gets the "NCubeReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReference();

	/**
	 * Sets the "NCubeReference" element
	 */
	void setNCubeReference(ReferenceType nCubeReference);

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference();

	/**
	 * Gets a list of all "Attribute" elements
	 */
	java.util.List<AttributeType> getAttributeList();

	/**
	 * Returns every Attribute element in document order. An empty array means there are none. To
	 * change the element list, use the set, insert, add and remove methods.
	 */
	AttributeType[] getAttributeArray();

	/**
	 * Gets ith "Attribute" element
	 */
	AttributeType getAttributeArray(int i);

	/**
	 * Returns number of "Attribute" element
	 */
	int sizeOfAttributeArray();

	/**
	 * Sets array of all "Attribute" element
	 */
	void setAttributeArray(AttributeType[] attributeArray);

	/**
	 * Sets ith "Attribute" element
	 */
	void setAttributeArray(int i, AttributeType attribute);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	AttributeType insertNewAttribute(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute" element
	 */
	AttributeType addNewAttribute();

	/**
	 * Removes the ith "Attribute" element
	 */
	void removeAttribute(int i);

	/**
	 * Gets a list of all "DataItem" elements
	 */
	java.util.List<DataItemType> getDataItemList();

	/**
	 * Returns every DataItem element in document order. An empty array means there are none. To
	 * change the element list, use the set, insert, add and remove methods.
	 */
	DataItemType[] getDataItemArray();

	/**
	 * Gets ith "DataItem" element
	 */
	DataItemType getDataItemArray(int i);

	/**
	 * Returns number of "DataItem" element
	 */
	int sizeOfDataItemArray();

	/**
	 * Sets array of all "DataItem" element
	 */
	void setDataItemArray(DataItemType[] dataItemArray);

	/**
	 * Sets ith "DataItem" element
	 */
	void setDataItemArray(int i, DataItemType dataItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
	 */
	DataItemType insertNewDataItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem" element
	 */
	DataItemType addNewDataItem();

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
	void xsetDefaultDecimalSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator);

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
	void xsetDefaultDigitGroupSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator);

	/**
	 * Unsets the "defaultDigitGroupSeparator" attribute
	 */
	void unsetDefaultDigitGroupSeparator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty NCubeInstanceType that is not wrapped in a document. Its child elements
		 * and attributes are all absent until they are set or added.
		 */
		public static NCubeInstanceType newInstance() {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(
					NCubeInstanceType.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied. Passing null gives the
		 * no-argument behaviour.
		 */
		public static NCubeInstanceType newInstance(XmlOptions options) {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(
					NCubeInstanceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeInstanceType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as content of this complex type. The result is the type itself,
			// not an NCubeInstanceDocument, so it has no getNCubeInstance accessor. Malformed XML
			// raises XmlException. Schema rules are only checked when validate() is called.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NCubeInstanceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeInstanceType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file as this type. Read failures surface as IOException and XML
			// errors as XmlException.
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file,
					NCubeInstanceType.type, options);
		}

		/**
		 * Opens the URL and parses its content. Errors while fetching it surface as IOException.
		 */
		public static NCubeInstanceType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
					NCubeInstanceType.type, options);
		}

		/**
		 * Does not close the stream. The caller still owns it.
		 */
		public static NCubeInstanceType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is,
					NCubeInstanceType.type, options);
		}

		/**
		 * Does not close the reader. The caller still owns it.
		 */
		public static NCubeInstanceType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
					NCubeInstanceType.type, options);
		}

		public static NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr,
					NCubeInstanceType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static NCubeInstanceType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node,
					NCubeInstanceType.type, options);
		}

		/**
		 * The XMLInputStream forms take the older XmlBeans streaming type, not the
		 * javax.xml.stream one.
		 */
		public static NCubeInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis,
					NCubeInstanceType.type, null);
		}

		public static NCubeInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis,
					NCubeInstanceType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this complex type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NCubeInstanceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NCubeInstanceType.type, options);
		}

		/**
		 * This class holds only static factory methods, so it has no usable constructor.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialised, using this class's own loader. The
	 * factory methods use the thread's context loader instead, so both loaders must see the same
	 * compiled schema. The type system name is shared with the document interfaces of this
	 * package, and the handle must match the compiled resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NCubeInstanceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ncubeinstancetypef566type");
}
