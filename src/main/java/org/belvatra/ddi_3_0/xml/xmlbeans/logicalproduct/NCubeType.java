/*
 * Declares how a single NCube looks through XMLBeans: a versionable XML element with eight
 * repeating child lists, Label, Definition, UniverseReference, Purpose, Dimension,
 * CoordinateGroup, Measure and Attribute. It also has the optional elements ImputationReference
 * and AnalysisUnit and the attributes responseUnit, dimensionCount, cellCount and isClean. Each
 * repeating list has a list view, array and indexed get and set, a size, insert, add and remove,
 * and each list is indexed from 0 on its own. Single elements and attributes use get and set, and
 * the attributes also have xget and xset, which work on the XML-typed value instead of the Java
 * one. dimensionCount has no isSet or unset method, unlike cellCount, isClean and responseUnit.
 * Factory builds or parses instances of the type held in the static type field.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML NCubeType(@ddi:logicalproduct_3_0).
 *
 * This is a complex type.
 */
public interface NCubeType extends VersionableType {
    /**
     * Schema type for NCube, resolved once at interface initialization from the same type system
     * name used by the scheme and document types in this package, through this interface's class
     * loader; every Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("ncubetype782dtype");

    /**
     * Live list of the Label children: edits through it change the XML, while getLabelArray
     * returns an array filled when it is called.
     */
    java.util.List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    /**
     * i must lie between 0 and sizeOfLabelArray() - 1 and counts labels only, not other children.
     */
    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    /**
     * Replaces every Label child with the array contents in order; an empty array leaves the NCube
     * with no labels.
     */
    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    /**
     * Inserts an empty label at i and returns it: with labels at 0 and 1, insertNewLabel(0) puts
     * the new one first and moves the old ones to 1 and 2.
     */
    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    /**
     * Labels after i move down one index, so indexes saved before the call no longer point at the
     * same labels.
     */
    void removeLabel(int i);

    /**
     * Definition entries are StructuredStringType values in their own list; index 0 here is the
     * first definition, whatever labels exist.
     */
    java.util.List<StructuredStringType> getDefinitionList();

    StructuredStringType[] getDefinitionArray();

    StructuredStringType getDefinitionArray(int i);

    int sizeOfDefinitionArray();

    void setDefinitionArray(StructuredStringType[] definitionArray);

    void setDefinitionArray(int i, StructuredStringType definition);

    StructuredStringType insertNewDefinition(int i);

    /**
     * Appends an empty definition after the last one; sizeOfDefinitionArray grows by one even
     * before the new entry is filled.
     */
    StructuredStringType addNewDefinition();

    void removeDefinition(int i);

    /**
     * Universe references are a repeating list of ReferenceType. The single ImputationReference
     * further down uses the same ReferenceType but has get, set, isSet and unset instead of index
     * methods.
     */
    java.util.List<ReferenceType> getUniverseReferenceList();

    ReferenceType[] getUniverseReferenceArray();

    ReferenceType getUniverseReferenceArray(int i);

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    ReferenceType insertNewUniverseReference(int i);

    /**
     * The empty reference returned is already part of the NCube and counts toward
     * sizeOfUniverseReferenceArray; the caller fills it in place.
     */
    ReferenceType addNewUniverseReference();

    void removeUniverseReference(int i);

    /**
     * Gets the "ImputationReference" element
     */
    ReferenceType getImputationReference();

    /**
     * True if has "ImputationReference" element
     */
    boolean isSetImputationReference();

    /**
     * Sets the "ImputationReference" element
     */
    void setImputationReference(ReferenceType imputationReference);

    /**
     * Appends and returns a new empty "ImputationReference" element
     * @see #getImputationReference()
     * @see #isSetImputationReference()
     * @see #setImputationReference(ReferenceType)
     * @see #unsetImputationReference()
     */
    ReferenceType addNewImputationReference();

    /**
     * Removes the "ImputationReference" element
     * @see #getImputationReference()
     * @see #isSetImputationReference()
     * @see #setImputationReference(ReferenceType)
     * @see #addNewImputationReference()
     */
    void unsetImputationReference();

    /**
     * Gets the "responseUnit" attribute
     */
    String getResponseUnit();

