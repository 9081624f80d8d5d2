package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile;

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
import org.w3c.dom.Node;

/**
 * A DDI profile: XPath version, DDI namespace, descriptions, instructions and
 * the used and not used entries.
 * 
 * This is a complex type.
 */
public interface DDIProfileType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
	/**
	 * Resolved once, when the interface is initialised, through DDIProfileType's own class loader.
	 * The handle must exist in that type system. This is a content type, not a document type, and
	 * it extends MaintainableType, so inherited members apply as well. XPathVersion has no isSet
	 * or unset methods while DDINamespace does, so only DDINamespace can be absent. Description,
	 * Instructions, Used and NotUsed repeat. insertNew and remove shift the indexes of the later
	 * entries, so an index held across those calls may point at a different entry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DDIProfileType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ddiprofiletypebdb8type");

	/**
	 * Gets the "XPathVersion" element
	 */
	java.math.BigDecimal getXPathVersion();

	/**
	 * Gets (as xml) the "XPathVersion" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetXPathVersion();

	/**
	 * Sets the "XPathVersion" element
	 */
	void setXPathVersion(java.math.BigDecimal xPathVersion);

	/**
	 * Sets (as xml) the "XPathVersion" element
	 */
	void xsetXPathVersion(org.apache.xmlbeans.XmlDecimal xPathVersion);

	/**
	 * Gets the "DDINamespace" element
	 */
	java.math.BigDecimal getDDINamespace();

	/**
	 * Gets (as xml) the "DDINamespace" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetDDINamespace();

	/**
	 * True if has "DDINamespace" element
	 */
	boolean isSetDDINamespace();

	/**
	 * Sets the "DDINamespace" element
	 */
	void setDDINamespace(java.math.BigDecimal ddiNamespace);

	/**
	 * Sets (as xml) the "DDINamespace" element
	 */
	void xsetDDINamespace(org.apache.xmlbeans.XmlDecimal ddiNamespace);

	/**
	 * Unsets the "DDINamespace" element
	 */
	void unsetDDINamespace();

	/**
	 * Gets a List of "Description" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of "Instructions" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getInstructionsList();

	/**
	 * Gets array of all "Instructions" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getInstructionsArray();

	/**
	 * Gets ith "Instructions" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getInstructionsArray(
			int i);

	/**
	 * Returns number of "Instructions" element
	 */
	int sizeOfInstructionsArray();

	/**
	 * Sets array of all "Instructions" element
	 */
	void setInstructionsArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] instructionsArray);

	/**
	 * Sets ith "Instructions" element
	 */
	void setInstructionsArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType instructions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Instructions"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewInstructions(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Instructions"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewInstructions();

	/**
	 * Removes the ith "Instructions" element
	 */
	void removeInstructions(int i);

	/**
	 * Gets a List of "Used" elements
	 */
	java.util.List<UsedType> getUsedList();

	/**
	 * Gets array of all "Used" elements
	 */
	UsedType[] getUsedArray();

	/**
	 * Gets ith "Used" element
	 */
	UsedType getUsedArray(int i);

	/**
	 * Returns number of "Used" element
	 */
	int sizeOfUsedArray();

	/**
	 * Sets array of all "Used" element
	 */
	void setUsedArray(UsedType[] usedArray);

	/**
	 * Sets ith "Used" element
	 */
	void setUsedArray(int i, UsedType used);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Used" element
	 */
	UsedType insertNewUsed(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Used" element
	 */
	UsedType addNewUsed();

	/**
	 * Removes the ith "Used" element
	 */
	void removeUsed(int i);

	/**
	 * Gets a List of "NotUsed" elements
	 */
	java.util.List<NotUsedType> getNotUsedList();

	/**
	 * Gets array of all "NotUsed" elements
	 */
	NotUsedType[] getNotUsedArray();

	/**
	 * Gets ith "NotUsed" element
	 */
	NotUsedType getNotUsedArray(int i);

	/**
	 * Returns number of "NotUsed" element
	 */
	int sizeOfNotUsedArray();

	/**
	 * Sets array of all "NotUsed" element
	 */
	void setNotUsedArray(NotUsedType[] notUsedArray);

	/**
	 * Sets ith "NotUsed" element
	 */
	void setNotUsedArray(int i, NotUsedType notUsed);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NotUsed"
	 * element
	 */
	NotUsedType insertNewNotUsed(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NotUsed"
	 * element
	 */
	NotUsedType addNewNotUsed();

	/**
	 * Removes the ith "NotUsed" element
	 */
	void removeNotUsed(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no XPathVersion, Description, Instructions, Used or
		 * NotUsed entries. A caller that saves it should first set XPathVersion, which this type
		 * cannot unset.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions are used in place of the defaults.
		 * Null behaves like the no-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				String xmlAsString) throws XmlException {
			// The argument is XML text, not a path. The result is cast to DDIProfileType, so the
			// loader must type the parsed content with this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options apply only to this parse. Nothing is remembered for later calls.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				File file) throws XmlException, IOException {
			// The loader is taken from the thread context class loader, while type was resolved
			// through this interface's loader. If they reach different copies of the schema
			// classes, the cast fails with ClassCastException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			// Unreadable files raise IOException. Malformed XML raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				URL u) throws XmlException, IOException {
			// The URL is opened and read during the call. Network or access failures surface as
			// IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				InputStream is) throws XmlException, IOException {
			// Bytes are decoded following the XML declaration of the content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				Reader r) throws XmlException, IOException {
			// Characters from the Reader are used as given. An encoding in the XML declaration
			// does not change how they are decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the object from the StAX events pulled from sr.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				Node node) throws XmlException {
			// Takes its content from the given DOM node and types it with this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the XmlBeans XMLInputStream, which is a different stream type from StAX. Read
			// errors come back as XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object. The returned stream checks events against this type as it is
			// consumed, so validation errors arrive while reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * As above, with the caller's XmlOptions applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor on a final class makes Factory a holder for statics only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
