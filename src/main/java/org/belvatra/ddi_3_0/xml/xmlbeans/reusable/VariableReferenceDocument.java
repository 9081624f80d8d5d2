/*
 * Models an XML document whose root element, "variableReference", carries a ReferenceType, with
 * getVariableReference, setVariableReference and addNewVariableReference for reaching or replacing
 * that root. Factory can create a new document or parse one from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. It also offers a
 * validating stream wrapper. All of those pass the one shared type field, optionally with
 * XmlOptions, to the thread's context type loader and cast the loader's result back to this
 * interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing variableReference(element).
 * 
 * This is a complex type.
 */
public interface VariableReferenceDocument extends XmlObject {
  /**
   * Set during interface initialization by loading the named type system through this interface's
   * class loader and resolving the handle for this document type. The cast narrows the general
   * schema component to SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          VariableReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("variablereference2650doctype");

  /**
   * Gets the "variableReference" element
   */
  ReferenceType getVariableReference();

  /**
   * Sets the "variableReference" element
   */
  void setVariableReference(ReferenceType variableReference);

  /**
   * Appends and returns a new empty "variableReference" element
   */
  ReferenceType addNewVariableReference();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static VariableReferenceDocument newInstance() {
      // Returns an empty document; the root reference can then be created with
      // addNewVariableReference. The instance comes from the thread's context class loader, which
      // need not be the one that resolved type.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static VariableReferenceDocument newInstance(XmlOptions options) {
      // Forwards the caller's options; null options act like the no-argument form.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VariableReferenceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string must be a well-formed XML document, otherwise XmlException is thrown. A
      // loader result that does not implement this interface fails the cast with
      // ClassCastException.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static VariableReferenceDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VariableReferenceDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Trouble reading the file is reported as IOException, bad XML content as XmlException.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static VariableReferenceDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static VariableReferenceDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Opens the URL inside the call, so it may wait on network access and reports fetch failures
      // as IOException.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static VariableReferenceDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    public static VariableReferenceDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // This method does not close the stream.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static VariableReferenceDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static VariableReferenceDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so an encoding named in the XML
      // declaration is not used for decoding.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static VariableReferenceDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    public static VariableReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader the caller created.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static VariableReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    public static VariableReferenceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds from a DOM node instead of serialized text.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static VariableReferenceDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static VariableReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream type, hence that library's XMLStreamException in the
      // throws clause.
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static VariableReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It returns a wrapper that checks the caller's stream against
      // this document type as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with options forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
