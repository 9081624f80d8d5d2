package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single level reference element.
 */
public interface LevelReferenceDocument extends XmlObject {
  /**
   * A factory for creating new instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static LevelReferenceDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader.
      // The cast holds because the instance is created for LevelReferenceDocument.type.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LevelReferenceDocument.type, null);
    }

    /**
     * Returns a new instance of this type.
     * @param options the options used to create the new instance
     */
    public static LevelReferenceDocument newInstance(XmlOptions options) {
      // The caller's options apply to the new instance. Where this factory passes null options,
      // the library uses its defaults.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LevelReferenceDocument.type, options);
    }

    /**
     * Parses an XML instance of this type from a string value.
     */
    public static LevelReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parsing against LevelReferenceDocument.type fails with XmlException when the root element
      // does not match this document type. Content is not checked against the schema here, so call
      // validate() on the result when that matters.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a string value.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options given here replace the defaults used by the one-argument overload.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelReferenceDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a file.
     */
    public static LevelReferenceDocument parse(File file) throws XmlException, IOException {
      // IOException reports a file that cannot be read. XmlException reports text that is not
      // well-formed or not of this type.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a file.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LevelReferenceDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a url.
     */
    public static LevelReferenceDocument parse(URL url) throws XmlException, IOException {
      // The URL is opened and read by the library, so network or access failures surface as
      // IOException.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a url.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, LevelReferenceDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from an InputStream.
     */
    public static LevelReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The stream supplies bytes, so the character encoding comes from the XML declaration or the
      // byte order mark, not from the caller.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from an InputStream.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LevelReferenceDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a Reader.
     */
    public static LevelReferenceDocument parse(Reader reader) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a Reader.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, LevelReferenceDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from an XMLStreamReader.
     */
    public static LevelReferenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared here, so failures of the underlying reader reach the caller
      // through it rather than as IOException.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from an XMLStreamReader.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LevelReferenceDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a org.w3c.dom.Node.
     */
    public static LevelReferenceDocument parse(Node node) throws XmlException {
      // The node is taken as the source tree and the result is typed as this document. A node
      // whose element is not a level reference fails like any other mismatch.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LevelReferenceDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a org.w3c.dom.Node.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LevelReferenceDocument.type, options);
    }

    /**
     * Parses an XML instance of this type from an XMLInputStream.
     */
    public static LevelReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from the StAX reader overloads
      // above. It adds XMLStreamException to the possible failures.
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LevelReferenceDocument.type, null);
    }

    /**
     * Parses an XML instance of this type from an XMLInputStream.
     * @param options the options used to parse the XMLInputStream.
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LevelReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LevelReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LevelReferenceDocument.type, options);
    }

    /**
     * This wraps the given stream so that events read through it are checked against
     * LevelReferenceDocument.type. This form uses default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelReferenceDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LevelReferenceDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder, so every instance comes from the
     * loader calls above.
     */
    private Factory() { } // No instance
  }

  /**
   * Gets the level reference element.
   */
  ReferenceType getLevelReference();

  /**
   * Sets the level reference element.
   */
  void setLevelReference(ReferenceType levelReference);

  /**
   * Appends and returns a new empty level reference element.
   */
  ReferenceType addNewLevelReference();

  /** The schema type of this document. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("levelreference2f46doctype");
}
