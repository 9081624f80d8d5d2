/*
 * Models geographic coverage as an identifiable element: it inherits from IdentifiableType and
 * adds three kinds of members. The optional single members are a bounding box, a geography
 * structure variable reference and a spatial object code, each with get, set, isSet and unset, and
 * an addNew where the value is an element. The repeated members are descriptions plus geographic
 * structure, geographic location and summary data references, each handled by zero-based position
 * through list, array, size, insert, append and remove methods. Top and lowest level references
 * are single members offering get, set and addNew. Factory builds or parses instances through the
 * context type loader, using this interface's schema type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends IdentifiableType, an instance can be used wherever that type is expected, and
 * the members declared here come on top of the inherited ones.
 */
public interface GeographicCoverageType extends IdentifiableType {
  /**
   * Uses the same type system resource as the funding interfaces; only the handle differs, so all
   * of them must resolve through class loaders that see that resource.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GeographicCoverageType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("geographiccoveragetyped564type");

  /**
   * The bounding box is optional; use isSetBoundingBox to tell absence from presence before
   * relying on this getter.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType getBoundingBox();

  public boolean isSetBoundingBox();

  /**
   * Replaces the bounding box with the given value; to build one from nothing, addNewBoundingBox
   * avoids creating a separate instance first.
   */
  public void setBoundingBox(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType boundingBox);

  /**
   * Creates a bounding box in place and returns it for filling; afterwards isSetBoundingBox
   * reports true.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BoundingBoxType addNewBoundingBox();

  /**
   * Removes the bounding box, so isSetBoundingBox reports false again.
   */
  public void unsetBoundingBox();

  /**
   * Descriptions are StructuredStringType values that may repeat; the list, array and indexed
   * getters below view the same entries.
   */
  public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

  /**
   * Positions are zero-based: with two descriptions, the valid values of i are 0 and 1.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
      int i);

  /**
   * Number of descriptions; bounds the indexed getter and setter.
   */
  public int sizeOfDescriptionArray();

  /**
   * Replaces every description with the array's elements; an empty array leaves none.
   */
  public void setDescriptionArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

  /**
   * Overwrites the description already at i without changing the count.
   */
  public void setDescriptionArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

  /**
   * Creates an empty description at i and shifts later ones up; inserting at 0 into [A] gives
   * [new, A].
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
      int i);

  /**
   * Appends an empty description and returns it; its index equals the size before the call.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

  /**
   * Deletes description i; every later description moves down one position.
   */
  public void removeDescription(int i);

  /**
   * A single, optional reference to a variable. It uses the same ReferenceType as the list members
   * below, but at most one can be present.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographyStructureVariable();

  /**
   * True when the geography structure variable reference is present.
   */
  public boolean isSetGeographyStructureVariable();

  public void setGeographyStructureVariable(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographyStructureVariable);

  /**
   * Creates the variable reference in place and returns it for filling;
   * isSetGeographyStructureVariable then reports true.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographyStructureVariable();

  /**
   * Removes the variable reference, leaving the other members unchanged.
   */
  public void unsetGeographyStructureVariable();

  /**
   * Returns the code as a GeographicDescriptionCodeType.Enum constant, while xgetSpatialObject
   * returns the typed wrapper holding the same value.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType.Enum getSpatialObject();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType xgetSpatialObject();

  /**
   * True when a spatial object code is present in the XML.
   */
  public boolean isSetSpatialObject();

  /**
   * Accepts a GeographicDescriptionCodeType.Enum constant, so through this setter only values
   * defined by that enumeration can be stored.
   */
  public void setSpatialObject(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType.Enum spatialObject);

  /**
   * Typed setter, useful for copying a code already held in another GeographicDescriptionCodeType,
   * such as one from xgetSpatialObject.
   */
  public void xsetSpatialObject(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType spatialObject);

  /**
   * Removes the spatial object code, so isSetSpatialObject reports false.
   */
  public void unsetSpatialObject();

