/*
 * Creates, loads and edits an XML document whose root is a single ControlConstructScheme element
 * of ControlConstructSchemeType, exposed through an XmlObject interface. Every Factory method
 * hands the work to the XmlBeans context type loader together with the static type field, then
 * casts the result to this interface, so type must resolve before any factory call can succeed.
 * Each entry point comes in a pair: one passes null options, which selects the loader defaults,
 * and the other forwards the caller's XmlOptions unchanged. Once a document exists, the get, set
 * and addNew accessors read, replace or create its one child element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one controlConstructScheme(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema/instance)element.
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document with default options; it has no ControlConstructScheme child until
     * setControlConstructScheme or addNewControlConstructScheme supplies one.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument newInstance() {
      // Handing type to the loader fixes which schema type it instantiates, which is what lets the
      // cast to this interface hold.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form except that the given options reach the loader; passing null
     * here behaves exactly like the no-argument overload.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document checked against type; malformed text or a root
      // of another type is reported by the loader as XmlException before the cast runs.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options change how the loader reads the input; null falls back to the same defaults as the
     * one-argument overload.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException, which is why both are
      // declared.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Forwards the options with the file; null options give the same result as the single-argument
     * file overload.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The content behind the URL is fetched and parsed as one document, so access failures come
     * back as IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Options-taking variant of the URL parse; everything else matches the overload above.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is consumed as a complete XML document, so it must be positioned at the start of
     * that document.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same stream parse, with caller options forwarded to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters already decoded, so any encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader rather than from raw
     * bytes or characters.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from an in-memory W3C DOM node, so the input has already been parsed once by a DOM
     * builder.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper that checks the events of xis against type as they are read, instead of
     * building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with options passed through; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialized: the class loader of this interface finds the
   * compiled type system named by the string, and resolveHandle selects this document type from
   * it; every Factory method reads this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("controlconstructscheme91cbdoctype");

  /**
   * Gets the "ControlConstructScheme" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructScheme();

  /**
   * Sets the "ControlConstructScheme" element
   */
  void setControlConstructScheme(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme);

  /**
   * Appends and returns a new empty "ControlConstructScheme" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme();
}
