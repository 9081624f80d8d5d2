/*
 * Binds the schema element "characteristic", whose content is a StructuredStringType, to a typed
 * Java view built on XMLBeans. The interface constant type locates the compiled schema type
 * through this interface's class loader. Each Factory method hands that same type to the thread's
 * context type loader, which creates or parses the document and returns an XmlObject that is cast
 * back to CharacteristicDocument. The accessor methods then read, replace or append the
 * characteristic child of a document obtained this way. Overloads differ only in the input source
 * and in whether an XmlOptions is passed; those without one pass null, so the loader uses its
 * defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one characteristic element.
 * 
 * This is a complex type.
 */
public interface CharacteristicDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set when the interface is first initialized. The named type system is looked up through this
	 * interface's class loader, and the handle picks out this document type within it. The field
	 * hides the type constant inherited from XmlObject, so CharacteristicDocument.type names this
	 * schema type and not the generic one. Every Factory method below depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CharacteristicDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("characteristic34efdoctype");

	/**
	 * Gets the "characteristic" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCharacteristic();

	/**
	 * Sets the "characteristic" element
	 */
	void setCharacteristic(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType characteristic);

	/**
	 * Appends and returns a new empty "characteristic" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCharacteristic();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with the loader's default settings. Callers then
		 * add the characteristic child with setCharacteristic or addNewCharacteristic.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument newInstance() {
			// The loader returns a plain XmlObject built from CharacteristicDocument.type. The
			// cast is what gives callers the typed accessors.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions go to the loader in place of
		 * null, so creation settings can be chosen per call.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Null options means default parse settings. Text that cannot be parsed surfaces as
			// XmlException rather than as a returned document.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options carry loader settings for this one parse only. The string itself is
			// handled exactly as in the one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. A file that cannot be read raises IOException, while
			// content that cannot be parsed raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Combines the file source with caller options. Both exception kinds pass straight
			// through to the caller.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL content itself, so failures while opening or reading it
			// come back as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL source as the form above, with the caller's options passed through
			// unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader receives bytes, so the character encoding is worked out from the XML
			// input rather than chosen by the caller.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Caller options apply to this single stream parse.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies decoded characters, so an encoding declaration inside the
			// XML does not change how the text is read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options; errors from reading or parsing surface as in the
			// one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param sr the stream reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from the StAX reader, which advances the
			// reader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/**
		 * StAX overload with options. It declares only XmlException, so callers need not handle
		 * IOException here.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param node the DOM node */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from an existing DOM node, such as a Document or Element, instead
			// of raw text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/**
		 * DOM overload with caller options; like the StAX forms it declares only XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream event source. Failures in the stream come
			// out as XMLStreamException, and parse failures as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options passed to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps xis and returns a stream whose events are checked
			// against this document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options version; the options go to the validating wrapper together with the type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CharacteristicDocument.type,
							options);
		}

		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods, so no instance can be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
