/*
 * Binds an XML document whose root is a single ConceptReference element to Java, so the root can
 * be read, replaced or created as a ReferenceType through the getter, setter and addNew methods.
 * Documents are obtained only through the nested Factory, whose methods all delegate to the
 * XMLBeans context type loader and pass the shared type constant so the loader knows which schema
 * type to build or parse into. The overloads that take no options pass null, which XMLBeans treats
 * as default settings, while the others pass the caller's XmlOptions through unchanged.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * A document containing one ConceptReference element.
 *
 */
public interface ConceptReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle of the
     * ConceptReference document type. Every Factory method hands this same object to the loader,
     * so if the lookup fails the interface cannot be initialized and none of the Factory methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("conceptreference4e05doctype");
    
    /**
     * Gets the ConceptReference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getConceptReference();
    
    /**
     * Sets the ConceptReference element
     */
    void setConceptReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty ConceptReference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type in memory with no content parsed from anywhere; the
         * root ConceptReference element is only filled in later through addNewConceptReference or
         * setConceptReference.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast relies on the type
          // constant naming this document type; null options leaves the loader on its defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument form, but the caller's options reach the loader
         * instead of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged, and a null here behaves like the no-argument
          // overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call and returns the typed document; text that is not
          // well-formed XML is reported as XmlException rather than an unchecked error.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * String parse with caller options; the options change how the loader parses, while the
         * returned document is still cast to this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so passing null gives the same result as the
          // one-argument overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so failures split in two: IOException when the file
          // cannot be read, XmlException when its content cannot be parsed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * File parse with caller options, following the same split between IOException for reading
         * and XmlException for content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options here gives the same result as the one-argument file overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access problems arrive as
          // IOException, separate from XmlException for bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the connection is made by the loader, not by this method.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument URL form, with the options passed through
          // unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, so character decoding is decided while parsing;
          // read failures are IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; the stream is read through this call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument here behaves the same as the one-argument stream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML does not
          // drive decoding here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; read failures are still reported as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates like the other Reader form, differing only in the options handed to the
          // loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; the signature declares
          // only XmlException, not IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; the reader supplies events as the loader asks for them.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null here matches the one-argument StAX overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node instead of raw text, so no IOException can
          // arise from this call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; the node supplies the events for the parse.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the one-argument DOM form, differing only in the options handed
          // over.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged; null gives the same result as the one-argument
          // XMLInputStream overload.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than a document: events read from it come from xis and are
          // checked against this document type by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader; with null it matches
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConceptReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
