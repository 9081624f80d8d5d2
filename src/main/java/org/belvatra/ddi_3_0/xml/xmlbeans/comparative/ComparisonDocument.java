/*
 * Gives typed access to an XML document whose root is a Comparison element, held as a
 * ComparisonType. The nested Factory creates or parses such documents. Each of its methods passes
 * the request to the thread's context type loader together with the static type handle. The
 * methods differ only in where the XML comes from and whether caller options are forwarded. Each
 * Factory method reads the type field, so the first use triggers the interface's initialization
 * and the schema lookup. The accessors then get, replace or append the root Comparison element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ComparisonDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The private constructor means Factory can only be used through its static methods and
		 * never instantiated.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type; passing null for options means no XmlOptions are
		 * applied.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument newInstance() {
			// The loader is asked for an instance of this interface's schema type, so the result
			// is cast to this interface. Note that the type is resolved through this interface's
			// class loader, while creation goes through the context type loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged;
		 * passing null gives exactly the no-argument behaviour.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/** @param xmlAsString
		  the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text against this document type; malformed text or
			// content the loader rejects for this type is reported as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		/** @param xmlAsString
		  the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parsing with caller options; the one-argument overload is this call with null
			// options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file's contents; failures reading the file surface as
			// IOException and XML problems as XmlException, as the throws clause declares.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parsing, with the caller's options forwarded instead of null.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/**
		 * Fetches the resource named by the URL and parses it; failures while reading from the URL
		 * are reported as IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parsing with caller options; null options match the one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream, so the parser must work out the character encoding from the
		 * bytes themselves.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parsing with caller options forwarded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/**
		 * Parses from a Reader, which already supplies characters, so any byte decoding was done
		 * by whoever built the Reader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parsing with caller options forwarded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared here, unlike the File, URL,
		 * InputStream and Reader forms, which also declare IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parsing with caller options forwarded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the document from an existing DOM node instead of from text, under this
			// document type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM loading with caller options; null options match the one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/**
		 * Accepts an XMLInputStream from the org.apache.xmlbeans.xml.stream package; its read
		 * errors are declared as XMLStreamException alongside XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parsing with caller options forwarded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}

		/**
		 * Returns a stream wrapper that validates the events of xis against this document type as
		 * they are read, instead of building a document; nothing is checked until the caller
		 * consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the validating wrapper with the caller's options; null options make this
			// match the one-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.type,
							options);
		}
	}

	/**
	 * Gets the "Comparison" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType getComparison();

	/**
	 * Sets the "Comparison" element
	 */
	void setComparison(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType comparison);

	/**
	 * Appends and returns a new empty "Comparison" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType addNewComparison();

	/**
	 * Schema type handle shared by every Factory method. The type system is located through this
	 * interface's class loader by the given resource name, then the type is resolved by handle.
	 * Because the field is a static final constant, this lookup runs once, during interface
	 * initialization, and every later use shares the same SchemaType object.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("comparisoned00doctype");
}
