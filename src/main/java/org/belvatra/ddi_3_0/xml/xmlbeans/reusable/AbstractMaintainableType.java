/*
 * Declares the XML-binding view of a maintainable schema type. It adds one optional agency value,
 * typed as an XML NCName, on top of everything AbstractVersionableType and, through it,
 * AbstractIdentifiableType provide. As in its supertypes, the static type field names one
 * SchemaType in the compiled type system. The nested Factory passes that SchemaType to the context
 * type loader for every creation, parse or validating-stream call. Code holding an
 * AbstractMaintainableType can therefore read and write name, id, urn, action and the version
 * members as well as agency.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractVersionableType means an instance can be handed to any code that expects the
 * versionable or identifiable interfaces.
 */
public interface AbstractMaintainableType extends AbstractVersionableType {
    /**
     * Resolved from the same type system resource as the supertypes but with its own handle. This
     * field hides the inherited type constant, so code that needs the maintainable schema type
     * must name AbstractMaintainableType.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractMaintainableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("abstractmaintainabletype5f7ctype");

    /**
     * getAgency returns the agency as a plain String. xgetAgency returns the XmlNCName wrapper,
     * whose value must be an XML non-colonized name: for example, abc fits, but a name containing
     * a colon or starting with a digit does not.
     */
    String getAgency();

    XmlNCName xgetAgency();

    /**
     * agency is optional: isSetAgency tells whether it is present, and unsetAgency removes it
     * again, so check isSetAgency before relying on getAgency.
     */
    boolean isSetAgency();

    void setAgency(String agency);

    /**
     * xsetAgency takes the typed wrapper, so a value already held as an XmlNCName can be passed in
     * without going through a String.
     */
    void xsetAgency(XmlNCName agency);

    void unsetAgency();

    /**
     * Follows the same construction pattern as the supertypes' Factories but is bound to
     * AbstractMaintainableType.type, and each result is cast to this interface.
     */
    public final class Factory {
        public static AbstractMaintainableType newInstance() {
            // newInstance builds an empty object of this type; the no-argument form passes null
            // options so the loader's defaults apply.
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType newInstance(XmlOptions options) {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractMaintainableType.type, options);
        }

        /**
         * Each parse overload reads one input source against this schema type, and the forms
         * without XmlOptions pass null. The File, URL, InputStream and Reader forms declare
         * IOException for read failures as well as XmlException for XML problems.
         */
        public static AbstractMaintainableType parse(java.lang.String s)
                throws XmlException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(java.lang.String s,
                XmlOptions options) throws XmlException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractMaintainableType.type, options);
        }

        public static AbstractMaintainableType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractMaintainableType.type, options);
        }

        public static AbstractMaintainableType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractMaintainableType.type, options);
        }

        public static AbstractMaintainableType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractMaintainableType.type, options);
        }

        public static AbstractMaintainableType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractMaintainableType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, so I/O failures are
         * not part of their contract.
         */
        public static AbstractMaintainableType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractMaintainableType.type, options);
        }

        public static AbstractMaintainableType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractMaintainableType.type, options);
        }

        /**
         * This form reads from the XmlBeans XMLInputStream type and can also raise that package's
         * XMLStreamException.
         */
        public static AbstractMaintainableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractMaintainableType.type, null);
        }

        public static AbstractMaintainableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMaintainableType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractMaintainableType.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against the maintainable schema type
         * while being read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractMaintainableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractMaintainableType.type, options);
        }

        private Factory() {} // No instance
    }
}
