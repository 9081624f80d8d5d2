/*
 * Declares a typed view of a union simple type from a schema, plus a static Factory for creating
 * and parsing its values. The static type field binds the interface to its SchemaType once, when
 * the interface is first initialized. Every Factory method passes that same handle to the library,
 * so each created or parsed value is typed as this union. Values come in through newValue,
 * newInstance or a parse overload, and go out through getObjectValue or objectValue; instanceType
 * reports which schema type the held value actually has. The two forms of each Factory method
 * differ only in whether they pass XmlOptions, and the short form passes null, which means default
 * options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML InstantMessagingTypeCodeType.
 *
 * This is a union type.
 */
public interface InstantMessagingTypeCodeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method below depends on this field, so if this lookup throws, the error surfaces as
     * an ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantMessagingTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instantmessagingtypecodetype9508type");

    /**
     * Gets the union's value as a java.lang.Object.
     *
     * @return java.lang.Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union's value from a java.lang.Object.
     * @param obj
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the union's value as a java.lang.Object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the union's value from a java.lang.Object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of the value actually held.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this union straight from a Java object through the SchemaType itself,
         * not through a loader, so no XML text is parsed. Which member type the result ends up
         * holding can be read back with instanceType.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to resolve type. The null second argument selects default
         * options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same call as the no-argument form, but the caller's XmlOptions steer creation; passing
         * null here behaves exactly like newInstance().
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type with default options. Input the loader
          // cannot read as this type is reported as XmlException, the only checked exception this
          // overload declares.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the one-argument parse above.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while opening or reading it come back as
          // IOException, while content problems come back as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // File form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; contrast the Reader overload below, which receives
          // characters already decoded by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, since
          // this overload opens no file or stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no input is read or
          // decoded.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a stream that wraps xis and checks the
          // events it passes on against this type, using default options because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
