/*
 * Represents an XML document whose single root element is VariableUsedReference, with that
 * element's content typed as VariableUsedReferenceType, and supplies a Factory to create or load
 * such documents. The static type field names the document-level schema type; each Factory method
 * passes it to the context type loader and casts the result, so the returned object is bound as
 * this document type. The declared getter, setter and addNew method act on that one root element.
 * The overloads accept strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans input streams, each with or without caller options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one VariableUsedReference(@ddi:logicalproduct:3_0)
 * element.
 * 
 * This is a complex type.
 */
public interface VariableUsedReferenceDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * This handle resolves the document type, so an object bound to it wraps the root element
	 * rather than being that element; code that needs the element's content goes through
	 * getVariableUsedReference. The type system is loaded through this interface's class loader,
	 * while the Factory relies on the thread context class loader, so both must see the compiled
	 * schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VariableUsedReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("variableusedreference45c8doctype");

	/**
	 * Gets the "VariableUsedReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType getVariableUsedReference();

	/**
	 * Sets the "VariableUsedReference" element
	 */
	void setVariableUsedReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType variableUsedReference);

	/**
	 * Appends and returns a new empty "VariableUsedReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType addNewVariableUsedReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a new document that has no root element yet; addNewVariableUsedReference creates
		 * the root, or setVariableUsedReference supplies its content.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument newInstance() {
			// Null options select the defaults, and the cast relies on the loader creating exactly
			// the requested document type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument form apart from passing the caller's options on; null gives
		 * the same result as that form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects the whole text of an XML document whose root is VariableUsedReference and
			// binds it as this document type; malformed text is reported as XmlException, and
			// nothing here does I/O.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		/**
		 * The caller's options reach the parser unchanged, so any behaviour they switch on applies
		 * to this string; null means defaults.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file itself, so an unreadable or missing file gives
			// IOException, separate from XmlException for bad content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file handling as the single-argument form, with the caller's options passed
			// through.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * The URL is opened by the loader, so connection or protocol failures surface as
		 * IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * With raw bytes the XML parser works out the character encoding from the document's
		 * declaration or byte order mark.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * A Reader delivers decoded characters, so the encoding named in the XML declaration plays
		 * no part in reading them.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * The StAX reader belongs to the caller; parsing starts from wherever that reader is
		 * positioned, and only XmlException is declared.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * Starts from an in-memory DOM node, so no I/O failure is declared, only XmlException for
		 * content the loader rejects.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * Reads the XmlBeans event-stream interface, so that package's XMLStreamException may
		 * escape alongside XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * Produces a stream that checks events against this document type while the caller reads
		 * them, so validation only happens as far as the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options handed to the loader; null matches
		 * the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceDocument.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods: with this private constructor, no code outside
		 * the interface can instantiate it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
