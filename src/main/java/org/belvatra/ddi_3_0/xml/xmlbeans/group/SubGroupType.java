package org.belvatra.ddi_3_0.xml.xmlbeans.group;

/**
 * An XML SubGroupType.
 *
 * This is a complex type.
 */
public interface SubGroupType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded SubGroupType. The handle must match an entry in the named type
     * system resource. If that resource cannot be loaded, initialization fails, and every later
     * use of SubGroupType fails with it. Each Factory method below passes this object, so its
     * results are typed as SubGroupType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("subgrouptype6e9atype");

    /**
     * Gets the "Citation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets a List of "Abstract" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getAbstractList();

    /**
     * Gets array of all "Abstract" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getAbstractArray();

    /**
     * Gets ith "Abstract" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getAbstractArray(int i);

    /**
     * Returns number of "Abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "Abstract" element
     */
    void setAbstractArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] abstract1Array);

    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType abstract1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewAbstract();

    /**
     * Removes the ith "Abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets a List of "Purpose" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getPurposeList();

    /**
     * Gets array of all "Purpose" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getPurposeArray();

    /**
     * Gets ith "Purpose" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getPurposeArray(int i);

    /**
     * Returns number of "Purpose" element
     */
    int sizeOfPurposeArray();

    /**
     * Sets array of all "Purpose" element
     */
    void setPurposeArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] purposeArray);

    /**
     * Sets ith "Purpose" element
     */
    void setPurposeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType purpose);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewPurpose(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewPurpose();

    /**
     * Removes the ith "Purpose" element
     */
    void removePurpose(int i);

    /**
     * Gets the "SeriesStatement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType getSeriesStatement();

    /**
     * True if has "SeriesStatement" element
     */
    boolean isSetSeriesStatement();

    /**
     * Sets the "SeriesStatement" element
     */
    void setSeriesStatement(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType seriesStatement);

    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType addNewSeriesStatement();

    /**
     * Unsets the "SeriesStatement" element
     */
    void unsetSeriesStatement();

    /**
     * Gets a List of "FundingInformation" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> getFundingInformationList();

    /**
     * Gets array of all "FundingInformation" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] getFundingInformationArray();

    /**
     * Gets ith "FundingInformation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType getFundingInformationArray(int i);

    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();

    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] fundingInformationArray);

    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType fundingInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType insertNewFundingInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType addNewFundingInformation();

    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);

    /**
     * Gets the "Coverage" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * Gets the "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReference();

    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();

    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();

    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets the "Archive" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType getArchive();

    /**
     * True if has "Archive" element
     */
    boolean isSetArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType archive);

    /**
     * Appends and returns a new empty "Archive" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType addNewArchive();

    /**
     * Unsets the "Archive" element
     */
    void unsetArchive();

    /**
     * Gets a List of "Note" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets a List of "Concepts" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType> getConceptsList();

    /**
     * Gets array of all "Concepts" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[] getConceptsArray();

    /**
     * Gets ith "Concepts" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType getConceptsArray(int i);

    /**
     * Returns number of "Concepts" element
     */
    int sizeOfConceptsArray();

    /**
     * Sets array of all "Concepts" element
     */
    void setConceptsArray(org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[] conceptsArray);

    /**
     * Sets ith "Concepts" element
     */
    void setConceptsArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType concepts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concepts" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType insertNewConcepts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Concepts" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType addNewConcepts();

    /**
     * Removes the ith "Concepts" element
     */
    void removeConcepts(int i);

    /**
     * Gets a List of "DataCollection" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType> getDataCollectionList();

    /**
     * Gets array of all "DataCollection" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[] getDataCollectionArray();

    /**
     * Gets ith "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType getDataCollectionArray(int i);

    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();

    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[] dataCollectionArray);

    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType dataCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType insertNewDataCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType addNewDataCollection();

    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);

    /**
     * Gets a List of "LogicalProduct" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType> getLogicalProductList();

    /**
     * Gets array of all "LogicalProduct" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[] getLogicalProductArray();

    /**
     * Gets ith "LogicalProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType getLogicalProductArray(int i);

    /**
     * Returns number of "LogicalProduct" element
     */
    int sizeOfLogicalProductArray();

    /**
     * Sets array of all "LogicalProduct" element
     */
    void setLogicalProductArray(org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[] logicalProductArray);

    /**
     * Sets ith "LogicalProduct" element
     */
    void setLogicalProductArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType logicalProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType insertNewLogicalProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType addNewLogicalProduct();

    /**
     * Removes the ith "LogicalProduct" element
     */
    void removeLogicalProduct(int i);

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType> getPhysicalDataProductList();

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[] getPhysicalDataProductArray();

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType getPhysicalDataProductArray(int i);

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[] physicalDataProductArray);

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType physicalDataProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType insertNewPhysicalDataProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);

    /**
     * Gets a List of "StudyUnit" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType> getStudyUnitList();

    /**
     * Gets array of all "StudyUnit" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[] getStudyUnitArray();

    /**
     * Gets ith "StudyUnit" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType getStudyUnitArray(int i);

    /**
     * Returns number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();

    /**
     * Sets array of all "StudyUnit" element
     */
    void setStudyUnitArray(org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[] studyUnitArray);

    /**
     * Sets ith "StudyUnit" element
     */
    void setStudyUnitArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType studyUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType insertNewStudyUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType addNewStudyUnit();

    /**
     * Removes the ith "StudyUnit" element
     */
    void removeStudyUnit(int i);

    /**
     * Gets the "Comparison" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType getComparison();

    /**
     * True if has "Comparison" element
     */
    boolean isSetComparison();

    /**
     * Sets the "Comparison" element
     */
    void setComparison(org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType comparison);

    /**
     * Appends and returns a new empty "Comparison" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType addNewComparison();

    /**
     * Unsets the "Comparison" element
     */
    void unsetComparison();

    /**
     * Gets a List of "DDIProfile" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType> getDDIProfileList();

    /**
     * Gets array of all "DDIProfile" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] getDDIProfileArray();

    /**
     * Gets ith "DDIProfile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType getDDIProfileArray(int i);

    /**
     * Returns number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();

    /**
     * Sets array of all "DDIProfile" element
     */
    void setDDIProfileArray(org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] ddiProfileArray);

    /**
     * Sets ith "DDIProfile" element
     */
    void setDDIProfileArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType insertNewDDIProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType addNewDDIProfile();

    /**
     * Removes the ith "DDIProfile" element
     */
    void removeDDIProfile(int i);

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getDDIProfileReferenceList();

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getDDIProfileReferenceArray();

    /**
     * Gets ith "DDIProfileReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDDIProfileReferenceArray(int i);

    /**
     * Returns number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();

    /**
     * Sets array of all "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] ddiProfileReferenceArray);

    /**
     * Sets ith "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ddiProfileReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewDDIProfileReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference();

    /**
     * Removes the ith "DDIProfileReference" element
     */
    void removeDDIProfileReference(int i);

    /**
     * Gets a List of "SubGroup" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType> getSubGroupList();

    /**
     * Gets array of all "SubGroup" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType[] getSubGroupArray();

    /**
     * Gets ith "SubGroup" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType getSubGroupArray(int i);

    /**
     * Returns number of "SubGroup" element
     */
    int sizeOfSubGroupArray();

    /**
     * Sets array of all "SubGroup" element
     */
    void setSubGroupArray(org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType[] subGroupArray);

    /**
     * Sets ith "SubGroup" element
     */
    void setSubGroupArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType subGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroup" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType insertNewSubGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroup" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType addNewSubGroup();

    /**
     * Removes the ith "SubGroup" element
     */
    void removeSubGroup(int i);

    /**
     * Gets a List of "Reference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getReferenceList();

    /**
     * Gets array of all "Reference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getReferenceArray();

    /**
     * Gets ith "Reference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getReferenceArray(int i);

    /**
     * Returns number of "Reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "Reference" element
     */
    void setReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] referenceArray);

    /**
     * Sets ith "Reference" element
     */
    void setReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewReference();

    /**
     * Removes the ith "Reference" element
     */
    void removeReference(int i);

    /**
     * Gets the "time" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.Enum getTime();

    /**
     * Gets (as xml) the "time" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType xgetTime();

    /**
     * Sets the "time" attribute
     */
    void setTime(org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.Enum time);

    /**
     * Sets (as xml) the "time" attribute
     */
    void xsetTime(org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType time);

    /**
     * Gets the "instrument" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.Enum getInstrument();

    /**
     * Gets (as xml) the "instrument" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType xgetInstrument();

    /**
     * Sets the "instrument" attribute
     */
    void setInstrument(org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.Enum instrument);

    /**
     * Sets (as xml) the "instrument" attribute
     */
    void xsetInstrument(org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType instrument);

    /**
     * Gets the "panel" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType.Enum getPanel();

    /**
     * Gets (as xml) the "panel" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType xgetPanel();

    /**
     * Sets the "panel" attribute
     */
    void setPanel(org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType.Enum panel);

    /**
     * Sets (as xml) the "panel" attribute
     */
    void xsetPanel(org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType panel);

    /**
     * Gets the "geography" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType.Enum getGeography();

    /**
     * Gets (as xml) the "geography" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType xgetGeography();

    /**
     * Sets the "geography" attribute
     */
    void setGeography(org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType.Enum geography);

    /**
     * Sets (as xml) the "geography" attribute
     */
    void xsetGeography(org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType geography);

    /**
     * Gets the "dataSet" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType.Enum getDataSet();

    /**
     * Gets (as xml) the "dataSet" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType xgetDataSet();

    /**
     * Sets the "dataSet" attribute
     */
    void setDataSet(org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType.Enum dataSet);

    /**
     * Sets (as xml) the "dataSet" attribute
     */
    void xsetDataSet(org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType dataSet);

    /**
     * Gets the "language" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType.Enum getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType xgetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType.Enum language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType language);

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    java.lang.String getUserDefinedGroupProperty();

    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty();

    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    boolean isSetUserDefinedGroupProperty();

    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty);

    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty);

    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    void unsetUserDefinedGroupProperty();

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    java.lang.String getUserDefinedGroupPropertyValue();

    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue();

    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    boolean isSetUserDefinedGroupPropertyValue();

    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue);

    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue);

    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    void unsetUserDefinedGroupPropertyValue();

    /**
     * Gets the "groupInherits" attribute
     */
    boolean getGroupInherits();

    /**
     * Gets (as xml) the "groupInherits" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGroupInherits();

    /**
     * True if has "groupInherits" attribute
     */
    boolean isSetGroupInherits();

    /**
     * Sets the "groupInherits" attribute
     */
    void setGroupInherits(boolean groupInherits);

    /**
     * Sets (as xml) the "groupInherits" attribute
     */
    void xsetGroupInherits(org.apache.xmlbeans.XmlBoolean groupInherits);

    /**
     * Unsets the "groupInherits" attribute
     */
    void unsetGroupInherits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SubGroupType that belongs to no parsed document. None of the optional
         * elements are set, and every repeated element starts with size zero. Fill it through the
         * set and addNew methods. The loader comes from the current thread's context class loader,
         * which can differ from the loader used to resolve the type field.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the no-argument form, with options applied to the new instance. Passing null
         * gives the same result, because the no-argument form passes null itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a file name or URL. Malformed input raises XmlException. A
          // successful parse does not by itself show that the content meets the schema. Call
          // validate() on the result when that matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * The options control loading, for example whether whitespace or comments are kept. Null
         * behaves like the one-argument overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by path. A missing or unreadable file is reported as IOException,
          // while bad XML content is reported as XmlException, so callers can tell an I/O problem
          // from a content problem. The character encoding is detected from the document's bytes,
          // not taken from the platform default.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the file form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so a connection or protocol failure is reported
          // as IOException rather than XmlException. Each call fetches again; nothing is cached
          // here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the URL form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Pass a byte stream when the encoding is declared inside the document, since bytes are
          // decoded by XML encoding detection. Read failures are reported as IOException, and
          // malformed content as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the byte-stream form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used for decoding, and a wrong charset on the Reader is
          // not corrected here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the Reader form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader supplied by the caller. No IOException is declared, so read
          // failures reach the caller as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the StAX form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree instead of text, so no I/O is involved and only
          // XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the DOM form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /**
         * Takes the XMLBeans stream type, which is separate from the StAX reader form above.
         * Errors from that stream are reported as XMLStreamException, in addition to XmlException
         * for content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as the stream form above, with load options. Null options give the defaults.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against SubGroupType, instead
         * of building a SubGroupType object. The caller keeps reading events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, null );
        }

        /**
         * Same as above, with options for the checking. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType.type, options );
        }

        /**
         * Together with the final class, this private constructor means Factory only holds static
         * methods and is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