  /**
   * Geographic structure references repeat, with the same positional families as the descriptions.
   */
  public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getGeographicStructureReferenceList();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getGeographicStructureReferenceArray();

  /**
   * Zero-based position; valid values run from 0 to sizeOfGeographicStructureReferenceArray()
   * minus 1.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographicStructureReferenceArray(
      int i);

  public int sizeOfGeographicStructureReferenceArray();

  /**
   * Replaces the whole sequence of structure references with the array's elements.
   */
  public void setGeographicStructureReferenceArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] geographicStructureReferenceArray);

  public void setGeographicStructureReferenceArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographicStructureReference);

  /**
   * Inserts an empty structure reference at i and shifts later ones up; inserting at 2 into [A, B]
   * gives [A, B, new], the same result as addNew.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewGeographicStructureReference(
      int i);

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographicStructureReference();

  /**
   * Deletes structure reference i, renumbering those after it.
   */
  public void removeGeographicStructureReference(int i);

  /**
   * Geographic location references are a separate repeated sequence from the structure references,
   * though both hold ReferenceType values.
   */
  public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getGeographicLocationReferenceList();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getGeographicLocationReferenceArray();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographicLocationReferenceArray(
      int i);

  /**
   * Count of location references, independent of the other reference sequences.
   */
  public int sizeOfGeographicLocationReferenceArray();

  public void setGeographicLocationReferenceArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] geographicLocationReferenceArray);

  /**
   * Overwrites the location reference at an existing position i.
   */
  public void setGeographicLocationReferenceArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographicLocationReference);

  /**
   * Inserts an empty location reference at i, shifting those at i and above up by one.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewGeographicLocationReference(
      int i);

  /**
   * Appends an empty location reference and returns it for filling.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographicLocationReference();

  /**
   * Removes location reference i; later indexes drop by one.
   */
  public void removeGeographicLocationReference(int i);

  /**
   * Summary data references form a third repeated ReferenceType sequence, kept apart from the
   * structure and location ones.
   */
  public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getSummaryDataReferenceList();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getSummaryDataReferenceArray();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getSummaryDataReferenceArray(
      int i);

  /**
   * Number of summary data references.
   */
  public int sizeOfSummaryDataReferenceArray();

  /**
   * Replaces all summary data references; an empty array clears them.
   */
  public void setSummaryDataReferenceArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] summaryDataReferenceArray);

  public void setSummaryDataReferenceArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType summaryDataReference);

  /**
   * Inserts an empty summary data reference at i, shifting later ones up.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewSummaryDataReference(
      int i);

  /**
   * Appends an empty summary data reference and returns it.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewSummaryDataReference();

  /**
   * Deletes summary data reference i, renumbering those after it.
   */
  public void removeSummaryDataReference(int i);

  /**
   * The top level reference has no isSet or unset methods, so through this interface it can be
   * read, replaced or created, but not tested for presence or removed.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType getTopLevelReference();

  public void setTopLevelReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType topLevelReference);

  /**
   * Creates the top level reference in place and returns it for filling.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType addNewTopLevelReference();

  /**
   * Lowest level reference, with the same access as the top level one: get, set and addNew only.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType getLowestLevelReference();

  public void setLowestLevelReference(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType lowestLevelReference);

  /**
   * Creates the lowest level reference in place and returns it for filling.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType addNewLowestLevelReference();

  /**
   * Builds or parses instances of this type. Each method hands GeographicCoverageType.type to the
   * context type loader, with null options when the overload takes none.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no optional members set and no repeated entries.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    /**
     * Same as the empty form, but the caller's options go to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * Parses XML held in a string; XmlException is the only checked failure.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * File form; IOException reports a file that cannot be opened or read.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * URL form; the content is fetched from the URL and then parsed.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * Byte-stream form; the encoding is worked out from the bytes and XML declaration.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * Reader form; the text arrives already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * Reads from a StAX reader at the position the caller left it.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * XMLBeans stream form, which can also fail with XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type as they are pulled through it,
     * instead of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
