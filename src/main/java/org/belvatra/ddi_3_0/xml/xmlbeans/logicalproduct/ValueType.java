/*
 * Declares, as an XmlBeans interface, a value whose content is a plain XML string and which
 * carries an optional type property drawn from the ValueTypeCodeType codes. Because the content is
 * simple text, that property can only be an attribute. The Factory resolves nothing itself: each
 * of its methods passes this interface's schema type to the context type loader, which creates or
 * parses the object and returns it cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueType extends XmlString {
	/**
	 * Uses the same type-system name as ValueRepresentationDocument and ValueTypeCodeType, then
	 * narrows it by handle to this string type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ValueType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("valuetypedbbftype");

	/**
	 * Returns the attribute as a shared enum instance, which can be compared with the
	 * ValueTypeCodeType constants or switched on by its int code. xgetType returns the same
	 * attribute as a typed XML value instead.
	 */
	ValueTypeCodeType.Enum getType();

	ValueTypeCodeType xgetType();

	/**
	 * Separates an absent attribute from a present one; unsetType removes the attribute again.
	 */
	boolean isSetType();

	/**
	 * The setters mirror the getters. setType takes a constant such as
	 * ValueTypeCodeType.LESS_THAN, while xsetType takes a ValueTypeCodeType value, for example one
	 * made by its Factory.
	 */
	void setType(ValueTypeCodeType.Enum type);

	void xsetType(ValueTypeCodeType type);

	void unsetType();

	/**
	 * Each method forwards to the context type loader with ValueType.type. The forms without
	 * options pass null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {
		public static ValueType newInstance() {
			return (ValueType) XmlBeans.getContextTypeLoader().newInstance(
					ValueType.type, null);
		}

		public static ValueType newInstance(XmlOptions options) {
			return (ValueType) XmlBeans.getContextTypeLoader().newInstance(
					ValueType.type, options);
		}

		/**
		 * The parse overloads vary only by input source. File, URL, InputStream and Reader sources
		 * can add IOException to the XmlException raised for bad XML.
		 */
		public static ValueType parse(String xmlAsString) throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ValueType.type, null);
		}

		public static ValueType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ValueType.type, options);
		}

		public static ValueType parse(File file) throws XmlException,
				IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(file,
					ValueType.type, null);
		}

		public static ValueType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(file,
					ValueType.type, options);
		}

		public static ValueType parse(URL url) throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(url,
					ValueType.type, null);
		}

		public static ValueType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(url,
					ValueType.type, options);
		}

		public static ValueType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ValueType.type, null);
		}

		public static ValueType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ValueType.type, options);
		}

		public static ValueType parse(Reader reader) throws XmlException,
				IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(reader,
					ValueType.type, null);
		}

		public static ValueType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(reader,
					ValueType.type, options);
		}

		public static ValueType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ValueType.type, null);
		}

		public static ValueType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ValueType.type, options);
		}

		public static ValueType parse(Node node) throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(node,
					ValueType.type, null);
		}

		public static ValueType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(node,
					ValueType.type, options);
		}

		public static ValueType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ValueType.type, null);
		}

		public static ValueType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ValueType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ValueType.type, options);
		}

		/**
		 * Returns a wrapper that validates events against this type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ValueType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ValueType.type, options);
		}

		/**
		 * Disable constructor
		 */
		private Factory() {
		}
	}
}
