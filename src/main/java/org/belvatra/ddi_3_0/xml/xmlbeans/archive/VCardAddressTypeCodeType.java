/*
 * Represents a whitespace-separated list of NMTOKEN items, a restriction of xs:NMTOKENS, on top of
 * an XmlBeans schema type. Items are read as plain Java values through getListValue or as
 * XmlNMTOKEN objects through xgetListValue, and the whole list is replaced through setListValue.
 * listValue, xlistValue and set declare the same three operations a second time with matching
 * signatures. Instances come from Factory, either as a detached value through newValue or as a
 * tree-backed instance through newInstance and the parse methods, all of which use the shared
 * static type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VCardAddressTypeCodeType.
 * 
 * This is a restriction of org.apache.xmlbeans.XmlNMTOKENS.
 * 
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface VCardAddressTypeCodeType extends
		org.apache.xmlbeans.XmlNMTOKENS {
	/**
	 * Resolves this list type by handle from the same named type system as URLType and
	 * URLDocument, through this interface's own class loader; the lookup runs when the interface
	 * is first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VCardAddressTypeCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("vcardaddresstypecodetype3d53type");

	/**
	 * Returns every item as its Java value; the raw List carries no element type, so each item
	 * needs a cast when read.
	 */
	java.util.List getListValue();

	/**
	 * Returns the items as XML objects, which the type's header names as XmlNMTOKEN; List here is
	 * the imported java.util.List, so the two getters differ only in what their elements are.
	 */
	List xgetListValue();

	/**
	 * Replaces the whole list in one call; since whitespace separates items in the serialized
	 * form, no single NMTOKEN item can contain a space.
	 */
	void setListValue(java.util.List list);

	/**
	 * Gets the value as a List
	 */
	java.util.List listValue();

	/**
	 * Gets (as xml) the value as a List
	 */
	List xlistValue();

	/**
	 * Sets the value from a List
	 */
	void set(java.util.List list);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value straight from the schema type, bypassing the context type loader;
		 * SchemaType.newValue yields an immutable value that is not part of any document tree.
		 */
		public static VCardAddressTypeCodeType newValue(Object obj) {
			return (VCardAddressTypeCodeType) VCardAddressTypeCodeType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty list instance through the context type loader with default options.
		 */
		public static VCardAddressTypeCodeType newInstance() {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType newInstance(XmlOptions options) {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(VCardAddressTypeCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VCardAddressTypeCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML markup whose text content is the list; items are separated by whitespace,
			// so text holding two tokens divided by a space gives a two-item list.
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VCardAddressTypeCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VCardAddressTypeCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file; IOException reports read failures and XmlException reports
			// markup that does not parse.
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(file, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(file, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Loads from the location the URL names, which may involve network access.
		 */
		public static VCardAddressTypeCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(u, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(u, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Parses bytes, leaving encoding detection to the XML parser.
		 */
		public static VCardAddressTypeCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(is, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(is, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Parses characters that are already decoded.
		 */
		public static VCardAddressTypeCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(r, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(r, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Builds the instance from StAX reader events.
		 */
		public static VCardAddressTypeCodeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(sr, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(sr, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Builds the instance from a DOM node.
		 */
		public static VCardAddressTypeCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(node, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(node, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException.
		 */
		public static VCardAddressTypeCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xis, VCardAddressTypeCodeType.type, null);
		}

		public static VCardAddressTypeCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VCardAddressTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xis, VCardAddressTypeCodeType.type, options);
		}

		/**
		 * Returns a wrapper stream whose events are validated against this list type, not a parsed
		 * instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VCardAddressTypeCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VCardAddressTypeCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
