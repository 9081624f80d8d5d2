/*
 * Typed XMLBeans document wrapper for a single ConditionalText element whose content is
 * ConditionalTextType. It extends TextDocument, so the members declared there are available as
 * well. Access to the element is through get, set, and addNew, with no presence test. The nested
 * Factory produces instances by giving its source and the static type field to the context type
 * loader and casting the returned XmlObject. Overloads vary only by input kind and by whether
 * XmlOptions are supplied.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one ConditionalText(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public interface ConditionalTextDocument extends
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument {
	/**
	 * Gets the "ConditionalText" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType getConditionalText();

	/**
	 * Sets the "ConditionalText" element
	 */
	void setConditionalText(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType conditionalText);

	/**
	 * Appends and returns a new empty "ConditionalText" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType addNewConditionalText();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty ConditionalText document. The null options argument means the loader
		 * falls back to its defaults.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument newInstance() {
			// The cast from XmlObject is safe to rely on only because the loader is asked for the
			// exact type stored in the type field.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the supplied XmlOptions are forwarded to the loader
		 * unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a String as this document type. Parse failures surface as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the String parse. A null options value gives the same behaviour as
			// the overload without it.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file, then parses it. IOException signals read problems and XmlException
			// signals content problems.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options. Apart from the forwarded options, it behaves like the
			// one-argument file overload.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the resource named by the URL before parsing, which is why IOException is
			// part of the signature.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options. The options are passed through to the loader as given.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream input. Character decoding happens inside the parse rather than
			// beforehand.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input from a Reader. Since the characters are already decoded, an encoding
			// named in the XML plays no part in reading them.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options, forwarded unchanged to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX XMLStreamReader. Only XmlException
			// is declared for this input.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into the typed document, instead of parsing serialized
			// text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-node form with options. The type and the node are passed exactly as in the
			// single-argument version.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream event API. Errors from that stream are
			// declared separately as XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps an event stream so that events are validated against this document type while
			// being read. It returns that stream, not a typed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper. It uses the same static type field as
			// every other Factory method.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Initialized once with the interface: the type system is found via this interface's class
	 * loader, and the handle selects this document type. A failure here leaves the interface
	 * uninitialized, so none of the Factory methods above could run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ConditionalTextDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("conditionaltextb589doctype");
}
