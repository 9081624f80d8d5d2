/*
 * Describes an XML document whose root is a single bounding box element of BoundingBoxType, with a
 * Factory that creates or reads such documents. The schema type is resolved once into the shared
 * type field. Every Factory method passes that field to the XmlBeans context type loader, so the
 * document it returns is typed as this document and can be cast to this interface. A document
 * starts either from newInstance, whose root is then filled through addNewBoundingBox or
 * setBoundingBox, or from a parse overload, after which getBoundingBox reaches the content.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing a bounding box element.
 */
public interface BoundingBoxDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Implicitly public, static and final as an interface field. It is resolved once through this
	 * interface's class loader when the interface is initialized, and an exception here fails that
	 * initialization for all Factory methods.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BoundingBoxDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("boundingboxa2b8doctype");

	/**
	 * Returns the root element's content as a BoundingBoxType.
	 */
	BoundingBoxType getBoundingBox();

	/**
	 * Replaces the root content with a bounding box that was built elsewhere.
	 */
	void setBoundingBox(BoundingBoxType boundingBox);

	/**
	 * Creates an empty root bounding box and returns it so its fields can be set in place, instead
	 * of building one separately for setBoundingBox.
	 */
	BoundingBoxType addNewBoundingBox();

	/**
	 * Stateless helpers: each is one call on the context type loader with the shared type, and the
	 * result is cast to this interface.
	 */
	public static final class Factory {
		/**
		 * The new document has no root content until addNewBoundingBox or setBoundingBox is
		 * called.
		 */
		public static BoundingBoxDocument newInstance() {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Lets the caller pass XmlOptions to control how the empty document is created.
		 */
		public static BoundingBoxDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static BoundingBoxDocument parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which document is expected; text it cannot parse is
			// reported as XmlException.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static BoundingBoxDocument parse(
				final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static BoundingBoxDocument parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading failures arrive as IOException, kept apart from XmlException for bad XML.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static BoundingBoxDocument parse(
				final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url
		 *            the URL from which to load an xml document
		 */
		public static BoundingBoxDocument parse(final java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A URL is loaded the same way as a file, with the same two exception kinds.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static BoundingBoxDocument parse(
				final java.net.URL url,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param inputStream
		 *            the input stream to read from
		 */
		public static BoundingBoxDocument parse(
				final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With byte input the parser takes the encoding from the XML declaration.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static BoundingBoxDocument parse(
				final java.io.InputStream inputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * @param reader
		 *            the reader to read from
		 */
		public static BoundingBoxDocument parse(final java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader hands over decoded characters, so no encoding is detected.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static BoundingBoxDocument parse(
				final java.io.Reader reader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static BoundingBoxDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		/**
		 * @param xmlStreamReader
		 *            the xml stream reader to read from
		 */
		public static BoundingBoxDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							options);
		}

		/**
		 * @param node
		 *            the DOM node from which to create a new object
		 */
		public static BoundingBoxDocument parse(
				final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node already in memory.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the DOM node from which to create a new object */
		public static BoundingBoxDocument parse(
				final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static BoundingBoxDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException.
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		/**
		 * @param xmlInputStream
		 *            the xml input stream to read from
		 */
		public static BoundingBoxDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoundingBoxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Makes no document. It returns a stream that passes the given events on while
			// checking them against type as the caller reads.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the caller's XmlOptions to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
