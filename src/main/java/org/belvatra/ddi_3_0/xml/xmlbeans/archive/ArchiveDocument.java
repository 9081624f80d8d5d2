/*
 * Gives typed access to an XML document whose root is the Archive element, with get, set and
 * add-new accessors for that single element. The nested Factory creates empty documents or parses
 * whole documents from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory call hands the shared static type to the context type loader
 * along with the input and casts the result to this interface. Calls that pass null options use
 * the loader's defaults, and the overloads taking XmlOptions forward them unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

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
 */
public interface ArchiveDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the named type system through this
	 * interface's class loader. Other types in this package name the same type system, so they all
	 * depend on that one schema metadata being loadable.
	 */
	static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArchiveDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("archive2a24doctype");

	/**
	 * Gets the "Archive" element
	 */
	ArchiveType getArchive();

	/**
	 * Sets the "Archive" element
	 */
	void setArchive(ArchiveType p0);

	/**
	 * Appends and returns a new empty "Archive" element
	 */
	ArchiveType addNewArchive();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document starts without an Archive element; setArchive or addNewArchive is what
		 * puts the root in.
		 */
		public static ArchiveDocument newInstance() {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ArchiveDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the empty document is
		 * created.
		 */
		public static ArchiveDocument newInstance(final XmlOptions xmlOptions) {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ArchiveDocument.type, xmlOptions);
		}

		/** @param xmlAsString the string value to parse */
		public static ArchiveDocument parse(final String xmlAsString)
				throws XmlException {
			// The string must hold the XML text itself, not a path or URL, and it is parsed as
			// this document type.
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArchiveDocument.type, null);
		}

		/**
		 * Options such as parse settings are forwarded unchanged; null here behaves like the
		 * one-argument overload.
		 */
		public static ArchiveDocument parse(final String xmlAsString,
				final XmlOptions xmlOptions) throws XmlException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArchiveDocument.type, xmlOptions);
		}

		/** @param file the file from which to load an xml document */
		public static ArchiveDocument parse(final File file)
				throws XmlException, IOException {
			// The file is read in full by the loader, so a missing or unreadable file surfaces as
			// IOException before any XML checks.
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					file, ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					file, ArchiveDocument.type, xmlOptions);
		}

		/**
		 * The loader opens and reads the URL, so connection or read failures surface as
		 * IOException, and malformed content as XmlException.
		 */
		public static ArchiveDocument parse(final URL url)
				throws XmlException, IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(url,
					ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(url,
					ArchiveDocument.type, xmlOptions);
		}

		/**
		 * The document is built from raw bytes, so the character encoding is worked out from the
		 * stream content.
		 */
		public static ArchiveDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArchiveDocument.type, xmlOptions);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the text is taken as given
		 * rather than decoded from bytes.
		 */
		public static ArchiveDocument parse(final Reader reader)
				throws XmlException, IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ArchiveDocument.type, xmlOptions);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to be used.
		 * @throws XmlException if there is a problem accessing the stream, or parsing the xml from the stream
		 */
		public static ArchiveDocument parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			// Reads the XML from the StAX reader and builds the document from it; only
			// XmlException is declared because the reader's own errors are reported through it.
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws XmlException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArchiveDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of text, with no I/O involved.
		 */
		public static ArchiveDocument parse(final Node node)
				throws XmlException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					node, ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					node, ArchiveDocument.type, xmlOptions);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream; errors in the stream itself surface as
		 * XMLStreamException.
		 */
		public static ArchiveDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArchiveDocument.type, null);
		}

		public static ArchiveDocument parse(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArchiveDocument.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that checks events against the Archive document type as they are
			// pulled, without building a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArchiveDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			// Same as the one-argument form, with the caller's options passed to the validating
			// wrapper.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArchiveDocument.type, xmlOptions);
		}

		/** Disable constructor */
		private Factory() {
		}
	}
}
