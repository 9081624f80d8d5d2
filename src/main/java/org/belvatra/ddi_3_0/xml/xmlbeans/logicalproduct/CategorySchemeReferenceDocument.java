/*
 * Binds an XML document whose single root element is CategorySchemeReference, holding a
 * SchemeReferenceType, to typed XmlBeans access through get, set and add-new accessors. Every
 * Factory method follows one path: it calls the context type loader and passes this interface's
 * static type handle, so the loader creates or parses into this document type, and the result is
 * cast back to the interface. The overloads differ only in input source and in whether caller
 * XmlOptions are supplied; without them, null is passed and the loader's defaults apply. The type
 * handle is resolved once and shared by all the Factory methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML document type.
 * Localname: CategorySchemeReference
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument
 */
public interface CategorySchemeReferenceDocument extends XmlObject {
	/**
	 * A document root
	 * Gets the "CategorySchemeReference" element
	 */
	SchemeReferenceType getCategorySchemeReference();

	/**
	 * Sets the "CategorySchemeReference" element
	 */
	void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

	/**
	 * Appends and returns a new empty "CategorySchemeReference" element
	 */
	SchemeReferenceType addNewCategorySchemeReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, so there is no root element until
		 * setCategorySchemeReference or addNewCategorySchemeReference supplies one.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument newInstance() {
			// The cast relies on the loader building an instance of the schema type passed in,
			// which is this interface's own type handle.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the given options govern creation; passing
		 * null behaves like the other overload.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML into this document type; malformed text surfaces as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		/**
		 * Options let the caller adjust loading, for example with an error listener or whitespace
		 * handling, without changing the target type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from the file; bad XML raises XmlException, while file access
			// problems propagate as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		/**
		 * Identical to the single-argument file form apart from forwarding the caller's options to
		 * the loader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Fetches the document from the URL, so failures in opening or reading the resource appear
		 * as IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Byte-stream form: the parser decodes the bytes itself, so the character encoding is
		 * taken from the XML content rather than chosen by the caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		/**
		 * Byte-stream form with caller options; the stream is consumed by this call.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Character-stream form: the Reader has already decoded the text, so an encoding declared
		 * inside the XML does not control decoding.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw text; unlike the file, URL and stream
		 * forms, it declares no IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Builds this typed view from an existing DOM node through the same loader path as the
		 * text-based overloads.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans-specific input stream type, so stream-level failures are reported
		 * as that package's XMLStreamException rather than IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * Builds no document; it wraps the given stream so that its events are checked against
		 * this type as they are read, passing null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							null);
		}

		/**
		 * Same wrapping as the single-argument form, with the caller's options forwarded to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * As an interface field this is implicitly public, static and final. It is resolved once, when
	 * the interface is initialized, by looking up the compiled type system through this
	 * interface's class loader, so that type system must be reachable from that loader. Every
	 * Factory method passes this handle to the loader, so changing the system name or handle
	 * string changes the type that all of them create, parse and validate against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategorySchemeReferenceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("categoryschemereferencecf72doctype");
}
