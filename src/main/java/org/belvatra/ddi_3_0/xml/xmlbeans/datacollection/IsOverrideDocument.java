/*
 * Gives a typed Java view of an XML document whose root is the IsOverride element, which carries a
 * ReferenceType value. The nested Factory is the entry point for creating or loading such
 * documents. Each of its methods hands the work to the XmlBeans context type loader together with
 * the type constant below, and casts the result back to this interface. Paired overloads differ
 * only in whether caller options are passed or null is used for defaults. After loading, the
 * accessors get, replace or create the single IsOverride element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IsOverride(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface IsOverrideDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the compiled type system found through
	 * this interface's class loader. The handle selects this document type, and all factory calls
	 * depend on it to target the right schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IsOverrideDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("isoverride1494doctype");

	/**
	 * Gets the "IsOverride" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getIsOverride();

	/**
	 * Sets the "IsOverride" element
	 */
	void setIsOverride(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType isOverride);

	/**
	 * Appends and returns a new empty "IsOverride" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewIsOverride();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty IsOverride document built with default options; the root element
		 * must still be added through the accessors.
		 */
		public static IsOverrideDocument newInstance() {
			return (IsOverrideDocument) XmlBeans
					.getContextTypeLoader().newInstance(IsOverrideDocument.type,
							null);
		}

		/**
		 * As above, but the supplied options shape the new instance.
		 */
		public static IsOverrideDocument newInstance(XmlOptions options) {
			return (IsOverrideDocument) XmlBeans
					.getContextTypeLoader().newInstance(IsOverrideDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static IsOverrideDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete XML document of this type. Malformed text raises
			// XmlException before any cast is attempted.
			return (IsOverrideDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IsOverrideDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, IsOverrideDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static IsOverrideDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads from a file, so file-access failures add IOException to the declared errors.
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					file, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					file, IsOverrideDocument.type, options);
		}

		/**
		 * Reads the document from the given URL; network or read errors surface as IOException.
		 */
		public static IsOverrideDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					u, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					u, IsOverrideDocument.type, options);
		}

		/**
		 * Parses undecoded bytes, leaving the parser to work out the character encoding.
		 */
		public static IsOverrideDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					is, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					is, IsOverrideDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded through the caller's Reader.
		 */
		public static IsOverrideDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(r,
					IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(r,
					IsOverrideDocument.type, options);
		}

		/**
		 * Pulls events from an open StAX reader and declares only XmlException.
		 */
		public static IsOverrideDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					sr, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					sr, IsOverrideDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed view instead of parsing text.
		 */
		public static IsOverrideDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					node, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					node, IsOverrideDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream type, so stream failures arrive as XMLStreamException.
		 */
		public static IsOverrideDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					xis, IsOverrideDocument.type, null);
		}

		public static IsOverrideDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IsOverrideDocument) XmlBeans.getContextTypeLoader().parse(
					xis, IsOverrideDocument.type, options);
		}

		/**
		 * Returns a wrapper stream instead of a document; events passing through it are validated
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IsOverrideDocument.type, null);
		}

		/**
		 * Options-taking counterpart of the validating wrapper above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IsOverrideDocument.type, options);
		}

		/**
		 * Keeps the Factory purely static by blocking construction.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
