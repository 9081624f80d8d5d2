package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML NCubeLogicalProductType.
 * 
 * This is a complex type.
 */
public interface NCubeLogicalProductType extends BaseLogicalProductType {
	/**
	 * Resolved through this interface's class loader, from the type system name shared across this
	 * package. NCubeScheme is the only element declared here on top of BaseLogicalProductType, and
	 * it repeats. Its indexed accessors count from zero among NCubeScheme elements only. For
	 * example, removeNCubeScheme(0) on three schemes leaves two, and the old second scheme is then
	 * at index 0.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NCubeLogicalProductType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ncubelogicalproducttype7927type");

	/**
	 * Gets a List of "NCubeScheme" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType> getNCubeSchemeList();

	/**
	 * Gets array of all "NCubeScheme" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType[] getNCubeSchemeArray();

	/**
	 * Gets ith "NCubeScheme" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType getNCubeSchemeArray(
			int i);

	/**
	 * Returns number of "NCubeScheme" element
	 */
	int sizeOfNCubeSchemeArray();

	/**
	 * Sets array of all "NCubeScheme" element
	 */
	void setNCubeSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType[] nCubeSchemeArray);

	/**
	 * Sets ith "NCubeScheme" element
	 */
	void setNCubeSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType nCubeScheme);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType insertNewNCubeScheme(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeScheme"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType addNewNCubeScheme();

	/**
	 * Removes the ith "NCubeScheme" element
	 */
	void removeNCubeScheme(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; it holds no NCubeScheme elements until
		 * some are added.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType newInstance() {
			// Uses the thread's context type loader, which may differ from the class loader that
			// resolved the type field. Both must see the schema classes.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Passing null options behaves exactly like the no-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in a string. Throws an exception if the string
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads content of this type. When the root element itself is NCubeLogicalProduct,
			// NCubeLogicalProductDocument is the matching entry point. Schema rules are not
			// enforced by parsing; call validate() on the result where they matter.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in a string. Throws an exception if the string
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in a file. Throws an exception if the file's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable file fails with IOException, and malformed content fails with
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in a file. Throws an exception if the file's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in a URL. Throws an exception if the URL's value
		 * is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL inside this call, so it may block on the network and fail
			// with IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in a URL. Throws an exception if the URL's value
		 * is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in an input stream. Throws an exception if the
		 * stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes carry no character set, so the encoding comes from the XML declaration or the
			// parser's default.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in an input stream. Throws an exception if the
		 * stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in a reader. Throws an exception if the stream's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as the Reader supplies them; a declared encoding does not
			// change decoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in a reader. Throws an exception if the stream's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in an XML stream reader. Throws an exception if
		 * the stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes the reader's events, so the same content cannot be read from that reader
			// again.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in an XML stream reader. Throws an exception if
		 * the stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Stream-reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Parses the XML text in a DOM node. Throws an exception if the node
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since a DOM node needs no I/O.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * Parses the XML text in a DOM node. Throws an exception if the node
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * The XMLBeans XMLInputStream form also lets XMLStreamException reach the caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							null);
		}

		/**
		 * XMLInputStream form with options passed through unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Wraps the input so that events are checked against this type as they are read. Errors
		 * surface partway through reading rather than up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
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
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods that is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