    /**
     * Gets (as xml) the "responseUnit" attribute
     */
    org.apache.xmlbeans.XmlString xgetResponseUnit();

    /**
     * True if has "responseUnit" attribute
     */
    boolean isSetResponseUnit();

    /**
     * Sets the "responseUnit" attribute
     */
    void setResponseUnit(String responseUnit);

    /**
     * Sets (as xml) the "responseUnit" attribute
     */
    void xsetResponseUnit(org.apache.xmlbeans.XmlString responseUnit);

    /**
     * Unsets the "responseUnit" attribute
     */
    void unsetResponseUnit();

    /**
     * Gets the "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnit();

    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();

    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(CodeValueType analysisUnit);

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     * @see #getAnalysisUnit()
     * @see #isSetAnalysisUnit()
     * @see #setAnalysisUnit(CodeValueType)
     * @see #unsetAnalysisUnit()
     */
    CodeValueType addNewAnalysisUnit();

    /**
     * Removes the "AnalysisUnit" element
     * @see #getAnalysisUnit()
     * @see #isSetAnalysisUnit()
     * @see #setAnalysisUnit(CodeValueType)
     * @see #addNewAnalysisUnit()
     */
    void unsetAnalysisUnit();

    /**
     * Purpose entries repeat and are indexed from 0, unlike the single AnalysisUnit element
     * declared just above.
     */
    java.util.List<InternationalStringType> getPurposeList();

    InternationalStringType[] getPurposeArray();

    InternationalStringType getPurposeArray(int i);

    int sizeOfPurposeArray();

    void setPurposeArray(InternationalStringType[] purposeArray);

    void setPurposeArray(int i, InternationalStringType purpose);

    /**
     * Inserting at i shifts later purposes up: with one purpose, insertNewPurpose(0) puts the new
     * entry at 0 and the old one at 1.
     */
    InternationalStringType insertNewPurpose(int i);

    InternationalStringType addNewPurpose();

    void removePurpose(int i);

    /**
     * Dimension children. sizeOfDimensionArray counts the elements actually present, while
     * dimensionCount is a separate attribute read and written through its own getter and setter.
     */
    java.util.List<DimensionType> getDimensionList();

    DimensionType[] getDimensionArray();

    DimensionType getDimensionArray(int i);

    int sizeOfDimensionArray();

    /**
     * Replaces all dimensions at once, in array order; dimensionCount is not one of the values
     * passed here.
     */
    void setDimensionArray(DimensionType[] dimensionArray);

    void setDimensionArray(int i, DimensionType dimension);

    /**
     * With dimensions at 0, 1 and 2, insertNewDimension(2) leaves the old third dimension at index
     * 3 and makes sizeOfDimensionArray return 4.
     */
    DimensionType insertNewDimension(int i);

    DimensionType addNewDimension();

    void removeDimension(int i);

    /**
     * CoordinateGroup children form their own indexed list with the same rules as the lists above.
     */
    java.util.List<CoordinateGroupType> getCoordinateGroupList();

    CoordinateGroupType[] getCoordinateGroupArray();

    CoordinateGroupType getCoordinateGroupArray(int i);

    int sizeOfCoordinateGroupArray();

    void setCoordinateGroupArray(CoordinateGroupType[] coordinateGroupArray);

    void setCoordinateGroupArray(int i, CoordinateGroupType coordinateGroup);

    /**
     * The returned group is empty and already sits at position i, so the caller fills it in place.
     */
    CoordinateGroupType insertNewCoordinateGroup(int i);

    CoordinateGroupType addNewCoordinateGroup();

    void removeCoordinateGroup(int i);

    /**
     * Measure children, indexed from 0 and counted separately from dimensions and attributes.
     */
    java.util.List<MeasureType> getMeasureList();

    MeasureType[] getMeasureArray();

    MeasureType getMeasureArray(int i);

    int sizeOfMeasureArray();

    void setMeasureArray(MeasureType[] measureArray);

    void setMeasureArray(int i, MeasureType measure);

    MeasureType insertNewMeasure(int i);

    MeasureType addNewMeasure();

    /**
     * Measures after i move down one index; when removing several, go from the highest index to
     * the lowest.
     */
    void removeMeasure(int i);

