/*
 * Gives typed XmlBeans access to an XML document whose root element is UniverseReference, of type
 * ReferenceType, and adds a nested Factory that creates or parses such documents. Every Factory
 * method passes the shared static type to the context type loader and casts the result to this
 * interface. Callers either start empty with newInstance and fill the root through
 * addNewUniverseReference or setUniverseReference, or parse existing XML and read the root with
 * getUniverseReference. Each input source has two overloads: one takes XmlOptions and the other
 * passes null for default options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>A File</li>
 *   <li>A URL</li>
 *   <li>An InputStream</li>
 *   <li>A Reader</li>
 *   <li>A Node</li>
 * </ul>
 */
public interface UniverseReferenceDocument extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialized. The type system is loaded through
	 * this interface's own class loader, not the thread's context loader, and the handle selects
	 * this document type within it. Every Factory method depends on this field.
	 */
	static final SchemaType	type	= (SchemaType) XmlBeans
											.typeSystemForClassLoader(
													UniverseReferenceDocument.class
															.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
											.resolveHandle(
													"universereferenceb6ebdoctype");

	/**
	 * Gets the "UniverseReference" element
	 */
	ReferenceType getUniverseReference();

	/**
	 * Sets the "UniverseReference" element
	 */
	void setUniverseReference(ReferenceType universeReference);

	/**
	 * Appends and returns a new empty "UniverseReference" element
	 */
	ReferenceType addNewUniverseReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The new document starts with no root element, so getUniverseReference has nothing to
		 * return until a caller adds or sets the root.
		 */
		public static UniverseReferenceDocument newInstance() {
			// The instance comes from the loader for the current thread's context class loader,
			// while the schema type it is asked for was resolved through this interface's loader.
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UniverseReferenceDocument.type, null);
		}

		/**
		 * Passing null gives the same result as the no-argument newInstance, which makes that same
		 * call with null.
		 */
		public static UniverseReferenceDocument newInstance(XmlOptions options) {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UniverseReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UniverseReferenceDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string is parsed as XML, and malformed input is reported as XmlException.
			// The cast assumes the loader returns an instance of the requested type.
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UniverseReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UniverseReferenceDocument parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed in one call. I/O failures arrive as IOException and XML
			// errors as XmlException, as declared.
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UniverseReferenceDocument.type, options);
		}

		public static UniverseReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, UniverseReferenceDocument.type, options);
		}

		/**
		 * The stream is consumed by the loader, and the document is built from its bytes.
		 */
		public static UniverseReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UniverseReferenceDocument.type, options);
		}

		public static UniverseReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UniverseReferenceDocument.type, options);
		}

		/**
		 * This StAX source declares only XmlException, unlike the File, URL, InputStream and
		 * Reader forms, which also declare IOException.
		 */
		public static UniverseReferenceDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UniverseReferenceDocument.type, options);
		}

		/**
		 * The document is built from a DOM node rather than from text.
		 */
		public static UniverseReferenceDocument parse(Node node)
				throws XmlException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UniverseReferenceDocument.type, options);
		}

		public static UniverseReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UniverseReferenceDocument.type, null);
		}

		public static UniverseReferenceDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UniverseReferenceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UniverseReferenceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UniverseReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UniverseReferenceDocument.type, options);
		}

		/**
		 * Factory holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
