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
 * An XML document containing one "Software" element.
 *
 * This is a complex type.
 */
public interface SoftwareDocument extends XmlObject
{
	// Compiled schema for this element.
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader(
				SoftwareDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
				.resolveHandle("softwaref706doctype");

	/**
	 * Gets the "Software" element
	 */
	SoftwareType getSoftware();

	/**
	 * Sets the "Software" element
	 */
	void setSoftware(SoftwareType software);

	/**
	 * Appends and returns a new empty "Software" element
	 */
	SoftwareType addNewSoftware();

	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {
		/**
		 * Creates a document with no Software element yet; call setSoftware or addNewSoftware
		 * before relying on getSoftware.
		 */
		public static SoftwareDocument newInstance() {
			// The instance comes from the thread's context type loader, while type was resolved
			// through this interface's own class loader. The cast holds because the new instance
			// is built for SoftwareDocument.type.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().newInstance(
					SoftwareDocument.type, null);
		}

		/**
		 * A null options gives the same result as newInstance().
		 */
		public static SoftwareDocument newInstance(XmlOptions options) {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().newInstance(
					SoftwareDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SoftwareDocument parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException if the text is not well-formed XML or its document element is
			// not a Software element.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SoftwareDocument.type, null);
		}

		/**
		 * Each one-argument parse below makes the same loader call as its two-argument pair with
		 * options null, so default options apply.
		 */
		public static SoftwareDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SoftwareDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SoftwareDocument parse(File file)
				throws XmlException, IOException {
			// IOException covers a file that cannot be opened or read; XmlException covers content
			// that does not parse.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(file,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(file,
					SoftwareDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static SoftwareDocument parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read during the call, so a remote source can block or fail
			// with IOException.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(u,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(u,
					SoftwareDocument.type, options);
		}

		/**
		 * @param input the InputStream from which to load an xml document
		 */
		public static SoftwareDocument parse(InputStream input)
				throws XmlException, IOException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(input,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(input,
					SoftwareDocument.type, options);
		}

		/**
		 * @param reader the Reader from which to load an xml document
		 */
		public static SoftwareDocument parse(Reader reader)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(reader,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(reader,
					SoftwareDocument.type, options);
		}

		/**
		 * @param xmlInputStream the XMLInputStream from which to
		 * load an xml document
		 */
		public static SoftwareDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// This overload uses the XmlBeans XMLInputStream API, so stream faults arrive as
			// XMLStreamException rather than IOException.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SoftwareDocument.type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to be used
		 */
		public static SoftwareDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			// No IOException is declared because the caller already holds the open source behind
			// the reader.
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws XmlException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SoftwareDocument.type, options);
		}

		/**
		 * @param node the Node to be used
		 */
		public static SoftwareDocument parse(Node node)
				throws XmlException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(node,
					SoftwareDocument.type, null);
		}

		public static SoftwareDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SoftwareDocument)XmlBeans.getContextTypeLoader().parse(node,
					SoftwareDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against SoftwareDocument.type as they
		 * are consumed; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SoftwareDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SoftwareDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
