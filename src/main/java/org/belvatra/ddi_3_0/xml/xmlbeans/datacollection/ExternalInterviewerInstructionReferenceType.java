/*
 * Binds a complex schema type that extends OtherMaterialType and adds one optional boolean
 * attribute, displayText. The attribute can be read or written as a Java boolean or as an
 * XmlBoolean, and tested or removed with isSet and unset. The static type field is resolved once,
 * when the interface initializes, from the compiled type system found through the interface's own
 * class loader. The nested Factory creates empty instances or parses XML from many sources, and
 * every method forwards to the thread's context type loader with that same type. Each source has a
 * form without options, which passes null, and one taking XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;

/**
 * An XML schema-type(ExternalInterviewerInstructionReferenceType).
 * 
 * This is a complex type.
 */
public interface ExternalInterviewerInstructionReferenceType extends
		OtherMaterialType {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExternalInterviewerInstructionReferenceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("externalinterviewerinstructionreferencetyped172type");

	/**
	 * Gets the "displayText" attribute
	 */
	boolean getDisplayText();

	/**
	 * Gets (as xml) the "displayText" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetDisplayText();

	/**
	 * True if has "displayText" attribute
	 */
	boolean isSetDisplayText();

	/**
	 * Sets the "displayText" attribute
	 */
	void setDisplayText(boolean displayText);

	/**
	 * Sets (as xml) the "displayText" attribute
	 */
	void xsetDisplayText(org.apache.xmlbeans.XmlBoolean displayText);

	/**
	 * Unsets the "displayText" attribute
	 */
	void unsetDisplayText();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with default options, so displayText is not
		 * present until one of its setters runs.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType newInstance() {
			// The loader's result is typed as XmlObject, and the cast holds because the instance
			// is created for this interface's type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the given XmlOptions govern creation, and a null
		 * argument makes the two forms identical.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is handed to the loader unchanged, because the factory neither
			// copies nor adds settings.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text against this type, and malformed text is
			// reported by XmlException rather than by a null result.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Matches the one-argument string parse except that the caller's options reach the
			// loader, where that form always sends null.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the named file, so failure to open or read it comes out as
			// IOException while bad XML comes out as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes the file and the caller's options together to the loader, and its exceptions
			// are the same as in the file form without options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns, with connection or read errors reported as
			// IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param u the url from which to load an xmldocument */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds the caller's options to the URL parse, and the loader receives the URL itself
			// rather than content the factory has fetched.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the raw bytes of the stream, so character decoding is left to the XML parser
			// rather than to the caller.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds the caller's options to the byte-stream parse, and the stream is handed over as
			// given with no buffering or wrapping here.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that the Reader has already decoded, so the caller's Reader, not
			// the parser, fixed the character set.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds the caller's options to the Reader parse and forwards the Reader untouched.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader, and unlike the File, URL, stream and Reader
			// forms it declares no IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Adds the caller's options to the StAX parse, and still declares only XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, and no file or network I/O is
			// involved, so only XmlException is declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Adds the caller's options to the DOM parse and forwards the node unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, so errors from that stream are thrown as
		 * its own XMLStreamException as well as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the other parse forms, this one supplies this interface's type, which binds the
			// result to it and makes the cast valid.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/**
		 * Adds the caller's options to the XMLInputStream parse.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the options to the loader unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/**
		 * Returns a wrapping stream instead of an instance, and that stream checks the events of
		 * xis against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result is returned without a cast, since it is a stream rather than a bound
			// instance of this type.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							null);
		}

		/**
		 * Works like the one-argument validating stream, with the caller's options governing the
		 * validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the same type and options to the context loader, so validation follows the
			// same schema binding as parsing.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType.type,
							options);
		}

		/**
		 * All members are static and no state is kept, so the empty private body is the whole
		 * constructor.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
