/*
 * XML Type:  SummaryStatisticTypeCodedType
 * Namespace: ddi:physicalinstance:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;


/**
 * An XML SummaryStatisticTypeCodedType(@ddi:physicalinstance:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType.
 */
public interface SummaryStatisticTypeCodedType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType
{
    /**
     * Schema type for this coded value. It is resolved once, from the same compiled type system
     * resource string as the document type but under its own handle. Every Factory method below
     * passes it, so new or parsed objects carry this simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryStatisticTypeCodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("summarystatistictypecodedtype4503type");
    
    /**
     * Returns the current value as one of the Enum constants declared below. The result can be
     * compared with == or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum constant. For example, passing MEDIAN writes its
     * string form, Median, as the value text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so the first access
     * initializes the nested Enum class and builds the table. The string here must match a table
     * entry exactly, otherwise forString returns null and so would the constant.
     */
    static final Enum MEAN = Enum.forString("Mean");
    static final Enum MODE = Enum.forString("Mode");
    static final Enum MEDIAN = Enum.forString("Median");
    /**
     * Values with several words use the camel-case spelling stored in the table. ValidCases is
     * matched, while Valid Cases or validcases find no entry.
     */
    static final Enum VALID_CASES = Enum.forString("ValidCases");
    static final Enum INVALID_CASES = Enum.forString("InvalidCases");
    static final Enum MINIMUM = Enum.forString("Minimum");
    static final Enum MAXIMUM = Enum.forString("Maximum");
    /**
     * Constants and table entries are paired purely by string. STANDARD_DEVIATION is the table
     * object built with StandardDeviation and code 8.
     */
    static final Enum STANDARD_DEVIATION = Enum.forString("StandardDeviation");
    static final Enum FIRST_QUARTILE = Enum.forString("FirstQuartile");
    static final Enum THIRD_QUARTILE = Enum.forString("ThirdQuartile");
    static final Enum FIRST_QUINTILE = Enum.forString("FirstQuintile");
    static final Enum SECOND_QUINTILE = Enum.forString("SecondQuintile");
    static final Enum THIRD_QUINTILE = Enum.forString("ThirdQuintile");
    /**
     * FourthQuintile is the last quintile string; its table entry carries code 14.
     */
    static final Enum FOURTH_QUINTILE = Enum.forString("FourthQuintile");
    static final Enum FIRST_DECILE = Enum.forString("FirstDecile");
    static final Enum SECOND_DECILE = Enum.forString("SecondDecile");
    static final Enum THIRD_DECILE = Enum.forString("ThirdDecile");
    static final Enum FOURTH_DECILE = Enum.forString("FourthDecile");
    static final Enum FIFTH_DECILE = Enum.forString("FifthDecile");
    static final Enum SIXTH_DECILE = Enum.forString("SixthDecile");
    static final Enum SEVENTH_DECILE = Enum.forString("SeventhDecile");
    /**
     * The table stores this entry under the string EightDecile, so forString matches only that
     * exact text, and this constant keeps the same spelling.
     */
    static final Enum EIGHT_DECILE = Enum.forString("EightDecile");
    static final Enum NINTH_DECILE = Enum.forString("NinthDecile");
    /**
     * USE_OTHER is the last of the 24 constants and maps to code 24, the highest code in the
     * table.
     */
    static final Enum USE_OTHER = Enum.forString("UseOther");
    
