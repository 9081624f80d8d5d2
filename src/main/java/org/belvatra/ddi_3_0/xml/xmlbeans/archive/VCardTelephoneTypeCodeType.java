/*
 * Represents a list of NMTOKEN items restricting xs:NMTOKENS, on top of an XmlBeans schema type,
 * with the same shape as VCardAddressTypeCodeType but resolved to its own type. The list is read
 * either as Java values through getListValue or listValue, or as XmlNMTOKEN objects through
 * xgetListValue or xlistValue, and replaced wholesale through setListValue or set. Factory builds
 * instances from the shared static type: newValue for a value outside any document tree,
 * newInstance and the parse overloads for tree-backed instances, and newValidatingXMLInputStream
 * for a checked event stream.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VCardTelephoneTypeCodeType.
 * 
 * This is a restriction of org.apache.xmlbeans.XmlNMTOKENS.
 * 
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface VCardTelephoneTypeCodeType extends
		org.apache.xmlbeans.XmlNMTOKENS {
	/**
	 * Resolves a different handle in the same named type system as VCardAddressTypeCodeType, so
	 * the two interfaces, though alike, are backed by separate schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VCardTelephoneTypeCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("vcardtelephonetypecodetypee8a3type");

	/**
	 * Gives each item as its Java value in a raw List, so callers cast items themselves.
	 */
	java.util.List getListValue();

	/**
	 * Gives the items as XmlNMTOKEN objects; the imported List is java.util.List, the same raw
	 * type getListValue returns.
	 */
	List xgetListValue();

	/**
	 * Sets all items at once, replacing any existing ones; NMTOKEN items cannot hold whitespace
	 * because whitespace divides the items.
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
		 * Creates the value from the static schema type directly rather than through a type
		 * loader; the result of SchemaType.newValue is immutable and detached from any tree.
		 */
		public static VCardTelephoneTypeCodeType newValue(Object obj) {
			return (VCardTelephoneTypeCodeType) VCardTelephoneTypeCodeType.type
					.newValue(obj);
		}

		/**
		 * Returns an empty list instance with the loader's default options.
		 */
		public static VCardTelephoneTypeCodeType newInstance() {
			return (VCardTelephoneTypeCodeType) XmlBeans
					.getContextTypeLoader().newInstance(
							VCardTelephoneTypeCodeType.type, null);
		}

		/**
		 * Same, but with options supplied by the caller.
		 */
		public static VCardTelephoneTypeCodeType newInstance(XmlOptions options) {
			return (VCardTelephoneTypeCodeType) XmlBeans
					.getContextTypeLoader().newInstance(
							VCardTelephoneTypeCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VCardTelephoneTypeCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML markup, not a bare token list; the element's text is split on whitespace
			// into items.
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VCardTelephoneTypeCodeType.type,
							null);
		}

		public static VCardTelephoneTypeCodeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VCardTelephoneTypeCodeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static VCardTelephoneTypeCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file's contents; IOException signals a read failure, XmlException signals
			// markup that cannot be parsed.
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(file, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(file, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Retrieves the resource at the URL and parses it, which can block on I/O.
		 */
		public static VCardTelephoneTypeCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(u, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(u, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Byte input, so the XML parser works out the character encoding.
		 */
		public static VCardTelephoneTypeCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(is, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(is, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Character input that is already decoded.
		 */
		public static VCardTelephoneTypeCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(r, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(r, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Builds from StAX reader events.
		 */
		public static VCardTelephoneTypeCodeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(sr, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(sr, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Builds from a DOM node.
		 */
		public static VCardTelephoneTypeCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(node, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(node, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream interface, which can fail with XMLStreamException.
		 */
		public static VCardTelephoneTypeCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xis, VCardTelephoneTypeCodeType.type, null);
		}

		public static VCardTelephoneTypeCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VCardTelephoneTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xis, VCardTelephoneTypeCodeType.type, options);
		}

		/**
		 * Wraps the stream so events pulled through it are validated against this type; no
		 * instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VCardTelephoneTypeCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VCardTelephoneTypeCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
