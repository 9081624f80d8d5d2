package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CorrespondenceType.
 *
 * This is a complex type.
 */
public interface CorrespondenceType extends XmlObject {
	/**
	 * Schema type of the Correspondence content, resolved once at initialization from the same
	 * type system as the two document types. Commonality, Difference and
	 * UserDefinedCorrespondenceProperty may repeat. Their indexes count from 0, and get, set or
	 * remove with an index outside the current elements throws IndexOutOfBoundsException. The
	 * array getters return the elements present at the time of the call, and the array setters
	 * replace the whole sequence. CommonalityTypeCoded and the CommonalityWeight attribute are
	 * optional: isSet reports whether they are present, and unset removes them.
	 * getCommonalityWeight returns a primitive float, which cannot express absence, so an absent
	 * attribute can only be told apart from a real value with isSetCommonalityWeight.
	 * xgetCommonalityWeight and xsetCommonalityWeight work with the schema-typed
	 * CommonalityWeightType value instead of a plain float.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CorrespondenceType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("correspondencetype585btype");

	/**
	 * Gets a List of "Commonality" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getCommonalityList();

	/**
	 * Gets array of all "Commonality" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCommonalityArray();

	/**
	 * Gets ith "Commonality" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCommonalityArray(
			int i);

	/**
	 * Returns number of "Commonality" element
	 */
	int sizeOfCommonalityArray();

	/**
	 * Sets array of all "Commonality" element
	 */
	void setCommonalityArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] commonalityArray);

	/**
	 * Sets ith "Commonality" element
	 */
	void setCommonalityArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType commonality);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Commonality" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewCommonality(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Commonality" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCommonality();

	/**
	 * Removes the ith "Commonality" element
	 */
	void removeCommonality(int i);

	/**
	 * Gets a List of "Difference" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDifferenceList();

	/**
	 * Gets array of all "Difference" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDifferenceArray();

	/**
	 * Gets ith "Difference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDifferenceArray(
			int i);

	/**
	 * Returns number of "Difference" element
	 */
	int sizeOfDifferenceArray();

	/**
	 * Sets array of all "Difference" element
	 */
	void setDifferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] differenceArray);

	/**
	 * Sets ith "Difference" element
	 */
	void setDifferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType difference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Difference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDifference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Difference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDifference();

	/**
	 * Removes the ith "Difference" element
	 */
	void removeDifference(int i);

	/**
	 * Gets the "CommonalityTypeCoded" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCommonalityTypeCoded();

	/**
	 * True if has "CommonalityTypeCoded" element
	 */
	boolean isSetCommonalityTypeCoded();

	/**
	 * Sets the "CommonalityTypeCoded" element
	 */
	void setCommonalityTypeCoded(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType commonalityTypeCoded);

	/**
	 * Appends and returns a new empty "CommonalityTypeCoded" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCommonalityTypeCoded();

	/**
	 * Unsets the "CommonalityTypeCoded" element
	 */
	void unsetCommonalityTypeCoded();

	/**
	 * Gets the "CommonalityWeight" attribute
	 */
	float getCommonalityWeight();

	/**
	 * Gets (as xml) the "CommonalityWeight" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType xgetCommonalityWeight();

	/**
	 * True if has "CommonalityWeight" attribute
	 */
	boolean isSetCommonalityWeight();

	/**
	 * Sets the "CommonalityWeight" attribute
	 */
	void setCommonalityWeight(float commonalityWeight);

	/**
	 * Sets (as xml) the "CommonalityWeight" attribute
	 */
	void xsetCommonalityWeight(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType commonalityWeight);

	/**
	 * Unsets the "CommonalityWeight" attribute
	 */
	void unsetCommonalityWeight();

	/**
	 * Gets a List of "UserDefinedCorrespondenceProperty" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType> getUserDefinedCorrespondencePropertyList();

	/**
	 * Gets array of all "UserDefinedCorrespondenceProperty" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType[] getUserDefinedCorrespondencePropertyArray();

	/**
	 * Gets ith "UserDefinedCorrespondenceProperty" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType getUserDefinedCorrespondencePropertyArray(
			int i);

	/**
	 * Returns number of "UserDefinedCorrespondenceProperty" element
	 */
	int sizeOfUserDefinedCorrespondencePropertyArray();

	/**
	 * Sets array of all "UserDefinedCorrespondenceProperty" element
	 */
	void setUserDefinedCorrespondencePropertyArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType[] userDefinedCorrespondencePropertyArray);

	/**
	 * Sets ith "UserDefinedCorrespondenceProperty" element
	 */
	void setUserDefinedCorrespondencePropertyArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType userDefinedCorrespondenceProperty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UserDefinedCorrespondenceProperty" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType insertNewUserDefinedCorrespondenceProperty(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType addNewUserDefinedCorrespondenceProperty();

	/**
	 * Removes the ith "UserDefinedCorrespondenceProperty" element
	 */
	void removeUserDefinedCorrespondenceProperty(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone CorrespondenceType that is not inside any document. All repeating
		 * sequences start with size 0, and the optional element and attribute report isSet as
		 * false.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options handed to the type loader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads the XML as content of this type rather than as a Correspondence document. It
			// uses the thread's context type loader and does not validate, so call validate() on
			// the result when schema rules must hold.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// A failure to read the file surfaces as IOException, and bad XML surfaces as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL content is fetched and parsed in one step, so network failures also surface
			// here as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is read as bytes, so the parser picks the character encoding from the XML
			// itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader already supplies characters, so any encoding declared in the XML does not
			// change how the text is decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the content of an existing DOM node as this type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans stream API, which is separate from the javax.xml.stream reader
		 * above and can throw its own XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks the events passing through
		 * against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
