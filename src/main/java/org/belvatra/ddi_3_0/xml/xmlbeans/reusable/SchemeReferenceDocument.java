/*
 * Gives typed access to an XML document whose root is a single schemeReference element of type
 * SchemeReferenceType, itself a ReferenceType that may carry exclude children. A Factory builds,
 * parses or validates such documents. Each of its static methods passes the shared type field and
 * an XmlOptions, null when none is given, to the context type loader. After an instance comes
 * back, the root element is read with getSchemeReference, replaced with setSchemeReference or
 * appended with addNewSchemeReference.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. A document containing one schemeReference element of
 * type SchemeReferenceType.
 */
public interface SchemeReferenceDocument extends XmlObject {
	/**
	 * Resolved a single time at interface initialisation by loading the named type system via this
	 * interface's class loader and picking the handle out of it. The schema resources must be
	 * visible to that class loader for the lookup to find them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SchemeReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("schemereference3a79doctype");

	/**
	 * Gets the schemeReference element
	 */
	SchemeReferenceType getSchemeReference();

	/**
	 * Sets the schemeReference element
	 */
	void setSchemeReference(SchemeReferenceType schemeReference);

	/**
	 * Appends and returns a new empty schemeReference element
	 */
	SchemeReferenceType addNewSchemeReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root yet; addNewSchemeReference appends an empty one to fill
		 * in.
		 */
		public static SchemeReferenceDocument newInstance() {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SchemeReferenceDocument newInstance(XmlOptions options) {
			// The caller's options go with the same fixed type; passing null matches the
			// no-argument form.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SchemeReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a schemeReference document. Text that cannot be parsed
			// raises XmlException, so the cast only runs on an object the loader actually
			// returned.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static SchemeReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SchemeReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads from a file, so both an IOException from reading and an XmlException from
			// parsing can reach the caller.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static SchemeReferenceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static SchemeReferenceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL, so reading it can fail with IOException as well
			// as XmlException.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static SchemeReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static SchemeReferenceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads raw bytes, leaving character decoding to the parser.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static SchemeReferenceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static SchemeReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static SchemeReferenceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static SchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Works from a StAX reader and declares only XmlException, not IOException.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static SchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static SchemeReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes a DOM node instead of serialised text, for callers that already hold a parsed
			// tree.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static SchemeReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static SchemeReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static SchemeReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SchemeReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a document; events are validated against type
			// as they are read through it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same validation, with the caller's options passed on.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
