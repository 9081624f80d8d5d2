/*
 * Defines a string-valued simple schema type for the Apache XMLBeans runtime, extending XmlString
 * so its instances carry a single atomic text value. The SchemaType constant is resolved when the
 * interface initializes. Factory uses that constant in two ways. newValue asks the SchemaType
 * itself to turn a Java object into a value. Every creation and parse method instead goes through
 * the current thread's context type loader and casts the result to this interface. Each parse
 * source and the validating-stream wrapper appear twice: once passing null options and once
 * forwarding the caller's XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML newVersionType.
 *
 * This is an atomic string type.
 */
public interface NewVersionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization by loading the compiled type system named here through
     * this interface's class loader and resolving the handle for this simple type. Every Factory
     * method depends on it, directly or through the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("newversiontypeb86btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this string type by calling newValue
         * on the resolved SchemaType directly. Unlike the other methods here, it never goes
         * through the context type loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this string type with no value yet, using the context type loader
         * and default options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * Creation with caller options. A null argument reproduces the overload above, which
         * passes null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and has the loader produce a value of this simple type,
          // cast to this interface. Only XmlException is declared, as no I/O is involved.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse where the caller's options replace null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports read failures; XmlException
          // reports content that cannot become this type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * File parse forwarding caller options to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it. Fetch failures surface as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * URL parse using the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. This method only delegates to the loader and
          // does not manage the stream's lifetime.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so, unlike the byte-based forms, the
          // encoding is fixed before the parser runs.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * Reader parse carrying the caller's options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller. Only XmlException is declared,
          // since the reader does all input.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from an existing DOM node with no text reading step, so there is no I/O
          // failure path.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * DOM conversion applying caller options instead of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, declaring that package's XMLStreamException
          // together with XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this simple type as they are read.
          // Validation happens only while the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType.type, options );
        }
        
        /**
         * Leaves Factory usable only through its static methods, since this private constructor is
         * its only one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
