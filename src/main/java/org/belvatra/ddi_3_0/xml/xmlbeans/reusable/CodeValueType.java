/*
 * Binds a schema type whose content is a single string, since the interface extends XmlString. The
 * type also carries four optional string properties: CodeListID, CodeListAgency, CodeListVersion
 * and OtherValue. Because simple string content can only sit alongside attributes, these
 * properties are attributes of the element. The static type field links the interface to a
 * compiled schema type system, and each Factory method passes that SchemaType to the context type
 * loader to create or parse an instance.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeValueType extends XmlString {
    /**
     * Looked up once, at interface initialization, from the named type system resource through
     * this interface's class loader. Every Factory method below passes this SchemaType so the
     * loader knows what to build or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("codevaluetype23f1type");

    /**
     * The element text itself is read through the inherited XmlString methods; the getters here
     * return only the attribute values.
     */
    String getCodeListID();

    /**
     * The xget variants return the attribute as an XmlString node rather than a Java String.
     */
    XmlString xgetCodeListID();

    /**
     * Each of the four attributes has its own isSet and unset calls, so each may be absent
     * independently of the others; test isSetCodeListID before trusting the getter.
     */
    boolean isSetCodeListID();

    void setCodeListID(String codeListID);

    void xsetCodeListID(XmlString codeListID);

    /**
     * Removes the attribute entirely, which differs from setting it to an empty string: after an
     * unset, isSetCodeListID reports false.
     */
    void unsetCodeListID();

    String getCodeListAgency();

    XmlString xgetCodeListAgency();

    boolean isSetCodeListAgency();

    void setCodeListAgency(String codeListAgency);

    void xsetCodeListAgency(XmlString codeListAgency);

    void unsetCodeListAgency();

    String getCodeListVersion();

    XmlString xgetCodeListVersion();

    boolean isSetCodeListVersion();

    void setCodeListVersion(String codeListVersion);

    void xsetCodeListVersion(XmlString codeListVersion);

    void unsetCodeListVersion();

    String getOtherValue();

    XmlString xgetOtherValue();

    boolean isSetOtherValue();

    void setOtherValue(String otherValue);

    void xsetOtherValue(XmlString otherValue);

    void unsetOtherValue();

    /**
     * Holds only static factory methods, and the private constructor at its end stops it from
     * being instantiated.
     */
    public static final class Factory {
        public static CodeValueType newInstance() {
            // Creates an empty instance from the context type loader. This overload passes null
            // for library defaults, and the next one forwards the caller's options.
            return (CodeValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeValueType.type, null);
        }

        public static CodeValueType newInstance(XmlOptions options) {
            return (CodeValueType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeValueType.type, options);
        }

        public static CodeValueType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into this type, reporting bad input as XmlException.
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeValueType.type, null);
        }

        public static CodeValueType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeValueType.type, options);
        }

        public static CodeValueType parse(File file)
                throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader can also raise IOException, in
            // addition to parse errors.
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeValueType.type, null);
        }

        public static CodeValueType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeValueType.type, options);
        }

        public static CodeValueType parse(URL u) throws XmlException,
                IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeValueType.type, null);
        }

        public static CodeValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeValueType.type, options);
        }

        public static CodeValueType parse(InputStream is)
                throws XmlException, IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeValueType.type, null);
        }

        public static CodeValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeValueType.type, options);
        }

        public static CodeValueType parse(Reader r) throws XmlException,
                IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeValueType.type, null);
        }

        public static CodeValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeValueType.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader, and only XmlException is declared here.
         */
        public static CodeValueType parse(XMLStreamReader sr)
                throws XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeValueType.type, null);
        }

        public static CodeValueType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeValueType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CodeValueType parse(Node node)
                throws XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeValueType.type, null);
        }

        public static CodeValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeValueType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * older XMLBeans streaming interface.
         */
        public static CodeValueType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeValueType.type, null);
        }

        public static CodeValueType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeValueType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that its events are validated against CodeValueType.type
            // while they are read; use the next overload to pass options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeValueType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeValueType.type,
                            options);
        }

        private Factory() {
        }
    }
}
