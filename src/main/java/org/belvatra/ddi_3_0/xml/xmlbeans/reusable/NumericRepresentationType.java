package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A RepresentationType with zero or more NumberRange children and a "type" code that has no isSet
 * or unset accessor. It also holds optional Scale, DecimalPositions, StartValue, EndValue and
 * Interval values. Check the matching isSet method before trusting one of those getters.
 */
public interface NumericRepresentationType extends
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType {
  /**
   * Looked up once, at class initialization, through this interface's class loader. Every Factory
   * method below passes it, so results are of this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NumericRepresentationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("numericrepresentationtype467btype");

  /**
   * Gets a list of all "NumberRange" elements
   */
  List<NumberRangeType> getNumberRangeList();

  /**
   * Gets array of all "NumberRange" elements
   */
  NumberRangeType[] getNumberRangeArray();

  /**
   * Gets ith "NumberRange" element
   */
  NumberRangeType getNumberRangeArray(int i);

  /**
   * Returns number of "NumberRange" element
   */
  int sizeOfNumberRangeArray();

  /**
   * Sets array of all "NumberRange" element
   */
  void setNumberRangeArray(NumberRangeType[] numberRangeArray);

  /**
   * Sets ith "NumberRange" element
   */
  void setNumberRangeArray(int i, NumberRangeType numberRange);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NumberRange"
   * element
   */
  NumberRangeType insertNewNumberRange(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NumberRange"
   * element
   */
  NumberRangeType addNewNumberRange();

  /**
   * Removes the ith "NumberRange" element
   */
  void removeNumberRange(int i);

  /**
   * Gets the "type" value
   */
  NumericTypeCodeType.Enum getType();

  /**
   * Gets (as xml) the "type" value
   */
  NumericTypeCodeType xgetType();

  /**
   * Sets the "type" value
   */
  void setType(NumericTypeCodeType.Enum type);

  /**
   * Sets (as xml) the "type" value
   */
  void xsetType(NumericTypeCodeType type);

  /**
   * Gets the "Scale" value
   */
  BigInteger getScale();

  /**
   * Gets (as xml) the "Scale" value
   */
  XmlInteger xgetScale();

  /**
   * True if "Scale" is set
   */
  boolean isSetScale();

  /**
   * Sets the "Scale" value
   */
  void setScale(BigInteger scale);

  /**
   * Sets (as xml) the "Scale" value
   */
  void xsetScale(XmlInteger scale);

  /**
   * Unsets the "Scale" value
   */
  void unsetScale();

  /**
   * Gets the "DecimalPositions" value
   */
  BigInteger getDecimalPositions();

  /**
   * Gets (as xml) the "DecimalPositions" value
   */
  XmlInteger xgetDecimalPositions();

  /**
   * True if "DecimalPositions" is set
   */
  boolean isSetDecimalPositions();

  /**
   * Sets the "DecimalPositions" value
   */
  void setDecimalPositions(BigInteger decimalPositions);

  /**
   * Sets (as xml) the "DecimalPositions" value
   */
  void xsetDecimalPositions(XmlInteger decimalPositions);

  /**
   * Unsets the "DecimalPositions" value
   */
  void unsetDecimalPositions();

  /**
   * Gets the "StartValue" value
   */
  double getStartValue();

  /**
   * Gets (as xml) the "StartValue" value
   */
  XmlDouble xgetStartValue();

  /**
   * True if "StartValue" is set
   */
  boolean isSetStartValue();

  /**
   * Sets the "StartValue" value
   */
  void setStartValue(double startValue);

  /**
   * Sets (as xml) the "StartValue" value
   */
  void xsetStartValue(XmlDouble startValue);

  /**
   * Unsets the "StartValue" value
   */
  void unsetStartValue();

  /**
   * Gets the "EndValue" value
   */
  double getEndValue();

  /**
   * Gets (as xml) the "EndValue" value
   */
  XmlDouble xgetEndValue();

  /**
   * True if "EndValue" is set
   */
  boolean isSetEndValue();

  /**
   * Sets the "EndValue" value
   */
  void setEndValue(double endValue);

  /**
   * Sets (as xml) the "EndValue" value
   */
  void xsetEndValue(XmlDouble endValue);

  /**
   * Unsets the "EndValue" value
   */
  void unsetEndValue();

  /**
   * Gets the "Interval" value
   */
  double getInterval();

  /**
   * Gets (as xml) the "Interval" value
   */
  XmlDouble xgetInterval();

  /**
   * True if "Interval" is set
   */
  boolean isSetInterval();

  /**
   * Sets the "Interval" value
   */
  void setInterval(double interval);

  /**
   * Sets (as xml) the "Interval" value
   */
  void xsetInterval(XmlDouble interval);

  /**
   * Unsets the "Interval" value
   */
  void unsetInterval();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * A new instance has no NumberRange elements and none of the optional values set. Add ranges
     * with addNewNumberRange or insertNewNumberRange before reading them by index.
     */
    public static NumericRepresentationType newInstance() {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader()
          .newInstance(NumericRepresentationType.type, null);
    }

    /**
     * The context loader follows the current thread's context class loader, while type above uses
     * this interface's loader. Where the two differ, both must still reach the same type system.
     */
    public static NumericRepresentationType newInstance(XmlOptions options) {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader()
          .newInstance(NumericRepresentationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NumericRepresentationType parse(String xmlAsString)
        throws XmlException {
      // The string must be XML markup. Null options in the single-argument overloads mean library
      // defaults.
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NumericRepresentationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NumericRepresentationType parse(File file)
        throws XmlException, IOException {
      // The file, URL and stream variants report read failures as IOException and unparseable
      // content as XmlException, so callers can tell the two apart.
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          file, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          file, NumericRepresentationType.type, options);
    }

    public static NumericRepresentationType parse(URL u)
        throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          u, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          u, NumericRepresentationType.type, options);
    }

    /**
     * For an InputStream the parser determines the character encoding from the bytes. The Reader
     * variant receives characters that are already decoded.
     */
    public static NumericRepresentationType parse(InputStream is)
        throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          is, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          is, NumericRepresentationType.type, options);
    }

    public static NumericRepresentationType parse(Reader r)
        throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          r, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          r, NumericRepresentationType.type, options);
    }

    /**
     * Takes StAX input from javax.xml.stream, unlike the XMLInputStream variants below. Only
     * XmlException is declared.
     */
    public static NumericRepresentationType parse(XMLStreamReader sr)
        throws XmlException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          sr, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          sr, NumericRepresentationType.type, options);
    }

    /**
     * Accepts a DOM node. The result is cast to this interface like every other factory result, so
     * an object of any other type fails with ClassCastException.
     */
    public static NumericRepresentationType parse(Node node)
        throws XmlException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          node, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(Node node, XmlOptions options)
        throws XmlException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          node, NumericRepresentationType.type, options);
    }

    /**
     * Uses org.apache.xmlbeans.xml.stream types. Its XMLStreamException is a different class from
     * the javax.xml.stream one.
     */
    public static NumericRepresentationType parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          xis, NumericRepresentationType.type, null);
    }

    public static NumericRepresentationType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NumericRepresentationType) XmlBeans.getContextTypeLoader().parse(
          xis, NumericRepresentationType.type, options);
    }

    /**
     * Wraps xis so its events are checked against this type while being read. No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumericRepresentationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumericRepresentationType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
