/*
 * Wraps a single InstantMessaging element as a whole XML document, so that one element can be
 * created, parsed and saved on its own rather than only as an entry in an individual's
 * InstantMessaging list, as in IndividualType. The interface offers get, set and addNew for that
 * one root element. Its nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into instances. Every Factory method hands the static type field to the
 * context type loader, and the cast on each result matches that type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * A document containing one InstantMessaging element.
 *
 * This is a complex type.
 */
public interface InstantMessagingDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the named handle in the
   * type system found through this interface's own class loader. Every Factory method below passes
   * it to the loader, so it alone decides which schema type is built or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantMessagingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instantmessaging36d7doctype");

  /**
   * Gets the "InstantMessaging" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType getInstantMessaging();

  /**
   * Sets the "InstantMessaging" element
   */
  void setInstantMessaging(org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType instantMessaging);

  /**
   * Appends and returns a new empty "InstantMessaging" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType addNewInstantMessaging();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options. A new document has no root element yet, so a
     * caller normally follows with addNewInstantMessaging or setInstantMessaging before reading
     * anything.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument newInstance()
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Works like the no-argument form, but hands the given options to the loader. Passing null
     * matches that form, which itself passes null.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML for this document type. Malformed XML, or a root element
      // that is not a valid InstantMessaging document, ends in XmlException rather than in a
      // wrongly typed object.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Load options given here travel unchanged to the parser. The cast holds because the loader
     * was asked for this exact type.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. Unlike the String forms, this can also fail with IOException
      // when the file cannot be opened or read.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the resource the URL points to before parsing, so access or transfer failures come
      // back as IOException and bad XML as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Consumes raw bytes, so the character encoding is worked out from the XML itself, from its
      // declaration or byte-order mark.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters the Reader has already decoded, so an encoding named in the XML
      // declaration plays no part in decoding them.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events a javax StAX reader delivers. No IOException is
      // declared here, so read problems can only surface as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Accepts a DOM node, such as a Document or Element, as the source of the XML.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream API rather than javax StAX, which is why that
     * package's XMLStreamException can be thrown besides XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream, not a document. The loader wraps xis so that events read through the
     * result are checked against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same validating wrapper as the one-argument form, with the options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps anyone from making a Factory. Its methods are all static and
     * share only the interface's type field.
     */
    private Factory() { } // No instance of this class allowed
  }
}
