/*
 * Typed XMLBeans document wrapper whose content is a single ConceptReference element of
 * ReferenceType. It can be read, replaced, or created empty, and has no presence test. The
 * interface extends XmlObject directly. Its nested Factory is the entry point for obtaining
 * instances. Every Factory method hands its source, optional XmlOptions and the static type field
 * to the context type loader, and then casts what comes back. A caller normally parses a document
 * or creates an empty one through Factory, then uses the accessors to reach the reference inside.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one ConceptReference(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public interface ConceptReferenceDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "ConceptReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getConceptReference();

	/**
	 * Sets the "ConceptReference" element
	 */
	void setConceptReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType conceptReference);

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of this type. Null options leave the loader's defaults in
		 * force, and the ConceptReference element must then be added or set by the caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options form of newInstance. The result is cast from XmlObject, and the cast relies
			// on the loader building an instance of the type held in the type field.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory XML string as this document type. Text that cannot be parsed
			// leads to XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument string parse, with caller-supplied XmlOptions passed
			// straight to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the file from disk and parses it. Problems reading the file surface as
			// IOException, and problems with its content surface as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File source with options. The options reach the loader untouched, so this call and
			// the one-argument form differ only in those settings.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content behind the URL before parsing, so failure to reach it is
			// reported as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from an InputStream, leaving the character decoding to the parse
			// step itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from a Reader. Because decoding has already happened in the
			// Reader, an encoding declared in the XML does not affect how it is read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX XMLStreamReader already created by the caller. Only XmlException is
			// declared for this source.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node rather than from serialized
			// text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream event API as input. That stream's own errors are
			// declared as XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream instead of a parsed object. Events read through it
			// are validated against this document type, so no cast is involved.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-wrapper form with options. The schema type passed is the same static type
			// as in every other Factory method.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, during interface initialization: the type system is located via this
	 * interface's class loader, and the handle picks out this document type. Should this lookup
	 * throw, the interface fails to initialize and no Factory call can succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ConceptReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("conceptreference4a07doctype");
}
