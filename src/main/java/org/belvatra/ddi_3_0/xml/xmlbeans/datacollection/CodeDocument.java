/*
 * Wraps a document whose root is the "code" element, holding a CodeType from the reusable package,
 * in a typed XMLBeans interface. The type constant is resolved once from the compiled type system
 * that this interface's class loader finds, and it is the only schema type the Factory ever passes
 * on. Each Factory method sends that type, an input source and optional XmlOptions to the context
 * type loader, then narrows the returned XmlObject to CodeDocument. Once a document is created or
 * parsed, its code child is read, replaced or appended through the accessors. Overloads without
 * options pass null, which leaves the loader's defaults in place.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one code element.
 * 
 * This is a complex type.
 */
public interface CodeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up at interface initialization: the named type system is loaded through
	 * CodeDocument's class loader, and resolveHandle selects this document type. This field hides
	 * XmlObject's type constant, so CodeDocument.type refers to this schema type specifically. All
	 * Factory calls rely on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("code191ddoctype");

	/**
	 * Gets the "code" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType code);

	/**
	 * Appends and returns a new empty "code" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty CodeDocument with default settings. Its code child does not exist until
		 * setCode or addNewCode supplies one.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument newInstance() {
			// The context type loader belongs to the calling thread, and the cast converts its
			// XmlObject result into the typed interface.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/**
		 * Like the no-argument form, but the caller chooses the XmlOptions used for creation.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed unchanged to the loader's newInstance.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against CodeDocument.type with defaults. Input that cannot be
			// parsed throws XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse alone.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, and parsing its content with
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller-supplied options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so any problem reaching or reading it is reported
			// as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Given bytes, the loader determines the encoding from the XML input rather than from
			// a caller setting.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Text from a Reader is already characters, so an encoding declared in the XML does
			// not affect decoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param sr the stream reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader to build the document, moving the reader
			// forward.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/**
		 * StAX form with options. It declares only XmlException, so no IOException handling is
		 * needed.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same loader call as the single-argument StAX form, plus options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param node the DOM node */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads a DOM node, for example a Document or Element, as the source of this document.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/**
		 * DOM form with options; it also declares only XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go with the node to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException, and
			// parse errors as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into a document. It returns a wrapper over xis whose events are
			// validated against CodeDocument.type while being read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options reach the validating wrapper together with the type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDocument.type,
							options);
		}

		/**
		 * With the class final and this constructor private, Factory can only be used through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
