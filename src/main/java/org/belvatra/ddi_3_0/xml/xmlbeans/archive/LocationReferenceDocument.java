/*
 * Gives typed access to an XML document whose single root element, locationReference, holds a
 * ReferenceType value. The nested Factory creates an empty document or parses one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each method forwards
 * to the context type loader together with the schema type held in the type constant, and casts
 * what comes back to this interface. Each source is offered twice: once with null options and once
 * with caller-supplied XmlOptions. After creation or parsing, the root element is handled through
 * the get, set and addNew accessors that follow Factory.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one locationReference(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface LocationReferenceDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no content yet; addNewLocationReference or setLocationReference
		 * supplies the root element afterwards.
		 */
		public static LocationReferenceDocument newInstance() {
			// Null options mean loader defaults, and naming LocationReferenceDocument.type is what
			// makes the cast to this interface valid.
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LocationReferenceDocument.type, null);
		}

		/**
		 * Like the previous method, but lets the caller's XmlOptions shape the created instance.
		 */
		public static LocationReferenceDocument newInstance(XmlOptions options) {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LocationReferenceDocument.type, options);
		}

		/**
		 * Parses a string of XML; input that is not a valid document of this type is reported as
		 * XmlException.
		 */
		public static LocationReferenceDocument parse(String xmlAsString)
				throws XmlException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LocationReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocationReferenceDocument parse(File file)
				throws XmlException, IOException {
			// File input can also fail with IOException, for example when the file is missing or
			// unreadable.
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LocationReferenceDocument.type, options);
		}

		/**
		 * Retrieves and parses the document at the URL; a failed retrieval shows up as
		 * IOException.
		 */
		public static LocationReferenceDocument parse(URL u) throws XmlException,
				IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LocationReferenceDocument.type, options);
		}

		/**
		 * Byte-stream input, as opposed to the Reader variants further down, which receive decoded
		 * characters.
		 */
		public static LocationReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LocationReferenceDocument.type, options);
		}

		public static LocationReferenceDocument parse(Reader r) throws XmlException,
				IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LocationReferenceDocument.type, options);
		}

		/**
		 * No java.io source is involved here, so XmlException is the only checked exception.
		 */
		public static LocationReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LocationReferenceDocument.type, options);
		}

		/**
		 * Wraps an already-built DOM node as the typed document rather than reading text.
		 */
		public static LocationReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LocationReferenceDocument.type, options);
		}

		/**
		 * Input comes through the XmlBeans stream API, so its XMLStreamException can also be
		 * thrown.
		 */
		public static LocationReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocationReferenceDocument.type, null);
		}

		public static LocationReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LocationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LocationReferenceDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document: events read through it are checked against this
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocationReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LocationReferenceDocument.type, options);
		}

		/**
		 * Keeping the constructor private stops Factory from being instantiated, since it only
		 * groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "locationReference" element
	 */
	ReferenceType getLocationReference();

	/**
	 * Sets the "locationReference" element
	 */
	void setLocationReference(ReferenceType locationReference);

	/**
	 * Appends and returns a new empty "locationReference" element
	 */
	ReferenceType addNewLocationReference();

	/**
	 * Resolves the schema type by a fixed type-system name and handle through this interface's own
	 * class loader. The lookup happens during interface initialization, no later than the first
	 * Factory call, because every Factory method reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocationReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("locationreference8fb8doctype");
}
