/*
 * Gives typed access to one ComputationItem element, whose content is a ComputationItemType, as a
 * document that also extends ControlConstructDocument. The constant type is resolved once from the
 * compiled schema type system. The nested Factory passes it to XmlBeans.getContextTypeLoader() to
 * create an empty document, parse one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans XMLInputStream, or wrap an XMLInputStream for validation. Once an instance
 * exists, the single child is read with getComputationItem, replaced with setComputationItem, or
 * started fresh with addNewComputationItem.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_0) element.
 *
 * This is a complex type.
 */
public interface ComputationItemDocument extends
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructDocument {
	/**
	 * Runs once, when the interface is initialised, because interface fields are static final. The
	 * type system is located through this interface's own class loader, and the handle string
	 * selects the ComputationItem document type within it. All Factory methods rely on this single
	 * value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ComputationItemDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("computationitem5102doctype");

	/**
	 * Gets the "ComputationItem" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType getComputationItem();

	/**
	 * Sets the "ComputationItem" element
	 */
	void setComputationItem(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType computationItem);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ComputationItem" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType addNewComputationItem();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type. No input is read, so no checked exception is
		 * declared.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument newInstance() {
			// The cast to this interface relies on the loader building the object from type. The
			// null second argument means default XmlOptions.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options to the loader. A null argument gives the same result as
		 * the no-argument form, which itself passes null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options apply only to this creation and are not kept anywhere in Factory.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string against this document type with default options.
			// Malformed XML is reported as XmlException; no IOException is possible because the
			// text is already in memory.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options are handed through unchanged, so load or validation settings in
			// them affect this call only.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param _file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.io.File _file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the file. An unreadable file raises IOException, while bad XML content
			// raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(_file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param _file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.io.File _file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with options instead of null; otherwise identical to the method above.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(_file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL. Problems opening or reading it surface as
			// IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with caller-supplied options; null options behave like the one-argument
			// overload.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream passed directly to the loader. Read failures become
			// IOException and invalid XML becomes XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form that forwards the caller's options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based input: the caller's Reader has already decoded the bytes, so the
			// loader works from text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param sr the XML stream reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
			// no IOException handling is needed at the call site.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param sr the XML stream reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with options; each paired overload differs from its partner only in this
			// last argument.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/** @param node the node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than serialized text. It
			// declares only XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		/** @param node the node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller-supplied options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface, not javax.xml.stream, and may
		 * therefore also throw that library's XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous method, with options forwarded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that validates the events against type while they are
			// consumed. It creates no ComputationItemDocument itself.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the caller's settings go to the loader
			// unchanged.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemDocument.type,
							options);
		}

		/**
		 * Private so that Factory can never be instantiated; all of its work is done through
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
