/*
 * Models an instant-messaging contact whose element text is a plain string value, since the
 * interface extends XmlString, and which carries two optional attributes, privacy and type. Each
 * attribute has a string getter and setter, xget and xset forms that work on the schema code types
 * PrivacyCodeType and InstantMessagingTypeCodeType, and isSet and unset to test for it and remove
 * it. IndividualType holds any number of these in its InstantMessaging list, and
 * InstantMessagingDocument wraps one as a standalone document. The nested Factory creates or
 * parses bare values of this type, and all of its methods depend on the static type field.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML InstantMessagingType.
 *
 * This is a complex type.
 */
public interface InstantMessagingType extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up in the same type system as the Document interface but under its own handle, so this
   * Factory yields InstantMessagingType values, not document wrappers. It is a schema descriptor
   * and has nothing to do with the "type" attribute accessors above, which read and write XML
   * data.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstantMessagingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instantmessagingtype5221type");

  /**
   * Gets the "privacy" attribute
   */
  java.lang.String getPrivacy();

  /**
   * Gets (as xml) the "privacy" attribute
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy();

  /**
   * True if has "privacy" attribute
   */
  boolean isSetPrivacy();

  /**
   * Sets the "privacy" attribute
   */
  void setPrivacy(java.lang.String privacy);

  /**
   * Sets (as xml) the "privacy" attribute
   */
  void xsetPrivacy(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy);

  /**
   * Unsets the "privacy" attribute
   */
  void unsetPrivacy();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingTypeCodeType type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty value with no text and neither attribute present, so isSetPrivacy and
     * isSetType both report false until a setter or xsetter runs.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType newInstance()
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the given options to the loader. Null gives the same result as the no-argument
     * form, which passes null itself.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML of this type. The element text becomes the XmlString value, and
      // the privacy and type attributes become readable through their getters. Malformed input
      // throws XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the one-argument form, except that the options reach the parser unchanged.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file before parsing, so a missing or unreadable file fails with IOException, and
      // bad content fails with XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file form with options; the same two exception kinds apply.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the resource the URL names, so the result depends on that resource being reachable
      // when the call runs.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, so the encoding of the text value and attribute strings comes from the
      // XML declaration or byte-order mark.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters the Reader has already decoded, so a declared encoding in the XML is not
      // used to decode them.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from javax StAX events. Only XmlException is declared, so no IOException
      // reaches the caller from this form.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Uses a DOM node as the XML source for a value of this type.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans stream API, which adds its own XMLStreamException to the possible
      // failures.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a wrapping stream rather than a value. Events read through it are validated
      // against this type, including the allowed codes for the privacy and type attributes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Like the one-argument form, with the options passed on to the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps the Factory from being instantiated, since all of its members
     * are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
