/*
 * Gives typed access to an XML document whose single root is a scheme element of type
 * ReferenceType, along with a Factory that makes or reads such documents. The static type field
 * ties the interface to its schema type. Every static Factory method hands that same field to the
 * context type loader, so new, parsed and validated documents all resolve against it. Each
 * overload without an options argument forwards null instead. Once the Factory returns an
 * instance, the scheme element is read, replaced or appended through the interface methods.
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
 * An XML document type. A document containing one scheme element of type
 * ReferenceType.
 */
public interface SchemeDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, so its schema resources must be visible there, and the
	 * handle selects one type within it. The cast is needed because resolveHandle returns a
	 * general schema component.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SchemeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("scheme9488doctype");

	/**
	 * Gets the scheme element
	 */
	ReferenceType getScheme();

	/**
	 * Sets the scheme element
	 */
	void setScheme(ReferenceType scheme);

	/**
	 * Appends and returns a new empty scheme element
	 */
	ReferenceType addNewScheme();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty document; add the root with addNewScheme or setScheme before using it.
		 * The loader here comes from the thread's context class loader, not from the loader used
		 * to resolve type.
		 */
		public static SchemeDocument newInstance() {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static SchemeDocument newInstance(XmlOptions options) {
			// A null options argument gives the same result as the no-argument form above, which
			// passes null itself.
			return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SchemeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text against type. Malformed input raises XmlException, and the cast
			// assumes the loader hands back an object implementing this interface for that type.
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static SchemeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SchemeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file from disk, so I/O failures come as IOException, kept apart from
			// XmlException for bad XML.
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static SchemeDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static SchemeDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static SchemeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static SchemeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static SchemeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static SchemeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes characters, so byte decoding has already been done by the Reader.
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static SchemeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static SchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Pulls events from a StAX reader; unlike the file and stream forms, only XmlException
			// is declared.
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static SchemeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static SchemeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from serialised text.
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static SchemeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static SchemeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static SchemeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build a document: it wraps the given stream so that events are checked
			// against type as they pass. Problems can surface as XmlException or
			// XMLStreamException.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
