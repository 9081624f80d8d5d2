/*
 * Gives typed access to an XML document whose single root element, locationInArchive, holds an
 * InternationalStringType value. The nested Factory either creates an empty document or parses one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Each method hands its input and the schema type held in the type constant to the
 * thread's context type loader, then casts the result. Each source has two overloads: one passes
 * null options and the other passes the caller's XmlOptions. Once a document exists, its root
 * element is read, replaced or created through the three accessors declared after Factory.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * A document containing one locationInArchive(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface LocationInArchiveDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; the root element can then be created with
		 * addNewLocationInArchive or filled with setLocationInArchive.
		 */
		public static LocationInArchiveDocument newInstance() {
			// A null options argument leaves the loader at its defaults, and the cast holds
			// because the loader is asked to build LocationInArchiveDocument.type.
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LocationInArchiveDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions shape the new
		 * instance.
		 */
		public static LocationInArchiveDocument newInstance(XmlOptions options) {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LocationInArchiveDocument.type, options);
		}

		/**
		 * Parses XML text held in a string; text that cannot be parsed as this document type
		 * surfaces as XmlException.
		 */
		public static LocationInArchiveDocument parse(String xmlAsString)
				throws XmlException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocationInArchiveDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocationInArchiveDocument parse(File file)
				throws XmlException, IOException {
			// Reads from the file system, so besides XmlException the call can fail with
			// IOException when the file cannot be read.
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * Loads the document from the URL, so a failed fetch surfaces as IOException.
		 */
		public static LocationInArchiveDocument parse(URL u) throws XmlException,
				IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * Takes raw bytes; the Reader overloads below take characters that have already been
		 * decoded.
		 */
		public static LocationInArchiveDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LocationInArchiveDocument.type, options);
		}

		public static LocationInArchiveDocument parse(Reader r) throws XmlException,
				IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * A StAX source involves no java.io types, so only XmlException is declared.
		 */
		public static LocationInArchiveDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of parsing text.
		 */
		public static LocationInArchiveDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * These overloads read the XmlBeans stream API, so they may also throw its
		 * XMLStreamException.
		 */
		public static LocationInArchiveDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocationInArchiveDocument.type, null);
		}

		public static LocationInArchiveDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LocationInArchiveDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * Builds no document; it wraps the given stream so that the events read through it are
		 * validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocationInArchiveDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocationInArchiveDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "locationInArchive" element
	 */
	InternationalStringType getLocationInArchive();

	/**
	 * Sets the "locationInArchive" element
	 */
	void setLocationInArchive(
			InternationalStringType locationInArchive);

	/**
	 * Appends and returns a new empty "locationInArchive" element
	 */
	InternationalStringType addNewLocationInArchive();

	/**
	 * Resolves the schema type by a fixed type-system name and handle through the class loader
	 * that loaded this interface. The lookup runs when the interface is initialized, at the latest
	 * on the first Factory call, because every Factory method reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocationInArchiveDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("locationinarchive344adoctype");
}
