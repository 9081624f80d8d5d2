/*
 * Wraps one StatementItem element as a document-level XML value, extending
 * ControlConstructDocument, and binds it to the schema type that the static type field resolves
 * once. One way to use it is to create an empty document with Factory.newInstance, call
 * addNewStatementItem and fill the returned element in place. The other is to parse existing XML
 * with a Factory.parse overload and read the element back with getStatementItem. Every Factory
 * method passes this same type to the context type loader and casts the result back to this
 * interface. Overloads without options pass null so the loader uses its defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document type, so parsing yields the enclosing document and getStatementItem then reaches the
 * element inside it.
 */
public interface StatementItemDocument extends ControlConstructDocument {
	/**
	 * Resolves this document's type handle in the named type system once, through this interface's
	 * class loader. All Factory methods reuse the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StatementItemDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("statementitemca9adoctype");

	/**
	 * Returns the StatementItem element held by this document.
	 */
	StatementItemType getStatementItem();

	/**
	 * Replaces the document's StatementItem with the given element.
	 */
	void setStatementItem(StatementItemType statementItem);

	/**
	 * Creates an empty StatementItem inside the document and returns it for the caller to fill, so
	 * no separate object has to be built and passed to the setter.
	 */
	StatementItemType addNewStatementItem();

	/**
	 * Static entry points only. Each one delegates to XmlBeans.getContextTypeLoader, which
	 * resolves types through the current thread's context class loader.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument newInstance() {
			// Creates an empty document of this type with default options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument newInstance(
				XmlOptions options) {
			// Creates an empty document, applying the caller's options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as an XML document of this type; malformed input ends in
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string form, with caller-supplied parse options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read first, so I/O problems raise IOException before any XML checks run.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL content and parses it as this document type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads bytes, letting the parser take the encoding from the XML declaration or
			// content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads already-decoded characters, so the Reader decides the encoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader whose position the caller controls.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a typed document from an existing DOM node.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the older XMLInputStream API, as the deprecated tag says.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this type while being read; it
			// returns a stream, not a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
