/*
 * Models an XML decimal value that carries an optional boolean "included" attribute, bound through
 * Apache XMLBeans. The static type field is looked up once and handed to every Factory method.
 * Each Factory method gives that type to the context type loader, which creates or parses an
 * instance and returns it cast to this interface. The overloads differ only in the input source
 * and in whether XmlOptions are passed; null options means the loader's defaults. The isSet and
 * unset accessors let callers tell an absent "included" attribute apart from one set to false.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal means the element's text is read and written through the inherited decimal
 * accessors, while this interface adds only the "included" attribute.
 */
public interface NumberRangeValueType extends XmlDecimal {
  /**
   * Resolved when the interface is first initialized, through the class loader that loaded this
   * interface, so the compiled schema type system must be reachable from that loader; every
   * Factory method passes this field as the target type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NumberRangeValueType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("numberrangevaluetypee906type");

  /**
   * Gets the "included" attribute
   */
  boolean getIncluded();

  /**
   * Gets (as xml) the "included" attribute
   */
  XmlBoolean xgetIncluded();

  /**
   * True if has "included" attribute
   */
  boolean isSetIncluded();

  /**
   * Sets the "included" attribute
   */
  void setIncluded(boolean included);

  /**
   * Sets (as xml) the "included" attribute
   */
  void xsetIncluded(XmlBoolean included);

  /**
   * Unsets the "included" attribute
   */
  void unsetIncluded();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of the type with the loader's default options.
     */
    public static NumberRangeValueType newInstance() {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader()
          .newInstance(NumberRangeValueType.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options reach the loader.
     */
    public static NumberRangeValueType newInstance(XmlOptions options) {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader()
          .newInstance(NumberRangeValueType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NumberRangeValueType parse(String xmlAsString)
        throws XmlException {
      // Parses XML text and casts the result, so the loader must return an object of the requested
      // type; malformed input surfaces as XmlException.
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NumberRangeValueType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NumberRangeValueType parse(File file) throws XmlException,
        IOException {
      // Reads the whole file; I/O failures propagate as IOException, separately from parse errors.
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(file,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(file,
          NumberRangeValueType.type, options);
    }

    /**
     * Loads the document from the URL, so reading it can fail with IOException as well as
     * XmlException.
     */
    public static NumberRangeValueType parse(URL u)
        throws XmlException, IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(u,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(u,
          NumberRangeValueType.type, options);
    }

    /**
     * Consumes the stream, and the caller keeps ownership of closing it.
     */
    public static NumberRangeValueType parse(InputStream is)
        throws XmlException, IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(is,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(is,
          NumberRangeValueType.type, options);
    }

    /**
     * Character-based source, so the text is already decoded before the loader sees it.
     */
    public static NumberRangeValueType parse(Reader r) throws XmlException,
        IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(r,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(r,
          NumberRangeValueType.type, options);
    }

    /**
     * Pulls events from a StAX reader positioned by the caller.
     */
    public static NumberRangeValueType parse(XMLStreamReader sr)
        throws XmlException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(sr,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(sr,
          NumberRangeValueType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static NumberRangeValueType parse(Node node) throws XmlException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(node,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(Node node, XmlOptions options)
        throws XmlException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(node,
          NumberRangeValueType.type, options);
    }

    /**
     * Same parse path through XMLBeans' own XMLInputStream event API.
     */
    public static NumberRangeValueType parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(xis,
          NumberRangeValueType.type, null);
    }

    public static NumberRangeValueType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(xis,
          NumberRangeValueType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as the caller reads them,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumberRangeValueType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumberRangeValueType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
