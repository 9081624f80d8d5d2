package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose root child is the Filter element. Parse or create through this type
 * when handling a whole document, since FilterType covers only the element's content. The type
 * system name matches the other types in this package, so all of them must be loadable from the
 * same class loader.
 */
public interface FilterDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's class loader. If the
   * named type system is absent there, this interface and its Factory cannot be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          FilterDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("filter8416doctype");

  /**
   * Gets the "Filter" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType getFilter();

  /**
   * Sets the "Filter" element
   */
  void setFilter(
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType filter);

  /**
   * Appends and returns a new empty "Filter" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType addNewFilter();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with no Filter element yet. Use addNewFilter or setFilter to give
     * it a root. The type is resolved through the thread's context class loader, and null options
     * means defaults.
     */
    public static FilterDocument newInstance() {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FilterDocument.type, null);
    }

    public static FilterDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FilterDocument.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static FilterDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The document type passed here is what the parsed input must match, which is what lets the
      // result be cast. Input that does not fit is reported as XmlException.
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, FilterDocument.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static FilterDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, FilterDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static FilterDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors are reported as IOException, separately from XmlException for content
      // that is not a Filter document.
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FilterDocument.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static FilterDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FilterDocument.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static FilterDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL fetch failures arrive as IOException, and unparseable or non-matching content as
      // XmlException.
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FilterDocument.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static FilterDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FilterDocument.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static FilterDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream supplied by the caller, starting at its current position.
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FilterDocument.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static FilterDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FilterDocument.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static FilterDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FilterDocument.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static FilterDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FilterDocument.type, options);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Starts from the reader's current event, so the reader must be positioned where the
      // document begins.
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FilterDocument.type, null);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FilterDocument.type, options);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static FilterDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FilterDocument.type, null);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static FilterDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FilterDocument.type, options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
     */
    public static FilterDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FilterDocument.type, null);
    }

    public static FilterDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FilterDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FilterDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the Filter document type as they are read.
     * Invalid input shows up while the returned stream is consumed, not here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FilterDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FilterDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
