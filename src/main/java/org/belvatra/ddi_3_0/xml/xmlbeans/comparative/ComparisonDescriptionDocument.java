/*
 * Binds an XML document rooted at the ComparisonDescription element, whose content is typed as
 * StructuredStringType. Callers read that content through getComparisonDescription, replace it
 * through setComparisonDescription, or create it empty in place through
 * addNewComparisonDescription. Every Factory method passes the static type field, together with
 * optional XmlOptions, to the type loader of the current thread's context class loader. That
 * loader makes a blank document, parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans event stream, or wraps an event stream for validation. The type
 * field is resolved once, by handle, from the type system found through the interface's own class
 * loader, and every factory method depends on it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: "ComparisonDescription". A document
 * containing one ComparisonDescription(@http://belvatra
 * .org/Specification/DDI-Lifecycle/3.0/XMLSchema/comparative) element. This is a
 * complex type.
 */
public interface ComparisonDescriptionDocument extends XmlObject {
	/** @return An accessor for the "ComparisonDescription" element. */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getComparisonDescription();

	/**
	 * Sets the "ComparisonDescription" element.
	 * 
	 * @param comparisonDescription
	 *            arg.
	 */
	void setComparisonDescription(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType comparisonDescription);

	/** @return New element instance. */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewComparisonDescription();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document instance.
		 * 
		 * @return An instance of this type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument newInstance() {
			// Each call asks the current thread's context class loader for its type loader, while
			// type was settled when the interface was initialized. The new document has no root
			// until setComparisonDescription or addNewComparisonDescription provides one.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * Passing null options here makes the very same loader call as the no-argument
		 * newInstance.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * The text must be an XML document, not bare description text; anything that is not
		 * well-formed XML is reported as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				String xmlAsString) throws XmlException {
			// Handing type to the loader fixes which schema type is built, and that is what lets
			// the result be cast to this interface.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * Caller options replace the null passed by the one-argument string parse; nothing else
		 * differs.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * Sources read from disk, network, byte streams or readers declare IOException because
		 * reading can fail before parsing starts.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * File parse with caller options; null reproduces the overload above.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * The loader opens the URL on its own, so connection or read failures come back as
		 * IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * URL parse whose options affect only loading, not the target schema type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * The parser decodes the raw bytes, in contrast to the Reader overloads, which take
		 * characters the caller has already decoded.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * Since a Reader yields characters, the encoding in any XML declaration is not used to
		 * decode them.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * Reader parse with caller options forwarded in place of null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * A StAX reader is an already open source, and only XmlException is declared for it.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * Builds the document from an in-memory DOM node rather than from serialized XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * DOM parse with caller options; otherwise the same loader call as above.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, whose read errors are
		 * XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * Event-stream parse with the caller's options replacing null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * Produces a validating event stream, not a document. Events pulled through it are checked
		 * against type, letting a caller validate without keeping a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							null);
		}

		/**
		 * Forwards caller options to the same validating wrapper; null matches the one-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDescriptionDocument.type,
							options);
		}

		/**
		 * With the class also final, Factory can be neither instantiated nor extended, so all
		 * access is static, as in ComparisonDescriptionDocument.Factory.parse(reader).
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Static instance of type. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ComparisonDescriptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("comparisondescription50d8doctype");
}
