/*
 * Creates, loads and edits an XML document whose root is a single ControlConstructSchemeReference
 * element, whose content is a SchemeReferenceType from the reusable package. The nested Factory
 * offers only static entry points, each of which asks the XmlBeans context type loader to build or
 * parse an object of the static type field and casts the result to this interface. Inputs can be
 * nothing, a string, a file, a URL, a byte stream, a character reader, a StAX reader, a DOM node
 * or an XmlBeans XMLInputStream, each with a variant that takes XmlOptions. The accessors then
 * get, replace or newly create the single reference child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one controlConstructSchemeReference(@http://www.belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema/instance)element.
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeReferenceDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with default options; it has no ControlConstructSchemeReference
     * child until one is set or added.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument newInstance() {
      // The loader receives type, so the object it creates is of this document type and the cast
      // succeeds.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes the caller's options to the loader; null options give the same result as the
     * no-argument overload.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against type; malformed XML or a different root element is reported by
      // the loader as XmlException rather than as a failed cast.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Variant of the string parse that forwards options; with null it matches the overload above.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from disk adds IOException to the possible failures alongside XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options forwarded unchanged to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads whatever the URL returns as one document; fetching errors surface as IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller options; null behaves like the one-argument version.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes the byte stream as a complete XML document, so it must start at the beginning of
     * that document.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream parse with options forwarded to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters from a Reader are already decoded, so the encoding in the XML declaration does
     * not affect how they are read.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options passed through.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from StAX events instead of raw input, declaring only XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options; null options give the loader defaults.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from an existing W3C DOM node that a DOM builder has already produced.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM node parse with options forwarded to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same XMLInputStream parse, with options forwarded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instead of returning a document, wraps xis in a stream that validates its events against
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with options; null options make it behave like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once when this interface is initialized: the interface's own class loader locates the
   * compiled schema type system named by the string, and resolveHandle picks this document type
   * out of it; if that lookup fails, none of the Factory methods can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeReferenceDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("controlconstructschemereference9f70doctype");

  /**
   * Gets the "ControlConstructSchemeReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getControlConstructSchemeReference();

  /**
   * Sets the "ControlConstructSchemeReference" element
   */
  void setControlConstructSchemeReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType controlConstructSchemeReference);

  /**
   * Appends and returns a new empty "ControlConstructSchemeReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewControlConstructSchemeReference();
}
