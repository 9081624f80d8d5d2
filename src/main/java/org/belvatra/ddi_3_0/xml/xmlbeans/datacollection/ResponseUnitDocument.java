package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * A document containing one responseUnit element.
 */
public interface ResponseUnitDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system that this interface's own class loader can see. Both strings are exact lookup keys
	 * into that system, and the system name is shared with the other document types in this
	 * package, so all of them load from the same compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ResponseUnitDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("responseunit4fa5doctype");

	/**
	 * Gets the element <code>&lt;responseUnit&gt;</code>
	 */
	public InternationalStringType getResponseUnit();

	/**
	 * Sets the element <code>&lt;responseUnit&gt;</code>
	 */
	public void setResponseUnit(final InternationalStringType responseUnit);

	/**
	 * Adds a new element <code>&lt;responseUnit&gt;</code> and returns it.
	 */
	public InternationalStringType addNewResponseUnit();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new mutable empty instance of this document.
		 */
		public static ResponseUnitDocument newInstance() {
			// The context type loader follows the current thread's context class loader, not the
			// loader used to resolve type above, so both loaders must reach the same compiled type
			// system. Null options selects the library defaults.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Returns a new mutable empty instance of this document with the option
		 * to be associated with another schema type system. Note that the
		 * instance returned might not satisfy the original type or a subtype in
		 * a different type system.
		 */
		public static ResponseUnitDocument newInstance(
				final XmlOptions options) {
			// If the options lead the loader to build an object that does not implement this
			// interface, the cast fails with ClassCastException rather than returning a partial
			// document.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses an XML document from the given string. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final String xmlAsString)
				throws XmlException {
			// Passing type makes the loader expect a responseUnit document. Input that is not
			// well-formed, or whose root does not fit this type, is reported as XmlException. Null
			// options selects the defaults.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Parses an XML document from the given string. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			// An options object that sets its own document type replaces type, and the cast can
			// then fail with ClassCastException if the resulting object does not implement this
			// interface.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Parses an XML document from the given file. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final File file)
				throws XmlException, IOException {
			// Failures to read the file surface as IOException, kept apart from XmlException for
			// bad content.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * Parses an XML document from the given file. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Parses an XML document from the given URL. To validate against a type
		 * other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final java.net.URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so an unreachable or missing resource
			// arrives as IOException.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * Parses an XML document from the given URL. To validate against a type
		 * other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses an XML document from the given InputStream. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the parser, so the encoding comes from the XML declaration or
			// byte order mark and not from the platform default.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * Parses an XML document from the given InputStream. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses an XML document from the given Reader. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final java.io.Reader r)
				throws XmlException, IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		/**
		 * Parses an XML document from the given Reader. To validate against a
		 * type other than the document's built-in type information, set a type
		 * system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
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
		public static ResponseUnitDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLStreamException comes from the event stream itself. XmlException comes from
			// content that does not form this document.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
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
		public static ResponseUnitDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Parses an XML document from the given DOM node. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Only XmlException is declared because the content is already in memory and no I/O
			// takes place.
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Parses an XML document from the given DOM node. To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		/**
		 * Parses an XML document from the given XMLStreamReader.To validate
		 * against a type other than the document's built-in type information,
		 * set a type system on the XmlOptions.
		 */
		public static ResponseUnitDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ResponseUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Validates the XMLInputStream as being a ResponseUnitDocument.
		 * 
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validation runs lazily as events are pulled from the returned stream, so errors show
			// up while reading, not when this call returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		/**
		 * Validates the XMLInputStream as being a ResponseUnitDocument.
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
