/*
 * Declares the typed view of an XML document whose root is a VariableReference element in the
 * ddi:physicaldataproduct:3_0 namespace, holding one ReferenceType child. The static type field
 * ties the interface to its schema type when the interface is initialized, and every Factory
 * method passes that type to the context type loader so the object it returns can be cast to this
 * interface. Callers get a document either empty through newInstance or loaded through parse from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans event
 * stream. They then read or change the root child through the get, set and addNew accessors. Each
 * Factory method comes in a pair: the form without XmlOptions passes null, and the other hands the
 * caller's options to the loader.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

 /** An XML VariableReference(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public interface VariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory call and every instance of this interface depends on this value. The schema
     * type system must be reachable from this interface's own class loader, and the handle must
     * name a type inside that system, or the type can't be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("variablereferenced15ddoctype");
    
    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root child yet, so getVariableReference gives null until
         * addNewVariableReference or setVariableReference is called. The loader is the one
         * XmlBeans builds for the current thread's context class loader, so that loader must also
         * see these schema types.
         */
        public static VariableReferenceDocument newInstance() {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableReferenceDocument.type, null );
        }
        
        /**
         * The options go to the loader exactly as given. Passing null makes this the same call as
         * the no-argument form.
         */
        public static VariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it viewed as this type. Text
          // that can't be parsed or loaded as this type ends in XmlException instead of a null
          // result.
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableReferenceDocument.type, null );
        }
        
        /**
         * Same as parse(String), except that the options reach the loader. With null options the
         * two calls are identical.
         */
        public static VariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML content surfaces
          // as XmlException, so callers have to handle both.
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableReferenceDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves like the one-argument form.
         */
        public static VariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableReferenceDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so failing to reach or read it is reported as
         * IOException, separately from XmlException for bad content.
         */
        public static VariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableReferenceDocument.type, null );
        }
        
        public static VariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableReferenceDocument.type, options );
        }
        
        /**
         * Reads raw bytes and passes no encoding, so the XML parser takes the character encoding
         * from the document itself.
         */
        public static VariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableReferenceDocument.type, null );
        }
        
        public static VariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableReferenceDocument.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding declaration in the text
         * plays no part in decoding.
         */
        public static VariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableReferenceDocument.type, null );
        }
        
        public static VariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static VariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableReferenceDocument.type, null );
        }
        
        public static VariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableReferenceDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of text or a stream, so no IOException can arise.
         */
        public static VariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableReferenceDocument.type, null );
        }
        
        public static VariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableReferenceDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static VariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableReferenceDocument.type, null );
        }
        
        public static VariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream around the given one that checks its events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableReferenceDocument.type, null );
        }
        
        /**
         * As the one-argument form, with the caller's options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
