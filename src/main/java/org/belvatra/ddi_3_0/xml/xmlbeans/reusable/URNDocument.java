/*
 * Wraps a whole XML document whose content is a single URN element, and gives access to that
 * element as a URNType through getURN, setURN and addNewURN. The static type handle binds the
 * interface to its compiled document type. Each Factory method hands that handle to the context
 * type loader to create, parse or build a validating stream; object results are cast back to
 * URNDocument. A typical path either reads a document with Factory.parse and then reaches the
 * element with getURN, or builds one with Factory.newInstance followed by addNewURN.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;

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
 * A document containing one URN element.
 */
public interface URNDocument extends XmlObject
{
  /**
   * Holds the document type. It is resolved through this interface's class loader from the same
   * type system name used by the other interfaces here. Factory passes it so the loader knows
   * which document type to create or expect.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("urn890edoctype");

    /**
     * Gets the URN element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType getURN();

    /**
     * Sets the URN element
     */
    void setURN(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType urn);

    /**
     * Appends and returns a new empty URN element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType addNewURN();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  final class Factory
  {
    /**
     * Returns a document with no URN element yet. getURN therefore has nothing to return until
     * addNewURN or setURN has filled it.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument newInstance() { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Variant that passes the caller's XmlOptions to the loader. A null argument behaves like the
     * no-argument form, which passes null itself.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument newInstance(XmlOptions options) { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.lang.String xmlAsString) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Parses a complete XML document held in a string, applying the caller's options, and casts
     * the result to URNDocument.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(File file) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Reads the document from a file with the caller's options. I/O failures surface as
     * IOException, and bad XML as XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.net.URL u) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Fetches and parses the document at the URL. Failures while opening or reading it surface as
     * IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.io.InputStream is) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Byte-stream form with options. The caller opened the stream and remains responsible for it.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.io.Reader r) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Character-stream form with options, for XML text the caller has already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(XMLStreamReader sr) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Builds the document from a StAX reader's events with options. Only XmlException is declared.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(Node node) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Builds the document from a DOM node, applying the caller's options, instead of parsing raw
     * text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(Node node, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Reads from the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException,
     * separate from XmlException for content problems.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, null); }

    /**
     * Returns a wrapper around the given stream that checks its events against this document type
     * as they pass. No URNDocument is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
