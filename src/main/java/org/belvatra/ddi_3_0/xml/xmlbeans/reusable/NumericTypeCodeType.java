/*
 * Binds an XML NMTOKEN that may hold only one of nine fixed numeric type codes, exposed to callers
 * as singleton Enum objects. Each code has a string form and an int from 1 to 9. The interface
 * constants reference those singletons, so callers can compare values with == or switch on the
 * ints. Factory resolves every instance against the static schema type, by parsing input, by
 * creating an empty instance, or by converting an arbitrary object with newValue.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumericTypeCodeType extends XmlNMTOKEN {
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          NumericTypeCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("numerictypecodetype5841type");

  /**
   * Returns the current value as the shared Enum singleton, so the result can be compared by
   * reference against the constants below.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the code named by the given enum object.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Looking these up through forString first initializes the Enum class, which builds its table.
   * For example "Count" yields the table entry whose int is 8, and that same object is returned by
   * every later lookup.
   */
  static final Enum BIG_INTEGER = Enum.forString("BigInteger");
  static final Enum INTEGER = Enum.forString("Integer");
  static final Enum LONG = Enum.forString("Long");
  static final Enum SHORT = Enum.forString("Short");
  static final Enum DECIMAL = Enum.forString("Decimal");
  static final Enum FLOAT = Enum.forString("Float");
  static final Enum DOUBLE = Enum.forString("Double");
  static final Enum COUNT = Enum.forString("Count");
  static final Enum INCREMENTAL = Enum.forString("Incremental");

  /**
   * The Enum's int fields have package access only, so these copies are what code in other
   * packages uses. Because they are compile-time constants, they can serve as case labels in a
   * switch on intValue().
   */
  static final int INT_BIG_INTEGER = Enum.INT_BIG_INTEGER;
  static final int INT_INTEGER = Enum.INT_INTEGER;
  static final int INT_LONG = Enum.INT_LONG;
  static final int INT_SHORT = Enum.INT_SHORT;
  static final int INT_DECIMAL = Enum.INT_DECIMAL;
  static final int INT_FLOAT = Enum.INT_FLOAT;
  static final int INT_DOUBLE = Enum.INT_DOUBLE;
  static final int INT_COUNT = Enum.INT_COUNT;
  static final int INT_INCREMENTAL = Enum.INT_INCREMENTAL;

  /**
   * Enumeration value class for
   * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType.
   * These enum values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BIG_INTEGER
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * 
   * Enumeration objects are immutable singleton objects that can be compared
   * using == object equality. They have no public constructor. See the
   * constants defined within this class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Exact-string lookup in the shared table: "Double" gives DOUBLE, and a string that matches
      // no entry gives null, so callers must check for null before use.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Maps an int code back to its singleton: 7 gives DOUBLE, and a number outside 1 to 9, such
      // as 0 or 10, gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * The private constructor means the nine objects placed in the table are the only instances.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 9 with no gaps and no repeats. forInt depends on each int naming exactly
     * one entry, so a new value needs a fresh int.
     */
    static final int INT_BIG_INTEGER = 1;
    static final int INT_INTEGER = 2;
    static final int INT_LONG = 3;
    static final int INT_SHORT = 4;
    static final int INT_DECIMAL = 5;
    static final int INT_FLOAT = 6;
    static final int INT_DOUBLE = 7;
    static final int INT_COUNT = 8;
    static final int INT_INCREMENTAL = 9;

    /**
     * A single array feeds both the string and the int lookups, so the entries here decide which
     * codes exist. The strings must match the constants above, or forString would return null for
     * them.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] { new Enum("BigInteger", INT_BIG_INTEGER),
            new Enum("Integer", INT_INTEGER), new Enum("Long", INT_LONG),
            new Enum("Short", INT_SHORT), new Enum("Decimal", INT_DECIMAL),
            new Enum("Float", INT_FLOAT), new Enum("Double", INT_DOUBLE),
            new Enum("Count", INT_COUNT),
            new Enum("Incremental", INT_INCREMENTAL), });
    /**
     * Fixed serial version, so serialized values stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, the freshly read copy is swapped for the singleton with the same int.
     * For example a read-in "Float" (int 6) becomes FLOAT, which keeps == comparisons valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary object, such as a code string, into an instance of this schema type
     * through the type itself rather than through the context loader.
     */
    public static NumericTypeCodeType newValue(Object obj) {
      return (NumericTypeCodeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance with the loader's default options.
     */
    public static NumericTypeCodeType newInstance() {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          NumericTypeCodeType.type, null);
    }

    /**
     * Creates an empty instance using the options the caller supplies.
     */
    public static NumericTypeCodeType newInstance(XmlOptions options) {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          NumericTypeCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NumericTypeCodeType parse(String xmlAsString)
        throws XmlException {
      // Parses XML text against this type; malformed input surfaces as XmlException.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NumericTypeCodeType.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's parse options.
     */
    public static NumericTypeCodeType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NumericTypeCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NumericTypeCodeType parse(File file) throws XmlException,
        IOException {
      // Reads the file, and I/O failures propagate as IOException separately from parse errors.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
          NumericTypeCodeType.type, null);
    }

    /**
     * File source with caller options.
     */
    public static NumericTypeCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
          NumericTypeCodeType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing it.
     */
    public static NumericTypeCodeType parse(URL u)
        throws XmlException, IOException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(u,
          NumericTypeCodeType.type, null);
    }

    /**
     * URL source with caller options.
     */
    public static NumericTypeCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(u,
          NumericTypeCodeType.type, options);
    }

    public static NumericTypeCodeType parse(InputStream is)
        throws XmlException, IOException {
      // Consumes the stream, and the caller remains responsible for closing it.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
          NumericTypeCodeType.type, null);
    }

    /**
     * Stream source with caller options.
     */
    public static NumericTypeCodeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
          NumericTypeCodeType.type, options);
    }

    public static NumericTypeCodeType parse(Reader r) throws XmlException,
        IOException {
      // Character source, so decoding has already happened before the loader sees it.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
          NumericTypeCodeType.type, null);
    }

    /**
     * Reader source with caller options.
     */
    public static NumericTypeCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
          NumericTypeCodeType.type, options);
    }

    public static NumericTypeCodeType parse(XMLStreamReader sr)
        throws XmlException {
      // Reads events from a StAX reader positioned by the caller.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
          NumericTypeCodeType.type, null);
    }

    /**
     * StAX source with caller options.
     */
    public static NumericTypeCodeType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
          NumericTypeCodeType.type, options);
    }

    public static NumericTypeCodeType parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of text.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
          NumericTypeCodeType.type, null);
    }

    /**
     * DOM source with caller options.
     */
    public static NumericTypeCodeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
          NumericTypeCodeType.type, options);
    }

    public static NumericTypeCodeType parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Parses from XMLBeans' own XMLInputStream event API.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
          NumericTypeCodeType.type, null);
    }

    public static NumericTypeCodeType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream source with caller options.
      return (NumericTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
          NumericTypeCodeType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumericTypeCodeType.type, null);
    }

    /**
     * Validating wrapper configured with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumericTypeCodeType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
