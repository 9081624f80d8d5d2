package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one NCubeLogicalProduct element.
 * 
 * This is a complex type.
 */
public interface NCubeLogicalProductDocument extends
		BaseLogicalProductDocument {
	/**
	 * Resolved through this interface's class loader, from the same type system as the other types
	 * in this package. The document wraps a single NCubeLogicalProduct element reached through
	 * getNCubeLogicalProduct. That element has get, set and addNew but no isSet or unset.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NCubeLogicalProductDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ncubelogicalproductfbd1doctype");

	/**
	 * Gets the "NCubeLogicalProduct" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType getNCubeLogicalProduct();

	/**
	 * Sets the "NCubeLogicalProduct" element
	 */
	void setNCubeLogicalProduct(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType nCubeLogicalProduct);

	/**
	 * Appends and returns a new empty "NCubeLogicalProduct" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType addNewNCubeLogicalProduct();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. Call addNewNCubeLogicalProduct or
		 * setNCubeLogicalProduct before anything reads the element.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument newInstance() {
			// Uses the thread's context type loader, not the class loader that resolved the type
			// field. Both must see the schema classes.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Passing null options here behaves exactly like the no-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in a string. Throws an exception if the string
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Use this form when NCubeLogicalProduct is the root element of the text. Content of
			// that element alone belongs to NCubeLogicalProductType instead. Schema rules are not
			// enforced by parsing; call validate() on the result where they matter.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in a string. Throws an exception if the string
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in a file. Throws an exception if the file's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable file fails with IOException, and malformed content fails with
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in a file. Throws an exception if the file's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in a URL. Throws an exception if the URL's value
		 * is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL inside this call, which can block on the network.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in a URL. Throws an exception if the URL's value
		 * is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in an input stream. Throws an exception if the
		 * stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The encoding comes from the XML declaration or the parser's default, since bytes
			// carry no character set.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in an input stream. Throws an exception if the
		 * stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in a reader. Throws an exception if the stream's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as supplied; a declared encoding does not change decoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in a reader. Throws an exception if the stream's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in an XML stream reader. Throws an exception if
		 * the stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes the reader's events, so the reader cannot read the same content again.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in an XML stream reader. Throws an exception if
		 * the stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Stream-reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Parses the XML text in a DOM node. Throws an exception if the node
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException because no I/O is involved.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Parses the XML text in a DOM node. Throws an exception if the node
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * The XMLBeans XMLInputStream form also lets XMLStreamException reach the caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * XMLInputStream form with options passed through unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Checks events against the document type as the caller reads them, so errors appear
		 * during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							null);
		}

		/**
		 * Validating-stream form with options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument.type,
							options);
		}

		/**
		 * Keeps Factory static-only; it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