    /**
     * Interface-level copies of the Enum int codes, so callers can write case INT_MEAN in a switch
     * on enumValue().intValue() without naming the nested class. The right sides are compile-time
     * constants from Enum, so these are constants too and valid as case labels.
     */
    static final int INT_MEAN = Enum.INT_MEAN;
    static final int INT_MODE = Enum.INT_MODE;
    static final int INT_MEDIAN = Enum.INT_MEDIAN;
    static final int INT_VALID_CASES = Enum.INT_VALID_CASES;
    static final int INT_INVALID_CASES = Enum.INT_INVALID_CASES;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    /**
     * Worked example: a value whose text is StandardDeviation gives intValue() 8, which matches
     * this constant.
     */
    static final int INT_STANDARD_DEVIATION = Enum.INT_STANDARD_DEVIATION;
    static final int INT_FIRST_QUARTILE = Enum.INT_FIRST_QUARTILE;
    static final int INT_THIRD_QUARTILE = Enum.INT_THIRD_QUARTILE;
    static final int INT_FIRST_QUINTILE = Enum.INT_FIRST_QUINTILE;
    static final int INT_SECOND_QUINTILE = Enum.INT_SECOND_QUINTILE;
    static final int INT_THIRD_QUINTILE = Enum.INT_THIRD_QUINTILE;
    static final int INT_FOURTH_QUINTILE = Enum.INT_FOURTH_QUINTILE;
    /**
     * Decile codes start here at 15. Each INT_ field only mirrors the matching Enum field, so
     * changing a code means changing it inside Enum.
     */
    static final int INT_FIRST_DECILE = Enum.INT_FIRST_DECILE;
    static final int INT_SECOND_DECILE = Enum.INT_SECOND_DECILE;
    static final int INT_THIRD_DECILE = Enum.INT_THIRD_DECILE;
    static final int INT_FOURTH_DECILE = Enum.INT_FOURTH_DECILE;
    static final int INT_FIFTH_DECILE = Enum.INT_FIFTH_DECILE;
    static final int INT_SIXTH_DECILE = Enum.INT_SIXTH_DECILE;
    static final int INT_SEVENTH_DECILE = Enum.INT_SEVENTH_DECILE;
    static final int INT_EIGHT_DECILE = Enum.INT_EIGHT_DECILE;
    static final int INT_NINTH_DECILE = Enum.INT_NINTH_DECILE;
    /**
     * Worked example: a value whose text is UseOther gives enumValue().intValue() equal to 24,
     * which matches INT_USE_OTHER.
     */
    static final int INT_USE_OTHER = Enum.INT_USE_OTHER;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEAN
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
         * The only constructor is private, so the 24 objects built in table are the only instances
         * outside deserialization. That is what makes == comparison between values hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 24 with no gaps, in the same order as the strings in table. Zero,
         * negative numbers and anything above 24 have no entry for forInt.
         */
        static final int INT_MEAN = 1;
        static final int INT_MODE = 2;
        static final int INT_MEDIAN = 3;
        static final int INT_VALID_CASES = 4;
        static final int INT_INVALID_CASES = 5;
        static final int INT_MINIMUM = 6;
        static final int INT_MAXIMUM = 7;
        static final int INT_STANDARD_DEVIATION = 8;
        static final int INT_FIRST_QUARTILE = 9;
        /**
         * Codes follow declaration order only and do not encode the statistic. For example,
         * INT_THIRD_QUARTILE is 10, directly after INT_FIRST_QUARTILE at 9.
         */
        static final int INT_THIRD_QUARTILE = 10;
        static final int INT_FIRST_QUINTILE = 11;
        static final int INT_SECOND_QUINTILE = 12;
        static final int INT_THIRD_QUINTILE = 13;
        static final int INT_FOURTH_QUINTILE = 14;
        /**
         * Decile codes run 15 through 23 in order, so for the nth decile, from first to ninth, the
         * code is 14 + n. For example, FIFTH_DECILE has code 19.
         */
        static final int INT_FIRST_DECILE = 15;
        static final int INT_SECOND_DECILE = 16;
        static final int INT_THIRD_DECILE = 17;
        static final int INT_FOURTH_DECILE = 18;
        static final int INT_FIFTH_DECILE = 19;
        static final int INT_SIXTH_DECILE = 20;
        static final int INT_SEVENTH_DECILE = 21;
        static final int INT_EIGHT_DECILE = 22;
        static final int INT_NINTH_DECILE = 23;
        /**
         * Adding a code needs a new int here, a matching entry in table and a matching pair of
         * constants in the interface; otherwise forString and forInt will not know it.
         */
        static final int INT_USE_OTHER = 24;
        
