/*
 * Wraps a whole XML document whose single root element holds a ReferenceType value, read, replaced
 * or added through three accessors. The type field resolves the document's schema type by loading
 * a named type system through this interface's class loader. Every Factory overload hands that
 * type, an input source and optional settings to the context type loader, then casts what comes
 * back to this interface. A caller obtains the document from Factory, by creating an empty one or
 * parsing existing XML, and then reaches the reference through the accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * Implementations come from the XmlBeans runtime; code elsewhere uses this interface only to reach
 * the root reference and to create or parse documents.
 */
public interface AssignedVariableReferenceDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized; because the loader comes from this
     * interface's class, the compiled type system has to be reachable on that same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignedVariableReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("assignedvariablereference8b5bdoctype");

    /**
     * Reads the reference stored as the root element's content. No isSet or unset pair exists, so
     * this interface cannot clear the root.
     */
    ReferenceType getAssignedVariableReference();

    /**
     * Replaces the root's reference with the given value, leaving a document that still has
     * exactly one root element.
     */
    void setAssignedVariableReference(ReferenceType assignedVariableReference);

    /**
     * Creates the root's reference child and returns it for filling in place. For example,
     * Factory.newInstance() followed by addNewAssignedVariableReference() yields a document ready
     * to receive reference details.
     */
    ReferenceType addNewAssignedVariableReference();

    /**
     * Only static methods, grouped by input source, each in a form with options and a form
     * without. The form without options forwards null, which the loader reads as default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that holds no root content until a set or addNew
         * call adds it.
         */
        public static AssignedVariableReferenceDocument newInstance() {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument newInstance(XmlOptions options) {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Parses a complete XML string; malformed text, or text that is not this document type, is
         * reported as XmlException.
         */
        public static AssignedVariableReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Reads the XML from a file, so a failed read comes back as IOException, separate from
         * XmlException for bad content.
         */
        public static AssignedVariableReferenceDocument parse(File file) throws XmlException, IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Fetches the XML from the given URL, so both network or read failures (IOException) and
         * content problems (XmlException) can occur.
         */
        public static AssignedVariableReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static AssignedVariableReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssignedVariableReferenceDocument.type, options);
        }

        public static AssignedVariableReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, so no IOException is declared; content errors still
         * arrive as XmlException.
         */
        public static AssignedVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, so there is no I/O step.
         */
        public static AssignedVariableReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream; failures of the stream itself arrive as
         * XMLStreamException, in addition to XmlException.
         */
        public static AssignedVariableReferenceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssignedVariableReferenceDocument.type, null);
        }

        public static AssignedVariableReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssignedVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks each event against the document type as it is
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssignedVariableReferenceDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed through to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssignedVariableReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
