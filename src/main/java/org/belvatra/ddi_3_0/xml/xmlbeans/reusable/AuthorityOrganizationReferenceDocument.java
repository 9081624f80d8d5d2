/*
 * Describes an XML document whose root holds one authority organization reference element of
 * ReferenceType, and provides a Factory that creates or reads such documents. The schema type is
 * looked up once into the shared type field. Every Factory method passes that field to the
 * XmlBeans context type loader, so each document it makes or parses is typed as this document.
 * Callers either start from newInstance and fill the root with
 * addNewAuthorityOrganizationReference or setAuthorityOrganizationReference, or get a filled
 * document from a parse overload. Each overload without options passes null, which means default
 * options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface AuthorityOrganizationReferenceDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the type system reached through this
	 * interface's own class loader. An exception thrown here fails the interface's initialization,
	 * so every Factory method becomes unusable, not just one call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AuthorityOrganizationReferenceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("authorityorganizationreference2f58doctype");

	/**
	 * Gives the root element's content as a ReferenceType, which is how code reads the reference
	 * after a parse.
	 */
	ReferenceType getAuthorityOrganizationReference();

	/**
	 * Replaces the root element's content with a reference that was built elsewhere.
	 */
	void setAuthorityOrganizationReference(
			ReferenceType authorityOrganizationReference);

	/**
	 * Creates an empty root reference element and returns it so it can be filled in place, without
	 * building a separate ReferenceType for the setter.
	 */
	ReferenceType addNewAuthorityOrganizationReference();

	/**
	 * Stateless entry points: each method is one call on the context type loader with the shared
	 * type, and its result is cast back to this interface.
	 */
	public static final class Factory {
		/**
		 * The new document has no root content yet, so one of the root accessors above must be
		 * called before it carries a reference.
		 */
		public static AuthorityOrganizationReferenceDocument newInstance() {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static AuthorityOrganizationReferenceDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which document is expected, which the cast to this
			// interface relies on; malformed text comes back as XmlException.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AuthorityOrganizationReferenceDocument parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read through the loader: failures opening or reading it are IOException,
			// while bad XML content is XmlException.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static AuthorityOrganizationReferenceDocument parse(
				final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url
		 *            the URL from which to load an xml document
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static AuthorityOrganizationReferenceDocument parse(
				final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param inputStream
		 *            the input stream to read from
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input lets the parser take the character encoding from the XML itself.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static AuthorityOrganizationReferenceDocument parse(
				final java.io.InputStream inputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * @param reader
		 *            the reader to read from
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so no encoding is detected
			// from the bytes.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static AuthorityOrganizationReferenceDocument parse(
				final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, unlike the file, URL and stream forms, which
			// also declare IOException.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							options);
		}

		/**
		 * @param node
		 *            the DOM node from which to create a new object
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node already in memory, for callers that hold a DOM
			// tree.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static AuthorityOrganizationReferenceDocument parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
			// the declared failures.
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static AuthorityOrganizationReferenceDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AuthorityOrganizationReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type,
							options);
		}

		/**
		 * Builds no document. It returns a stream that passes on the given events and checks them
		 * against type as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
