/*
 * Declares the XMLBeans document type that holds one ResourcePackage element, typed as
 * ResourcePackageType from this same package. The interface declares only get, set and addNew for
 * that element. The static type field resolves the document's SchemaType once. Each Factory method
 * forwards that SchemaType and any XmlOptions to the context type loader, which either makes an
 * empty document, parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans event stream, or wraps an event stream in a validating one. The accessors then operate
 * on the ResourcePackage content of whatever document Factory returned.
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
import org.w3c.dom.Node;

/**
 * A document containing one ResourcePackage(@group) element.
 *
 * This is a complex type.
 */
public interface ResourcePackageDocument extends XmlObject {

    /**
     * Finds the compiled type system through this interface's class loader and resolves this
     * document's handle in it. The lookup happens once, when the interface is initialized. The
     * resulting SchemaType is what every Factory method passes to the loader, so all of them agree
     * on the type they build or parse. The other document interfaces here share this type system
     * name and resolve different handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourcePackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("resourcepackage4d77doctype");

    /**
     * Gets the ResourcePackage element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType getResourcePackage();

    /**
     * Sets the ResourcePackage element
     */
    void setResourcePackage(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType resourcePackage);

    /**
     * Appends and returns a new empty ResourcePackage element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType addNewResourcePackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResourcePackageDocument newInstance() {
            // Asks the context type loader for a blank document of this SchemaType with default
            // options, since null is passed. The ResourcePackage element is absent until
            // setResourcePackage or addNewResourcePackage supplies it.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument newInstance.
         */
        public static ResourcePackageDocument newInstance(XmlOptions options) {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourcePackageDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a full XML text into a document of this SchemaType. XmlException reports text
            // that is not well-formed.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; null reproduces parse(String).
         */
        public static ResourcePackageDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourcePackageDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. IOException covers reading problems and XmlException
            // covers XML problems.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ResourcePackageDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ResourcePackageDocument parse(URL u) throws XmlException,
                IOException {
            // Retrieves the URL's content before parsing, so a retrieval failure is an IOException
            // rather than a parse error.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ResourcePackageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ResourcePackageDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream. Failed reads surface as IOException.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ResourcePackageDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ResourcePackageDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers decoded characters, so the encoding in any XML declaration does
            // not alter how they are read.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ResourcePackageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ResourcePackageDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events and declares no IOException, unlike the
            // java.io-based forms.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ResourcePackageDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ResourcePackageDocument parse(Node node)
                throws XmlException {
            // Reads an existing DOM node as this document type instead of parsing serialized XML.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ResourcePackageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ResourcePackageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans event-stream interface, whose XMLStreamException may be thrown in
            // addition to XmlException.
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ResourcePackageDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourcePackageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the given events against this document type instead of
            // building a ResourcePackageDocument. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating stream, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
