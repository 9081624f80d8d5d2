/*
 * Binds an XML document whose one root is the CommonalityTypeCoded element to a typed object. The
 * element's content is typed as CodeValueType: callers read it through getCommonalityTypeCoded,
 * replace it through setCommonalityTypeCoded, or create it empty in place through
 * addNewCommonalityTypeCoded. Each Factory method hands the static type field and optional
 * XmlOptions to the schema type loader of the current thread's context class loader. That loader
 * builds a blank document, parses one from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans event stream, or wraps an event stream for validation. The type field is
 * looked up once, by handle, in the type system found through the interface's own class loader,
 * and every factory call relies on it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML document type. Localname: "CommonalityTypeCoded".
 * 
 * A document containing one CommonalityTypeCoded(@http://belvatra
 * .org/Specification/DDI-Lifecycle/3.0/XMLSchema/comparative) element.
 * 
 * This is a complex type.
 */
public interface CommonalityTypeCodedDocument extends XmlObject {
    /** @return An accessor for the "CommonalityTypeCoded" element. */
    CodeValueType getCommonalityTypeCoded();

    /**
     * Sets the "CommonalityTypeCoded" element.
     * 
     * @param commonalityTypeCoded
     *            arg.
     */
    void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded);

    /** @return New element instance. */
    CodeValueType addNewCommonalityTypeCoded();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document instance.
         * 
         * @return An instance of this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument newInstance() {
            // The loader is fetched from the current thread's context class loader on every call,
            // while type was fixed when the interface was initialized. Passing null options leaves
            // every load setting at its default. The new document has no root element until
            // setCommonalityTypeCoded or addNewCommonalityTypeCoded supplies one.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        /**
         * Identical to the no-argument newInstance except that the caller's XmlOptions reach the
         * loader; calling this with null makes exactly the same loader call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * The argument is parsed as XML markup, not as a bare code value, and text that is not
         * well-formed XML comes back as XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type to build, which is what lets the
            // result be cast to this interface; the null slot means default parse settings.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        /**
         * Options pass through untouched; the one-argument parse(String) is this same call with
         * null in their place.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read as well as while
         * being parsed, so these overloads declare IOException beside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        /**
         * Lets per-call XmlOptions govern how the file is loaded; null gives the same result as
         * the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * The loader itself opens and reads the URL, so an unreachable or unreadable location
         * surfaces as IOException from this call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        /**
         * The options change only how the loader reads and builds; the schema type it targets is
         * still the fixed type field.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * Raw bytes are handed over, so turning them into characters is left to the parser,
         * whereas the Reader overloads below receive text the caller has already decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * Because a Reader already supplies characters, any encoding named in the XML declaration
         * does not govern decoding here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * A StAX reader and a DOM node are sources the caller has already opened or built, and
         * these overloads declare only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        /**
         * Same StAX parse, with the caller's options forwarded to the loader in place of null.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, whose reading errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * Returns a wrapping event stream rather than a document. Events read through it are
         * checked against type as they pass, so input can be validated without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            null);
        }

        /**
         * Validating counterpart that forwards the caller's options; with null it makes the same
         * loader call as the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityTypeCodedDocument.type,
                            options);
        }

        /**
         * Because the class is also final, nothing can extend Factory either, so every use is a
         * static call such as CommonalityTypeCodedDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Static instance of type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CommonalityTypeCodedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("commonalitytypecoded15fcdoctype");
}
