/*
 * Represents a float value restricted by the schema, read and written through the float accessors
 * inherited from XmlFloat, since the interface declares none of its own. Factory offers two
 * routes. newValue turns a Java object into a value through the static schema type alone.
 * newInstance, the parse overloads and the validating-stream wrappers go through the type loader
 * of the current thread's context class loader, either creating an empty instance, reading XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams,
 * or checking an event stream against the type. The type field is resolved once, by handle, when
 * the interface is initialized, and every factory method reads it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommonalityWeightType(@http
 * ://belvatra.org/Specification/DDI-Lifecycle/3.0/XMLSchema
 * /comparative). This is an atomic type that is a restriction of XmlFloat.
 * 
 * An instance of this type contains a float value.
 */
public interface CommonalityWeightType extends XmlFloat {
    /**
     * Besides the creation and parsing methods shared with the document factories in this package,
     * this Factory has newValue, which works from the schema type alone.
     */
    final class Factory {
        /**
         * Converts a Java object straight into a value of this type by calling newValue on the
         * static schema type, with no context loader involved. Under the XMLBeans SchemaType
         * contract, the result is immutable and sits outside any document tree. For instance, a
         * Float 0.75f that the type's restriction accepts yields a value whose getFloatValue()
         * returns 0.75.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType newValue(
                Object o) {
            // SchemaType.newValue is declared to return XmlAnySimpleType, so the cast narrows it
            // to this interface.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) type
                    .newValue(o);
        }

        /**
         * Makes an instance through the context type loader rather than from a value; it holds no
         * float until one is assigned through the setter inherited from XmlFloat.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        /**
         * Options-taking form of newInstance; passing null here repeats the call made by the
         * no-argument version.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * The string is read as XML text rather than as a number, so it has to be well-formed
         * markup carrying the float as content; for a plain Java number, newValue is the direct
         * route.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        /**
         * XmlOptions given here reach the loader unchanged; the one-argument form passes null
         * instead.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.io.File file) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * The loader opens the URL itself, so a location that cannot be reached fails this call
         * with IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Bytes from the stream are decoded by the parser, unlike in the Reader overloads, whose
         * characters the caller has already decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Character input from a Reader is parsed as is, so an encoding named in the XML
         * declaration does not steer decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * StAX input is already open on the caller's side, and this overload declares only
         * XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        /**
         * StAX parse with caller options; only the options argument differs from the overload
         * above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Reads the value from a DOM node the caller already holds instead of from serialized
         * text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event source; failures while reading events arrive
         * as XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        /**
         * Event-stream parse with caller options in place of the null used above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Hands back a stream that checks each event against type as it is read, not a parsed
         * value, so validation can happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType.type,
                            options);
        }

        /**
         * Along with the final class modifier, this keeps Factory a holder of static methods only,
         * used as CommonalityWeightType.Factory.newValue(o) and the like.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Static instance of type. */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CommonalityWeightType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("commonalityweighttype8cbftype");
}
