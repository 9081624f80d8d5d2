/*
 * Binds one CollectionSituation element, whose content is an IdentifiedStructuredStringType, to a
 * typed XmlObject view. The constant type is looked up once from a compiled schema type system.
 * Every Factory method hands that same handle to XmlBeans.getContextTypeLoader(), so every object
 * created or parsed here carries this document type. Callers first get an instance from a Factory
 * method, then read or replace the single child through the getter, the setter or
 * addNewCollectionSituation.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * A document containing one CollectionSituation(@ddi:datacollection:3_0)
 * element.
 *
 * This is a complex type.
 */
public interface CollectionSituationDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialised. The type system is found through the class loader that loaded this
	 * interface, and resolveHandle picks the document type out of it by its handle string. Every
	 * Factory method below passes this value, so changing it changes all of them at once.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CollectionSituationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("collectionsituation863cdoctype");

	/**
	 * Gets the "CollectionSituation" element
	 */
	IdentifiedStructuredStringType getCollectionSituation();

	/**
	 * Sets the "CollectionSituation" element
	 */
	void setCollectionSituation(IdentifiedStructuredStringType collectionSituation);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CollectionSituation" element
	 */
	IdentifiedStructuredStringType addNewCollectionSituation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Nothing is read or parsed, so it declares no
		 * checked exception.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument newInstance() {
			// The loader builds the object from type, which is why the cast to this interface is
			// expected to hold. The null second argument means default XmlOptions.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded unchanged. Passing
		 * null gives exactly the no-argument behaviour, since that form passes null itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options affect only this one creation; nothing is stored in the Factory.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this document type with default options.
			// Malformed XML is reported as XmlException, the only checked exception here, because
			// no I/O is involved.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through untouched, so any load or validation settings in them
			// apply to this parse alone.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param _file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.io.File _file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the file. Besides XmlException for bad XML, it can throw
			// IOException when the file cannot be read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(_file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param _file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.io.File _file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Identical to the file form above, except that the caller's options reach the loader
			// instead of null.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(_file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL. Failures to open or read the resource surface as
			// IOException, while malformed content surfaces as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with caller-supplied options; null options behave like the one-argument
			// form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The byte stream is handed straight to the loader. Read errors come back as
			// IOException and malformed content as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form with options, so per-call settings reach the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters rather than bytes, so the decoding of the text has already been
			// done by the caller's Reader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param r the reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with caller-supplied options forwarded unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param sr the XML stream reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
			// callers need no IOException handling for this form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param sr the XML stream reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with options; like the other paired overloads, it differs from the one
			// above only in the last argument.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/** @param node the node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of raw text. Like the StAX
			// form, it declares only XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		/** @param node the node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller-supplied options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/**
		 * Uses the XMLInputStream interface from the XmlBeans library, not the javax.xml.stream
		 * one, and so may also throw that package's XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous method, but forwards options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/**
		 * Builds no document object. It wraps xis in another XMLInputStream that checks the events
		 * against type as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the caller's options forwarded to the
			// validating stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionSituationDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; callers never
		 * create a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
