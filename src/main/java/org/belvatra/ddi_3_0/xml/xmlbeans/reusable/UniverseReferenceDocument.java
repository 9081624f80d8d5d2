/*
 * Wraps a whole XML document whose content is a single UniverseReference element, typed as a
 * ReferenceType and reached through getUniverseReference, setUniverseReference and
 * addNewUniverseReference. The static type handle binds the interface to its compiled document
 * type. Every Factory method hands that handle to the context type loader, which creates a new
 * document, parses one from a source, or wraps a stream for validation; object results are cast
 * back to UniverseReferenceDocument. To build a document, a caller creates it with
 * Factory.newInstance and then fills it with addNewUniverseReference or setUniverseReference. To
 * read one, a caller uses a Factory.parse overload and then getUniverseReference.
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
 * A document containing one UniverseReference element.
 */
public interface UniverseReferenceDocument extends XmlObject
{
  /**
   * Holds the document type. It is resolved through this interface's class loader from the same
   * type system name the other interfaces here use. Factory passes it so the loader creates or
   * expects this document type and not another.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniverseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("universereference04d9doctype");

    /**
     * Gets the UniverseReference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReference();

    /**
     * Sets the UniverseReference element
     */
    void setUniverseReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);

    /**
     * Appends and returns a new empty UniverseReference element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  final class Factory
  {
    /**
     * Returns a document with no UniverseReference element yet, so getUniverseReference has
     * nothing to give back until the element is added or set. Null options mean the loader's
     * defaults.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument newInstance() { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * Variant that passes the caller's XmlOptions to the loader. A null argument behaves like the
     * no-argument form.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument newInstance(XmlOptions options) { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.lang.String xmlAsString) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * Parses a complete XML document held in a string, applying the caller's options, and casts
     * the loader's result to UniverseReferenceDocument.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(File file) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * Reads the document from a file with options. I/O failures surface as IOException, and bad
     * XML as XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Fetches and parses the document at the URL, using the loader's default options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.net.URL u) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * URL form with options. Failures while opening or reading surface as IOException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Byte-stream form with default options. The caller opened the stream and remains responsible
     * for it.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * Byte-stream form with the caller's options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Character-stream form with default options, for XML text the caller has already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.io.Reader r) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * Character-stream form with the caller's options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared, because the
     * reader handles its own input.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(XMLStreamReader sr) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * StAX form with the caller's options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(Node node) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * DOM form with the caller's options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(Node node, XmlOptions options) throws XmlException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Reads from the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException,
     * separate from XmlException for content problems.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * XMLInputStream form with the caller's options.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    /**
     * Builds no document. It returns a wrapper that checks the given stream's events against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, null); }

    /**
     * Validating-stream form with the caller's options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.UniverseReferenceDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
