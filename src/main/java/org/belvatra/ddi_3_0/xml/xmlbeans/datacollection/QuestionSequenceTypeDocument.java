/*
 * Wraps a single QuestionSequenceType element as a whole XML document, so it can be created,
 * parsed, read and written on its own. The element's value can be read and set either as a
 * QuestionSequenceTypeType.Enum constant or as a typed XML value through the x-prefixed accessors.
 * Every Factory method goes through the XMLBeans context type loader and passes the static type,
 * so the input is bound to this document type, and the methods that return a document cast the
 * result back to this interface. The type field is initialized with the interface, which happens
 * on first use of any Factory method.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one QuestionSequenceType element.
 *
 * This is a complex type.
 */
public interface QuestionSequenceTypeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle is then resolved within it. Every Factory
   * method below passes this value to the loader, so all of them depend on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QuestionSequenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("questionsequencetyped4e9doctype");

  /**
   * Gets the "QuestionSequenceType" element
   */
  QuestionSequenceTypeType.Enum getQuestionSequenceType();

  /**
   * Gets (as xml) the "QuestionSequenceType" element
   */
  QuestionSequenceTypeType xgetQuestionSequenceType();

  /**
   * Sets the "QuestionSequenceType" element
   */
  void setQuestionSequenceType(QuestionSequenceTypeType.Enum questionSequenceType);

  /**
   * Sets (as xml) the "QuestionSequenceType" element
   */
  void xsetQuestionSequenceType(QuestionSequenceTypeType questionSequenceType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type. The null argument lets the loader apply its default
     * options, and the document holds no QuestionSequenceType element until one is set.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options are handed straight to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML and binds it to this document type. Parse failures are reported as
      // XmlException, as the signature declares.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    /**
     * Every parse overload comes in this pair, and the single-argument form is the same as passing
     * null options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /** @param file the file to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so besides XmlException for bad content, an IOException can arise
      // when the file cannot be opened or read.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /** @param u the URL to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing; network or access errors come out as
      // IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /** @param is the InputStream to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes read from the stream, whereas the Reader overloads below take
      // characters that are already decoded.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /** @param r the Reader to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /**
     * Reads events from the StAX reader; only XmlException is declared for this source, with no
     * IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /**
     * Binds an existing DOM node, so no raw text or bytes are read and no IOException is declared.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /**
     * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can propagate alongside
     * XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /**
     * Builds no object. Instead it wraps the input stream so that its content is checked against
     * this document type as the caller reads the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, null ); }
    
    /**
     * Same wrapping, with the options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument.type, options ); }
    
    /**
     * The private constructor means Factory serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
