/*
 * Gives typed XmlBeans access to a document whose root element is UniverseScheme, holding a
 * UniverseSchemeType, together with a Factory for building and parsing it. The Factory methods
 * route every request through the context type loader with the static type below and cast the
 * result back to this interface. Two usage paths exist: create an empty document and then supply
 * the root with addNewUniverseScheme or setUniverseScheme, or parse XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream and read the root with
 * getUniverseScheme. Every source has a plain overload that passes null options and one that
 * forwards caller-supplied XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>A File</li>
 *   <li>A URL</li>
 *   <li>An InputStream</li>
 *   <li>A Reader</li>
 *   <li>A Node</li>
 * </ul>
 */
public interface UniverseSchemeDocument extends XmlObject {
	/**
	 * Initialized when the interface loads. The type system is looked up through the class loader
	 * of UniverseSchemeDocument, and the handle picks out this document type. All Factory methods
	 * read this field, so they cannot work unless it resolved.
	 */
	static final SchemaType	type	= (SchemaType) XmlBeans
											.typeSystemForClassLoader(
													UniverseSchemeDocument.class
															.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
											.resolveHandle(
													"universescheme6001doctype");

	/**
	 * Gets the "UniverseScheme" element
	 */
	UniverseSchemeType getUniverseScheme();

	/**
	 * Sets the "UniverseScheme" element
	 */
	void setUniverseScheme(UniverseSchemeType universeScheme);

	/**
	 * Appends and returns a new empty "UniverseScheme" element
	 */
	UniverseSchemeType addNewUniverseScheme();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The result has no UniverseScheme root yet; the caller must add or set one before the
		 * document has content.
		 */
		public static UniverseSchemeDocument newInstance() {
			// Creation is delegated to the context type loader with default options, signalled by
			// null.
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UniverseSchemeDocument.type, null);
		}

		/**
		 * This forwards the given options, and null behaves exactly like the no-argument form.
		 */
		public static UniverseSchemeDocument newInstance(XmlOptions options) {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UniverseSchemeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UniverseSchemeDocument parse(String xmlAsString)
				throws XmlException {
			// The string is parsed as a complete XML document; malformed text raises XmlException.
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UniverseSchemeDocument.type, null);
		}

		/**
		 * The same as the one-argument parse, but the given options are passed through to the
		 * loader.
		 */
		public static UniverseSchemeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UniverseSchemeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UniverseSchemeDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException and parsing can fail with XmlException,
			// as the signature declares.
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UniverseSchemeDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so both network or file errors (IOException)
		 * and XML errors (XmlException) can occur.
		 */
		public static UniverseSchemeDocument parse(URL u) throws XmlException,
				IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UniverseSchemeDocument.type, options);
		}

		/**
		 * Parses bytes from the given stream into this document type.
		 */
		public static UniverseSchemeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UniverseSchemeDocument.type, options);
		}

		/**
		 * Parses characters from a Reader, so the character decoding has already been done by the
		 * caller's Reader.
		 */
		public static UniverseSchemeDocument parse(Reader r)
				throws XmlException, IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UniverseSchemeDocument.type, options);
		}

		/**
		 * The StAX reader source declares XmlException but no IOException.
		 */
		public static UniverseSchemeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UniverseSchemeDocument.type, options);
		}

		/**
		 * The document is built from an existing DOM node.
		 */
		public static UniverseSchemeDocument parse(Node node)
				throws XmlException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UniverseSchemeDocument.type, options);
		}

		/**
		 * This XMLInputStream source can raise XMLStreamException in addition to XmlException.
		 */
		public static UniverseSchemeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UniverseSchemeDocument.type, null);
		}

		public static UniverseSchemeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UniverseSchemeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UniverseSchemeDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against this document type
		 * rather than producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UniverseSchemeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UniverseSchemeDocument.type, options);
		}

		/**
		 * Factory carries only static methods, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
