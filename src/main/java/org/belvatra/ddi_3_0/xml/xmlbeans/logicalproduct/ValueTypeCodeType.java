/*
 * Defines an XML token type limited to six comparison codes, each mapped to one shared enum
 * instance and one int code. The nested Enum builds a single lookup table from the six string and
 * int pairs. The interface constants are fetched from that table by string, so they are the very
 * instances that forString and forInt return. The Factory creates or parses values through the
 * context type loader, and enumValue and set convert between a value object and its enum instance.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueTypeCodeType extends XmlNMTOKEN {
	/**
	 * Uses the same type-system name as the other types here, narrowed by handle to this code
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValueTypeCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("valuetypecodetypef2f8type");

	/**
	 * Fetched from the Enum table by string when the interface initializes, which builds that
	 * table first. Each string must match its table entry exactly, or the lookup will not find it.
	 */
	Enum GREATER_THAN = Enum.forString("GreaterThan");
	Enum LESS_THAN = Enum.forString("LessThan");
	Enum EQUAL = Enum.forString("Equal");
	Enum GREATER_THAN_OR_EQUAL = Enum.forString("GreaterThanOrEqual");
	Enum LESS_THAN_OR_EQUAL = Enum.forString("LessThanOrEqual");
	Enum NOT_EQUAL = Enum.forString("NotEqual");

	/**
	 * Copies of the Enum codes 1 through 6. Because they are compile-time constants, they can
	 * serve as switch labels; an Equal attribute, for example, reaches the INT_EQUAL case (3)
	 * through getType().intValue().
	 */
	int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
	int INT_LESS_THAN = Enum.INT_LESS_THAN;
	int INT_EQUAL = Enum.INT_EQUAL;
	int INT_GREATER_THAN_OR_EQUAL = Enum.INT_GREATER_THAN_OR_EQUAL;
	int INT_LESS_THAN_OR_EQUAL = Enum.INT_LESS_THAN_OR_EQUAL;
	int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;

	/**
	 * Returns the current value as its shared enum instance; set stores the value that a given
	 * instance names.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Creates a value of this type from the given object through the schema type itself, not
		 * through the context type loader. This suits building an attribute to pass to
		 * ValueType.xsetType.
		 */
		public static ValueTypeCodeType newValue(Object obj) {
			return (ValueTypeCodeType) type.newValue(obj);
		}

		/**
		 * The newInstance and parse methods forward to the context type loader with this type,
		 * passing null options when none are given.
		 */
		public static ValueTypeCodeType newInstance() {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType newInstance(XmlOptions options) {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(ValueTypeCodeType.type, options);
		}

		/**
		 * Each parse overload reads from a different source. Bad XML surfaces as XmlException, and
		 * File, URL, stream and reader sources may also raise IOException.
		 */
		public static ValueTypeCodeType parse(String xmlAsString)
				throws XmlException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(File file) throws XmlException,
				IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					file, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					file, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(URL url) throws XmlException,
				IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					url, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					url, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(Reader reader)
				throws XmlException, IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					reader, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					reader, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(Node node) throws XmlException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					node, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					node, ValueTypeCodeType.type, options);
		}

		public static ValueTypeCodeType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ValueTypeCodeType.type, null);
		}

		public static ValueTypeCodeType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ValueTypeCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ValueTypeCodeType.type, options);
		}

		/**
		 * Wraps an event stream so that its content is checked against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ValueTypeCodeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ValueTypeCodeType.type, options);
		}

		/**
		 * Disable constructor
		 */
		private Factory() {
		}
	}

	/**
	 * Enumeration values of ValueTypeCodeType.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(String s) {
			// Looks the string up in the shared table, so equal strings give the identical
			// instance; for example, "NotEqual" yields the instance with code 6.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Looks up by code in the same table: forInt(4) gives the GreaterThanOrEqual instance.
			// readResolve depends on this lookup.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the ones created in the table initializer, one per
		 * code.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes run from 1 to 6 with no gaps. The interface INT_ constants copy them, so
		 * changing a code here changes what callers switch on.
		 */
		static final int INT_GREATER_THAN = 1;
		static final int INT_LESS_THAN = 2;
		static final int INT_EQUAL = 3;
		static final int INT_GREATER_THAN_OR_EQUAL = 4;
		static final int INT_LESS_THAN_OR_EQUAL = 5;
		static final int INT_NOT_EQUAL = 6;

		/**
		 * Built when Enum initializes, and both forString and forInt read from it. Adding a code
		 * needs an entry here, a matching INT_ constant, and an interface constant fetched by its
		 * string.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("GreaterThan", INT_GREATER_THAN),
						new Enum("LessThan", INT_LESS_THAN),
						new Enum("Equal", INT_EQUAL),
						new Enum("GreaterThanOrEqual",
								INT_GREATER_THAN_OR_EQUAL),
						new Enum("LessThanOrEqual", INT_LESS_THAN_OR_EQUAL),
						new Enum("NotEqual", INT_NOT_EQUAL), });
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, replaces the copy just read with the table instance for the same
		 * code, so identity checks such as value == LESS_THAN keep working; a copy with code 2
		 * resolves to LESS_THAN.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
