/*
 * Declares, as an XmlBeans interface, an XML document whose root element holds one
 * RepresentationType value, along with static ways to create or read such a document. The schema
 * type is resolved once through this interface's class loader. Every Factory method hands that
 * type to the context type loader, so the object it builds can be cast to this interface. Callers
 * get an instance from the Factory, then read or fill the root content through the three
 * accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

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

public interface ValueRepresentationDocument extends XmlObject {
	/**
	 * Runs when the interface is first initialized. The type system is found by name through the
	 * class loader that loaded this interface, so its schema resources must be reachable from that
	 * loader; the handle then selects this document type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValueRepresentationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("valuerepresentation58dcdoctype");

	/**
	 * Reads the root content. It can be filled in two ways: hand a finished value to the setter,
	 * or take a fresh one from the add-new method and populate it in place.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType getValueRepresentation();

	void setValueRepresentation(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType valueRepresentation);

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType addNewValueRepresentation();

	/**
	 * Holds only static entry points. Each forwards to the context type loader with this
	 * interface's type and casts the result; overloads without XmlOptions pass null, so the loader
	 * keeps its default settings.
	 */
	public static final class Factory {
		public static ValueRepresentationDocument newInstance() {
			return (ValueRepresentationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument newInstance(
				XmlOptions options) {
			return (ValueRepresentationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ValueRepresentationDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their input source, and each builds the result as
		 * this document type. Bad XML is reported as XmlException; the File, URL, InputStream and
		 * Reader sources can also throw IOException.
		 */
		public static ValueRepresentationDocument parse(String xmlAsString)
				throws XmlException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ValueRepresentationDocument.type,
							options);
		}

		public static ValueRepresentationDocument parse(File file)
				throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ValueRepresentationDocument.type, options);
		}

		public static ValueRepresentationDocument parse(URL url)
				throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ValueRepresentationDocument.type, options);
		}

		public static ValueRepresentationDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ValueRepresentationDocument.type,
							options);
		}

		public static ValueRepresentationDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ValueRepresentationDocument.type, options);
		}

		public static ValueRepresentationDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ValueRepresentationDocument.type,
							null);
		}

		public static ValueRepresentationDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ValueRepresentationDocument.type,
							options);
		}

		/**
		 * Builds the object model from an existing DOM node instead of from text.
		 */
		public static ValueRepresentationDocument parse(Node node)
				throws XmlException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ValueRepresentationDocument.type, null);
		}

		public static ValueRepresentationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ValueRepresentationDocument.type, options);
		}

		public static ValueRepresentationDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ValueRepresentationDocument.type,
							null);
		}

		public static ValueRepresentationDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ValueRepresentationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ValueRepresentationDocument.type,
							options);
		}

		/**
		 * Wraps the event stream so that it is checked against this document type while the caller
		 * reads it, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ValueRepresentationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ValueRepresentationDocument.type, options);
		}

		/**
		 * Disable constructor
		 */
		private Factory() {
		}
	}
}
