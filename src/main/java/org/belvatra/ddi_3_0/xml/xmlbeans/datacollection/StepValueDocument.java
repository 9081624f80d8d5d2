/*
 * Wraps one StepValue element, holding a CodeType, as a document-level XML value bound to the
 * schema type that the static type field resolves once. Callers either create the document empty
 * through Factory.newInstance and fill it with addNewStepValue or setStepValue, or parse existing
 * XML through a Factory.parse overload and read the value with getStepValue. Every Factory method
 * asks the context type loader for this same type and casts the result back to this interface.
 * Overloads without options pass null so the loader uses its defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

/**
 * An XML document.
 */
public interface StepValueDocument extends XmlObject {
	/**
	 * Resolves this document's type handle once, through this interface's class loader. All
	 * Factory methods reuse it, so each instance they return is of exactly this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					StepValueDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("stepvalue3ed7doctype");

	/**
	 * Gets the "StepValue" element
	 */
	CodeType getStepValue();

	/**
	 * Sets the "StepValue" element
	 */
	void setStepValue(CodeType stepValue);

	/**
	 * Appends and returns a new empty "StepValue" element
	 */
	CodeType addNewStepValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; it holds no StepValue until addNewStepValue or setStepValue
		 * is called.
		 */
		public static StepValueDocument newInstance() {
			return (StepValueDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static StepValueDocument newInstance(XmlOptions options) {
			// Creates an empty document using the caller's options.
			return (StepValueDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StepValueDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the complete string as a StepValue document; malformed XML raises
			// XmlException.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static StepValueDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StepValueDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file first, so I/O failures raise IOException before XML errors can arise.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static StepValueDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static StepValueDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches and parses the URL content as this document type.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static StepValueDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static StepValueDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads bytes and lets the parser take the encoding from the XML itself.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static StepValueDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static StepValueDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters the Reader has already decoded, so its encoding applies.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static StepValueDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static StepValueDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader at the position the caller left it.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static StepValueDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static StepValueDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds a typed document from an existing DOM node.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static StepValueDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static StepValueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XMLInputStream API, as the deprecated tag says.
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static StepValueDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (StepValueDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type while reading, not a parsed
			// document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
