/*
 * Models an XML document whose root is a single CodeSchemeReference element holding a
 * ReferenceType, and supplies a nested Factory that creates or parses such documents. Unlike the
 * repeated CodeSchemeReference sequence of CodeRepresentationType, the get, set and addNew methods
 * here deal with one element, the document's root. A document is built either by newInstance
 * followed by addNewCodeSchemeReference and filling in the returned ReferenceType, or by one of
 * the parse methods, which fill the root from input. Each Factory method gives the static type
 * field to the context type loader, so that field must resolve before any document exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * A document containing one codeSchemeReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public interface CodeSchemeReferenceDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up in the same named type system as the other types in this package, but under this
	 * document type's own handle; the lookup runs once, when the interface is initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodeSchemeReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("codeschemereference0406doctype");

	/**
	 * Gets the "CodeSchemeReference" element
	 */
	ReferenceType getCodeSchemeReference();

	/**
	 * Sets the "CodeSchemeReference" element
	 */
	void setCodeSchemeReference(ReferenceType codeSchemeReference);

	/**
	 * Appends and returns a new empty "CodeSchemeReference" element
	 */
	ReferenceType addNewCodeSchemeReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default settings; the null argument stands for no
		 * options.
		 */
		public static CodeSchemeReferenceDocument newInstance() {
			// The cast is sound because the loader is asked for this document type; the loader
			// comes from the current thread's context class loader, which must see the named type
			// system.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// As the no-argument form, but the given options go to the loader and shape the new
			// document.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CodeSchemeReferenceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodeSchemeReferenceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as a document of this type; malformed XML raises
			// XmlException.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							CodeSchemeReferenceDocument.type,
							null);
		}

		public static CodeSchemeReferenceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here affect only this one parse.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							CodeSchemeReferenceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static CodeSchemeReferenceDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it; read failures come back as IOException, bad XML as
			// XmlException.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CodeSchemeReferenceDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CodeSchemeReferenceDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL first, so network or access failures show up as
			// IOException.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CodeSchemeReferenceDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CodeSchemeReferenceDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands raw bytes to the parser, which works out the encoding from the document
			// itself.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CodeSchemeReferenceDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CodeSchemeReferenceDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters already decoded by the Reader, so an encoding named in the XML
			// declaration is not used.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CodeSchemeReferenceDocument.type, options);
		}

		public static CodeSchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events; only XmlException is declared, as no Java I/O
			// happens directly.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeSchemeReferenceDocument.type, options);
		}

		public static CodeSchemeReferenceDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from an existing DOM node rather than text, so no character parsing or
			// IOException is involved.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CodeSchemeReferenceDocument.type, options);
		}

		public static CodeSchemeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes an XmlBeans XMLInputStream; errors raised by that stream come as
			// XMLStreamException, separate from XmlException.
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeSchemeReferenceDocument.type, null);
		}

		public static CodeSchemeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeSchemeReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// read, without building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeSchemeReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options go to the validating wrapper and apply to this stream only.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeSchemeReferenceDocument.type, options);
		}

		/**
		 * Every Factory method is static and depends only on CodeSchemeReferenceDocument.type, so
		 * calls share no state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
