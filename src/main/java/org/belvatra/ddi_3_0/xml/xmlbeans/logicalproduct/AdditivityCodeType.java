/*
 * XML Type:  AdditivityCodeType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;


/**
 * An XML AdditivityCodeType(@ddi:logicalproduct:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType.
 */
public interface AdditivityCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The schema type for AdditivityCodeType, an NMTOKEN restricted to a fixed set of string
     * values. It is resolved once from the named compiled type system through this interface's
     * class loader and then used by every Factory method. Because the interface extends
     * XmlNMTOKEN, a value also keeps its plain string form, and the enumeration accessors below
     * are layered on top of that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditivityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("additivitycodetype9dbctype");
    
    /**
     * Returns the current value as one of the Enum singletons defined below, so callers can
     * compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration entry. The parameter is the general
     * StringEnumAbstractBase type, so passing STOCK, FLOW or NON_ADDITIVE keeps the value inside
     * the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looks up the singleton from the Enum table, so STOCK is the same object that
     * forString("Stock") returns elsewhere. Reading it forces Enum to initialise first, which
     * builds the table before the lookup runs.
     */
    static final Enum STOCK = Enum.forString("Stock");
    /**
     * The entry for "Flow". Its intValue() is 2, matching INT_FLOW.
     */
    static final Enum FLOW = Enum.forString("Flow");
    /**
     * The entry for the string "NonAdditive". Its intValue() is 3, matching INT_NON_ADDITIVE.
     */
    static final Enum NON_ADDITIVE = Enum.forString("NonAdditive");
    
    /**
     * Copies the Enum's int code onto the interface so switch statements can use it as a constant.
     * For example, enumValue().intValue() yields 1 for a "Stock" value, which matches this case.
     */
    static final int INT_STOCK = Enum.INT_STOCK;
    /**
     * Int code 2, which pairs with FLOW.
     */
    static final int INT_FLOW = Enum.INT_FLOW;
    /**
     * Int code 3, which pairs with NON_ADDITIVE.
     */
    static final int INT_NON_ADDITIVE = Enum.INT_NON_ADDITIVE;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOCK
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
         * The private constructor keeps the three entries in table as the only instances. That is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes start at 1 and run consecutively in declaration order. Each entry in table
         * below is built with the code that sits beside its string.
         */
        static final int INT_STOCK = 1;
        static final int INT_FLOW = 2;
        static final int INT_NON_ADDITIVE = 3;
        
        /**
         * Maps both ways between strings and int codes for the three entries. forString("Flow")
         * returns the entry built with code 2, and forInt(2) returns the same object. A string or
         * int outside the table, such as forInt(4) or a differently cased "stock", yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Stock", INT_STOCK),
                new Enum("Flow", INT_FLOW),
                new Enum("NonAdditive", INT_NON_ADDITIVE),
            }
        );
        /**
         * The serialization version stays fixed so a serialized entry can be read back by this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise make a fresh Enum object. Mapping it back through
         * forInt(intValue()) returns the table's singleton instead, so == comparisons still hold
         * after a round trip. For example, a deserialised FLOW carries code 2 and resolves back to
         * FLOW.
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
         * Turns a plain Java object into a value of this type through SchemaType.newValue, with no
         * loader involved. A string such as "Stock" fits the restriction.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader with default options.
         * The value holds none of the enumeration strings until set is called.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options passed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML fragment into this type. Unparseable text raises
          // XmlException rather than returning null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, with the caller's options instead of null defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures and XML failures arrive as separate
          // exception types.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse above, with the caller's options passed through to the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it. Access problems surface as
          // IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse above, with the caller's options passed through to the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream parse above, with the caller's options passed through to
          // the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse above, with the caller's options passed through to the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader. Only XmlException is declared
          // because nothing is opened here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader parse above, with the caller's options passed through
          // to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, so no IOException can arise.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse above, with the caller's options passed through to the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. The StAX variant above covers the
          // same case.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse above, with the caller's options passed through
          // to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this restricted type as they are
          // read. A token outside Stock, Flow and NonAdditive can then be caught while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries only static helpers, and every one of them uses the shared type field
         * defined at the top of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
