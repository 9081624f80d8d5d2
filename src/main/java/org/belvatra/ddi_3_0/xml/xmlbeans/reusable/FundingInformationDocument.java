/*
 * Represents an XML document whose root is one funding-information element whose content is typed
 * by FundingInformationType. The static type field binds the interface to one schema type, found
 * in a type system loaded through this interface's own class loader. Every Factory method passes
 * that field to the thread's context type loader, so the object it builds or parses carries this
 * schema type. Callers get an instance from Factory, then read, replace or create the root through
 * the three root accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, instances also keep the generic XMLBeans operations such as
 * validation, cursors and saving, on top of the root accessors declared here.
 */
public interface FundingInformationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised: the named type system is loaded from
   * resources visible to this interface's class loader, and the handle selects one document type
   * from it. Every Factory method depends on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FundingInformationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("fundinginformation6afedoctype");

  /**
   * Reads the single root element. There is no list, size or isSet form, which fits a document
   * that holds one root rather than a sequence.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType getFundingInformation();

  /**
   * Replaces the root content with the given value; use addNewFundingInformation instead when
   * building a root from nothing.
   */
  public void setFundingInformation(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType fundingInformation);

  /**
   * Creates an empty root element inside this document and returns it, so its fields can be filled
   * in place without a separate set call.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType addNewFundingInformation();

  /**
   * Groups the ways to obtain an instance. Each overload forwards to
   * XmlBeans.getContextTypeLoader() with this interface's type; where the overload has no
   * XmlOptions argument it passes null, so the loader uses its default settings.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type. The cast holds because the loader is asked for
     * exactly this schema type rather than left to infer one.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader so they
     * control how the instance is created.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Parses XML held in a string. Because no I/O is involved, the only checked exception is
     * XmlException, raised for example on malformed markup.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Reads from the file system, so an IOException surfaces when the file cannot be opened or
     * read, in addition to XmlException for bad content.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so network or access failures come back
     * as IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Byte-stream form: the XML parser works out the character encoding from the bytes and any XML
     * declaration.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Character-stream form: the text is already decoded, so an encoding named in the XML
     * declaration does not change how the characters are read.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader that the caller has already positioned. No IOException is
     * declared because read failures are reported through the reader's own mechanism.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream API; failures reading that stream arrive as XMLStreamException
     * alongside XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type, options);
    }

    /**
     * Does not produce a document. It wraps xis so that events pulled through the returned stream
     * are checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type,
              null);
    }

    /**
     * Options form of the validating wrapper; the options are passed through to the loader
     * unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
