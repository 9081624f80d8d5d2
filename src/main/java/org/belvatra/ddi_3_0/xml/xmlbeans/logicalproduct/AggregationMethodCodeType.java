/*
 * XML Type:  AggregationMethodCodeType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML AggregationMethodCodeType(@ddi:logicalproduct:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType.
 */
public interface AggregationMethodCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once, when the interface initializes, in the same named type system that the other
     * two interfaces here also load. The factory methods below hand this SchemaType to the loader
     * as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregationMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("aggregationmethodcodetyped8e0type");
    
    /**
     * Gives the current text as one of the ten singletons below, so callers can compare with == or
     * switch on intValue(); for example, the text Count gives COUNT with code 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enumeration type. Passing one of the constants below, such as set(MEDIAN),
     * stores its string form Median as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first of these lookups forces Enum to initialize, and that builds table before forString
     * runs. A constant is non-null only when its string matches a table entry exactly, including
     * case, so forString("sum") would find nothing.
     */
    static final Enum SUM = Enum.forString("Sum");
    static final Enum AVERAGE = Enum.forString("Average");
    static final Enum COUNT = Enum.forString("Count");
    static final Enum MODE = Enum.forString("Mode");
    static final Enum MEDIAN = Enum.forString("Median");
    static final Enum MAXIMUM = Enum.forString("Maximum");
    static final Enum MINIMUM = Enum.forString("Minimum");
    static final Enum PERCENT = Enum.forString("Percent");
    /**
     * The XML token is CumulativePercent with no space, because NMTOKEN values cannot contain
     * whitespace; only the Java name splits the words.
     */
    static final Enum CUMULATIVE_PERCENT = Enum.forString("CumulativePercent");
    static final Enum PERCENTILE_RANK = Enum.forString("PercentileRank");
    
    /**
     * These are compile-time copies of the codes in Enum and are inlined into any code that
     * switches on them. A changed number in Enum only reaches that code once it is recompiled.
     */
    static final int INT_SUM = Enum.INT_SUM;
    static final int INT_AVERAGE = Enum.INT_AVERAGE;
    static final int INT_COUNT = Enum.INT_COUNT;
    static final int INT_MODE = Enum.INT_MODE;
    static final int INT_MEDIAN = Enum.INT_MEDIAN;
    static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    static final int INT_CUMULATIVE_PERCENT = Enum.INT_CUMULATIVE_PERCENT;
    static final int INT_PERCENTILE_RANK = Enum.INT_PERCENTILE_RANK;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUM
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
         * Only the ten entries built for table below call this constructor, so each value exists
         * exactly once, and == comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 without gaps, in the same order as the table entries. For
         * example, forInt(5) gives MEDIAN, while forInt(0) and forInt(11) match no entry.
         */
        static final int INT_SUM = 1;
        static final int INT_AVERAGE = 2;
        static final int INT_COUNT = 3;
        static final int INT_MODE = 4;
        static final int INT_MEDIAN = 5;
        static final int INT_MAXIMUM = 6;
        static final int INT_MINIMUM = 7;
        static final int INT_PERCENT = 8;
        static final int INT_CUMULATIVE_PERCENT = 9;
        static final int INT_PERCENTILE_RANK = 10;
        
        /**
         * Indexes each entry both by its string and by its code, so forString("Median") and
         * forInt(INT_MEDIAN) return the same object. A new value needs an entry here and a code
         * above; the outer interface's constants only mirror them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sum", INT_SUM),
                new Enum("Average", INT_AVERAGE),
                new Enum("Count", INT_COUNT),
                new Enum("Mode", INT_MODE),
                new Enum("Median", INT_MEDIAN),
                new Enum("Maximum", INT_MAXIMUM),
                new Enum("Minimum", INT_MINIMUM),
                new Enum("Percent", INT_PERCENT),
                new Enum("CumulativePercent", INT_CUMULATIVE_PERCENT),
                new Enum("PercentileRank", INT_PERCENTILE_RANK),
            }
        );
        /**
         * Held at 1 so that serialized values keep matching this class; readResolve below
         * preserves the singleton rule across deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code. This swaps
         * it for the table's singleton, so a stream holding code 3 resolves to COUNT and == still
         * works.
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
         * Wraps a plain Java value as an instance of this type through the schema type itself, not
         * through the context type loader used by the other methods; for example, the String
         * "Mode".
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, to be filled later with set or a string
         * setter.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only shape the new instance; null yields the same result as the
          // no-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document that contains the value. A bare token such as Sum on
          // its own is not well-formed XML, so it is rejected with XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader together with the text; null behaves like the
          // single-argument overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access errors come as IOException and malformed content as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so the call can block on network input.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character encoding, unlike the
          // Reader overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in reading them.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies the input, so only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type and can also throw that library's
          // XMLStreamException; the XMLStreamReader overloads take the place of this pair.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against type while they are read,
          // rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
