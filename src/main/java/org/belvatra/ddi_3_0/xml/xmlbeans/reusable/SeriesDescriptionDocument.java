/*
 * Gives typed access to an XML document whose root is a single seriesDescription element holding a
 * StructuredStringType value. The static type field fixes the schema type. Each static Factory
 * method forwards it, with the caller's options or null, to the context type loader to create a
 * new document, parse one from a source, or wrap a stream for validation. Once an instance exists,
 * the root is reached through getSeriesDescription, setSeriesDescription and
 * addNewSeriesDescription.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. A document containing one seriesDescription element
 * of type StructuredStringType.
 */
public interface SeriesDescriptionDocument extends XmlObject {
	/**
	 * Set at interface initialisation from the same named type system as the scheme documents,
	 * loaded via this interface's class loader. The handle picks the seriesDescription document
	 * type, and the cast turns resolveHandle's result into a SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SeriesDescriptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("seriesdescriptionf83adoctype");

	/**
	 * Gets the seriesDescription element
	 */
	StructuredStringType getSeriesDescription();

	/**
	 * Sets the seriesDescription element
	 */
	void setSeriesDescription(StructuredStringType seriesDescription);

	/**
	 * Appends and returns a new empty seriesDescription element
	 */
	StructuredStringType addNewSeriesDescription();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static SeriesDescriptionDocument newInstance() {
			// Yields a document with no seriesDescription yet; addNewSeriesDescription appends an
			// empty one to fill, or setSeriesDescription puts in a given value.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SeriesDescriptionDocument newInstance(XmlOptions options) {
			// Passing null options is the same as calling the no-argument form.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SeriesDescriptionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a seriesDescription document. Unparseable text raises
			// XmlException, so the cast only sees an object the loader returned.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static SeriesDescriptionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same, with the caller's options given to the loader as is.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SeriesDescriptionDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File source: reading can throw IOException, and parsing can throw XmlException.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static SeriesDescriptionDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static SeriesDescriptionDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// URL source, with the same two kinds of failure as a file.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static SeriesDescriptionDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static SeriesDescriptionDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte source; character decoding is left to the parser.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static SeriesDescriptionDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static SeriesDescriptionDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character source; the Reader has already decoded any bytes.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static SeriesDescriptionDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static SeriesDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX source; only XmlException is declared here.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static SeriesDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static SeriesDescriptionDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads from an existing DOM node instead of serialised text.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static SeriesDescriptionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static SeriesDescriptionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XmlBeans XMLInputStream source, adding XMLStreamException to the declared failures.
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static SeriesDescriptionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SeriesDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Produces a stream, not a document: events pulled through it are checked against the
			// seriesDescription document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same check, with options for the validator.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
