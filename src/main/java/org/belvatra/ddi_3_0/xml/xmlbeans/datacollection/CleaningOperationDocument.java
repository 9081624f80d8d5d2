/*
 * Gives typed XMLBeans access to a document whose single root is the "CleaningOperation" element,
 * holding an OperationType from this same package. On first use, the constant type resolves this
 * document's schema type from the compiled type system found through the interface's class loader.
 * Every Factory method forwards that type, its input and an optional XmlOptions to the context
 * type loader, then casts the returned XmlObject to CleaningOperationDocument. A caller typically
 * obtains a document from Factory and then works on its OperationType child through the get, set
 * or addNew accessors. Paired overloads differ only in whether options are supplied; null stands
 * for defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one CleaningOperation element.
 * 
 * This is a complex type.
 */
public interface CleaningOperationDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The class loader of
	 * CleaningOperationDocument finds the named type system, and resolveHandle selects this
	 * document type from it. Because the field has the same name as XmlObject's type constant, it
	 * hides that one; any code that means this schema type must go through
	 * CleaningOperationDocument.type. The Factory passes this value on every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CleaningOperationDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("cleaningoperation3d4edoctype");

	/**
	 * Gets the "CleaningOperation" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType getCleaningOperation();

	/**
	 * Sets the "CleaningOperation" element
	 */
	void setCleaningOperation(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType cleaningOperation);

	/**
	 * Appends and returns a new empty "CleaningOperation" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType addNewCleaningOperation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty CleaningOperationDocument with default settings. The
		 * OperationType child has to be added by the caller afterwards.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument newInstance() {
			// Works through the thread's context type loader rather than a fixed loader, so the
			// call resolves types as seen from the current thread.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/**
		 * Lets the caller pass XmlOptions for creation; otherwise identical to the no-argument
		 * form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The returned XmlObject is cast to the document interface so the CleaningOperation
			// accessors become available.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this document type with default settings. Invalid
			// XML text is reported by throwing XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here affect only this parse. The string is otherwise handled as in the
			// one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors raise IOException, and XML that cannot be parsed raises
			// XmlException; the caller must handle both.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options, forwarded to the loader unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL, so connection or read problems surface as
			// IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options; the type argument is the same one every overload
			// uses.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes from the stream, so the XML input itself decides how characters are
			// decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with caller options passed to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from the Reader are already decoded, so any encoding declared in the XML
			// has no effect on decoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options; the exception contract matches the one-argument
			// form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param sr the stream reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled off the StAX reader, advancing the reader as
			// it goes.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/**
		 * StAX overload that also takes options. Only XmlException is declared, since no bytes are
		 * read directly here.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same cast and type argument as every other overload; only the source and the options
			// differ.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param node the DOM node */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses a DOM node, such as a Document or Element, as the source instead of serialized
			// text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/**
		 * DOM overload with caller options; like the StAX forms it declares no IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options travel with the node to the context type loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream. Stream failures surface as
			// XMLStreamException, and parse failures as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document; events read through it are checked
			// against CleaningOperationDocument.type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are handed to the validating wrapper along with the document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CleaningOperationDocument.type,
							options);
		}

		/**
		 * Blocks construction, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
