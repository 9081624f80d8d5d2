/*
 * Represents an XML simple value of its own schema type whose content is handled as a plain Java
 * Object, with a Factory for making and loading such values. The shared type field is resolved
 * once, and every Factory method hands it to the context type loader or uses it directly, so each
 * result carries that type. Besides newInstance and the parse overloads, newValue builds a value
 * straight from a Java object with no XML text. After reading a value, instanceType shows which
 * schema type the content really has, and getObjectValue returns that content.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * The simple schema type for base date values.
 */
public interface BaseDateType extends org.apache.xmlbeans.XmlAnySimpleType {

	/**
	 * Written without modifiers, but an interface field is implicitly public, static and final. It
	 * is resolved once, through this interface's class loader, when the interface is initialized.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("basedatetype3984type");

	/**
	 * Holds no state: each method is a single call on type or on the context type loader, with the
	 * result cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Turns a Java object straight into a value of this type through SchemaType.newValue, with
		 * no XML text involved; the object has to be one the type can accept.
		 */
		public static BaseDateType newValue(final java.lang.Object value) {
			return (BaseDateType) type.newValue(value);
		}

		/**
		 * Makes a value holder of this type with default options, before any content is set.
		 */
		public static BaseDateType newInstance() {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static BaseDateType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static BaseDateType parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text that is expected to match type; malformed input is reported as
			// XmlException.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BaseDateType parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static BaseDateType parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file forms add IOException for reading failures, kept apart from XmlException
			// for bad content.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static BaseDateType parse(
				final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url
		 *            the URL from which to load an xml document
		 */
		public static BaseDateType parse(
				final java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A URL is read like a file, with the same pair of exceptions.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static BaseDateType parse(
				final java.net.URL url,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param inputStream
		 *            the input stream to read from
		 */
		public static BaseDateType parse(
				final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte streams let the parser take the encoding from the XML declaration.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static BaseDateType parse(
				final java.io.InputStream inputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							inputStream, type, options);
		}

		/**
		 * @param reader
		 *            the reader to read from
		 */
		public static BaseDateType parse(
				final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader arrive already decoded, so no encoding is detected.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static BaseDateType parse(
				final java.io.Reader reader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static BaseDateType parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlStreamReader, type, null);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static BaseDateType parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							options);
		}

		/**
		 * @param node
		 *            the DOM node from which to create a new object
		 */
		public static BaseDateType parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a value from a DOM node that is already in memory.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the DOM node from which to create a new object */
		public static BaseDateType parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static BaseDateType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, which also declares
			// XMLStreamException.
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream, type, null);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static BaseDateType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BaseDateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream, type, options);
		}

		/**
		 * Makes no value. It wraps the given event stream so that events are checked against type
		 * while the caller reads them.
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
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the held content as a Java object. Its runtime class follows the schema type of the
	 * value, so check instanceType before casting.
	 */
	Object getObjectValue();

	/**
	 * Stores the given Java object as the content of this value.
	 */
	void setObjectValue(Object objectValue);

	/**
	 * Another accessor that returns the content as an Object; its setter is objectSet.
	 */
	Object objectValue();

	/**
	 * Setter for objectValue; it takes the content as an Object.
	 */
	void objectSet(Object objectValue);

	/**
	 * Gives the schema type the current value actually has, which can be narrower than the
	 * declared type field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();
}
