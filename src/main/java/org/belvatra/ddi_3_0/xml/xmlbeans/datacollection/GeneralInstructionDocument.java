/*
 * Represents a whole XML document whose single root element is generalInstruction, holding a
 * GeneralInstructionType that can be read, replaced, or created in place. The static type is the
 * document-level type, resolved through this interface's class loader from the same compiled type
 * system handle used by the element types. The Factory follows the same pattern as the other
 * generated factories: each method forwards to the context type loader with this document type, so
 * parsing starts at the document level and the root element is then reached with
 * getGeneralInstruction. Each source is offered both with and without XmlOptions, and the forms
 * without options pass null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one generalInstruction(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public interface GeneralInstructionDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeneralInstructionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("generalinstruction9824doctype");

	/**
	 * Gets the "generalInstruction" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType getGeneralInstruction();

	/**
	 * Sets the "generalInstruction" element
	 */
	void setGeneralInstruction(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType generalInstruction);

	/**
	 * Appends and returns a new empty "generalInstruction" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType addNewGeneralInstruction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document that has no generalInstruction element yet, so
		 * setGeneralInstruction or addNewGeneralInstruction has to run before it carries an
		 * instruction.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument newInstance() {
			// The cast to the document interface holds because the loader creates the instance for
			// GeneralInstructionDocument.type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form with the caller's options applied, and passing null
		 * makes the two identical.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are forwarded as given, because this factory neither copies nor adds
			// settings.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document against the document type, and
			// malformed text raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Matches the one-argument string form except that the caller's options reach the
			// loader in place of null.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as a whole document, with I/O failures raised as
			// IOException and XML errors as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds the caller's options to the file parse, and its exceptions are the same as in
			// the file form without options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses its content as a document, with failures to connect or read
			// surfacing as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param u the url from which to load an xmldocument */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds the caller's options to the URL parse, and the URL is passed on without being
			// fetched here.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the stream's raw bytes, so character decoding is left to the XML parser.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds the caller's options to the byte-stream parse, and the stream is forwarded
			// without buffering.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters the Reader has already decoded, so the Reader's character set, not
			// the parser, decides how bytes became text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds the caller's options to the Reader parse.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader, and unlike the File, URL, stream and Reader
			// forms it declares no IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Adds the caller's options to the StAX parse, and still declares only XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node without any file or network I/O, so
			// only XmlException is declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Adds the caller's options to the DOM parse, and the node is forwarded unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException may be thrown
		 * alongside XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supplying the document type here binds the result as GeneralInstructionDocument,
			// which makes the cast valid.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/**
		 * Adds the caller's options to the XMLInputStream parse.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are handed to the loader unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks its events against the document type while they are
		 * read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed, because the loader already returns an XMLInputStream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							null);
		}

		/**
		 * Works like the one-argument validating stream, with the caller's options governing
		 * validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the same document type and context loader as the parse methods, so validation
			// and parsing follow the same binding.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionDocument.type,
							options);
		}

		/**
		 * The class has no state and only static methods, so an empty private constructor is all
		 * it needs.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
