package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML ConceptGroupType.
 *
 * This is a complex type.
 */
public interface ConceptGroupType extends VersionableType
{
    /**
     * Resolved once, at first initialization of this interface, from the type system reached
     * through this interface's class loader. It describes the content of a conceptGroup, not a
     * whole document; ConceptGroupDocument wraps one such value under its root element. All
     * Factory methods pass this handle, so the type system name and handle string must stay in
     * line with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConceptGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
                    .resolveHandle("conceptgrouptype5fb8type");

    /**
     * Gets a List of "label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "label" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(
            int i);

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
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label"
     * element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

    /**
     * Gets a List of "description" elements
     */
    java.util.List<StructuredStringType> getDescriptionList();

    /**
     * Gets array of all "description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
            int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "conceptReference" elements
     */
    java.util.List<ConceptReferenceType> getConceptReferenceList();

    /**
     * Gets array of all "conceptReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType[] getConceptReferenceArray();

    /**
     * Gets ith "conceptReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType getConceptReferenceArray(
            int i);

    /**
     * Returns number of "conceptReference" element
     */
    int sizeOfConceptReferenceArray();

    /**
     * Sets array of all "conceptReference" element
     */
    void setConceptReferenceArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType[] conceptReferenceArray);

    /**
     * Sets ith "conceptReference" element
     */
    void setConceptReferenceArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType conceptReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "conceptReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType insertNewConceptReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "conceptReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType addNewConceptReference();

    /**
     * Removes the ith "conceptReference" element
     */
    void removeConceptReference(int i);

    /**
     * Gets the "ordered" attribute
     */
    boolean getOrdered();

    /**
     * Gets (as xml) the "ordered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOrdered();

    /**
     * True if has "ordered" attribute
     */
    boolean isSetOrdered();

    /**
     * Sets the "ordered" attribute
     */
    void setOrdered(boolean ordered);

    /**
     * Sets (as xml) the "ordered" attribute
     */
    void xsetOrdered(org.apache.xmlbeans.XmlBoolean ordered);

    /**
     * Unsets the "ordered" attribute
     */
    void unsetOrdered();

    /**
     * Gets the "structured" attribute
     */
    boolean getStructured();

    /**
     * Gets (as xml) the "structured" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStructured();

    /**
     * True if has "structured" attribute
     */
    boolean isSetStructured();

    /**
     * Sets the "structured" attribute
     */
    void setStructured(boolean structured);

    /**
     * Sets (as xml) the "structured" attribute
     */
    void xsetStructured(org.apache.xmlbeans.XmlBoolean structured);

    /**
     * Unsets the "structured" attribute
     */
    void unsetStructured();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare value of this type through the thread's context class loader, which must
         * also see the schema classes. It starts with no label, description or conceptReference
         * entries, so each sizeOf method returns 0 and isSetOrdered and isSetStructured return
         * false until set.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /**
         * Null options behaves exactly like the no-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType newInstance(
                XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /**
         * Reads through the given StAX reader; the signature allows only XmlException, so there is
         * no separate IOException path.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /**
         * Same as the single-argument StAX overload, with load settings taken from options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /**
         * Takes its input from a DOM node; malformed or unfitting content is reported as
         * XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            null);
        }

        /**
         * Same as the single-argument node overload, with load settings taken from options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /**
         * Delegates with null options, so any change in behaviour belongs in the two-argument
         * overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return parse(xis, null);
        }

        /**
         * The only XMLInputStream parse that reaches the loader; the single-argument form routes
         * through here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        /**
         * Delegates with null options to the overload below.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream(xis, null);
        }

        /**
         * Returns a wrapper around xis whose events are checked against ConceptGroupType as they
         * are read, so problems appear while consuming the stream rather than when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
