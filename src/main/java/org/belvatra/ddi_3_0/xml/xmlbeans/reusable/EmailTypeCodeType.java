/*
 * Declares a typed simple XML value that can be read and written either as one Java object or as a
 * list, plus a static factory that creates, parses and stream-validates such values. All factory
 * paths rest on the single static schema type held here. newValue calls that type directly. The
 * other factory methods pass it, along with the input and any options, to the calling thread's
 * context type loader. Each factory method then casts the returned object back to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML EmailTypeCodeType.
 */
public interface EmailTypeCodeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every factory method below
     * depends on this lookup succeeding, so the type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("emailtypecodetypef452type");

    /**
     * The declared result is only Object, so callers must check its runtime class before using it.
     */
    public Object getObjectValue();
    
    /**
     * Writes the value from any Java object; objectSet below takes the same kind of argument.
     */
    public void setObjectValue(Object obj);
    
    /**
     * Another no-argument read of the value as an Object, declared alongside getObjectValue.
     */
    public Object objectValue();
    
    /**
     * Reports the schema type of this particular instance, which can be narrower than the static
     * type field shared by every instance.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Write counterpart of objectValue, accepting any Object just as setObjectValue does.
     */
    public void objectSet(Object obj);

    /**
     * Returns a raw java.util.List, so element types are unchecked and casting each item is the
     * caller's job.
     */
    public java.util.List getListValue();
    
    /**
     * The x-prefix follows the library's naming for the XML-typed view of the items rather than
     * converted Java values.
     */
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole list at once; this interface has no per-item setter.
     */
    public void setListValue(java.util.List list);
    
    /**
     * No-argument list read declared alongside getListValue.
     */
    public java.util.List listValue();
    
    /**
     * No-argument counterpart of xgetListValue.
     */
    public java.util.List xlistValue();
    
    /**
     * Writes a list value under the short name set, taking the same raw List as setListValue.
     */
    public void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the static schema type. It skips
         * the context type loader that every other factory method uses.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType newValue(Object obj) {
          // SchemaType.newValue returns the general simple-type interface, so the result is cast
          // back to this one before returning.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType newInstance() {
          // Goes through the calling thread's context type loader, which need not be the class
          // loader that resolved type.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader; passing null matches the no-argument form,
         * which passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader; text that
          // cannot be parsed raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; each one-argument overload in this factory passes
          // null in their place.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures raise IOException separately from XML
          // errors.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so failures to fetch it raise IOException while bad content
          // raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload,
          // which already supplies characters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any byte-to-character decoding has already been done by whoever built the Reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader instance
         *  from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because input arrives as StAX events rather than
          // from a byte or character source.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no IOException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); };
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options govern the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); };
        
        private Factory() { } // No instance of this class allowed
    }
}
