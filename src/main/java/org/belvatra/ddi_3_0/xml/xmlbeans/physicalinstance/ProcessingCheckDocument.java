/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * a StructuredStringType value. The nested Factory accepts text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. Each factory method passes its
 * source with the type constant to the thread's context type loader and casts what comes back to
 * this interface. Every source is offered once with null options (defaults) and once with caller
 * options. After creation, the getter, setter and add method work on the root's content.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProcessingCheck element.
 *
 * This is a complex type.
 */
public interface ProcessingCheckDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty document of this type; nothing is read, so the root has to be
		 * supplied afterwards with setProcessingCheck or addNewProcessingCheck.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument newInstance() {
			// The loader is looked up anew on each call, so results follow whichever context class
			// loader the calling thread carries at that moment.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument form except that the given XmlOptions are forwarded; null
		 * options reproduce the default behaviour.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.lang.String xmlAsString)

				throws org.apache.xmlbeans.XmlException {
			// Parses the complete text in a single call; parse problems are reported as
			// XmlException, the only checked exception declared here.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		/**
		 * The caller's options go to the parser as they are, so this method adds no loading
		 * settings of its own.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Parses the XML text of the document.
		 */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.io.File file)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources that must be read from outside (file, URL, byte stream, reader) also declare
			// IOException, since reading can fail before any XML is parsed.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * The loader retrieves the URL's content itself; trouble reaching or reading that resource
		 * appears as IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.net.URL u)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * The stream's bytes are passed along undecoded, leaving the parser to determine the
		 * character encoding from the document.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.io.InputStream is)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Characters from a Reader are already decoded, so the encoding has been settled by the
		 * caller before parsing begins.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.io.Reader r)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies already opened; no IOException
		 * appears, because the reader handles its own input.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				javax.xml.stream.XMLStreamReader sr)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Takes an existing DOM node as the source, so this form involves no reading or character
		 * decoding.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				org.w3c.dom.Node node)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Also declares XMLStreamException, for failures while events are pulled from the XmlBeans
		 * stream.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream, not a document: events from the given stream are checked
		 * against this document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)

				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							null);
		}

		/**
		 * The same validating wrapper with caller options passed through; null acts as in the
		 * one-argument form.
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
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.type,
							options);
		}

		/**
		 * The private constructor means Factory is never instantiated; it exists only to group
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ProcessingCheck" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getProcessingCheck();

	/**
	 * Sets the "ProcessingCheck" element
	 */
	void setProcessingCheck(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType processingCheck);

	/**
	 * Appends and returns a new empty "ProcessingCheck" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewProcessingCheck();

	/**
	 * Finds this document's schema type by loading a named compiled type system through this
	 * interface's class loader and resolving a handle within it. The lookup happens once, at
	 * interface initialization. All factory methods then share the result, even though they route
	 * their calls through the thread context loader instead.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("processingcheckc3cbdoctype");
}
