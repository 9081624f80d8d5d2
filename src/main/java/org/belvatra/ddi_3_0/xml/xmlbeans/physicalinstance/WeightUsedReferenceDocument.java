/*
 * Binds a document whose single root element is a ReferenceType, the same ReferenceType that
 * VariableStatisticsType exposes through its optional getWeightUsedReference accessors. The
 * interface gives get, set and addNew for that root, and the nested Factory creates or parses
 * instances by passing the static type field to the context type loader. Because every Factory
 * method depends on that field, the shared compiled type system must resolve before any of them
 * can work. Each overload pair differs only in passing null or caller-supplied XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

public interface WeightUsedReferenceDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization from the same type-system name as the other
	 * bindings shown, using this interface's class loader; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					WeightUsedReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("weightusedreferenceebaadoctype");

	/**
	 * Reads the root element as a ReferenceType, the same type used for the variable and weight
	 * references inside VariableStatisticsType.
	 */
	ReferenceType getWeightUsedReference();

	/**
	 * There is no isSet or unset here, unlike the matching child accessors on
	 * VariableStatisticsType, because this element is the document's root.
	 */
	void setWeightUsedReference(ReferenceType weightUsedReference);

	/**
	 * Creates the root reference in place and returns it for filling in, instead of building one
	 * separately and setting it.
	 */
	ReferenceType addNewWeightUsedReference();

	/**
	 * Every method casts the loader's result to this interface after creating or parsing against
	 * WeightUsedReferenceDocument.type.
	 */
	public static final class Factory {
		/**
		 * A null options argument leaves the loader on its defaults; the next overload accepts
		 * explicit options.
		 */
		public static WeightUsedReferenceDocument newInstance() {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument newInstance(
				XmlOptions options) {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							WeightUsedReferenceDocument.type, options);
		}

		/**
		 * The argument is XML text, not a path; XML that fails to parse is reported as
		 * XmlException.
		 */
		public static WeightUsedReferenceDocument parse(String text)
				throws XmlException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(text,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(String text,
				XmlOptions options) throws XmlException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(text,
							WeightUsedReferenceDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads may also throw IOException from reading the
		 * source.
		 */
		public static WeightUsedReferenceDocument parse(File file)
				throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							WeightUsedReferenceDocument.type, options);
		}

		public static WeightUsedReferenceDocument parse(URL url)
				throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							WeightUsedReferenceDocument.type, options);
		}

		public static WeightUsedReferenceDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							WeightUsedReferenceDocument.type, options);
		}

		public static WeightUsedReferenceDocument parse(Reader reader)
				throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							WeightUsedReferenceDocument.type, options);
		}

		/**
		 * Takes an already positioned StAX reader from javax.xml.stream, so no IOException is
		 * declared.
		 */
		public static WeightUsedReferenceDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							WeightUsedReferenceDocument.type, options);
		}

		public static WeightUsedReferenceDocument parse(Node node)
				throws XmlException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							WeightUsedReferenceDocument.type, options);
		}

		/**
		 * The XMLInputStream parameter and the XMLStreamException are XMLBeans' own stream types
		 * from org.apache.xmlbeans.xml.stream, distinct from the javax.xml.stream reader above.
		 */
		public static WeightUsedReferenceDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							WeightUsedReferenceDocument.type, null);
		}

		public static WeightUsedReferenceDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WeightUsedReferenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							WeightUsedReferenceDocument.type, options);
		}

		/**
		 * Wraps the input so each event is checked against this document type as it is read; the
		 * caller receives a stream rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream,
							WeightUsedReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlInputStream,
							WeightUsedReferenceDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
