/*
 * Gives a typed Java view of an XML document whose single root is the
 * InterviewerInstructionSchemeReference element, which holds a SchemeReferenceType value. Every
 * way of obtaining an instance goes through the nested Factory. Its static methods all delegate to
 * the XmlBeans context type loader and pass the shared type constant, so they differ only in the
 * input source and in whether options are supplied. Overloads without options pass null, which
 * leaves the library defaults in force. Once an instance exists, the root element is read,
 * replaced or created empty through the three accessors on the interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML InterviewerInstructionSchemeReference(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface InterviewerInstructionSchemeReferenceDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The compiled type system is looked
	 * up through this interface's own class loader, and the handle then picks out this document
	 * type inside it. Every Factory method passes this constant, and that is what makes the loader
	 * produce or expect this document rather than some other schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InterviewerInstructionSchemeReferenceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("interviewerinstructionschemereferenceaef6doctype");

	/**
	 * Gets the "InterviewerInstructionSchemeReference" element
	 */
	SchemeReferenceType getInterviewerInstructionSchemeReference();

	/**
	 * Sets the "InterviewerInstructionSchemeReference" element
	 */
	void setInterviewerInstructionSchemeReference(
			SchemeReferenceType interviewerInstructionSchemeReference);

	/**
	 * Appends and returns a new empty "InterviewerInstructionSchemeReference"
	 * element
	 */
	SchemeReferenceType addNewInterviewerInstructionSchemeReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The root element is absent
		 * until it is set or created through the accessors.
		 */
		public static InterviewerInstructionSchemeReferenceDocument newInstance() {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the given options steer how the instance is built;
		 * passing null gives the same result as that form.
		 */
		public static InterviewerInstructionSchemeReferenceDocument newInstance(
				XmlOptions options) {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as XML text. Syntax or type problems surface as
			// XmlException, and the cast relies on the loader returning an object of the type
			// passed in.
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from disk, so a failure to open or read the file surfaces as
			// IOException in addition to XmlException.
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Fetches the document from the URL; connection or read failures surface as IOException.
		 */
		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Parses raw bytes from the stream and leaves character decoding to the parser.
		 */
		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so the choice of Reader decides the
		 * decoding.
		 */
		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader the caller has already opened; only XmlException is
		 * declared here.
		 */
		public static InterviewerInstructionSchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static InterviewerInstructionSchemeReferenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans stream API. Stream-level failures surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static InterviewerInstructionSchemeReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		public static InterviewerInstructionSchemeReferenceDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InterviewerInstructionSchemeReferenceDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Unlike the parse methods, this returns a stream rather than a document. It wraps the
		 * given stream so that its events are checked against this type as they are read, which
		 * lets a caller validate while streaming without building the object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							InterviewerInstructionSchemeReferenceDocument.type,
							null);
		}

		/**
		 * Same wrapping, with caller options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							InterviewerInstructionSchemeReferenceDocument.type,
							options);
		}

		/**
		 * Private, so the Factory serves only as a holder of static entry points and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
