/*
 * Describes the content of a question construct, extending ControlConstructType with a
 * QuestionReference element, an optional ResponseSequence, and three repeating lists of
 * ResponseUnit text, AnalysisUnit codes and UniverseReference references. ResponseSequence is the
 * only single element here with isSet and unset, which report whether it is present and remove it.
 * Each repeating element has the same accessors: a List, an array, get and set at a zero-based
 * index, a size, whole-array replacement, insertNew at an index, addNew at the end and remove by
 * index. Indexes count only elements of that one name. For example, with two UniverseReference
 * elements, insertNewUniverseReference(0) puts an empty one first, the old ones move to positions
 * 1 and 2, and sizeOfUniverseReferenceArray() returns 3.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML QuestionConstructType.
 * This is a complex type.
 */
public interface QuestionConstructType extends ControlConstructType {
    /**
     * Resolved once at interface initialization from a type system found by name through this
     * interface's class loader. QuestionConstructDocument and QuestionGroupType name the same type
     * system, so the three types come from one compiled schema, and the document's
     * QuestionConstruct body is returned as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        QuestionConstructType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
                           .resolveHandle("questionconstructtypee521type");

    /**
     * Gets the "QuestionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getQuestionReference();

    /**
     * Sets the "QuestionReference" element
     */
    void setQuestionReference(
        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType questionReference);

    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewQuestionReference();

    /**
     * Gets the "ResponseSequence" element
     */
    SpecificSequenceType getResponseSequence();

    /**
     * True if has "ResponseSequence" element
     */
    boolean isSetResponseSequence();

    /**
     * Sets the "ResponseSequence" element
     */
    void setResponseSequence(SpecificSequenceType responseSequence);

    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    SpecificSequenceType addNewResponseSequence();

    /**
     * Unsets the "ResponseSequence" element
     */
    void unsetResponseSequence();

    /**
     * Gets a List of "ResponseUnit" elements
     */
    List<InternationalStringType> getResponseUnitList();

    /**
     * Gets array of all "ResponseUnit" elements
     */
    InternationalStringType[] getResponseUnitArray();

    /**
     * Gets ith "ResponseUnit" element
     */
    InternationalStringType getResponseUnitArray(int i);

    /**
     * Returns number of "ResponseUnit" element
     */
    int sizeOfResponseUnitArray();

    /**
     * Sets array of all "ResponseUnit" element
     */
    void setResponseUnitArray(InternationalStringType[] responseUnitArray);

    /**
     * Sets ith "ResponseUnit" element
     */
    void setResponseUnitArray(int i, InternationalStringType responseUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseUnit" element
     */
    InternationalStringType insertNewResponseUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseUnit" element
     */
    InternationalStringType addNewResponseUnit();

    /**
     * Removes the ith "ResponseUnit" element
     */
    void removeResponseUnit(int i);

    /**
     * Gets a List of "AnalysisUnit" elements
     */
    List<CodeValueType> getAnalysisUnitList();

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    CodeValueType[] getAnalysisUnitArray();

    /**
     * Gets ith "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnitArray(int i);

    /**
     * Returns number of "AnalysisUnit" element
     */
    int sizeOfAnalysisUnitArray();

    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);

    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, CodeValueType analysisUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    CodeValueType insertNewAnalysisUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();

    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);

    /**
     * Gets a List of "UniverseReference" elements
     */
    List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(
        int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(
        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i,
        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone QuestionConstructType with no children: QuestionReference and
         * ResponseSequence are absent and the three lists are empty until the addNew, insertNew or
         * set methods fill them.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType newInstance() {
            // Uses the calling thread's context class loader, which may differ from the loader
            // that resolved type. Null options means library defaults, and the cast assumes the
            // loader built an instance of this type.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                null);
        }

        /**
         * Passes the caller's options straight through, so null here and the no-argument overload
         * behave the same.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as QuestionConstructType rather than as a
            // whole document; malformed XML raises XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                type, null);
        }

        /**
         * A useful option here is setLoadReplaceDocumentElement(null), which removes the outer
         * element while loading so that its children become this type's content directly. Null
         * options gives the one-argument behaviour.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file comes back as IOException, and content that does not
            // parse as XML comes back as XmlException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, such as the whitespace or document-element settings
            // usable with the string form.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL. Failures to open or read it are IOException,
            // which is separate from the XmlException raised for bad content.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null reproduces the one-argument behaviour.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the encoding that the XML declares or
            // implies.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how this text is read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, for example the document-element setting usable with the
            // string form.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from StAX events and declares only XmlException, with no IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options; null matches the one-argument overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already built and returns a typed
            // QuestionConstructType object for the node's content, ready for the accessors above.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null matches the one-argument overload.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node, type,
                options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface and so also declares its
            // XMLStreamException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis, type,
                null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis, type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates events against this complex type as
            // they are read; no QuestionConstructType object is produced.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; null gives the same result as the one-argument form.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static methods, and each of them reads the enclosing type constant, so
         * no method needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
