/*
 * Gives typed Java access to the content of a structuredMixedResponseDomain element: two repeating
 * children, responseText holding DynamicTextType values and responseDomain holding
 * RepresentationType values. Each child has the same family of accessors: whole list or array, one
 * element by index, count, set, insert at an index, append, and remove by index. Indexes count
 * from zero, so after two addNewResponseText calls sizeOfResponseTextArray reports 2 and the newer
 * element sits at index 1. The type field and Factory follow the document interfaces' pattern but
 * yield a bare instance of this complex type, the kind StructuredMixedResponseDomainDocument's
 * getter returns.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;
import org.w3c.dom.Node;

/**
 * An XML StructuredMixedResponseDomainType.
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainType extends XmlObject {
    /**
     * Looked up by handle in the same schema type system, loaded through the same kind of
     * class-loader call, as StructuredMixedResponseDomainDocument.type, so both interfaces resolve
     * from one type system; this handle names the complex type rather than a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredMixedResponseDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("structuredmixedresponsedomaintypeb743type");

    /**
     * Gets a List of "responseText" elements
     */
    List<DynamicTextType> getResponseTextList();

    /**
     * Gets array of all "responseText" elements
     */
    DynamicTextType[] getResponseTextArray();

    /**
     * Gets ith "responseText" element
     */
    DynamicTextType getResponseTextArray(int i);

    /**
     * Returns number of "responseText" element
     */
    int sizeOfResponseTextArray();

    /**
     * Sets array of all "responseText" element
     */
    void setResponseTextArray(DynamicTextType[] responseTextArray);

    /**
     * Sets ith "responseText" element
     */
    void setResponseTextArray(int i, DynamicTextType responseText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseText" element
     */
    DynamicTextType insertNewResponseText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseText" element
     */
    DynamicTextType addNewResponseText();

    /**
     * Removes the ith "responseText" element
     */
    void removeResponseText(int i);

    /**
     * Gets a List of "responseDomain" elements
     */
    List<RepresentationType> getResponseDomainList();

    /**
     * Gets array of all "responseDomain" elements
     */
    RepresentationType[] getResponseDomainArray();

    /**
     * Gets ith "responseDomain" element
     */
    RepresentationType getResponseDomainArray(int i);

    /**
     * Returns number of "responseDomain" element
     */
    int sizeOfResponseDomainArray();

    /**
     * Sets array of all "responseDomain" element
     */
    void setResponseDomainArray(RepresentationType[] responseDomainArray);

    /**
     * Sets ith "responseDomain" element
     */
    void setResponseDomainArray(int i, RepresentationType responseDomain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseDomain" element
     */
    RepresentationType insertNewResponseDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseDomain" element
     */
    RepresentationType addNewResponseDomain();

    /**
     * Removes the ith "responseDomain" element
     */
    void removeResponseDomain(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance of this complex type with default options; it starts
         * with zero responseText and zero responseDomain elements, which addNewResponseText and
         * addNewResponseDomain then fill.
         */
        public static StructuredMixedResponseDomainType newInstance() {
            // Unlike type above, which is resolved through the interface's class loader, the
            // loader here comes from the current thread's context class loader; the two can differ
            // when code runs under separate class loaders.
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .newInstance(StructuredMixedResponseDomainType.type,
                null);
        }

        /**
         * Applies the caller's XmlOptions to the new store; null makes it match the no-argument
         * form.
         */
        public static StructuredMixedResponseDomainType newInstance(
            XmlOptions options) {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .newInstance(StructuredMixedResponseDomainType.type,
                options);
        }

        /**
         * Reads the string as XML text, not as a path; ill-formed text makes the loader throw
         * XmlException, so no instance is returned.
         */
        public static StructuredMixedResponseDomainType parse(String xmlAsString)
            throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                StructuredMixedResponseDomainType.type, null);
        }

        /**
         * Options act at load time here, for example line numbers or whitespace stripping, instead
         * of the defaults the one-argument form passes as null.
         */
        public static StructuredMixedResponseDomainType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Reads the file from disk; IOException means the file could not be read, XmlException
         * means its text could not be parsed.
         */
        public static StructuredMixedResponseDomainType parse(File file)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                StructuredMixedResponseDomainType.type, null);
        }

        public static StructuredMixedResponseDomainType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Fetches what the URL points at, so the call may block on network or file access; a
         * resource that cannot be opened gives IOException.
         */
        public static StructuredMixedResponseDomainType parse(URL u)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                StructuredMixedResponseDomainType.type, null);
        }

        public static StructuredMixedResponseDomainType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Byte input: the character encoding is worked out from the XML content, such as its
         * declaration, rather than supplied by the caller.
         */
        public static StructuredMixedResponseDomainType parse(InputStream is)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                StructuredMixedResponseDomainType.type, null);
        }

        /**
         * Same byte input, with load-time options taken from the caller.
         */
        public static StructuredMixedResponseDomainType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change it.
         */
        public static StructuredMixedResponseDomainType parse(Reader r)
            throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                StructuredMixedResponseDomainType.type, null);
        }

        public static StructuredMixedResponseDomainType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Consumes StAX events from sr instead of raw text; only XmlException is declared.
         */
        public static StructuredMixedResponseDomainType parse(XMLStreamReader sr)
            throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                StructuredMixedResponseDomainType.type, null);
        }

        /**
         * Passes the caller's options along with the StAX source; null gives the same result as
         * the one-argument form.
         */
        public static StructuredMixedResponseDomainType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Reads from a DOM node already in memory, for example one handed over by code that works
         * with org.w3c.dom trees.
         */
        public static StructuredMixedResponseDomainType parse(Node node)
            throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                StructuredMixedResponseDomainType.type, null);
        }

        /**
         * Same DOM source, with load-time options from the caller.
         */
        public static StructuredMixedResponseDomainType parse(Node node,
            XmlOptions options) throws XmlException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream event interface; XMLStreamException reports failures
         * while pulling events.
         */
        public static StructuredMixedResponseDomainType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                StructuredMixedResponseDomainType.type, null);
        }

        public static StructuredMixedResponseDomainType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                StructuredMixedResponseDomainType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance: events pulled through it are validated
         * against this complex type as they pass, so validation happens during the caller's own
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StructuredMixedResponseDomainType.type, null);
        }

        /**
         * Same wrapping, with caller options used during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StructuredMixedResponseDomainType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
