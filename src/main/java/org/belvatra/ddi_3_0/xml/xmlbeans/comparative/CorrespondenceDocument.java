/*
 * Declares the XMLBeans binding for an XML document whose root is one Correspondence element of
 * CorrespondenceType, with get, set and addNew accessors for that root. The static type field ties
 * the interface to a schema type. That type is looked up by handle in a schema type system found
 * through this interface's class loader. The nested Factory is the entry point: every method hands
 * that same type to the context type loader. It either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * source comes in a pair, one passing null options and one passing caller-supplied XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CorrespondenceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, and shared by every Factory call. Both the
	 * type system name and the handle must match the schema resources reachable from this class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CorrespondenceDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("correspondence2991doctype");

	/**
	 * Gets the "Correspondence" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType getCorrespondence();

	/**
	 * Sets the "Correspondence" element
	 */
	void setCorrespondence(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType correspondence);

	/**
	 * Appends and returns a new empty "Correspondence" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType addNewCorrespondence();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds through the context type loader, which follows the calling thread's context class
		 * loader rather than the one used for type above. Null options means library defaults. The
		 * returned document has no Correspondence root until setCorrespondence or
		 * addNewCorrespondence is called.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions are passed to the loader
		 * unchanged, so passing null here makes the same call as that form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full text as a document of this type. Input that cannot be parsed is
			// reported as XmlException, and the cast relies on the loader returning an object of
			// the requested type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options apply to this single parse call.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Besides XmlException for bad content, opening or reading the file can throw
			// IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL's content is fetched before parsing, so connection and read failures arrive as
		 * IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser decodes the raw bytes itself, so the encoding comes from the document's own
		 * declaration or XML's defaults.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader already yields characters, so an encoding named in the XML declaration does not
		 * change how the text is decoded.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared, so any failure reading from the StAX reader has to reach
		 * the caller as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The input is an in-memory DOM tree, so no IOException is declared.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than StAX, and stream failures come back as
		 * that API's XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a document. It returns a stream that checks events against this
		 * document's schema type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds no fields. Each method looks up the context type loader at call time, so
		 * the same call can resolve differently on threads with different context class loaders.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
