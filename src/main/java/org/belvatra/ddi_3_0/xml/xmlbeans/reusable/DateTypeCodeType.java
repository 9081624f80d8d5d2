/*
 * Models an XML NMTOKEN value limited to ten date-type codes, DateTime through Timespan, and
 * exposes each code both as a string enum singleton and as an int. The schema type held in type is
 * resolved when the interface initializes. Every Factory method passes that type to the XmlBeans
 * context type loader and casts the result back to this interface. The nested Enum owns the lookup
 * table, and the interface constants at the end are filled by calling Enum.forString, so each of
 * them depends on that table and on the exact spelling of its strings.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An enumeration of date type codes, based on xs:NMTOKEN.
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType
 */
public interface DateTypeCodeType extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. If the resource or
     * the handle cannot be found, initialization fails, and so does every Factory method and
     * constant that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DateTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
        .resolveHandle("datetypecodetype5bcetype");

    /**
     * Returns the current value as one of the table's singletons, so callers can compare it with
     * == against DATE_TIME and the other constants, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the Enum singletons, such as YEAR_MONTH, as the new value of this instance.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns an arbitrary Java object into a value of this type by handing it to type.newValue;
         * the result is then cast to this interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType newValue(
                Object obj) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance with null options, so library defaults apply; the overload
         * below passes caller-supplied XmlOptions through unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML from a String, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String overload and all later parse overloads follow one pattern: parse the
            // source against type and cast the result. Input that is not well-formed XML raises
            // XmlException rather than returning null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses XML from a File, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, which covers
            // failures while reading the source itself, separate from XmlException for bad XML
            // content.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML from a URL, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the resource at the URL, so trouble opening or reading it comes
            // back as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML from an InputStream, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // itself; the Reader overloads below receive characters that are already decoded.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a Reader, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses XML from an XMLStreamReader, returning an instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, with no IOException in their
            // signatures.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no I/O happens and only XmlException
            // is declared.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the library's own XMLInputStream, which can also throw its
            // XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events it yields are checked against type while they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATE_TIME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * below for all of the enum values that are defined.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Exact string lookup in table: forString("MonthDay") gives the entry with int 7. A
            // string not in the table gives null, so check for null before calling intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Lookup by code: forInt(9) gives Duration, while 0 or 11, which fall outside the
            // range 1 to 10, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Because the constructor is private, the table entries are the only instances, and that
         * is what makes == comparison between enum values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 10 without gaps, in the same order as the table entries. They
         * are package-private here and are published through the INT_ constants on the interface.
         */
        static final int INT_DATE_TIME = 1;
        static final int INT_DATE = 2;
        static final int INT_TIME = 3;
        static final int INT_YEAR = 4;
        static final int INT_MONTH = 5;
        static final int INT_DAY = 6;
        static final int INT_MONTH_DAY = 7;
        static final int INT_YEAR_MONTH = 8;
        static final int INT_DURATION = 9;
        static final int INT_TIMESPAN = 10;

        /**
         * Each entry pairs a string with one of the codes above. Both keys must stay unique,
         * because forString and forInt each return a single entry. Adding a code means a new INT_
         * constant, a new entry here, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("DateTime", INT_DATE_TIME),
            new Enum("Date", INT_DATE),
            new Enum("Time", INT_TIME),
            new Enum("Year", INT_YEAR),
            new Enum("Month", INT_MONTH),
            new Enum("Day", INT_DAY),
            new Enum("MonthDay", INT_MONTH_DAY),
            new Enum("YearMonth", INT_YEAR_MONTH),
            new Enum("Duration", INT_DURATION),
            new Enum("Timespan", INT_TIMESPAN),
        });
        /**
         * Gives the serialized form of the enum a fixed version; readResolve below restores
         * singleton identity after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, and mapping it through forInt(intValue()) swaps
         * it for the table singleton. For example, a read-back Date with int 2 becomes the DATE
         * instance, so == keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * These are filled when the interface initializes, by string lookup in table. A spelling that
     * differs from the table entry would leave the constant null.
     */
    public static final Enum DATE_TIME = Enum.forString("DateTime");
    public static final Enum DATE = Enum.forString("Date");
    public static final Enum TIME = Enum.forString("Time");
    public static final Enum YEAR = Enum.forString("Year");
    public static final Enum MONTH = Enum.forString("Month");
    public static final Enum DAY = Enum.forString("Day");
    public static final Enum MONTH_DAY = Enum.forString("MonthDay");
    public static final Enum YEAR_MONTH = Enum.forString("YearMonth");
    public static final Enum DURATION = Enum.forString("Duration");
    public static final Enum TIMESPAN = Enum.forString("Timespan");

    /**
     * Int mirrors of the Enum codes. They are copied from compile-time constants, so they can
     * serve as switch case labels.
     */
    public static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    public static final int INT_DATE = Enum.INT_DATE;
    public static final int INT_TIME = Enum.INT_TIME;
    public static final int INT_YEAR = Enum.INT_YEAR;
    public static final int INT_MONTH = Enum.INT_MONTH;
    public static final int INT_DAY = Enum.INT_DAY;
    public static final int INT_MONTH_DAY = Enum.INT_MONTH_DAY;
    public static final int INT_YEAR_MONTH = Enum.INT_YEAR_MONTH;
    public static final int INT_DURATION = Enum.INT_DURATION;
    public static final int INT_TIMESPAN = Enum.INT_TIMESPAN;
}
