/*
 * Declares a typed XmlBeans view of a document whose single root element, QuestionReference,
 * carries a ReferenceType from the reusable package. The static type field binds the interface to
 * a compiled schema type system. The nested Factory sends every creation and parse request through
 * the context type loader with that same type, then casts the result to this interface. Callers
 * get an instance from Factory, then read the root with getQuestionReference or build it with
 * addNewQuestionReference or setQuestionReference. The concrete object comes from the type loader,
 * not from this source.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root accessors are declared here; saving, copying, validating and cursor access are
 * inherited from XmlObject. addNewQuestionReference creates an empty child that is filled in
 * place, while setQuestionReference takes an existing ReferenceType as the root's content.
 */
public interface QuestionReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Both strings must match the compiled schema resources on the classpath exactly, because
     * every Factory method passes this field on and would fail without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("questionreferenceedd5doctype");
    
    /**
     * Gets the "QuestionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getQuestionReference();
    
    /**
     * Sets the "QuestionReference" element
     */
    void setQuestionReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType questionReference);
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewQuestionReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (the null argument). The
         * root element does not exist yet, so getQuestionReference has nothing to return until
         * addNewQuestionReference or setQuestionReference has been called.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload, since that overload
         * forwards null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader for an instance of this document type.
          // Malformed XML, or a root the loader cannot produce as this type, ends in XmlException;
          // the cast relies on the loader returning this type. Parsing does not run full schema
          // validation, so call validate() on the result where content rules matter.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its sibling only by forwarding options instead of
          // null, so each pair gives the same result when options is null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, and bad XML as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL returns and parses it, splitting failures between the same two
         * exceptions as the File overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * rather than from the caller.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding declared in the
         * XML does not drive decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL and stream overloads.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type and can also fail with that package's
         * XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
