/*
 * Models a statement item made of one DisplayText element and a sequence of Description elements,
 * extending ControlConstructType. It is bound to the schema type that the static type field
 * resolves once. The Description elements can be read as a List, as an array, or one at a time by
 * position. sizeOfDescriptionArray gives the current count that bounds the positional methods. New
 * elements are created in place by addNewDisplayText, addNewDescription or insertNewDescription,
 * and the caller then fills the returned object. The nested Factory creates empty instances or
 * parses XML from the usual sources, passing this file's type to the context type loader each
 * time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * The positional Description methods count from zero. For example, with two descriptions present,
 * insertNewDescription(0) adds an empty one in front. The old first description moves to position
 * 1 and sizeOfDescriptionArray returns 3. A following removeDescription(2) drops the former second
 * description and brings the count back to 2.
 */
public interface StatementItemType extends ControlConstructType {
	/**
	 * Resolves this type's handle in the named type system once, through this interface's class
	 * loader. Every Factory method creates or parses against the resulting SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatementItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("statementitemtypec070type");

	/**
	 * Gets the "DisplayText" element
	 */
	DynamicTextType getDisplayText();

	/**
	 * Sets the "DisplayText" element
	 */
	void setDisplayText(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType displayText);

	/**
	 * Appends and returns a new empty "DisplayText" element
	 */
	DynamicTextType addNewDisplayText();

	/**
	 * Gets a list of all "Description" elements
	 */
	List<StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 */
	StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	StructuredStringType getDescriptionArray(int i);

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
	void setDescriptionArray(int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty statement item with default options; its DisplayText and Description
		 * elements are then added through the addNew methods.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType newInstance(
				XmlOptions options) {
			// Creates an empty statement item using the caller's options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type and returns it cast to this interface;
			// malformed XML raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String form with caller-supplied parse options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file before parsing, so unreadable files give IOException and invalid XML
			// gives XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Retrieves the URL content and parses it as a statement item.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, leaving the parser to work out the encoding from the XML.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters already decoded by the Reader, so the Reader's encoding applies.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader positioned by the caller.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Turns an existing DOM node into a typed statement item.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XMLInputStream API, as the deprecated tag says.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper stream that checks events against this type as they
			// pass, rather than a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
