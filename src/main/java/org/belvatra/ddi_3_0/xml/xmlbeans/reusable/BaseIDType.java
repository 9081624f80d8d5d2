/*
 * Represents an XML string value of its own schema type, with a Factory that creates, converts and
 * parses such values. All reading and writing of the text comes from XmlString, so no accessors
 * are declared here. The type field is resolved once and is the argument every Factory method
 * shares. Values come from newValue for a Java object, newInstance for an empty holder, or a parse
 * overload for XML input; options are either passed through or replaced by null for defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * The string schema type for base IDs.
 */
public interface BaseIDType extends org.apache.xmlbeans.XmlString {

	/**
	 * Implicitly public, static and final as an interface field. It is resolved once through this
	 * interface's class loader when the interface is first initialized, and every Factory method
	 * reads it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseIDType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("baseidtypeb7d7type");

	/**
	 * A set of static helpers with no state. Each helper makes one call and casts the result to
	 * this interface.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object to a value of this type through SchemaType.newValue, with no
		 * parsing step; the object must be one the type can accept.
		 */
		public static BaseIDType newValue(final java.lang.Object value) {
			return (BaseIDType) type.newValue(value);
		}

		/**
		 * An empty holder of this type, created with default options; its text is set afterwards
		 * through the inherited XmlString setters.
		 */
		public static BaseIDType newInstance() {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static BaseIDType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static BaseIDType parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the text as this type, and an XmlException reports input it cannot
			// handle.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BaseIDType parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static BaseIDType parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException for I/O failures, separate from XmlException
			// for content errors.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static BaseIDType parse(
				final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url
		 *            the URL from which to load an xml document
		 */
		public static BaseIDType parse(
				final java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL input behaves like file input, with the same two exception kinds.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static BaseIDType parse(
				final java.net.URL url,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param inputStream
		 *            the input stream to read from
		 */
		public static BaseIDType parse(
				final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With byte input the parser takes the encoding from the XML declaration.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static BaseIDType parse(
				final java.io.InputStream inputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							inputStream, type, options);
		}

		/**
		 * @param reader
		 *            the reader to read from
		 */
		public static BaseIDType parse(
				final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers decoded characters, so no encoding is detected from bytes.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static BaseIDType parse(
				final java.io.Reader reader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static BaseIDType parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, not IOException.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlStreamReader, type, null);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static BaseIDType parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							options);
		}

		/**
		 * @param node
		 *            the DOM node from which to create a new object
		 */
		public static BaseIDType parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a value from a DOM node already in memory.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the DOM node from which to create a new object */
		public static BaseIDType parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static BaseIDType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, which also declares
			// XMLStreamException.
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream, type, null);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static BaseIDType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BaseIDType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that hands on the given events and checks them against type as they are
		 * read, instead of building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's XmlOptions passed to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
