/*
 * XML Type:  StudyUnitType
 * Namespace: ddi:studyunit:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit;


/**
 * An XML StudyUnitType(@ddi:studyunit:3_0).
 *
 * This is a complex type.
 */
public interface StudyUnitType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("studyunittype3344type");
    
    /**
     * Gets the "Citation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType getCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType addNewCitation();
    
    /**
     * Gets a List of "Abstract" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getAbstractList();
    
    /**
     * Gets array of all "Abstract" elements
     * @deprecated
     */
    @Deprecated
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
    void setAbstractArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] xabstractArray);
    
    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType xabstract);
    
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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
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
     * @deprecated
     */
    @Deprecated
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
     * Gets a List of "Purpose" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getPurposeList();
    
    /**
     * Gets array of all "Purpose" elements
     * @deprecated
     */
    @Deprecated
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
     * Gets a List of "AnalysisUnit" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType> getAnalysisUnitList();
    
    /**
     * Gets array of all "AnalysisUnit" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] getAnalysisUnitArray();
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getAnalysisUnitArray(int i);
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    int sizeOfAnalysisUnitArray();
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] analysisUnitArray);
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType analysisUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType insertNewAnalysisUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewAnalysisUnit();
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);
    
    /**
     * Gets a List of "AnalysisUnitsCovered" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getAnalysisUnitsCoveredList();
    
    /**
     * Gets array of all "AnalysisUnitsCovered" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getAnalysisUnitsCoveredArray();
    
    /**
     * Gets ith "AnalysisUnitsCovered" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getAnalysisUnitsCoveredArray(int i);
    
    /**
     * Returns number of "AnalysisUnitsCovered" element
     */
    int sizeOfAnalysisUnitsCoveredArray();
    
    /**
     * Sets array of all "AnalysisUnitsCovered" element
     */
    void setAnalysisUnitsCoveredArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] analysisUnitsCoveredArray);
    
    /**
     * Sets ith "AnalysisUnitsCovered" element
     */
    void setAnalysisUnitsCoveredArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType analysisUnitsCovered);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnitsCovered" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewAnalysisUnitsCovered(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnitsCovered" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewAnalysisUnitsCovered();
    
    /**
     * Removes the ith "AnalysisUnitsCovered" element
     */
    void removeAnalysisUnitsCovered(int i);
    
    /**
     * Gets a List of "KindOfData" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType> getKindOfDataList();
    
    /**
     * Gets array of all "KindOfData" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType[] getKindOfDataArray();
    
    /**
     * Gets ith "KindOfData" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType getKindOfDataArray(int i);
    
    /**
     * Returns number of "KindOfData" element
     */
    int sizeOfKindOfDataArray();
    
    /**
     * Sets array of all "KindOfData" element
     */
    void setKindOfDataArray(org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType[] kindOfDataArray);
    
    /**
     * Sets ith "KindOfData" element
     */
    void setKindOfDataArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType kindOfData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType insertNewKindOfData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType addNewKindOfData();
    
    /**
     * Removes the ith "KindOfData" element
     */
    void removeKindOfData(int i);
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     * @deprecated
     */
    @Deprecated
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
     * Gets a List of "Note" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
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
     * Gets a List of "Embargo" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType> getEmbargoList();
    
    /**
     * Gets array of all "Embargo" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType[] getEmbargoArray();
    
    /**
     * Gets ith "Embargo" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType getEmbargoArray(int i);
    
    /**
     * Returns number of "Embargo" element
     */
    int sizeOfEmbargoArray();
    
    /**
     * Sets array of all "Embargo" element
     */
    void setEmbargoArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType[] embargoArray);
    
    /**
     * Sets ith "Embargo" element
     */
    void setEmbargoArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType embargo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType insertNewEmbargo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType addNewEmbargo();
    
    /**
     * Removes the ith "Embargo" element
     */
    void removeEmbargo(int i);
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType> getConceptualComponentList();
    
    /**
     * Gets array of all "ConceptualComponent" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType[] getConceptualComponentArray();
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponentArray(int i);
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    int sizeOfConceptualComponentArray();
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    void setConceptualComponentArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType[] conceptualComponentArray);
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    void setConceptualComponentArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType conceptualComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType insertNewConceptualComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    void removeConceptualComponent(int i);
    
    /**
     * Gets a List of "DataCollection" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType> getDataCollectionList();
    
    /**
     * Gets array of all "DataCollection" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType[] getDataCollectionArray();
    
    /**
     * Gets ith "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType getDataCollectionArray(int i);
    
    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();
    
    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType[] dataCollectionArray);
    
    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType dataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType insertNewDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection();
    
    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);
    
    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType> getBaseLogicalProductList();
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType[] getBaseLogicalProductArray();
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType getBaseLogicalProductArray(int i);
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    int sizeOfBaseLogicalProductArray();
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType[] baseLogicalProductArray);
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType baseLogicalProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType insertNewBaseLogicalProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType addNewBaseLogicalProduct();
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    void removeBaseLogicalProduct(int i);
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType> getPhysicalDataProductList();
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType[] getPhysicalDataProductArray();
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProductArray(int i);
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType[] physicalDataProductArray);
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType physicalDataProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType insertNewPhysicalDataProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType> getPhysicalInstanceList();
    
    /**
     * Gets array of all "PhysicalInstance" elements
     * @deprecated
     */
    @Deprecated
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType[] getPhysicalInstanceArray();
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType getPhysicalInstanceArray(int i);
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    int sizeOfPhysicalInstanceArray();
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType[] physicalInstanceArray);
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType physicalInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType insertNewPhysicalInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    void removePhysicalInstance(int i);
    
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
     * Gets a List of "DDIProfile" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType> getDDIProfileList();
    
    /**
     * Gets array of all "DDIProfile" elements
     * @deprecated
     */
    @Deprecated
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
     * @deprecated
     */
    @Deprecated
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
