/*
 * Declares the XMLBeans document type that wraps one Reference element of ReferenceType. The
 * interface exposes get, set and addNew for it, without isSet or unset. The static type field
 * holds the resolved SchemaType. The Factory methods pass it, together with optional XmlOptions,
 * to the context type loader to build, parse or validate such documents. A caller first obtains a
 * document from Factory, then reads or replaces the Reference through the accessors, or uses
 * addNewReference to add an empty one and fill it in.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * A document containing one Reference(@group) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject {

    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * this document type's handle within it. The lookup runs once at interface initialization, and
     * all Factory methods share the result. PurposeDocument and ResourcePackageDocument resolve
     * their own handles in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("referencebc6adoctype");

    /**
     * Gets the Reference element
     */
    ReferenceType getReference();

    /**
     * Sets the Reference element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty Reference element
     */
    ReferenceType addNewReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ReferenceDocument newInstance() {
            // Produces an empty document of this SchemaType from the context type loader. Null
            // selects default options, and the document holds no Reference element until one is
            // set or added.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * With null options this behaves exactly like newInstance().
         */
        public static ReferenceDocument newInstance(XmlOptions options) {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as complete XML text and parses it as this document type. Syntax
            // errors surface as XmlException.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant; null makes it identical to parse(String).
         */
        public static ReferenceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceDocument parse(File file) throws XmlException,
                IOException {
            // Opens and parses the file. IOException covers read problems and XmlException covers
            // XML problems.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static ReferenceDocument parse(URL u) throws XmlException,
                IOException {
            // Loads the URL's content first, so a failed load raises IOException before parsing.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static ReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static ReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream. Failed reads surface as IOException.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static ReferenceDocument parse(Reader r) throws XmlException,
                IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // does not affect how they are read.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static ReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events and declares no IOException, unlike the byte,
            // character, file and URL forms.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static ReferenceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static ReferenceDocument parse(Node node) throws XmlException {
            // Types an existing DOM node as this document type without reading serialized text.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static ReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream interface, which can add its own
            // XMLStreamException to XmlException.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static ReferenceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates the incoming events against this document type, and
            // no ReferenceDocument is built. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
