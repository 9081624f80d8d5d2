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
 * An XML document holding a single lifecycle event element.
 */
public interface LifecycleEventDocument extends XmlObject {
  /**
   * A factory for creating new instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static LifecycleEventDocument newInstance() {
      // The context type loader looks types up through the thread's context class loader. The cast
      // holds because the object is built for LifecycleEventDocument.type.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().newInstance(LifecycleEventDocument.type, null);
    }

    /**
     * Returns a new instance of this type.
     * @param options the options used to create the new instance
     */
    public static LifecycleEventDocument newInstance(XmlOptions options) {
      // The caller's options apply when the new document is created. Overloads without options
      // pass null, which means library defaults.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().newInstance(LifecycleEventDocument.type, options);
    }

    /**
     * Parses an XML instance of this type from a string value.
     */
    public static LifecycleEventDocument parse(String xmlAsString) throws XmlException {
      // The root element must be the lifecycle event element of this document type, or
      // XmlException is thrown. Full schema validation does not happen here, so call validate() on
      // the result if it is needed.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a string value.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // These options replace the defaults used by the one-argument form.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LifecycleEventDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a file.
     */
    public static LifecycleEventDocument parse(File file) throws XmlException, IOException {
      // A file that cannot be read raises IOException. Malformed XML or a wrong root element
      // raises XmlException.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(file, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a file.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(file, LifecycleEventDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a url.
     */
    public static LifecycleEventDocument parse(URL url) throws XmlException, IOException {
      // The library fetches the URL itself, so network and access errors surface as IOException.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(url, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a url.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(url, LifecycleEventDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from an InputStream.
     */
    public static LifecycleEventDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Bytes from the stream are decoded according to the XML declaration or byte order mark, not
      // a charset chosen by the caller.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from an InputStream.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LifecycleEventDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a Reader.
     */
    public static LifecycleEventDocument parse(Reader reader) throws XmlException, IOException {
      // A Reader provides characters that are already decoded, so the declared encoding in the
      // text has no effect on reading.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(reader, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a Reader.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(reader, LifecycleEventDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from an XMLStreamReader.
     */
    public static LifecycleEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so errors in the StAX reader come back wrapped in it.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from an XMLStreamReader.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LifecycleEventDocument.type, options);
    }
    /**
     * Parses an XML instance of this type from a org.w3c.dom.Node.
     */
    public static LifecycleEventDocument parse(Node node) throws XmlException {
      // The DOM node is read as the source tree. Content that is not a lifecycle event document
      // fails with XmlException.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(node, LifecycleEventDocument.type, null);
    }
    /**
     * Parses an XML instance of this type from a org.w3c.dom.Node.
     * @param options the options used to parse
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(node, LifecycleEventDocument.type, options);
    }

    /**
     * Parses an XML instance of this type from an XMLInputStream.
     */
    public static LifecycleEventDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // This overload takes the library's own XMLInputStream rather than StAX. Stream errors may
      // also arrive as XMLStreamException.
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LifecycleEventDocument.type, null);
    }

    /**
     * Parses an XML instance of this type from an XMLInputStream.
     * @param options the options used to parse the XMLInputStream.
     * @see org.apache.xmlbeans.XmlObject
     */
    public static LifecycleEventDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LifecycleEventDocument.type, options);
    }

    /**
     * This wraps the stream so that each event read through it is checked against
     * LifecycleEventDocument.type, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LifecycleEventDocument.type, null);
    }
    /**
     * The options given here govern validation of the wrapped stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LifecycleEventDocument.type, options);
    }

    /**
     * The private constructor prevents instances, so all objects of this type come from the static
     * factory methods.
     */
    private Factory() { } // No instance
  }

  /**
   * Gets the "LifecycleEvent" element.
   */
  LifecycleEventType getLifecycleEvent();

  /**
   * Sets the "LifecycleEvent" element.
   */
  void setLifecycleEvent(LifecycleEventType lifecycleEvent);

  /**
   * Appends and returns a new empty "LifecycleEvent" element.
   */
  LifecycleEventType addNewLifecycleEvent();

  /** The schema type of this document. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LifecycleEventDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("lifecycleeventd13ddoctype");
}
