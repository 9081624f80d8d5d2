/*
 * Binds an XML token restricted to the five values G0 to G4 to Java objects through the XMLBeans
 * library. The interface's schema type is resolved once from a compiled type system, the nested
 * Enum keeps one shared constant per token keyed both by text and by an int code, and the Factory
 * creates or parses instances typed against that schema type. The int constants on the interface
 * repeat the Enum codes so callers can switch on them without naming the nested class.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML GeographyGroupCodeType(@group).
 *
 * This is an enumerated type whose value will be one of the follows: G0, G1,
 * G2, G3, G4.
 */
public interface GeographyGroupCodeType extends org.apache.xmlbeans.XmlNMTOKEN {
	/**
	 * Resolved when the interface is first initialised, by loading the type system found through
	 * this interface's class loader and looking the type up by its handle; every Factory method
	 * hands this object to XMLBeans so results carry this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeographyGroupCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("geographygroupcodetyped9ebtype");

	/**
	 * Gives the token as an enumeration constant rather than as text; set takes such a constant,
	 * for example G_2, instead of a string.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table rather than constructed, so G_0 is the very
	 * instance the table holds for "G0" and identity comparison with values from forString works;
	 * referencing Enum here triggers its static initialisation, which builds the table before
	 * forString runs.
	 */
	static final Enum G_0 = Enum.forString("G0");
	static final Enum G_1 = Enum.forString("G1");
	static final Enum G_2 = Enum.forString("G2");
	static final Enum G_3 = Enum.forString("G3");
	static final Enum G_4 = Enum.forString("G4");

	/**
	 * Copies of the nested codes, so INT_G_2 equals 3; being compile-time constants they can label
	 * switch cases on intValue().
	 */
	static final int INT_G_0 = Enum.INT_G_0;
	static final int INT_G_1 = Enum.INT_G_1;
	static final int INT_G_2 = Enum.INT_G_2;
	static final int INT_G_3 = Enum.INT_G_3;
	static final int INT_G_4 = Enum.INT_G_4;

	/**
	 * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType.
	 *
	 * These enum values can be used as follows: enum.toString(); // returns the
	 * string value of the enum enum.intValue(); // returns an int value, useful
	 * for switches. // e.g., case Enum.INT_G_0
	 *
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Fixed so serialized constants stay readable by this class as long as its shape is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Codes run from 1 to 5, not from 0, so G0 maps to 1 and G4 to 5; changing them also
		 * changes the interface copies and every stored intValue().
		 */
		static final int INT_G_0 = 1;
		static final int INT_G_1 = 2;
		static final int INT_G_2 = 3;
		static final int INT_G_3 = 4;
		static final int INT_G_4 = 5;

		/**
		 * Sole home of the five instances, since the constructor is private; each pairs a token
		 * with its code, so the entry for "G3" carries 4.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("G0", INT_G_0),
						new Enum("G1", INT_G_1), new Enum("G2", INT_G_2),
						new Enum("G3", INT_G_3), new Enum("G4", INT_G_4), });

		/**
		 * Looks the text up in the shared table; the cast holds because the table is built only
		 * from Enum objects.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code instead of text, so forInt(5) yields the same object as G_4.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so no instances exist beyond those placed in the table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an object; swapping the fresh copy for the
		 * table's instance with the same code keeps == comparisons against G_0 to G_4 true after a
		 * round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value through the schema type itself rather than through the context type
		 * loader, converting the supplied object into this type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType newValue(
				java.lang.Object obj) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) type
					.newValue(obj);
		}

		/**
		 * Passing null options makes XMLBeans use its defaults for the new empty instance.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options steer how the instance is
			// created.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload follows this pattern: the context type loader reads the input as
			// this schema type, null means default options, and the result is cast to this
			// interface; malformed input surfaces as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException to the failures the caller must handle.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access errors arrive
			// as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by XMLBeans here; the caller still owns it.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input skips byte decoding, so the reader's own charset decides how text is
			// read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position, so the caller must place it where the
			// value starts.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from an existing DOM node instead of raw text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans streaming interface, whose own stream exception can be thrown
			// besides XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this schema type as they pass
			// through, rather than parsing them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
