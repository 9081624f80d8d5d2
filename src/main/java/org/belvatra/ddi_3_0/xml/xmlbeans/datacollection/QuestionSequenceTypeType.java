/*
 * Defines a string-valued simple type whose value is limited to four names: InOrderOfAppearance,
 * Random, Rotate and Other. The nested Enum class holds one shared instance per name, each paired
 * with an int from 1 to 4, and both forms are looked up through a single table. The interface
 * constants alias those instances and ints, so callers can compare by identity or switch on the
 * int. An instance exposes its value through enumValue and set, and Factory creates or parses
 * instances using the resolved static type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML QuestionSequenceType.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface QuestionSequenceTypeType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved when the interface is initialized, by looking up the type system through this
	 * interface's class loader and resolving the handle in it. Factory.newValue calls this value
	 * directly, and the other Factory methods pass it to the context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QuestionSequenceTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("questionsequencetypetype595ftype");

	/**
	 * Returns the current value as an enumeration constant rather than as text.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration constant, such as RANDOM, instead of from a string.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Calling Enum.forString here first initializes the nested Enum class, which builds its table.
	 * Each lookup therefore finds its entry, and these four fields are never null.
	 */
	static final Enum IN_ORDER_OF_APPEARANCE = Enum
			.forString("InOrderOfAppearance");
	/**
	 * Each name must match the string given to the constructor in the table exactly, or forString
	 * returns null.
	 */
	static final Enum RANDOM = Enum.forString("Random");
	static final Enum ROTATE = Enum.forString("Rotate");
	static final Enum OTHER = Enum.forString("Other");

	/**
	 * These copy compile-time constants from Enum, so they can be used as switch case labels. For
	 * example, case INT_ROTATE matches a value whose intValue is 3.
	 */
	static final int INT_IN_ORDER_OF_APPEARANCE = Enum.INT_IN_ORDER_OF_APPEARANCE;
	static final int INT_RANDOM = Enum.INT_RANDOM;
	static final int INT_ROTATE = Enum.INT_ROTATE;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for
	 * org.belvatra.ddi_3_0.xml.xmlbeans.datacollection
	 * .QuestionSequenceTypeType. These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * if (enum == Enum.forString(&quot;Foo&quot;)) { } // can be used in if statements
	 * </pre>
	 * 
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in the shared table. For example, "Other" yields the OTHER
			// instance, and a string outside the four names yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Reverse lookup by int: forInt(2) yields RANDOM, while 0 or 5 match no entry and give
			// null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the four instances created for the table are the only
		 * ones. That is what makes the identity comparison shown in the class comment reliable.
		 */
		private Enum(java.lang.String s, int i) {
			// The superclass stores the name and the int, which toString and intValue later
			// return.
			super(s, i);
		}

		/**
		 * Numbered from 1 in declaration order. The interface-level INT_ constants copy these
		 * values, so changing one here changes both.
		 */
		static final int INT_IN_ORDER_OF_APPEARANCE = 1;
		static final int INT_RANDOM = 2;
		static final int INT_ROTATE = 3;
		static final int INT_OTHER = 4;

		/**
		 * Built once during class initialization from the four instances. The INT_ fields above
		 * are constants, so their values are ready before this initializer runs. Both forString
		 * and forInt read from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("InOrderOfAppearance",
						INT_IN_ORDER_OF_APPEARANCE), new Enum("Random",
						INT_RANDOM), new Enum("Rotate", INT_ROTATE),
						new Enum("Other", INT_OTHER), });
		/**
		 * A fixed version id for serialization, so the serialized form does not depend on a
		 * computed default.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this method, which swaps the freshly read object for the
		 * shared instance with the same int. Identity comparisons and switches therefore keep
		 * working after a round trip; for example, a deserialized Random object is replaced by
		 * RANDOM.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from the given Java object directly through the schema type,
		 * rather than through the context loader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType newValue(
				java.lang.Object obj) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance, passing null so the loader applies its default options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		/**
		 * Passes the caller's options unchanged to the loader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text and binds it to this simple type; parse failures arrive as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		/**
		 * Each parse overload has a twin that takes options, and the one-argument form is the same
		 * as passing null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/** @param file
		 *            the file to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file can also fail with IOException when the file cannot be read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/** @param u
		 *            the URL to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL; access failures appear as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/** @param is
		 *            the InputStream to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes from the stream, whereas the Reader overloads take
			// characters that are already decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/** @param r
		 *            the Reader to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/**
		 * Reads StAX events; only XmlException is declared for this source.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/**
		 * Binds an existing DOM node, so no text or bytes are read.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/**
		 * Besides XmlException, the XMLBeans stream's own XMLStreamException can propagate.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/**
		 * Builds no object. Instead it wraps the stream so that its content is validated against
		 * this type while the caller consumes it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType.type,
							options);
		}

		/**
		 * Keeps Factory from being instantiated, since all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
