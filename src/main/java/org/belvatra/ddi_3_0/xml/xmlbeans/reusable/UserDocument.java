/*
 * Treats an XML document whose root is a single "user" element, typed as StructuredStringType, as
 * one typed object, and supplies static ways to create, load or validate such documents. The type
 * field is resolved once. Every Factory method then hands it to the thread's context type loader,
 * which builds, parses or validates against it, and the generic result is cast back to
 * UserDocument. Overloads without XmlOptions pass null in its place.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing user(element).
 *
 * This is a complex type.
 */
public interface UserDocument extends XmlObject {
  /**
   * Resolved when the interface initializes: the type system is located by name through this
   * interface's own class loader, and the handle selects this document type from it. The cast is
   * required because resolveHandle yields a general schema component, not necessarily a
   * SchemaType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          UserDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("user54e2doctype");

  /**
   * Gets the "user" element
   */
  StructuredStringType getUser();

  /**
   * Sets the "user" element
   */
  void setUser(StructuredStringType user);

  /**
   * Appends and returns a new empty "user" element
   */
  StructuredStringType addNewUser();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static UserDocument newInstance() {
      // Creates an empty document. The context type loader follows the calling thread's context
      // class loader, not the loader used to resolve type, so results depend on what that thread
      // can see.
      return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static UserDocument newInstance(XmlOptions options) {
      // Passing null options here gives the same result as the no-argument form, since both reach
      // the same loader call.
      return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static UserDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the full string against this document type. Text that is not well-formed XML raises
      // XmlException, and a returned object that does not implement UserDocument fails the cast
      // with ClassCastException.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static UserDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UserDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Problems opening or reading the file surface as IOException, separate from XmlException
      // for bad content.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static UserDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static UserDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // Fetches the content from the URL during the call, so the call may block on network or file
      // access.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static UserDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static UserDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Nothing in this method closes the stream, so it is not released here on success or
      // failure.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static UserDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static UserDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Works on characters the Reader has already decoded, so an encoding named in the XML
      // declaration cannot change how the input is decoded.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static UserDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static UserDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static UserDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static UserDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static UserDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static UserDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static UserDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document: events are checked against this document
      // type as the caller reads them, instead of all at once before anything is returned.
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