        /**
         * Lookup table shared by forString and forInt. It indexes the Enum objects both by string
         * and by int, so Enum.forString("Median") and Enum.forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Mean", INT_MEAN),
                new Enum("Mode", INT_MODE),
                new Enum("Median", INT_MEDIAN),
                new Enum("ValidCases", INT_VALID_CASES),
                new Enum("InvalidCases", INT_INVALID_CASES),
                new Enum("Minimum", INT_MINIMUM),
                new Enum("Maximum", INT_MAXIMUM),
                new Enum("StandardDeviation", INT_STANDARD_DEVIATION),
                new Enum("FirstQuartile", INT_FIRST_QUARTILE),
                new Enum("ThirdQuartile", INT_THIRD_QUARTILE),
                new Enum("FirstQuintile", INT_FIRST_QUINTILE),
                new Enum("SecondQuintile", INT_SECOND_QUINTILE),
                new Enum("ThirdQuintile", INT_THIRD_QUINTILE),
                new Enum("FourthQuintile", INT_FOURTH_QUINTILE),
                new Enum("FirstDecile", INT_FIRST_DECILE),
                new Enum("SecondDecile", INT_SECOND_DECILE),
                new Enum("ThirdDecile", INT_THIRD_DECILE),
                new Enum("FourthDecile", INT_FOURTH_DECILE),
                new Enum("FifthDecile", INT_FIFTH_DECILE),
                new Enum("SixthDecile", INT_SIXTH_DECILE),
                new Enum("SeventhDecile", INT_SEVENTH_DECILE),
                new Enum("EightDecile", INT_EIGHT_DECILE),
                new Enum("NinthDecile", INT_NINTH_DECILE),
                new Enum("UseOther", INT_USE_OTHER),
            }
        );
        /**
         * Fixes the serial version of Enum, so a serialized value is read back against this class
         * only while this number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise leave a fresh copy, so readResolve swaps it for the
         * table's instance with the same int code. For example, a deserialized MAXIMUM with code 7
         * resolves back to the constant MAXIMUM, keeping == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the "codeListID" attribute
     */
    java.lang.String getCodeListID();
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();
    
    /**
     * True if has "codeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);
    
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "codeListAgency" attribute
     */
    java.lang.String getCodeListAgency();
    
    /**
     * Gets (as xml) the "codeListAgency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgency();
    
    /**
     * True if has "codeListAgency" attribute
     */
    boolean isSetCodeListAgency();
    
    /**
     * Sets the "codeListAgency" attribute
     */
    void setCodeListAgency(java.lang.String codeListAgency);
    
    /**
     * Sets (as xml) the "codeListAgency" attribute
     */
    void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency);
    
    /**
     * Unsets the "codeListAgency" attribute
     */
    void unsetCodeListAgency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty coded value of this type with default options. A constant can then be
         * assigned through set, or a code list can be named through the attribute setters.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType newInstance() {
          // As in the document factory, creation goes through the thread's context type loader
          // with type. The cast relies on the loader returning an object that implements this
          // interface.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this value as XML. The cast assumes the loader typed the
          // result as this interface, and XML errors come back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, passed unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException reports trouble reaching the file, and
          // XmlException reports trouble with its content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a URL, with the same split between IOException for fetching and
          // XmlException for content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser, not the caller, decodes the bytes into text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that the Reader has already decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Like the DOM forms below, it declares only
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the XmlBeans-specific XMLInputStream. It also declares
          // XMLStreamException from that package.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a value: the events of xis are checked against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and all of them pass the shared type field, so there is
         * nothing per instance to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
