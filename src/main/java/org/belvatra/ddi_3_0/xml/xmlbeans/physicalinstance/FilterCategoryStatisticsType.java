package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-bound type with one FilterCategoryValue string and a repeating run of
 * FilterCategoryStatistic children. The x-prefixed accessors take and return the value as an
 * XmlString instead of a plain String. Children are addressed by position, so an index obtained
 * from sizeOfFilterCategoryStatisticArray only stays meaningful until a later insert or remove
 * shifts the ones after it.
 */
public interface FilterCategoryStatisticsType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The named schema type system is looked up
   * through this interface's own class loader, and the handle is resolved inside it. If that
   * system cannot be loaded from that loader, initialization fails, and so does every use of type
   * and Factory. resolveHandle returns a general schema component, which is why the cast is there.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          FilterCategoryStatisticsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("filtercategorystatisticstype8f8btype");

  /**
   * Gets the "FilterCategoryValue" element
   */
  java.lang.String getFilterCategoryValue();

  /**
   * Gets (as xml) the "FilterCategoryValue" element
   */
  org.apache.xmlbeans.XmlString xgetFilterCategoryValue();

  /**
   * Sets the "FilterCategoryValue" element
   */
  void setFilterCategoryValue(java.lang.String filterCategoryValue);

  /**
   * Sets (as xml) the "FilterCategoryValue" element
   */
  void xsetFilterCategoryValue(
      org.apache.xmlbeans.XmlString filterCategoryValue);

  /**
   * Gets a List of all "FilterCategoryStatistic" elements
   */
  java.util.List<FilterCategoryStatisticType> getFilterCategoryStatisticList();

  /**
   * Gets array of all "FilterCategoryStatistic" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType[] getFilterCategoryStatisticArray();

  /**
   * Gets ith "FilterCategoryStatistic" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType getFilterCategoryStatisticArray(
      int i);

  /**
   * Returns number of "FilterCategoryStatistic" element
   */
  int sizeOfFilterCategoryStatisticArray();

  /**
   * Sets array of all "FilterCategoryStatistic" element
   */
  void setFilterCategoryStatisticArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType[] filterCategoryStatisticArray);

  /**
   * Sets ith "FilterCategoryStatistic" element
   */
  void setFilterCategoryStatisticArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType filterCategoryStatistic);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FilterCategoryStatistic" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType insertNewFilterCategoryStatistic(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "FilterCategoryStatistic" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType addNewFilterCategoryStatistic();

  /**
   * Removes the ith "FilterCategoryStatistic" element
   */
  void removeFilterCategoryStatistic(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document. The context type loader
     * resolves types through the current thread's context class loader rather than through the
     * loader that defined this class. Null options means library defaults.
     */
    public static FilterCategoryStatisticsType newInstance() {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              FilterCategoryStatisticsType.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options; passing null here behaves the
     * same as calling the other overload.
     */
    public static FilterCategoryStatisticsType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              FilterCategoryStatisticsType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static FilterCategoryStatisticsType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing the type tells the loader what the parsed content must be, which is what makes the
      // cast to this interface hold. Malformed or non-matching text is reported as XmlException.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              FilterCategoryStatisticsType.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static FilterCategoryStatisticsType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String overload with options. Null options gives the same result as the single-argument
      // form.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              FilterCategoryStatisticsType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, kept apart from XmlException, which
      // reports content that cannot be parsed as this type.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FilterCategoryStatisticsType.type,
              null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FilterCategoryStatisticsType.type,
              options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As for files, failing to fetch the URL is an IOException, while bad content is an
      // XmlException.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FilterCategoryStatisticsType.type,
              null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FilterCategoryStatisticsType.type,
              options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position; the stream is supplied and held by the caller.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FilterCategoryStatisticsType.type,
              null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FilterCategoryStatisticsType.type,
              options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so no byte decoding takes place here; the Reader is supplied by the
      // caller.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FilterCategoryStatisticsType.type,
              null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static FilterCategoryStatisticsType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FilterCategoryStatisticsType.type,
              options);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static FilterCategoryStatisticsType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current event. Only XmlException is declared, since no raw I/O is
      // opened by this call.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FilterCategoryStatisticsType.type,
              null);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static FilterCategoryStatisticsType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FilterCategoryStatisticsType.type,
              options);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static FilterCategoryStatisticsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FilterCategoryStatisticsType.type,
              null);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static FilterCategoryStatisticsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FilterCategoryStatisticsType.type,
              options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static FilterCategoryStatisticsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FilterCategoryStatisticsType.type,
              null);
    }

    public static FilterCategoryStatisticsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FilterCategoryStatisticsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FilterCategoryStatisticsType.type,
              options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read. Problems
     * therefore appear while consuming the returned stream, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              FilterCategoryStatisticsType.type, null);
    }

    /**
     * Same wrapping with caller-supplied options; null behaves like the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FilterCategoryStatisticsType.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
