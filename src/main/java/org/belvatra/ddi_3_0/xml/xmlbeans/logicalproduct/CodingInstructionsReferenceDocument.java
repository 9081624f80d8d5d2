/*
 * Binds a document holding one CodingInstructionsReference element to a Java interface. Its
 * accessors read, replace or create that single ReferenceType child. The nested Factory builds
 * empty documents or parses XML from strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every factory method passes the static type field to the
 * context type loader, so each result is typed as this document. Each options-less overload passes
 * null, which selects default loader settings.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one codingInstructionsReference(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public interface CodingInstructionsReferenceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the type system
	 * reached through this interface's class loader. Every Factory method passes this value so the
	 * loader knows which schema type to create, parse or validate against.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
					CodingInstructionsReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
					.resolveHandle("codinginstructionsreference90dedoctype");

	/**
	 * Gets the "CodingInstructionsReference" element.
	 */
	ReferenceType getCodingInstructionsReference();

	/**
	 * Sets the "CodingInstructionsReference" element.
	 */
	void setCodingInstructionsReference(
			ReferenceType codingInstructionsReference);

	/**
	 * Appends and returns new empty "CodingInstructionsReference" element.
	 */
	ReferenceType addNewCodingInstructionsReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no CodingInstructionsReference child yet. Call
		 * addNewCodingInstructionsReference before reading or filling that child.
		 */
		public static CodingInstructionsReferenceDocument newInstance() {
			// The cast holds because the loader is asked for an instance of exactly this schema
			// type.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().newInstance(
							CodingInstructionsReferenceDocument.type, null );
		}
		
		/**
		 * Differs from the no-argument overload only in forwarding the caller's options. A null
		 * argument gives the same call as that overload.
		 */
		public static CodingInstructionsReferenceDocument newInstance(
				XmlOptions options) {
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().newInstance(
							CodingInstructionsReferenceDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CodingInstructionsReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed at once. Malformed or unparsable XML is reported as a
			// checked XmlException rather than returned as a partial document.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument string parse, with caller-supplied parse options
			// forwarded instead of null.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, CodingInstructionsReferenceDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CodingInstructionsReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, while XML problems surface as
			// XmlException, so callers can tell the two apart.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							file, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same file parse, forwarding the caller's options to the loader.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							file, CodingInstructionsReferenceDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static CodingInstructionsReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so connection or read failures arrive as
			// IOException.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							u, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							u, CodingInstructionsReferenceDocument.type, options );
		}
		
		/** @param is the inputstream to parse */
		public static CodingInstructionsReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are read from the stream as given, so the stream must be positioned at the
			// start of the XML content.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							is, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same stream parse, forwarding the caller's options.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							is, CodingInstructionsReferenceDocument.type, options );
		}
		
		/** @param r a reader to parse */
		public static CodingInstructionsReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes already-decoded characters, so no byte-level encoding detection applies here,
			// unlike the InputStream overload.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							r, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							r, CodingInstructionsReferenceDocument.type, options );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, so any failure while reading from the StAX
			// reader must reach the caller as that type.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							sr, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							sr, CodingInstructionsReferenceDocument.type, options );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document from an existing DOM tree instead of from serialised text.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							node, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							node, CodingInstructionsReferenceDocument.type, options );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the StAX overloads, this path also declares XMLStreamException, which covers
			// failures raised by the XMLInputStream itself.
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							xis, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static CodingInstructionsReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodingInstructionsReferenceDocument)XmlBeans
					.getContextTypeLoader().parse(
							xis, CodingInstructionsReferenceDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream instead of a document: the input is wrapped so its events are
			// checked against this document type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, CodingInstructionsReferenceDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, forwarding the caller's options to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, CodingInstructionsReferenceDocument.type, options );
		}
		
		/**
		 * The private constructor means the Factory's static methods are the only way to use it.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
