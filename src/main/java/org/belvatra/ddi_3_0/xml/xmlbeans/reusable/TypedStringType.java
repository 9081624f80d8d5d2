/*
 * Gives typed access to a schema type that extends InternationalStringType with one string-valued
 * Type property, which can be read and written as a plain Java String or as an XmlString. The
 * static type handle ties the interface to its compiled schema type. Every Factory method passes
 * that handle to the context type loader, which creates, parses or builds a validating stream for
 * this type; object results are cast back to TypedStringType. Callers get instances only through
 * Factory, and any Factory call first needs the handle, which Java resolves when the interface is
 * first initialized.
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
 * Generated interface for the TypedStringType schema type.
 */
public interface TypedStringType extends InternationalStringType
{
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through the
   * class loader that loaded this interface, and the handle then selects this type from it. Every
   * Factory method depends on this value, so it must resolve before any instance can be created or
   * parsed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypedStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("typedstringtypebc7atype");

    /**
     * Returns the Type value converted to a plain Java String. Use xgetType instead when the
     * schema-typed object itself is needed.
     */
    java.lang.String getType();

    /**
     * Returns the same Type value as an XmlString bound to the underlying XML, rather than as a
     * detached Java String.
     */
    org.apache.xmlbeans.XmlString xgetType();

  /**
   * Replaces the Type value with the given Java String. No isSet or unset pair is declared here,
   * so this interface cannot test whether Type is present or remove it.
   */
  void setType(java.lang.String type);

  /**
   * Schema-typed counterpart of setType, for callers that already hold an XmlString, for example
   * one obtained from xgetType.
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new, empty instance through the thread's context type loader. Passing null for the
     * options means the loader's defaults apply.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType newInstance() { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType newInstance(XmlOptions options) { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.lang.String xmlAsString) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    /**
     * Parses XML text against this type using the caller's options, then casts the loader's result
     * to this interface. Malformed text surfaces as XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(File file) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    /**
     * File form. Besides XmlException for bad XML, reading the file can raise IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(File file, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.net.URL u) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /**
     * Byte-stream form. Like the File and URL forms, it declares IOException for failures while
     * reading.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.io.InputStream is) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /**
     * Character-stream form, for XML text the caller has already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.io.Reader r) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /**
     * Builds the object from a StAX reader's events. No IOException is declared, because the
     * reader does its own input handling.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(XMLStreamReader sr) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(Node node) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(Node node, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, so errors from that stream can also surface as
     * XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    /**
     * Builds no object. It wraps the given stream so that its events are checked against this type
     * as they are read, and returns the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
