/*
 * Gives typed access to an XML document whose root is one URL element, on top of an XmlBeans
 * schema type. The static type field resolves that schema type when the interface is first
 * initialised. Every Factory method passes it to the type loader of the current thread's context
 * class loader, so creating or parsing a document depends on that lookup. Callers get a document
 * from Factory, then read or replace the root through getURL and setURL, or append an empty root
 * with addNewURL and fill in its URLType value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one URL element.
 */
public interface URLDocument extends XmlObject {
	/**
	 * Looks up the named type system through this interface's own class loader, not the context
	 * loader, and resolves a handle in it to the document's schema type. Any failure here surfaces
	 * when the interface is initialised, before a Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(URLDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("urlcc51doctype");

	/**
	 * Gets the "URL" element
	 */
	URLType getURL();

	/**
	 * Sets the "URL" element
	 */
	void setURL(URLType url);

	/**
	 * Appends and returns a new empty "URL" element
	 */
	URLType addNewURL();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document of this type; the null options mean the loader's defaults, and
		 * the root URL element is absent until setURL or addNewURL supplies it.
		 */
		public static URLDocument newInstance() {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.newInstance(URLDocument.type, null);
		}

		/**
		 * As above, but the given options shape the new instance.
		 */
		public static URLDocument newInstance(XmlOptions options) {
			return (URLDocument) XmlBeans.getContextTypeLoader()
					.newInstance(URLDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static URLDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML markup, not as a URL or path, and casts the parse result to
			// this interface; malformed text raises XmlException.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, URLDocument.type, null);
		}

		public static URLDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, URLDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static URLDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the file's bytes and parses them; read failures raise IOException, kept apart
			// from XmlException for bad markup.
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(file,
					URLDocument.type, null);
		}

		public static URLDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(file,
					URLDocument.type, options);
		}

		/**
		 * Opens and reads the resource the URL names before parsing, so the call can block on
		 * network or file access.
		 */
		public static URLDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(u,
					URLDocument.type, null);
		}

		public static URLDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(u,
					URLDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the character encoding is found by the XML parser
		 * rather than given by the caller.
		 */
		public static URLDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(is,
					URLDocument.type, null);
		}

		public static URLDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(is,
					URLDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so no byte encoding is applied.
		 */
		public static URLDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(r,
					URLDocument.type, null);
		}

		public static URLDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(r,
					URLDocument.type, options);
		}

		/**
		 * Builds the document from the events a StAX reader delivers.
		 */
		public static URLDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr,
					URLDocument.type, null);
		}

		public static URLDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(sr,
					URLDocument.type, options);
		}

		public static URLDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(node,
					URLDocument.type, null);
		}

		public static URLDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(node,
					URLDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event interface, which adds XMLStreamException to
		 * the possible failures.
		 */
		public static URLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis,
					URLDocument.type, null);
		}

		public static URLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (URLDocument) XmlBeans.getContextTypeLoader().parse(xis,
					URLDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: it wraps the given stream so events read through it
		 * are validated against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, URLDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, URLDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
