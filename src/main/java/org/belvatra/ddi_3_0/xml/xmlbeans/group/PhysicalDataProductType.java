/*
 * Declares the XMLBeans view of a complex schema type with two optional children: a
 * PhysicalDataProduct element and a Reference element. Each child has get, isSet, set, addNew and
 * unset accessors, and isSet reports whether that child is present. The PhysicalDataProduct
 * accessors name their type with its full package path because the simple name
 * PhysicalDataProductType inside this interface means the interface itself. Instances come only
 * from Factory. Every Factory method passes the static type field to the thread's context type
 * loader, which does the actual creating, parsing or validating.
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
 * An XML PhysicalDataProductType(@group).
 *
 * This is a complex type.
 */
public interface PhysicalDataProductType extends XmlObject {

    /**
     * Loads the compiled type system through this interface's own class loader, so it is looked up
     * beside the generated classes, and then resolves this type's handle inside it. The lookup
     * runs once, when the interface is initialized. Every Factory method reuses the result, so all
     * of them create and parse against the same SchemaType. PurposeDocument, ReferenceDocument and
     * ResourcePackageDocument load the same type system name and differ only in the handle they
     * resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PhysicalDataProductType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("physicaldataproducttypeab17type");

    /**
     * Gets the PhysicalDataProduct element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct();

    /**
     * True if has PhysicalDataProduct element
     */
    boolean isSetPhysicalDataProduct();

    /**
     * Sets the PhysicalDataProduct element
     */
    void setPhysicalDataProduct(
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType physicalDataProduct);

    /**
     * Appends and returns a new empty PhysicalDataProduct element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Unsets the PhysicalDataProduct element
     */
    void unsetPhysicalDataProduct();

    /**
     * Gets the Reference element
     */
    ReferenceType getReference();

    /**
     * True if has Reference element
     */
    boolean isSetReference();

    /**
     * Sets the Reference element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty Reference element
     */
    ReferenceType addNewReference();

    /**
     * Unsets the Reference element
     */
    void unsetReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PhysicalDataProductType newInstance() {
            // Builds an empty instance through the loader tied to the current thread's context
            // class loader. The null argument means default XmlOptions. The cast to this interface
            // relies on the loader building an object of the SchemaType it is given.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the instance is
         * created. Passing null gives the same result as the no-argument form, because that form
         * passes null here.
         */
        public static PhysicalDataProductType newInstance(
                XmlOptions options) {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text and types the root content as this SchemaType.
            // Malformed text is reported as XmlException.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument parse above, which
         * forwards null.
         */
        public static PhysicalDataProductType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductType parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file. A missing or unreadable file is reported as
            // IOException, and bad XML as XmlException.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static PhysicalDataProductType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static PhysicalDataProductType parse(URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL first, so a failed fetch ends as IOException
            // before any parsing takes place.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static PhysicalDataProductType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static PhysicalDataProductType parse(InputStream is)
                throws XmlException, IOException {
            // Reads the document from a byte stream. Read failures come back as IOException.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static PhysicalDataProductType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static PhysicalDataProductType parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static PhysicalDataProductType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static PhysicalDataProductType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a StAX reader. Unlike the file, URL and
            // stream forms, this one declares no IOException.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static PhysicalDataProductType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static PhysicalDataProductType parse(Node node)
                throws XmlException {
            // Types an existing DOM node as this SchemaType instead of reading serialized text.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PhysicalDataProductType parse(Node node,
                XmlOptions options) throws XmlException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static PhysicalDataProductType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans event-stream interface, which can fail with that package's
            // XMLStreamException as well as with XmlException.
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static PhysicalDataProductType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalDataProductType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance of this interface. It returns a wrapper around the given event
            // stream that checks the stream's content against this SchemaType, using default
            // options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
