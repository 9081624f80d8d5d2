/*
 * XML Type:  LongitudeType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML LongitudeType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType.
 */
public interface LongitudeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system named by
     * the string is found through this interface's own class loader, and the handle then picks out
     * the schema type. Every factory method below passes this one object to the loader, so it
     * decides what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("longitudetype52a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one builds the value from the schema type
         * directly, not through the context type loader. It converts obj into this decimal type.
         * For example, passing new java.math.BigDecimal("-12.75") gives an object whose
         * getBigDecimalValue() returns -12.75.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. Null is passed as the options, so defaults apply. Nothing holds a value yet, so
         * set one through the XmlDecimal setters before reading it.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that options reach the loader unchanged and can
         * steer how the instance is made.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Malformed text
          // raises XmlException. The result is cast to this interface, which gives decimal access
          // such as getBigDecimalValue().
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader. Passing null matches the one-argument
          // form, because that form passes null itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Bad XML raises XmlException, while a failure to open or
          // read the file raises IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, except that the caller's options control parsing.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failure to fetch it comes back as
          // IOException, and bad content comes back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader gets raw bytes, so the parser takes the character encoding from the XML
          // content itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with the caller's options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so no byte-level encoding detection
          // is involved.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events. Unlike the stream and file forms, it
          // declares no IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so XmlException is the
          // only checked exception.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, which is why it is marked deprecated. The
          // XMLStreamReader overloads accept the same type and options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form of the XMLInputStream parse, with the caller's options passed through.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis whose events are checked against this
          // schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so callers reach them as
         * LongitudeType.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
