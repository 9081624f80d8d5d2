package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper around one ConceptSchemeReference element whose body is a SchemeReferenceType.
 * Use it to load or build a whole XML document, not just the bare reference.
 */
public interface ConceptSchemeReferenceDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is initialized, through the interface's own class loader.
	 * The type system name and handle must match schema resources that loader can see. If they
	 * don't, initialization fails and every use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ConceptSchemeReferenceDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("conceptschemereference6055doctype");

	/**
	 * Returns the reference body held by the document element.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getConceptSchemeReference();

	/**
	 * Sets the document element's content from the given reference value.
	 */
	void setConceptSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType conceptSchemeReference);

	/**
	 * Creates an empty reference as the document element's content and returns it so the caller
	 * can fill it in.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewConceptSchemeReference();

	/**
	 * Static entry points that create or load instances bound to the type above. The loader comes
	 * from the calling thread's context class loader, while the schema type is the one already
	 * resolved in this interface.
	 */
	public final static class Factory {
		/**
		 * Passing null options means the library defaults apply.
		 */
		public static ConceptSchemeReferenceDocument newInstance() {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ConceptSchemeReferenceDocument.type, null);
		}

		public static ConceptSchemeReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConceptSchemeReferenceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is done against this document type. XML whose root is not a
			// ConceptSchemeReference element raises XmlException, so the cast sees only instances
			// of this type.
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConceptSchemeReferenceDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException comes from reading the file. XmlException comes from content that is
			// malformed or does not fit this document type.
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration does not govern how the text is read.
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ConceptSchemeReferenceDocument.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ConceptSchemeReferenceDocument.type, null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ConceptSchemeReferenceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ConceptSchemeReferenceDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use the library's older streaming interface and can also
		 * throw its XMLStreamException.
		 */
		public static ConceptSchemeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ConceptSchemeReferenceDocument.type, null);
		}

		public static ConceptSchemeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConceptSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ConceptSchemeReferenceDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against this document type as they are read.
		 * No instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConceptSchemeReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConceptSchemeReferenceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
