package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one samplingProcedure element.
 */
public interface SamplingProcedureDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's class
	 * loader. It uses the same compiled type system name as the other document types in this
	 * package. The handle is an exact key into that system, so it must match the compiled entry
	 * character for character.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SamplingProcedureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("samplingprocedure7d50doctype");

	/**
	 * Gets the element <code>&lt;samplingProcedure&gt;</code>
	 */
	public IdentifiedStructuredStringType getSamplingProcedure();

	/**
	 * Sets the element <code>&lt;samplingProcedure&gt;</code>
	 */
	public void setSamplingProcedure(
			final IdentifiedStructuredStringType samplingProcedure);

	/**
	 * Adds a new element <code>&lt;samplingProcedure&gt;</code> and returns
	 * it.
	 */
	public IdentifiedStructuredStringType addNewSamplingProcedure();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new mutable empty instance of this document.
		 */
		public static SamplingProcedureDocument newInstance() {
			// The context type loader uses the current thread's context class loader, not the one
			// that resolved type, so both must reach the same compiled type system. Null options
			// selects the library defaults.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Returns a new mutable empty instance of this document with the option
		 * to be associated with another schema type system. Note that the
		 * instance returned might not satisfy the original type or a subtype in
		 * a different type system.
		 */
		public static SamplingProcedureDocument newInstance(
				final XmlOptions options) {
			// Options can associate the new instance with another type system. If the object built
			// does not implement this interface, the cast throws ClassCastException.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses an XML document from the given string. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final String xmlAsString)
				throws XmlException {
			// With type given, the loader expects a samplingProcedure document. Malformed XML, or
			// a root element that does not fit this type, is reported as XmlException. Null
			// options selects the defaults.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Parses an XML document from the given string. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// A document type set on the options overrides type, so the cast can fail with
			// ClassCastException when the result does not implement this interface.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses an XML document from the given file. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final File file)
				throws XmlException, IOException {
			// A file that cannot be read yields IOException. Content that cannot be parsed as this
			// document yields XmlException.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * Parses an XML document from the given file. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Parses an XML document from the given URL. To validate against a type
		 * other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final java.net.URL u)
				throws XmlException, IOException {
			// The loader itself opens and reads the URL, so network or missing-resource failures
			// surface as IOException.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		/**
		 * Parses an XML document from the given URL. To validate against a type
		 * other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Parses an XML document from the given InputStream. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// Raw bytes are decoded by the parser, so the encoding is taken from the XML
			// declaration or byte order mark and not from the platform default.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/**
		 * Parses an XML document from the given InputStream. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Parses an XML document from the given Reader. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final java.io.Reader r)
				throws XmlException, IOException {
			// A Reader hands over already decoded characters, so any encoding named in the XML
			// declaration does not affect how the text is read.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		/**
		 * Parses an XML document from the given Reader. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Parses an XML document from the given
		 * org.apache.xmlbeans.xml.stream.XMLInputStream. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 * 
		 * @throws XMLStreamException
		 */
		public static SamplingProcedureDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLStreamException arises from the event stream itself. XmlException arises from
			// content that does not form this document.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Parses an XML document from the given
		 * org.apache.xmlbeans.xml.stream.XMLInputStream. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 * 
		 * @throws XMLStreamException
		 */
		public static SamplingProcedureDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Parses an XML document from the given DOM node. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Only XmlException is declared because a DOM node is already in memory and parsing it
			// performs no I/O.
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Parses an XML document from the given DOM node. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingProcedureDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Validates the XMLInputStream as being a
		 * SamplingProcedureDocument.
		 * 
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validation happens as events are pulled from the returned stream. An invalid
			// samplingProcedure document is only reported while reading, not when this call
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * Validates the XMLInputStream as being a
		 * SamplingProcedureDocument.
		 * 
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