    /**
     * Attribute here is a repeating child element list, since XML attributes cannot repeat. It is
     * separate from the responseUnit, dimensionCount, cellCount and isClean attributes of the
     * NCube element itself.
     */
    java.util.List<AttributeType> getAttributeList();

    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(int i);

    int sizeOfAttributeArray();

    void setAttributeArray(AttributeType[] attributeArray);

    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserting at i moves the attribute that was at i, and every one after it, up one index.
     */
    AttributeType insertNewAttribute(int i);

    AttributeType addNewAttribute();

    /**
     * The attribute element at index i is taken out and later ones shift down; the NCube's own XML
     * attributes are untouched.
     */
    void removeAttribute(int i);

    /**
     * Gets the "dimensionCount" attribute
     */
    java.math.BigInteger getDimensionCount();

    /**
     * Gets (as xml) the "dimensionCount" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDimensionCount();

    /**
     * Sets the "dimensionCount" attribute
     */
    void setDimensionCount(java.math.BigInteger dimensionCount);

    /**
     * Sets (as xml) the "dimensionCount" attribute
     */
    void xsetDimensionCount(org.apache.xmlbeans.XmlInteger dimensionCount);

    /**
     * Gets the "cellCount" attribute
     */
    java.math.BigInteger getCellCount();

    /**
     * Gets (as xml) the "cellCount" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCellCount();

    /**
     * True if has "cellCount" attribute
     */
    boolean isSetCellCount();

    /**
     * Sets the "cellCount" attribute
     */
    void setCellCount(java.math.BigInteger cellCount);

    /**
     * Sets (as xml) the "cellCount" attribute
     */
    void xsetCellCount(org.apache.xmlbeans.XmlInteger cellCount);

    /**
     * Unsets the "cellCount" attribute
     */
    void unsetCellCount();

    /**
     * Gets the "isClean" attribute
     */
    boolean getIsClean();

    /**
     * Gets (as xml) the "isClean" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClean();

    /**
     * True if has "isClean" attribute
     */
    boolean isSetIsClean();

    /**
     * Sets the "isClean" attribute
     */
    void setIsClean(boolean isClean);

    /**
     * Sets (as xml) the "isClean" attribute
     */
    void xsetIsClean(org.apache.xmlbeans.XmlBoolean isClean);

    /**
     * Unsets the "isClean" attribute
     */
    void unsetIsClean();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new NCube has no children: every list size is 0, and the optional elements and
         * attributes are unset until a setter or addNew method is called.
         */
        public static NCubeType newInstance() {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            NCubeType.type, null);
        }

        /**
         * Like newInstance() but with the given XmlOptions; the no-argument form passes null.
         */
        public static NCubeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NCubeType.type,
                            options);
        }

        /**
         * Reads the string as complete XML text; malformed XML raises XmlException, and null
         * options mean the loader defaults.
         */
        public static NCubeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NCubeType.type,
                            null);
        }

        /**
         * Same parsing as the one-argument form, with caller-chosen XmlOptions for loading.
         */
        public static NCubeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NCubeType.type,
                            options);
        }

        /**
         * Reads from the file; I/O failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static NCubeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NCubeType.type, null);
        }

        public static NCubeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NCubeType.type,
                            options);
        }

        /**
         * Reads the resource at the URL, with the same two kinds of failure as the File form.
         */
        public static NCubeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NCubeType.type, null);
        }

        public static NCubeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NCubeType.type, options);
        }

        /**
         * From a byte stream the parser decides the character encoding from the XML itself; the
         * Reader overloads take text that is already decoded.
         */
        public static NCubeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NCubeType.type, null);
        }

        public static NCubeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NCubeType.type, options);
        }

        public static NCubeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NCubeType.type, null);
        }

        public static NCubeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NCubeType.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, since no I/O
         * exception is thrown here.
         */
        public static NCubeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NCubeType.type, null);
        }

        public static NCubeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NCubeType.type, options);
        }

        /**
         * Builds the NCube from an existing DOM node instead of raw text.
         */
        public static NCubeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NCubeType.type, null);
        }

        public static NCubeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NCubeType.type,
                            options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures to handle.
         */
        public static NCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NCubeType.type, null);
        }

        public static NCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NCubeType.type, options);
        }

        /**
         * Returns a stream that checks each event against NCubeType.type as it is read, instead of
         * returning an NCube object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NCubeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NCubeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
