package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Content of a Filter element, made of two optional children: a FilterVariableReference and a
 * FilterCategoryStatistics block. Because either may be absent, callers should test
 * isSetFilterVariableReference or isSetFilterCategoryStatistics before relying on the matching
 * getter. The unset methods remove a child entirely rather than emptying it.
 */
public interface FilterType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the named schema type system through
   * this interface's class loader. FilterDocument and FilterCategoryStatisticsType use the same
   * system name, so a packaging change that drops it breaks all three. resolveHandle yields a
   * general schema component, hence the cast.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(FilterType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("filtertyped28ctype");

  /**
   * Gets the "FilterVariableReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getFilterVariableReference();

  /**
   * True if has "FilterVariableReference" element
   */
  boolean isSetFilterVariableReference();

  /**
   * Sets the "FilterVariableReference" element
   */
  void setFilterVariableReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType filterVariableReference);

  /**
   * Appends and returns a new empty "FilterVariableReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewFilterVariableReference();

  /**
   * Unsets the "FilterVariableReference" element
   */
  void unsetFilterVariableReference();

  /**
   * Gets the "FilterCategoryStatistics" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType getFilterCategoryStatistics();

  /**
   * True if has "FilterCategoryStatistics" element
   */
  boolean isSetFilterCategoryStatistics();

  /**
   * Sets the "FilterCategoryStatistics" element
   */
  void setFilterCategoryStatistics(
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType filterCategoryStatistics);

  /**
   * Appends and returns a new empty "FilterCategoryStatistics" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticsType addNewFilterCategoryStatistics();

  /**
   * Unsets the "FilterCategoryStatistics" element
   */
  void unsetFilterCategoryStatistics();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Filter with neither optional child set. The type loader goes through the
     * current thread's context class loader, and null options means defaults.
     */
    public static FilterType newInstance() {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FilterType.type, null);
    }

    /**
     * Same as the no-argument form, with caller options; null behaves like that form.
     */
    public static FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FilterType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static FilterType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Supplying the type tells the loader what the parsed content must be, which is what makes
      // the cast valid. Text that cannot be read as this type produces XmlException.
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FilterType.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static FilterType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FilterType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static FilterType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file are IOException, while problems with its content are
      // XmlException.
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FilterType.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static FilterType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FilterType.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static FilterType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL retrieval failures come back as IOException, and content that does not fit as
      // XmlException.
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FilterType.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static FilterType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FilterType.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static FilterType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's stream, starting at its current position.
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FilterType.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static FilterType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FilterType.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static FilterType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FilterType.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static FilterType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FilterType.type, options);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static FilterType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Begins at the reader's current event, so the reader must sit on the content to be bound.
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FilterType.type, null);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static FilterType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FilterType.type, options);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static FilterType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node.
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FilterType.type, null);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static FilterType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FilterType.type, options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream API, which also declares XMLStreamException.
     */
    public static FilterType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FilterType.type, null);
    }

    public static FilterType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FilterType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are pulled. Any
     * violation appears while reading the returned stream rather than at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FilterType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FilterType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
