/*
 * Models a schema-restricted NMTOKEN whose legal tokens are "T0" through "T5", each tied to a
 * singleton Enum object and an int code from 1 to 6. In the same document, SubGroupType reads and
 * writes its "time" attribute through this type. The interface-level T_ and INT_T_ constants
 * re-export the Enum's objects and codes, so callers can compare with == or switch on ints. The
 * static type handle is resolved from the compiled schema type system when the interface
 * initializes. Every Factory method passes that handle to XMLBeans to create, parse or validate
 * values.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

/**
 * An XML TimeGroupCodeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface TimeGroupCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Factory methods pass this handle so that results are typed as this
     * restriction and not as a plain NMTOKEN.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGroupCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("timegroupcodetype9648type");

    /**
     * Returns the stored token as its shared enum object, so a caller can cast it to Enum and
     * compare it with == against T_0 to T_5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token carried by the given enum object; for example, passing T_3 stores the text
     * T3.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by its exact token in Enum.table. forString returns null when no
     * entry matches, so a string here that differs from the table would leave the constant null.
     */
    static final Enum T_0 = Enum.forString("T0");
    static final Enum T_1 = Enum.forString("T1");
    static final Enum T_2 = Enum.forString("T2");
    static final Enum T_3 = Enum.forString("T3");
    static final Enum T_4 = Enum.forString("T4");
    static final Enum T_5 = Enum.forString("T5");

    /**
     * These copy the Enum codes so that switch statements can use the interface names. The codes
     * run from 1 to 6, not 0 to 5, so INT_T_0 is 1 and INT_T_5 is 6.
     */
    static final int INT_T_0 = Enum.INT_T_0;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_T_2 = Enum.INT_T_2;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    static final int INT_T_5 = Enum.INT_T_5;

    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_T_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * A private constructor means the six objects built in table are the only instances. The
         * int argument becomes the code that intValue() returns and that forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null, while forInt(3) returns
         * the "T2" object.
         */
        static final int INT_T_0 = 1;
        static final int INT_T_1 = 2;
        static final int INT_T_2 = 3;
        static final int INT_T_3 = 4;
        static final int INT_T_4 = 5;
        static final int INT_T_5 = 6;

        /**
         * Built when the Enum class initializes, which Java completes before forString or forInt
         * runs, so the interface constants always see the full table. A new token needs an entry
         * here, a new INT code above and matching interface constants, or its lookups return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("T0", INT_T_0),
                new Enum("T1", INT_T_1),
                new Enum("T2", INT_T_2),
                new Enum("T3", INT_T_3),
                new Enum("T4", INT_T_4),
                new Enum("T5", INT_T_5),
            }
        );
        /**
         * The value is fixed at 1L, so the serialized form only needs the string and the int held
         * by the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, and this swaps it for the table's singleton
         * with the same code. This keeps == comparisons working; for example, a deserialized T3
         * carries code 4 and resolves to the shared "T3" object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself instead of the context
         * type loader, then casts the result to this interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) type.newValue( obj ); }

        /**
         * Passing null options creates an empty value of this type through the XMLBeans context
         * type loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML text, not just the bare token. The parsed root is cast to
          // this interface, and malformed input raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        /**
         * Forwards the options to the loader's parse; the cast and exceptions are the same as in
         * the one-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the type loader; read failures surface as IOException, and bad
          // XML as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; failures to open the connection surface as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream the caller supplies; opening and closing that stream stay with
          // the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the InputStream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the stream overload, for input that is already decoded
          // text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader the caller has already positioned; this overload
          // declares only XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of serialized text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the Node overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, so stream errors come back as that package's
          // XMLStreamException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input in a stream that checks its events against this type, and returns that
          // stream instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.type, options );
        }

        /**
         * Factory only groups static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
