package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type holding level reference and level name elements.
 */
public interface LevelReferenceType extends XmlObject {
  /**
   * A factory for creating new instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static LevelReferenceType newInstance() {
      // The cast holds because the loader builds the object for LevelReferenceType.type. The new
      // instance starts with no level reference and no level name elements.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().newInstance(LevelReferenceType.type, null);
    }

    /**
     * Returns a new instance of this type.
     * @param options the options used to create the new instance
     */
    public static LevelReferenceType newInstance(XmlOptions options) {
      // The caller's options apply to the created instance. The null passed by the overload above
      // means library defaults.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().newInstance(LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from a string value.
     */
    public static LevelReferenceType parse(String xmlAsString) throws XmlException {
      // The text must parse as this complex type, or XmlException is thrown. The content model is
      // not validated here, so counts and order of level reference and level name elements are
      // only checked by calling validate() on the result.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from a string value.
     */
    public static LevelReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options given here replace the defaults that the one-argument overload gets by passing
      // null.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from a file.
     */
    public static LevelReferenceType parse(File file) throws XmlException, IOException {
      // IOException covers a file that cannot be opened or read. XmlException covers malformed XML
      // or a type mismatch.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(file, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from a file.
     */
    public static LevelReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(file, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from a url.
     */
    public static LevelReferenceType parse(URL url) throws XmlException, IOException {
      // The library opens and reads the URL itself, so connection or access failures arrive as
      // IOException.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(url, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from a url.
     */
    public static LevelReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(url, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from an InputStream.
     */
    public static LevelReferenceType parse(InputStream inputStream) throws XmlException, IOException {
      // The stream carries raw bytes, so the encoding is taken from the XML declaration or byte
      // order mark.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from an InputStream.
     */
    public static LevelReferenceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from a Reader.
     */
    public static LevelReferenceType parse(Reader reader) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so any encoding named in the XML declaration
      // does not affect how they are read.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from a Reader.
     */
    public static LevelReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from an XMLStreamReader.
     */
    public static LevelReferenceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so problems in the underlying StAX reader reach the caller
      // wrapped in it.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from an XMLStreamReader.
     */
    public static LevelReferenceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from a Node.
     */
    public static LevelReferenceType parse(Node node) throws XmlException {
      // The DOM node is used as the source tree. Its content must match this type, or XmlException
      // is thrown.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(node, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from a Node.
     */
    public static LevelReferenceType parse(Node node, XmlOptions options) throws XmlException {
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(node, LevelReferenceType.type, options);
    }

    /**
     * Parses an XML instance of this type from a XMLInputStream.
     */
    public static LevelReferenceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own event stream, unlike the StAX overloads above. Reading
      // it can also raise XMLStreamException.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LevelReferenceType.type, null);
    }

    /**
     * Parses an XML instance of this type from a XMLInputStream.
     * @param options the options used to parse the XMLInputStream.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static LevelReferenceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      // These options control parsing of the event stream. Passing null behaves like the
      // one-argument overload.
      return (LevelReferenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LevelReferenceType.type, options);
    }

    /**
     * This returns a stream whose events are checked against LevelReferenceType.type as they are
     * read. Events are not checked on the original stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelReferenceType.type, null);
    }
    /**
     * The given options control validation of the wrapped stream. Null means defaults, as in the
     * overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelReferenceType.type, options);
    }

    /**
     * The private constructor prevents instances, so Factory serves only as a holder for the
     * static creation and parsing methods.
     */
    private Factory() { } // No instance
  }

  /**
   * Gets a List of all level reference elements
   */
  List<ReferenceType> getLevelReferenceList();

  /**
   * Gets array of all level reference elements
   */
  ReferenceType[] getLevelReferenceArray();

  /**
   * Gets ith level reference element
   */
  ReferenceType getLevelReferenceArray(int i);

  /**
   * Returns number of level reference elements
   */
  int sizeOfLevelReferenceArray();

  /**
   * Sets array of all level reference elements.
   */
  void setLevelReferenceArray(ReferenceType[] levelReferenceArray);

  /**
   * Sets ith level reference element
   */
  void setLevelReferenceArray(int i, ReferenceType levelReference);

  /**
   * Inserts and returns a new empty ith level reference element
   */
  ReferenceType insertNewLevelReference(int i);

  /**
   * Appends and returns a new empty level reference element
   */
  ReferenceType addNewLevelReference();

  /**
   * Removes the ith level reference element
   */
  void removeLevelReference(int i);

  /**
   * Gets a List of level name elements
   */
  List<String> getLevelNameList();

  /**
   * Gets array of all level name elements
   */
  String[] getLevelNameArray();

  /**
   * Gets ith level name element
   */
  String getLevelNameArray(int i);

  /**
   * Gets (as xml) a List of level name elements
   */
  List<XmlString> xgetLevelNameList();

  /**
   * Gets (as xml) array of all level name elements
   */
  XmlString[] xgetLevelNameArray();

  /**
   * Gets (as xml) ith level name element
   */
  XmlString xgetLevelNameArray(int i);

  /**
   * Returns number of level name elements
   */
  int sizeOfLevelNameArray();

  /**
   * Sets array of all level name elements.
   */
  void setLevelNameArray(String[] levelNameArray);

  /**
   * Sets ith level name element
   */
  void setLevelNameArray(int i, String levelName);

  /**
   * Sets (as xml) array of all level name elements.
   */
  void xsetLevelNameArray(XmlString[] levelNameArray);

  /**
   * Sets (as xml) ith level name element
   */
  void xsetLevelNameArray(int i, XmlString levelName);

  /**
   * Inserts the given value as the ith level name element
   */
  void insertLevelName(int i, String levelName);

  /**
   * Appends the given value as the last level name element
   */
  void addLevelName(String levelName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith level name element
   */
  XmlString insertNewLevelName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last level name element
   */
  XmlString addNewLevelName();

  /**
   * Removes the ith level name element
   */
  void removeLevelName(int i);

  /** The schema type of this type. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelReferenceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("levelreferencetypec33ctype");
}
