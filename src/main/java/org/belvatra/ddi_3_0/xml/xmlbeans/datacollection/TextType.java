package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
 * Content type of the Text element: zero or more Description elements of StructuredStringType,
 * with no other content declared here, so an instance with no Description elements has size 0.
 * Indices run from 0 to sizeOfDescriptionArray() - 1. insertNewDescription(i) moves the element at
 * i and those after it up by one, and removeDescription(i) moves them down by one, so an index
 * held across either call can point at a different element. setDescriptionArray with a whole array
 * replaces every Description at once.
 */
public interface TextType extends XmlObject {
    /**
     * Uses the same type system name as the document interfaces in this package, with this type's
     * own handle. It is resolved once, when the interface is initialized, through its own class
     * loader, and passed to every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("texttype6453type");

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a TextType with no Description elements. As a type rather than a document, it
         * has no Text root element of its own; TextDocument.setText places such a value under one.
         * The loader is taken from the thread's context class loader on each call.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options, as passed by the no-argument form, mean the loader's defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for XML that is not well formed. The result is typed as
            // TextType, and parsing does not check it against the schema, so call validate() where
            // the zero-or-more Description rule or the Description content matters.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param file
         *            contains XML; the file may utilize XML Schema for
         *            validation if the root element has an attribute xsi
         *            :SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs report read failures as IOException;
            // XmlException is kept for bad content.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param file
         *            contains XML; the file may utilize XML Schema for
         *            validation if the root element has an attribute xsi
         *            :SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param u
         *            contains XML; the URL may utilize XML Schema for validation
         *            if the root element has an attribute xsi:SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser fetches the URL itself, so the call may block on the network.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param u
         *            contains XML; the URL may utilize XML Schema for validation
         *            if the root element has an attribute xsi:SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param is
         *            contains XML; the stream may utilize XML Schema for validation
         *            if the root element has an attribute xsi:SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param is
         *            contains XML; the stream may utilize XML Schema for validation
         *            if the root element has an attribute xsi:SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param r
         *            a character stream containing XML; the reader may utilize
         *            XML Schema for validation if the root element has an
         *            attribute xsi:SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader gives characters that are already decoded, so the encoding in any XML
            // declaration does not affect decoding.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param r
         *            a character stream containing XML; the reader may utilize
         *            XML Schema for validation if the root element has an
         *            attribute xsi:SchemaLocation */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param sr
         *            a well-formed XML document fragment */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures from the StAX reader reach the caller
            // wrapped in it.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param sr
         *            a well-formed XML document fragment */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param node
         *            a w3c node to compile using the type information */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already built DOM node instead of serialized text; the same
            // XmlException-only signature applies.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param node
         *            a w3c node to compile using the type information */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        /** @param xis
         *            an XMLInputStream whose content will be used to create the
         *            instance */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the older XMLBeans streaming interface, kept next to the StAX
            // overloads; stream failures arrive as XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        /** @param xis
         *            an XMLInputStream whose content will be used to create the
         *            instance */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no TextType. The stream checks events against TextType as the caller reads
            // them, so invalid content shows up while reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same with options; null is accepted, as the one-argument form shows.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
