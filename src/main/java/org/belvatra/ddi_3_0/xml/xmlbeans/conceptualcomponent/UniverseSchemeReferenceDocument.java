/*
 * Gives typed XmlBeans access to an XML document whose root element is UniverseSchemeReference, of
 * type SchemeReferenceType, with a nested Factory for creating and parsing it. Each Factory method
 * hands the interface's static type to XmlBeans.getContextTypeLoader(), which uses the current
 * thread's context class loader, and casts what comes back to this interface. A document is either
 * made empty and then given its root through addNewUniverseSchemeReference or
 * setUniverseSchemeReference, or parsed from one of several XML sources and read through
 * getUniverseSchemeReference. All sources come as pairs of overloads, and the variant without
 * options passes null so the loader applies its defaults.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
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
public interface UniverseSchemeReferenceDocument extends XmlObject {
	/**
	 * Evaluated once, at interface initialization. It loads the type system through the class
	 * loader that loaded this interface and resolves the handle for this document type. This
	 * shared value is the schema type that every Factory method passes to the loader, so a failure
	 * here leaves the Factory unusable.
	 */
	static final SchemaType	type	= (SchemaType) XmlBeans
											.typeSystemForClassLoader(
													UniverseSchemeReferenceDocument.class
															.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
											.resolveHandle(
													"universeschemereference0ac6doctype");

	/**
	 * Gets the "UniverseSchemeReference" element
	 */
	SchemeReferenceType getUniverseSchemeReference();

	/**
	 * Sets the "UniverseSchemeReference" element
	 */
	void setUniverseSchemeReference(
			SchemeReferenceType universeSchemeReference);

	/**
	 * Appends and returns a new empty "UniverseSchemeReference" element
	 */
	SchemeReferenceType addNewUniverseSchemeReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * A fresh document has no UniverseSchemeReference root. Until one is added or set, the
		 * getter has no element to return.
		 */
		public static UniverseSchemeReferenceDocument newInstance() {
			// The instance is produced by the context type loader for the stored schema type with
			// default options, shown by the null argument.
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UniverseSchemeReferenceDocument.type, null);
		}

		/**
		 * This forwards the options to the loader, and null is equivalent to calling the
		 * no-argument newInstance.
		 */
		public static UniverseSchemeReferenceDocument newInstance(
				XmlOptions options) {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UniverseSchemeReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UniverseSchemeReferenceDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the full string as one XML document; text that is not well-formed XML raises
			// XmlException. The cast relies on the loader producing the requested type.
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UniverseSchemeReferenceDocument.type, null);
		}

		/**
		 * Like the one-argument form, except that the caller's options reach the loader.
		 */
		public static UniverseSchemeReferenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UniverseSchemeReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UniverseSchemeReferenceDocument parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed together, so IOException covers reading problems and
			// XmlException covers XML problems.
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * The loader fetches the content behind the URL before parsing, so access failures surface
		 * as IOException.
		 */
		public static UniverseSchemeReferenceDocument parse(URL u)
				throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * The document is built from the bytes the loader reads from this stream.
		 */
		public static UniverseSchemeReferenceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * The input arrives as already decoded characters from the Reader.
		 */
		public static UniverseSchemeReferenceDocument parse(Reader r)
				throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * This StAX form needs no IOException clause; only XmlException is declared.
		 */
		public static UniverseSchemeReferenceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * The document is built from a DOM node instead of serialized text.
		 */
		public static UniverseSchemeReferenceDocument parse(Node node)
				throws XmlException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * This XMLInputStream form can raise XMLStreamException as well as XmlException.
		 */
		public static UniverseSchemeReferenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UniverseSchemeReferenceDocument.type, null);
		}

		public static UniverseSchemeReferenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UniverseSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * Wraps the input so that each event read from it is validated against this document type,
		 * rather than returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UniverseSchemeReferenceDocument.type, null);
		}

		/**
		 * The same wrapping with caller options, which can change how validation is carried out.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UniverseSchemeReferenceDocument.type, options);
		}

		/**
		 * Factory only groups static methods, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
