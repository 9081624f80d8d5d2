/*
 * Models a string-valued XML schema type whose content is restricted to a fixed set of eight
 * lowercase codes, exposed through XMLBeans. The static type handle is resolved once from the
 * compiled schema type system through this interface's class loader. Every Factory method passes
 * that handle to XMLBeans, so created or parsed objects are bound to this schema type. Values are
 * read and written either as plain strings inherited from XmlString or as Enum singletons through
 * enumValue and set. Each Enum pairs a code string with an int from 1 to 8, and one shared table
 * serves both lookups.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CommonInstantMessagingTypeCodeType extends org.apache.xmlbeans.XmlString {
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonInstantMessagingTypeCodeType.class.
					getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("commoninstantmessagingtypecodetypef3d3type");

	/**
	 * Returns the current content as its Enum singleton, which a caller can cast to Enum and then
	 * compare with == or switch on through intValue.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the content with the string code carried by the given enum value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the table rather than built anew, so it is the same object
	 * that forString and forInt return; calling forString here makes the Enum class, and its
	 * table, initialize first.
	 */
	static final Enum AIM = Enum.forString("aim");
	static final Enum ICQ = Enum.forString("icq");
	static final Enum JABBER = Enum.forString("jabber");
	static final Enum GOOGLE = Enum.forString("google");
	static final Enum MSN = Enum.forString("msn");
	static final Enum QQ = Enum.forString("qq");
	static final Enum SKYPE = Enum.forString("skype");
	static final Enum YAHOO = Enum.forString("yahoo");

	/**
	 * Copies of the Enum int codes, so switch statements over intValue can use the outer interface
	 * names as compile-time case labels.
	 */
	static final int INT_AIM = Enum.INT_AIM;
	static final int INT_ICQ = Enum.INT_ICQ;
	static final int INT_JABBER = Enum.INT_JABBER;
	static final int INT_GOOGLE = Enum.INT_GOOGLE;
	static final int INT_MSN = Enum.INT_MSN;
	static final int INT_QQ = Enum.INT_QQ;
	static final int INT_SKYPE = Enum.INT_SKYPE;
	static final int INT_YAHOO = Enum.INT_YAHOO;

	/**
	 * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.archive.CommonInstantMessagingTypeCodeType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_AIM
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Delegates to the shared table, so any non-null result is one of the eight instances
			// built there.
			return (Enum)table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid ints are 1 to 8, matching the INT_ constants below; for example, forInt(3)
			// returns the entry created with int 3, the same object held by the outer constant for
			// that code.
			return (Enum)table.forInt(i);
		}

		/**
		 * Private so the only instances are the eight created in table, which is what lets callers
		 * compare values with ==.
		 */
		private Enum(String s, int i) {
			// The base class keeps the code string and the int, and toString and intValue return
			// them.
			super(s, i);
		}

		/**
		 * Codes run consecutively from 1; forInt resolves by these ints, so each must stay
		 * distinct and match the entry built with it in table.
		 */
		static final int INT_AIM = 1;
		static final int INT_ICQ = 2;
		static final int INT_JABBER = 3;
		static final int INT_GOOGLE = 4;
		static final int INT_MSN = 5;
		static final int INT_QQ = 6;
		static final int INT_SKYPE = 7;
		static final int INT_YAHOO = 8;

		/**
		 * Built once when Enum initializes; it indexes each instance by its string and by its int,
		 * and it is the only place where new Enum is called.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("aim", INT_AIM),
				new Enum("icq", INT_ICQ),
				new Enum("jabber", INT_JABBER),
				new Enum("google", INT_GOOGLE),
				new Enum("msn", INT_MSN),
				new Enum("qq", INT_QQ),
				new Enum("skype", INT_SKYPE),
				new Enum("yahoo", INT_YAHOO),
			});
		/**
		 * Fixed serialization version identifier for the enum class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization would otherwise produce a fresh object; swapping in the table's instance
		 * with the same int keeps == comparisons valid after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this schema type from a plain Java object, such as a code string,
		 * through the type handle itself rather than the context loader.
		 */
		public static CommonInstantMessagingTypeCodeType newValue(Object obj) {
			return (CommonInstantMessagingTypeCodeType) type.newValue( obj ); }

		public static CommonInstantMessagingTypeCodeType newInstance() {
			// Passing null options uses the loader defaults; the overload below takes caller
			// options instead.
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType newInstance(XmlOptions options) {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(CommonInstantMessagingTypeCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommonInstantMessagingTypeCodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an instance of this type; input that is not well-formed
			// or does not fit the type raises XmlException.
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonInstantMessagingTypeCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommonInstantMessagingTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same parse as the string form, but the document is read from the file, so read
			// failures surface as IOException.
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, CommonInstantMessagingTypeCodeType.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing; a resource that cannot be read
		 * raises IOException.
		 */
		public static CommonInstantMessagingTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, CommonInstantMessagingTypeCodeType.type, options);
		}

		public static CommonInstantMessagingTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, CommonInstantMessagingTypeCodeType.type, options);
		}

		public static CommonInstantMessagingTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, CommonInstantMessagingTypeCodeType.type, options);
		}

		public static CommonInstantMessagingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, CommonInstantMessagingTypeCodeType.type, options);
		}

		public static CommonInstantMessagingTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, CommonInstantMessagingTypeCodeType.type, options);
		}

		public static CommonInstantMessagingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static CommonInstantMessagingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommonInstantMessagingTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, CommonInstantMessagingTypeCodeType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonInstantMessagingTypeCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonInstantMessagingTypeCodeType.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
