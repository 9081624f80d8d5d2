/*
 * Binds an XML document whose root element is categoryStatisticType, with the element's content
 * typed as the reusable CodeValueType. The accessors read that element, replace it with a given
 * value, or append a fresh empty one and return it for filling in. The nested Factory creates
 * empty documents or parses them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams. Every one of its methods hands the shared type field to the
 * context type loader, with null standing for default options wherever the caller supplies none.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * A document containing one categoryStatisticType(@ddi:physicalinstance:3_0)
 * element.
 *
 * This is a complex type.
 */
public interface CategoryStatisticTypeDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Comes from the same compiled type system as CategoryStatisticTypeCodedType but under a
	 * different handle, so this document wrapper and the coded value type are separate schema
	 * types. Each Factory method below passes this object to the loader as the type to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CategoryStatisticTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("categorystatistictype1a54doctype");

	/**
	 * Gets the "categoryStatisticType" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCategoryStatisticType();

	/**
	 * Sets the "categoryStatisticType" element
	 */
	void setCategoryStatisticType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType categoryStatisticType);

	/**
	 * Appends and returns a new empty "categoryStatisticType" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCategoryStatisticType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new document starts without its categoryStatisticType element, so callers create it
		 * with addNewCategoryStatisticType or supply one to setCategoryStatisticType before
		 * reading it.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument newInstance() {
			// Null options make the loader use its defaults, and the cast matches the document
			// type passed alongside them.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/**
		 * Same empty document, built with the caller's XmlOptions instead of the defaults.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Yields the document wrapper rather than the element, so the parsed value is reached
			// through getCategoryStatisticType; markup the loader can't read is reported as
			// XmlException.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the caller's options to the same string parse instead of null.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the markup from a file; IOException covers failures opening or reading it,
			// separate from XmlException for the content.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse that forwards the caller's options.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL's content, so connection or read failures arrive
			// as IOException.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse that forwards the caller's options.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes from a stream the caller already holds; read failures surface as
			// IOException.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse that forwards the caller's options.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already-decoded characters from the Reader and hands them to the loader with
			// this document type.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse that forwards the caller's options.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here, so a failure in the StAX reader can't leave as
			// the checked XMLStreamException and reaches the caller as XmlException or an
			// unchecked exception.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse that forwards the caller's options, under the same exception rule.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node; no I/O is involved, so no IOException
			// is declared.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse that forwards the caller's options.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/**
		 * Works on the XmlBeans XMLInputStream event API, hence XMLStreamException is declared
		 * next to XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation as the other parse overloads: the loader comes from the thread
			// context, the type is this document type, and the options are the defaults.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse that forwards the caller's options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/**
		 * Returns no document: the loader builds a validating XMLInputStream around xis for this
		 * document type, so the caller keeps pulling events instead of receiving a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options again select the loader's defaults for the validating stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							null);
		}

		/**
		 * Validating-stream variant that forwards the caller's options.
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
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeDocument.type,
							options);
		}

		/**
		 * The private constructor means code outside Factory can't create one; all access goes
		 * through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
