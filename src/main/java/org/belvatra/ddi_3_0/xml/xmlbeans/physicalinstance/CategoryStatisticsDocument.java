package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * A document containing one categoryStatistics(@ddi:physicalinstance:3_0)
 * element.
 *
 * This is a complex type.
 */
public interface CategoryStatisticsDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle names the document type wrapping one categoryStatistics element of
	 * CategoryStatisticsType. It is resolved once through this interface's class loader. The type
	 * system name is the same one the other two types use, so all three must come from one
	 * compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CategoryStatisticsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("categorystatistics4c6ddoctype");

	/**
	 * Gets the "categoryStatistics" element
	 */
	CategoryStatisticsType getCategoryStatistics();

	/**
	 * Sets the "categoryStatistics" element
	 */
	void setCategoryStatistics(
			CategoryStatisticsType categoryStatistics);

	/**
	 * Appends and returns a new empty "categoryStatistics" element
	 */
	CategoryStatisticsType addNewCategoryStatistics();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element. getCategoryStatistics returns null until
		 * addNewCategoryStatistics or setCategoryStatistics adds one.
		 */
		public static CategoryStatisticsDocument newInstance() {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CategoryStatisticsDocument.type,
							null);
		}

		/**
		 * Options may be null, as the no-argument form shows by passing null itself.
		 */
		public static CategoryStatisticsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static CategoryStatisticsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be categoryStatistics, or parsing fails with XmlException, as
			// it also does for text that is not well-formed. Parsing does not validate the
			// content, so call validate on the result where that matters.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static CategoryStatisticsDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Null options behave like the one-argument form.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static CategoryStatisticsDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers opening and reading the file, and XmlException covers what is
			// read.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static CategoryStatisticsDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static CategoryStatisticsDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched before parsing, so network and access failures arrive as
			// IOException.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static CategoryStatisticsDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static CategoryStatisticsDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser takes the character encoding from the bytes and the XML declaration.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CategoryStatisticsDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static CategoryStatisticsDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from the Reader are used as they are, and a declared encoding does not
			// apply.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static CategoryStatisticsDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static CategoryStatisticsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for the StAX form, so there is no IOException path.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CategoryStatisticsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							CategoryStatisticsDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static CategoryStatisticsDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is held to the same root element rule as text.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							CategoryStatisticsDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static CategoryStatisticsDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							CategoryStatisticsDocument.type,
							options);
		}

		public static CategoryStatisticsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Failures in the XMLBeans stream type come as XMLStreamException, separate from
			// XmlException for bad content.
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							CategoryStatisticsDocument.type,
							null);
		}

		public static CategoryStatisticsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
					CategoryStatisticsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							CategoryStatisticsDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against the document type only as the caller reads from the
			// returned stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CategoryStatisticsDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CategoryStatisticsDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
