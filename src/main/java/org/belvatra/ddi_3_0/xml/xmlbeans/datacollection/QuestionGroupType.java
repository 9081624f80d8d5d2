/*
 * Holds two independent repeating lists, QuestionItem elements and MultipleQuestionItem elements,
 * and extends XmlObject directly rather than another schema type. Both lists use one accessor
 * pattern: a List, a whole array, get and set at a zero-based index, a size, whole-array
 * replacement, insertNew at an index, addNew at the end and remove by index. Indexes count only
 * elements of the named kind, so changing one list leaves positions in the other as they were. For
 * example, with three QuestionItem elements, insertNewQuestionItem(1) places a new empty item at
 * position 1, the former items 1 and 2 move to 2 and 3, and sizeOfQuestionItemArray() then returns
 * 4.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML QuestionGroupType.
 * This is a complex type.
 */
public interface QuestionGroupType extends XmlObject {
    /**
     * Resolved once when the interface initializes. The type is found by handle in the type system
     * that QuestionConstructDocument and QuestionConstructType also name, located through this
     * interface's class loader, and every Factory method below reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        QuestionGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
                           .resolveHandle("questiongrouptype48f9type");

    /**
     * Gets a List of "QuestionItem" elements
     */
    List<QuestionItemType> getQuestionItemList();

    /**
     * Gets array of all "QuestionItem" elements
     */
    QuestionItemType[] getQuestionItemArray();

    /**
     * Gets ith "QuestionItem" element
     */
    QuestionItemType getQuestionItemArray(int i);

    /**
     * Returns number of "QuestionItem" element
     */
    int sizeOfQuestionItemArray();

    /**
     * Sets array of all "QuestionItem" element
     */
    void setQuestionItemArray(QuestionItemType[] questionItemArray);

    /**
     * Sets ith "QuestionItem" element
     */
    void setQuestionItemArray(int i, QuestionItemType questionItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItem" element
     */
    QuestionItemType insertNewQuestionItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItem" element
     */
    QuestionItemType addNewQuestionItem();

    /**
     * Removes the ith "QuestionItem" element
     */
    void removeQuestionItem(int i);

    /**
     * Gets a List of "MultipleQuestionItem" elements
     */
    List<MultipleQuestionItemType> getMultipleQuestionItemList();

    /**
     * Gets array of all "MultipleQuestionItem" elements
     */
    MultipleQuestionItemType[] getMultipleQuestionItemArray();

    /**
     * Gets ith "MultipleQuestionItem" element
     */
    MultipleQuestionItemType getMultipleQuestionItemArray(int i);

    /**
     * Returns number of "MultipleQuestionItem" element
     */
    int sizeOfMultipleQuestionItemArray();

    /**
     * Sets array of all "MultipleQuestionItem" element
     */
    void setMultipleQuestionItemArray(MultipleQuestionItemType[] multipleQuestionItemArray);

    /**
     * Sets ith "MultipleQuestionItem" element
     */
    void setMultipleQuestionItemArray(int i, MultipleQuestionItemType multipleQuestionItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultipleQuestionItem" element
     */
    MultipleQuestionItemType insertNewMultipleQuestionItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleQuestionItem" element
     */
    MultipleQuestionItemType addNewMultipleQuestionItem();

    /**
     * Removes the ith "MultipleQuestionItem" element
     */
    void removeMultipleQuestionItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a group with both lists empty, so sizeOfQuestionItemArray() and
         * sizeOfMultipleQuestionItemArray() each start at 0 until items are added.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType newInstance() {
            // The loader comes from the current thread's context class loader. Null stands for
            // default options, and the cast relies on the loader returning an instance of this
            // type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(type,
                null);
        }

        /**
         * Options pass through unchanged; with null this matches the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as QuestionGroupType; text that is not
            // well-formed XML raises XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                type, null);
        }

        /**
         * Setting setLoadReplaceDocumentElement(null) in the options drops the outer element while
         * loading. This lets the QuestionItem and MultipleQuestionItem children of a wrapping
         * element land directly in this type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, separate from the XmlException
            // raised for bad XML.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null gives the one-argument behaviour.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns; trouble reaching or reading it is an
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the encoding that the XML declares or
            // implies.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in the XML declaration does not
            // affect reading.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from StAX events and declares only XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. No I/O takes place here, so no IOException is
            // declared.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException
            // to the declared failures.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType) XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis, type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against QuestionGroupType while they are
            // read. It returns the stream, not a group object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above with caller options; null matches the one-argument overload.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has no fields and only static methods that read the enclosing type constant, so
         * it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
