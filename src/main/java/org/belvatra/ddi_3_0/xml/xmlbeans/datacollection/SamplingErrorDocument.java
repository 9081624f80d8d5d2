package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one samplingError element.
 */
public interface SamplingErrorDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. The system name is the same one the other document types in this package use, and
	 * the handle must match an entry in that compiled system exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SamplingErrorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("samplingerrorb27bdoctype");

	/**
	 * Gets the element <code>&lt;samplingError&gt;</code>
	 */
	public StructuredStringType getSamplingError();

	/**
	 * Sets the element <code>&lt;samplingError&gt;</code>
	 */
	public void setSamplingError(final StructuredStringType samplingError);

	/**
	 * Adds a new element <code>&lt;samplingError&gt;</code> and returns it.
	 */
	public StructuredStringType addNewSamplingError();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new mutable empty instance of this document.
		 */
		public static SamplingErrorDocument newInstance() {
			// Goes through the thread's context class loader, which can differ from the loader
			// that resolved type, so both must see the same compiled type system. Null options
			// selects the library defaults.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Returns a new mutable empty instance of this document with the option
		 * to be associated with another schema type system. Note that the
		 * instance returned might not satisfy the original type or a subtype in
		 * a different type system.
		 */
		public static SamplingErrorDocument newInstance(final XmlOptions options) {
			// When the options steer creation toward another type system, the returned object may
			// not implement this interface, and the cast then throws ClassCastException.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses an XML document from the given string. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final String xmlAsString)
				throws XmlException {
			// With type given, the loader expects a samplingError document. Malformed input, or a
			// root that does not fit this type, is reported as XmlException. Null options selects
			// the defaults.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Parses an XML document from the given string. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			// A document type set on the options takes the place of type, so the cast can fail
			// with ClassCastException when that type's interface differs from this one.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses an XML document from the given file. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final File file)
				throws XmlException, IOException {
			// Problems reading the file arrive as IOException. Problems with its content arrive as
			// XmlException.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * Parses an XML document from the given file. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses an XML document from the given URL. To validate against a type
		 * other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the loader, so connection or lookup failures show up
			// as IOException.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * Parses an XML document from the given URL. To validate against a type
		 * other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses an XML document from the given InputStream. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final java.io.InputStream is)
				throws XmlException, IOException {
			// The parser decodes raw bytes, so the encoding is taken from the XML declaration or
			// byte order mark and not from the platform default.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * Parses an XML document from the given InputStream. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses an XML document from the given Reader. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final java.io.Reader r)
				throws XmlException, IOException {
			// Characters from a Reader are already decoded, so an encoding declared inside the XML
			// has no effect on how they are read.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * Parses an XML document from the given Reader. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses an XML document from the given
		 * org.apache.xmlbeans.xml.stream.XMLInputStream. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 * 
		 * @throws XMLStreamException
		 */
		public static SamplingErrorDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLStreamException reports trouble in the event stream. XmlException reports content
			// that is not this document.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/**
		 * Parses an XML document from the given
		 * org.apache.xmlbeans.xml.stream.XMLInputStream. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 * 
		 * @throws XMLStreamException
		 */
		public static SamplingErrorDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Parses an XML document from the given DOM node. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(
				final org.w3c.dom.Node node) throws XmlException {
			// No IOException is declared because the node is already in memory.
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Parses an XML document from the given DOM node. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static SamplingErrorDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Validates the XMLInputStream as being a SamplingErrorDocument.
		 * 
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The returned stream validates while it is being consumed. An invalid document is
			// only detected as events are read, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * Validates the XMLInputStream as being a SamplingErrorDocument.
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
