/*
 * Describes a text domain by adding two independent repeated sequences, label entries of LabelType
 * and description entries of StructuredStringType, to everything TextRepresentationType already
 * offers. Each sequence has its own size count and index range from 0 to size minus one. Each also
 * has array and List views, plus whole-array set, single-slot set, insert, append and remove
 * operations. With three labels, removeLabel(0) leaves two, now at indexes 0 and 1, while the
 * description sequence keeps its entries and positions. The static type field identifies this
 * schema type, and the nested Factory passes it to the XMLBeans context type loader to create
 * empty instances, parse XML from many sources, or validate an event stream.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.XmlOptions;

/**
 * Extends textRepresentation with label and description
 */
public interface TextDomainType extends TextRepresentationType {
    /**
     * Resolved a single time when the interface initializes, from the type system that this
     * interface's class loader can reach; resolveHandle selects this type and all Factory methods
     * share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TextDomainType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("textdomaintype2cd2type");

    /**
     * Gets array of all "label" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

    /**
     * Gets a List of "label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "description" elements
     */
    java.util.List<StructuredStringType> getDescriptionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with no label and no description children, so both size methods
         * return 0 and both List views are empty; calling addNewLabel() and then
         * addNewDescription() gives each sequence a size of 1 independently.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType newInstance() {
            // The loader is fetched from the current thread's context class loader on every call;
            // the cast holds because creation uses this interface's SchemaType.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * Null options make this the same as the no-argument newInstance.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType newInstance(XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and binds it to this type; malformed XML or content that cannot be
            // bound as TextDomainType ends in XmlException, never a partly built object.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options shape this one load, for example an error listener that records why it
            // failed; null gives the defaults.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader: IOException for problems reaching the
            // bytes, XmlException for problems in what they say.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * File load with options that apply to this call alone; null matches the one-argument file
         * overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so connection and protocol errors show
            // up as IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * URL load with options; null makes it equal to the single-argument URL overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        /** @param is the input stream to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which reads the encoding from the document;
            // choose the Reader overload for text already decoded.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * Byte-stream load with options; null reverts to the library defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        /** @param r the reader to parse */

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not alter how they are read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * Reader load with options; null gives the same result as the one-argument Reader
         * overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the events of a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * StAX load with options; null makes it match the overload above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of serialized text.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * DOM load with options that apply to this binding only; null gives the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream type; XMLStreamException reports failures of the
            // stream, XmlException content that does not bind.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * Event-stream load with options; null matches the single-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        /**
         * Builds no object: returns a stream relaying the events of xis while validating them
         * against TextDomainType as they are pulled, so errors appear during streaming rather than
         * after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, null);
        }

        /**
         * Options may supply an error listener to collect what the validating stream rejects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType.type, options);
        }

        /**
         * Being private, this constructor replaces the implicit public one, leaving Factory usable
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
