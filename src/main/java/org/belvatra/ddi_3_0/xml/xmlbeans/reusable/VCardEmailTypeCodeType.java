/*
 * Represents a whitespace-separated list of XML name tokens (an NMTOKENS value) restricted by the
 * schema type held in the type field. Callers can read or replace that list either as Java values
 * or as XML objects. Each read or write appears under two names, getListValue and listValue,
 * setListValue and set. The plain getters return Java values and the x-prefixed ones return
 * XmlObject items. Factory turns Java values, XML text and streams into instances, passing type on
 * every call so each result is built for this schema type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NMTOKENS. vcard email codes
 * 
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlNMTOKENS.
 */
public interface VCardEmailTypeCodeType extends XmlNMTOKENS {
  /**
   * Looked up once when the interface initializes, by type-system name through this interface's
   * own class loader; the handle selects the restricted NMTOKENS type. Unlike the Factory calls
   * below, this lookup does not go through the thread's context class loader.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              VCardEmailTypeCodeType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
          .resolveHandle("vcardemailtypecodetype78a6type");

  /**
   * Gets the list value of the NMTOKENS.
   */
  List getListValue();

  /**
   * Gets (as xml) the list value of the NMTOKENS.
   */
  List xgetListValue();

  /**
   * Sets the list value of the NMTOKENS.
   */
  void setListValue(List listValue);

  /**
   * Gets the "NMTOKENS" list value (as a List)
   */
  List listValue();

  /**
   * Gets (as xml) the "NMTOKENS" list value. (As an XmlObject List)
   */
  List xlistValue();

  /**
   * Sets the "NMTOKENS" list value
   */
  void set(List list);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static VCardEmailTypeCodeType newValue(Object obj) {
      // Builds a value directly from a Java object through the schema type itself rather than by
      // parsing text. A List of token strings fits this list type: a two-element list of "a" and
      // "b" stands for the same value as the text "a b". The result is cast to this interface.
      return (VCardEmailTypeCodeType) type.newValue(obj);
    }

    public static VCardEmailTypeCodeType newInstance() {
      // Starts from an empty value with no tokens. The thread's context type loader creates it,
      // not the loader that resolved type.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static VCardEmailTypeCodeType newInstance(XmlOptions options) {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VCardEmailTypeCodeType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Expects XML text that wraps the token list, not the bare tokens: a plain "a b" without
      // enclosing markup is not an XML document and raises XmlException, whereas newValue accepts
      // plain tokens.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static VCardEmailTypeCodeType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Options flow straight to the loader; null behaves like the single-argument form.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VCardEmailTypeCodeType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // A file that cannot be opened or read gives IOException; unparseable content gives
      // XmlException.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static VCardEmailTypeCodeType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static VCardEmailTypeCodeType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Resolves and reads the URL at call time, which may block on network access.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static VCardEmailTypeCodeType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static VCardEmailTypeCodeType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // This method does not itself close the stream on either the success or the failure path.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static VCardEmailTypeCodeType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static VCardEmailTypeCodeType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so any encoding declared inside the XML plays
      // no part in decoding.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static VCardEmailTypeCodeType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static VCardEmailTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static VCardEmailTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static VCardEmailTypeCodeType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Reads from an existing DOM node rather than from serialized text.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static VCardEmailTypeCodeType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static VCardEmailTypeCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream abstraction, which is why that library's
      // XMLStreamException is declared alongside XmlException.
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static VCardEmailTypeCodeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VCardEmailTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the caller's stream so that its events are checked against this list type while
      // being read, and returns that stream instead of a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
