/*
 * XML Type:  InstrumentGroupCodeType
 * Namespace: ddi:group:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;


/**
 * An XML InstrumentGroupCodeType(@ddi:group:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.
 */
public interface InstrumentGroupCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type for this token type, resolved once at interface initialisation through this
     * interface's class loader. The Factory methods pass it to the loader so that new and parsed
     * values are of this restricted type, not plain NMTOKENs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instrumentgroupcodetypec7aetype");
    
    /**
     * Returns the current value as one of the shared Enum objects. The declared type is the base
     * class, so callers cast to Enum and may compare the result with == against I_0 through I_3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object. The text written is that object's string form,
     * for example "I2" for I_2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up each constant by its string returns the very object stored in Enum.table, so
     * these constants and table entries are the same instances. Reading I_0 first initialises
     * Enum, which builds the table before forString runs.
     */
    static final Enum I_0 = Enum.forString("I0");
    static final Enum I_1 = Enum.forString("I1");
    static final Enum I_2 = Enum.forString("I2");
    static final Enum I_3 = Enum.forString("I3");
    
    /**
     * Copies of Enum's integer codes so switch statements can use them directly on this interface.
     * The codes start at 1, not 0.
     */
    static final int INT_I_0 = Enum.INT_I_0;
    static final int INT_I_1 = Enum.INT_I_1;
    static final int INT_I_2 = Enum.INT_I_2;
    static final int INT_I_3 = Enum.INT_I_3;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_I_0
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
         * Private constructor, so the four table entries are the only Enum objects created here.
         * This is what makes == comparison on values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code is tied to one string in the table below. For example, forInt(1) gives the
         * "I0" value and forInt(4) gives "I3", while forInt(0) or forInt(5) finds nothing and
         * returns null.
         */
        static final int INT_I_0 = 1;
        static final int INT_I_1 = 2;
        static final int INT_I_2 = 3;
        static final int INT_I_3 = 4;
        
        /**
         * Holds every permitted value, and both forString and forInt search this table. Each
         * string and each code must appear only once, or a lookup could not pick a single entry.
         * An unknown string such as "I4" yields null, not an exception.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("I0", INT_I_0),
                new Enum("I1", INT_I_1),
                new Enum("I2", INT_I_2),
                new Enum("I3", INT_I_3),
            }
        );
        /**
         * Fixed serial version so serialized enum values stay readable while this class's serial
         * form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh copy. Mapping the stored int code back
         * through forInt returns the table's shared instance, so == comparisons keep working after
         * a round trip.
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
         * Creates a value of this type from a Java object, such as the string "I1", by delegating
         * to the schema type rather than to the context type loader that the other methods use.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with no options, ready to be filled with set or the
         * inherited setters.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the token and returns it as this type. Malformed
          // input raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Read failures raise IOException
          // and parse failures raise XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval problems give IOException and bad
          // XML gives XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is determined from the stream itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream. The XMLStreamReader forms cover the
          // same need.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed through to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this type while they are
          // read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and offers only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
