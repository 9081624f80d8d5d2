/*
 * Binds the SourceQuestionReference document to one compiled XMLBeans schema type and gives typed
 * access to its single ReferenceType child. Factory sends every creation, parse and
 * validating-stream call to XmlBeans.getContextTypeLoader(), always passing the static type field,
 * so each result can be cast to this interface. Each input kind has a pair of overloads: one
 * passes null options, meaning loader defaults, and the other forwards the caller's options
 * unchanged. A document made by newInstance holds no SourceQuestionReference element until
 * setSourceQuestionReference or addNewSourceQuestionReference supplies one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "SourceQuestionReference" element.
 *
 * This is a complex type.
 */
public interface SourceQuestionReferenceDocument extends XmlObject
{
	// Compiled schema for this element.
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader(
				SourceQuestionReferenceDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
				.resolveHandle("sourcequestionreference75f5doctype");

	/**
	 * Gets the "SourceQuestionReference" element
	 */
	ReferenceType getSourceQuestionReference();

	/**
	 * Sets the "SourceQuestionReference" element
	 */
	void setSourceQuestionReference(ReferenceType sourceQuestionReference);

	/**
	 * Appends and returns a new empty "SourceQuestionReference" element
	 */
	ReferenceType addNewSourceQuestionReference();

	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; nothing is parsed, so no XmlException can arise
		 * here.
		 */
		public static SourceQuestionReferenceDocument newInstance() {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(
					SourceQuestionReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader.
		 */
		public static SourceQuestionReferenceDocument newInstance(XmlOptions options) {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SourceQuestionReferenceDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string is parsed in memory before the cast; malformed or non-matching XML
			// surfaces as XmlException rather than as a null result.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SourceQuestionReferenceDocument parse(File file)
				throws XmlException, IOException {
			// Declares IOException as well, since the loader reads the file itself; read failures
			// and parse failures arrive as different exception types.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(file,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(file,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static SourceQuestionReferenceDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL, so network or access failures come back as
			// IOException.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(u,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(u,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param input the InputStream from which to load an xml document
		 */
		public static SourceQuestionReferenceDocument parse(InputStream input)
				throws XmlException, IOException {
			// Bytes are handed to the loader, which decodes them as XML, so the document's own
			// encoding declaration is honoured.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(input,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(input,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param reader the Reader from which to load an xml document
		 */
		public static SourceQuestionReferenceDocument parse(Reader reader)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration no longer governs how the bytes were read.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param xmlInputStream the XMLInputStream from which to
		 * load an xml document
		 */
		public static SourceQuestionReferenceDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans streaming interface, whose failures are reported as that package's
			// XMLStreamException, not the javax.xml.stream one.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to be used
		 */
		public static SourceQuestionReferenceDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			// A StAX reader is consumed directly; only XmlException is declared, so stream errors
			// reach the caller in that form.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws XmlException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * @param node the Node to be used
		 */
		public static SourceQuestionReferenceDocument parse(Node node)
				throws XmlException {
			// Builds this typed document from an existing DOM node instead of from raw text.
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(node,
					SourceQuestionReferenceDocument.type, null);
		}

		public static SourceQuestionReferenceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SourceQuestionReferenceDocument)XmlBeans.getContextTypeLoader().parse(node,
					SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Null options give the loader's default validation behaviour.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SourceQuestionReferenceDocument.type, null);
		}

		/**
		 * Options are passed through so the caller can shape how validation runs.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SourceQuestionReferenceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
