/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * PhysicalInstanceType value. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams into instances. Each of its methods
 * hands the source and the shared type constant to the context type loader and casts the result
 * back to this interface. Every source has two forms: one that passes null for default options,
 * and one that forwards caller-supplied XmlOptions. Once an instance exists, the accessor methods
 * read, replace or add the root's content.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one physicalInstance element.
 *
 * This is a complex type.
 */
public interface PhysicalInstanceDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type without parsing anything, so the root element
		 * still has to be filled in through setPhysicalInstance or addNewPhysicalInstance.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument newInstance() {
			// The loader is fetched on every call rather than cached, so the thread context class
			// loader in effect at call time decides which loader serves the request.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but forwards the caller's XmlOptions unchanged; passing
		 * null here gives the same result as the overload above.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.lang.String xmlAsString)

				throws org.apache.xmlbeans.XmlException {
			// Parses the whole XML text in one call; any parse failure comes back as XmlException,
			// the only checked exception this form declares.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		/**
		 * The options reach the parser unchanged, so loading behaviour is set by the caller rather
		 * than by this method.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.io.File file)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, byte stream and reader sources also declare IOException, because reading
			// the source can fail before any XML is seen.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * The loader reads the content behind the URL itself, so a failure to reach or read that
		 * resource surfaces as IOException rather than XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.net.URL u)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * Bytes are handed over undecoded, so the parser, not the caller, works out the character
		 * encoding from the XML itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.io.InputStream is)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the caller has fixed the
		 * encoding before parsing starts.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.io.Reader r)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * Builds from a StAX reader that the caller has opened and positioned; no IOException is
		 * declared, because the reader does its own I/O.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				javax.xml.stream.XMLStreamReader sr)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text, so no reading or
		 * decoding happens in this form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				org.w3c.dom.Node node)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * This form declares XMLStreamException alongside XmlException, covering failures raised
		 * while events are pulled from the XmlBeans stream.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * Does not build a document at all: it returns a wrapper around the given stream whose
		 * events are checked against this document type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							null);
		}

		/**
		 * Same wrapper, with caller options forwarded; null behaves as in the single-argument
		 * form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; nothing outside
		 * it can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "physicalInstance" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType getPhysicalInstance();

	/**
	 * Sets the "physicalInstance" element
	 */
	void setPhysicalInstance(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType physicalInstance);

	/**
	 * Appends and returns a new empty "physicalInstance" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType addNewPhysicalInstance();

	/**
	 * Resolves this document's schema type by loading a named compiled type system through this
	 * interface's own class loader and looking up a handle inside it. The lookup runs once, when
	 * the interface is first initialized. Every factory method reads the result, while the factory
	 * methods themselves go through the thread context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("physicalinstance2ec2doctype");
}
