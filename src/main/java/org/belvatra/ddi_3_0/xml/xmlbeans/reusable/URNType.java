/*
 * Types a URN value as an anyURI string, inherited from XmlAnyURI, that can also carry an optional
 * Type value. Type can be read or written as a Java String or as an XmlString, tested with
 * isSetType and removed with unsetType, so an absent Type can be told apart from an empty one. The
 * static type handle binds the interface to its schema type. Every Factory method passes that
 * handle to the context type loader, which creates, parses or builds a validating stream; object
 * results are cast back to URNType.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated interface for the URNType schema type.
 */
public interface URNType extends org.apache.xmlbeans.XmlAnyURI
{
  /**
   * Resolved when the interface is first initialized. The type system is found through this
   * interface's class loader, and the handle selects the URN type from it. Each Factory method
   * needs this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("urntypef2e4type");

    /**
     * Returns Type as a Java String. When absence must be told apart from an empty value, call
     * isSetType first.
     */
    java.lang.String getType();

    /**
     * Returns Type as an XmlString bound to the underlying XML, for schema-level checks or edits
     * instead of a detached String.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Reports whether Type is present at all. This is the only way shown to tell a missing Type
     * from an empty one.
     */
    boolean isSetType();

  /**
   * Sets Type from a Java String. Afterwards isSetType reports it as present.
   */
  void setType(java.lang.String type);

  /**
   * Sets Type from an XmlString, the typed counterpart of setType.
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Removes Type entirely, after which isSetType reports false. setType or xsetType adds it
     * back.
     */
    void unsetType();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new, empty URN value through the thread's context type loader, using the default
     * options because null is passed.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType newInstance() { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType newInstance(XmlOptions options) { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.lang.String xmlAsString) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Parses XML text as this type using the caller's options. Malformed text surfaces as
     * XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(File file) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * File form with options. Reading can fail with IOException, separately from XmlException for
     * content.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(File file, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.net.URL u) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Fetches and parses the XML at the URL with options. Access failures surface as IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.io.InputStream is) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Byte-stream form with options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.io.Reader r) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Character-stream form with options, for text the caller has already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(XMLStreamReader sr) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Builds the value from a StAX reader's events with options. Only XmlException is declared.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(Node node) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Builds the value from a DOM node rather than from raw text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(Node node, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Reads from the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, null); }

    /**
     * Returns a wrapper that checks the stream's events against the URN type while they are read,
     * rather than building a URNType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
