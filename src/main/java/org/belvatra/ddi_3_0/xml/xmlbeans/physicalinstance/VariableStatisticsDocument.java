/*
 * Binds a schema document whose single root element carries a VariableStatisticsType, so callers
 * can create, read and write that root as a typed Java object instead of raw XML. The interface
 * has get, set and addNew accessors for the root's content, and the nested Factory is the only way
 * shown to obtain instances. Every Factory method hands the static type field to the context type
 * loader, so that field must resolve before any creation or parsing can succeed. Each pair of
 * overloads differs only in passing null or caller-supplied XmlOptions.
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
import org.w3c.dom.Node;

public interface VariableStatisticsDocument extends XmlObject {
	/**
	 * Resolved once when the interface initializes, by looking up a compiled type system through
	 * this interface's own class loader and then a handle inside it. The same type-system name
	 * appears in the sibling binding files, so all of them depend on one set of compiled schema
	 * resources being reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VariableStatisticsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("variablestatisticsd62fdoctype");

	/**
	 * Reads the root element's content as the typed statistics object, which is where callers
	 * reach the variable reference, counts and statistic lists.
	 */
	VariableStatisticsType getVariableStatistics();

	void setVariableStatistics(VariableStatisticsType variableStatistics);

	/**
	 * Creates the root content in place and returns it for filling in, as an alternative to
	 * building a VariableStatisticsType separately and passing it to the setter.
	 */
	VariableStatisticsType addNewVariableStatistics();

	/**
	 * Static creation and parsing entry points; each one asks the thread's context type loader to
	 * build or parse against VariableStatisticsDocument.type and casts the result to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * A null options argument makes the loader use its defaults; the overload below lets the
		 * caller supply options instead.
		 */
		public static VariableStatisticsDocument newInstance() {
			return (VariableStatisticsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument newInstance(
				XmlOptions options) {
			return (VariableStatisticsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VariableStatisticsDocument.type, options);
		}

		/**
		 * The String is the XML text itself, not a file name or path; malformed or non-matching
		 * XML surfaces as XmlException.
		 */
		public static VariableStatisticsDocument parse(String text)
				throws XmlException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(text, VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(String text,
				XmlOptions options) throws XmlException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(text, VariableStatisticsDocument.type,
							options);
		}

		/**
		 * Reading from a file, URL, byte stream or character reader can also fail with
		 * IOException, which these overloads pass through alongside XmlException.
		 */
		public static VariableStatisticsDocument parse(File file)
				throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VariableStatisticsDocument.type,
							options);
		}

		public static VariableStatisticsDocument parse(URL url)
				throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(url, VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(url, VariableStatisticsDocument.type,
							options);
		}

		public static VariableStatisticsDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, VariableStatisticsDocument.type,
							null);
		}

		public static VariableStatisticsDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, VariableStatisticsDocument.type,
							options);
		}

		public static VariableStatisticsDocument parse(Reader reader)
				throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, VariableStatisticsDocument.type,
							options);
		}

		/**
		 * Accepts an already positioned StAX reader from javax.xml.stream, so only XmlException is
		 * declared here.
		 */
		public static VariableStatisticsDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							VariableStatisticsDocument.type, options);
		}

		public static VariableStatisticsDocument parse(Node node)
				throws XmlException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VariableStatisticsDocument.type,
							options);
		}

		/**
		 * XMLInputStream and the XMLStreamException thrown here are XMLBeans' own stream API from
		 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the overloads
		 * above.
		 */
		public static VariableStatisticsDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							VariableStatisticsDocument.type, null);
		}

		public static VariableStatisticsDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VariableStatisticsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream,
							VariableStatisticsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object; events read through it are
		 * checked against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							VariableStatisticsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							VariableStatisticsDocument.type, options);
		}

		/**
		 * Private and empty so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
