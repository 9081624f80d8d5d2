package org.belvatra.ddi_3_0.xml.xmlbeans.group;

import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType;
import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType;

/**
 * An XML GroupType(@group).
 *
 * This is a complex type.
 */
public interface GroupType extends MaintainableType {
	/**
	 * This uses the same type system name as GeographyGroupCodeType, so both resolve from one
	 * schema set and only the handle differs. Single optional elements (Citation, SeriesStatement,
	 * Coverage, UniverseReference, Archive, Comparison) have isSet and unset. Repeating elements
	 * have List, Array, indexed set, insertNew and remove. The Concepts elements hold ConceptType
	 * values. The attributes Time, Instrument, Panel, Geography, DataSet and Language have no
	 * isSet or unset here, while UserDefinedGroupProperty, UserDefinedGroupPropertyValue and
	 * GroupInherits do. getGroupInherits returns a primitive boolean, so only isSetGroupInherits
	 * can tell an absent attribute from false.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GroupType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("grouptype7f08type");

	/**
	 * Gets the "Citation" element
	 */
	CitationType getCitation();

	/**
	 * True if has "Citation" element
	 */
	boolean isSetCitation();

	/**
	 * Sets the "Citation" element
	 */
	void setCitation(CitationType citation);

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	CitationType addNewCitation();

	/**
	 * Unsets the "Citation" element
	 */
	void unsetCitation();

	/**
	 * Gets a List of "Abstract" elements
	 */
	java.util.List<IdentifiedStructuredStringType> getAbstractList();

	/**
	 * Gets array of all "Abstract" elements
	 */
	IdentifiedStructuredStringType[] getAbstractArray();

	/**
	 * Gets ith "Abstract" element
	 */
	IdentifiedStructuredStringType getAbstractArray(int i);

	/**
	 * Returns number of "Abstract" element
	 */
	int sizeOfAbstractArray();

	/**
	 * Sets array of all "Abstract" element
	 */
	void setAbstractArray(IdentifiedStructuredStringType[] abstractArray);

	/**
	 * Sets ith "Abstract" element
	 */
	void setAbstractArray(int i, IdentifiedStructuredStringType abstractValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Abstract"
	 * element
	 */
	IdentifiedStructuredStringType insertNewAbstract(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Abstract"
	 * element
	 */
	IdentifiedStructuredStringType addNewAbstract();

	/**
	 * Removes the ith "Abstract" element
	 */
	void removeAbstract(int i);

	/**
	 * Gets a List of "Purpose" elements
	 */
	java.util.List<IdentifiedStructuredStringType> getPurposeList();

	/**
	 * Gets array of all "Purpose" elements
	 */
	IdentifiedStructuredStringType[] getPurposeArray();

	/**
	 * Gets ith "Purpose" element
	 */
	IdentifiedStructuredStringType getPurposeArray(int i);

	/**
	 * Returns number of "Purpose" element
	 */
	int sizeOfPurposeArray();

	/**
	 * Sets array of all "Purpose" element
	 */
	void setPurposeArray(IdentifiedStructuredStringType[] purposeArray);

	/**
	 * Sets ith "Purpose" element
	 */
	void setPurposeArray(int i,
			IdentifiedStructuredStringType purpose);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Purpose"
	 * element
	 */
	IdentifiedStructuredStringType insertNewPurpose(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Purpose"
	 * element
	 */
	IdentifiedStructuredStringType addNewPurpose();

	/**
	 * Removes the ith "Purpose" element
	 */
	void removePurpose(int i);

	/**
	 * Gets the "SeriesStatement" element
	 */
	SeriesStatementType getSeriesStatement();

	/**
	 * True if has "SeriesStatement" element
	 */
	boolean isSetSeriesStatement();

	/**
	 * Sets the "SeriesStatement" element
	 */
	void setSeriesStatement(SeriesStatementType seriesStatement);

	/**
	 * Appends and returns a new empty "SeriesStatement" element
	 */
	SeriesStatementType addNewSeriesStatement();

	/**
	 * Unsets the "SeriesStatement" element
	 */
	void unsetSeriesStatement();

	/**
	 * Gets a List of "FundingInformation" elements
	 */
	java.util.List<FundingInformationType> getFundingInformationList();

	/**
	 * Gets array of all "FundingInformation" elements
	 */
	FundingInformationType[] getFundingInformationArray();

	/**
	 * Gets ith "FundingInformation" element
	 */
	FundingInformationType getFundingInformationArray(int i);

	/**
	 * Returns number of "FundingInformation" element
	 */
	int sizeOfFundingInformationArray();

	/**
	 * Sets array of all "FundingInformation" element
	 */
	void setFundingInformationArray(
			FundingInformationType[] fundingInformationArray);

	/**
	 * Sets ith "FundingInformation" element
	 */
	void setFundingInformationArray(
			int i, FundingInformationType fundingInformation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FundingInformation" element
	 */
	FundingInformationType insertNewFundingInformation(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FundingInformation" element
	 */
	FundingInformationType addNewFundingInformation();

	/**
	 * Removes the ith "FundingInformation" element
	 */
	void removeFundingInformation(int i);

	/**
	 * Gets the "Coverage" element
	 */
	CoverageType getCoverage();

	/**
	 * True if has "Coverage" element
	 */
	boolean isSetCoverage();

	/**
	 * Sets the "Coverage" element
	 */
	void setCoverage(CoverageType coverage);

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	CoverageType addNewCoverage();

	/**
	 * Unsets the "Coverage" element
	 */
	void unsetCoverage();

	/**
	 * Gets the "UniverseReference" element
	 */
	ReferenceType getUniverseReference();

	/**
	 * True if has "UniverseReference" element
	 */
	boolean isSetUniverseReference();

	/**
	 * Sets the "UniverseReference" element
	 */
	void setUniverseReference(ReferenceType universeReference);

	/**
	 * Appends and returns a new empty "UniverseReference" element
	 */
	ReferenceType addNewUniverseReference();

	/**
	 * Unsets the "UniverseReference" element
	 */
	void unsetUniverseReference();

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	java.util.List<OtherMaterialType> getOtherMaterialList();

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	OtherMaterialType[] getOtherMaterialArray();

	/**
	 * Gets ith "OtherMaterial" element
	 */
	OtherMaterialType getOtherMaterialArray(int i);

	/**
	 * Returns number of "OtherMaterial" element
	 */
	int sizeOfOtherMaterialArray();

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

	/**
	 * Sets ith "OtherMaterial" element
	 */
	void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
	 * element
	 */
	OtherMaterialType insertNewOtherMaterial(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OtherMaterial" element
	 */
	OtherMaterialType addNewOtherMaterial();

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	void removeOtherMaterial(int i);

	/**
	 * Gets the "Archive" element
	 */
	ArchiveType getArchive();

	/**
	 * True if has "Archive" element
	 */
	boolean isSetArchive();

	/**
	 * Sets the "Archive" element
	 */
	void setArchive(ArchiveType archive);

	/**
	 * Appends and returns a new empty "Archive" element
	 */
	ArchiveType addNewArchive();

	/**
	 * Unsets the "Archive" element
	 */
	void unsetArchive();

	/**
	 * Gets a List of "Note" elements
	 */
	java.util.List<NoteType> getNoteList();

	/**
	 * Gets array of all "Note" elements
	 */
	NoteType[] getNoteArray();

	/**
	 * Gets ith "Note" element
	 */
	NoteType getNoteArray(int i);

	/**
	 * Returns number of "Note" element
	 */
	int sizeOfNoteArray();

	/**
	 * Sets array of all "Note" element
	 */
	void setNoteArray(NoteType[] noteArray);

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray(int i, NoteType note);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	NoteType insertNewNote(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	NoteType addNewNote();

	/**
	 * Removes the ith "Note" element
	 */
	void removeNote(int i);

	/**
	 * Gets a List of "Concepts" elements
	 */
	java.util.List<ConceptType> getConceptsList();

	/**
	 * Gets array of all "Concepts" elements
	 */
	ConceptType[] getConceptsArray();

	/**
	 * Gets ith "Concepts" element
	 */
	ConceptType getConceptsArray(int i);

	/**
	 * Returns number of "Concepts" element
	 */
	int sizeOfConceptsArray();

	/**
	 * Sets array of all "Concepts" element
	 */
	void setConceptsArray(ConceptType[] conceptsArray);

	/**
	 * Sets ith "Concepts" element
	 */
	void setConceptsArray(int i, ConceptType concepts);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Concepts"
	 * element
	 */
	ConceptType insertNewConcepts(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Concepts"
	 * element
	 */
	ConceptType addNewConcepts();

	/**
	 * Removes the ith "Concepts" element
	 */
	void removeConcepts(int i);

	/**
	 * Gets a List of "DataCollection" elements
	 */
	java.util.List<DataCollectionType> getDataCollectionList();

	/**
	 * Gets array of all "DataCollection" elements
	 */
	DataCollectionType[] getDataCollectionArray();

	/**
	 * Gets ith "DataCollection" element
	 */
	DataCollectionType getDataCollectionArray(int i);

	/**
	 * Returns number of "DataCollection" element
	 */
	int sizeOfDataCollectionArray();

	/**
	 * Sets array of all "DataCollection" element
	 */
	void setDataCollectionArray(DataCollectionType[] dataCollectionArray);

	/**
	 * Sets ith "DataCollection" element
	 */
	void setDataCollectionArray(int i, DataCollectionType dataCollection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataCollection"
	 * element
	 */
	DataCollectionType insertNewDataCollection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollection" element
	 */
	DataCollectionType addNewDataCollection();

	/**
	 * Removes the ith "DataCollection" element
	 */
	void removeDataCollection(int i);

	/**
	 * Gets a List of "LogicalProduct" elements
	 */
	java.util.List<LogicalProductType> getLogicalProductList();

	/**
	 * Gets array of all "LogicalProduct" elements
	 */
	LogicalProductType[] getLogicalProductArray();

	/**
	 * Gets ith "LogicalProduct" element
	 */
	LogicalProductType getLogicalProductArray(int i);

	/**
	 * Returns number of "LogicalProduct" element
	 */
	int sizeOfLogicalProductArray();

	/**
	 * Sets array of all "LogicalProduct" element
	 */
	void setLogicalProductArray(LogicalProductType[] logicalProductArray);

	/**
	 * Sets ith "LogicalProduct" element
	 */
	void setLogicalProductArray(int i, LogicalProductType logicalProduct);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LogicalProduct" element
	 */
	LogicalProductType insertNewLogicalProduct(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LogicalProduct" element
	 */
	LogicalProductType addNewLogicalProduct();

	/**
	 * Removes the ith "LogicalProduct" element
	 */
	void removeLogicalProduct(int i);

	/**
	 * Gets a List of "PhysicalDataProduct" elements
	 */
	java.util.List<PhysicalDataProductType> getPhysicalDataProductList();

	/**
	 * Gets array of all "PhysicalDataProduct" elements
	 */
	PhysicalDataProductType[] getPhysicalDataProductArray();

	/**
	 * Gets ith "PhysicalDataProduct" element
	 */
	PhysicalDataProductType getPhysicalDataProductArray(int i);

	/**
	 * Returns number of "PhysicalDataProduct" element
	 */
	int sizeOfPhysicalDataProductArray();

	/**
	 * Sets array of all "PhysicalDataProduct" element
	 */
	void setPhysicalDataProductArray(
			PhysicalDataProductType[] physicalDataProductArray);

	/**
	 * Sets ith "PhysicalDataProduct" element
	 */
	void setPhysicalDataProductArray(int i,
			PhysicalDataProductType physicalDataProduct);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalDataProduct" element
	 */
	PhysicalDataProductType insertNewPhysicalDataProduct(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalDataProduct" element
	 */
	PhysicalDataProductType addNewPhysicalDataProduct();

	/**
	 * Removes the ith "PhysicalDataProduct" element
	 */
	void removePhysicalDataProduct(int i);

	/**
	 * Gets a List of "StudyUnit" elements
	 */
	java.util.List<StudyUnitType> getStudyUnitList();

	/**
	 * Gets array of all "StudyUnit" elements
	 */
	StudyUnitType[] getStudyUnitArray();

	/**
	 * Gets ith "StudyUnit" element
	 */
	StudyUnitType getStudyUnitArray(int i);

	/**
	 * Returns number of "StudyUnit" element
	 */
	int sizeOfStudyUnitArray();

	/**
	 * Sets array of all "StudyUnit" element
	 */
	void setStudyUnitArray(StudyUnitType[] studyUnitArray);

	/**
	 * Sets ith "StudyUnit" element
	 */
	void setStudyUnitArray(int i, StudyUnitType studyUnit);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
	 * element
	 */
	StudyUnitType insertNewStudyUnit(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnit"
	 * element
	 */
	StudyUnitType addNewStudyUnit();

	/**
	 * Removes the ith "StudyUnit" element
	 */
	void removeStudyUnit(int i);

	/**
	 * Gets a List of "SubGroup" elements
	 */
	java.util.List<SubGroupType> getSubGroupList();

	/**
	 * Gets array of all "SubGroup" elements
	 */
	SubGroupType[] getSubGroupArray();

	/**
	 * Gets ith "SubGroup" element
	 */
	SubGroupType getSubGroupArray(int i);

	/**
	 * Returns number of "SubGroup" element
	 */
	int sizeOfSubGroupArray();

	/**
	 * Sets array of all "SubGroup" element
	 */
	void setSubGroupArray(SubGroupType[] subGroupArray);

	/**
	 * Sets ith "SubGroup" element
	 */
	void setSubGroupArray(int i, SubGroupType subGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubGroup"
	 * element
	 */
	SubGroupType insertNewSubGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubGroup"
	 * element
	 */
	SubGroupType addNewSubGroup();

	/**
	 * Removes the ith "SubGroup" element
	 */
	void removeSubGroup(int i);

	/**
	 * Gets the "Comparison" element
	 */
	ComparisonType getComparison();

	/**
	 * True if has "Comparison" element
	 */
	boolean isSetComparison();

	/**
	 * Sets the "Comparison" element
	 */
	void setComparison(ComparisonType comparison);

	/**
	 * Appends and returns a new empty "Comparison" element
	 */
	ComparisonType addNewComparison();

	/**
	 * Unsets the "Comparison" element
	 */
	void unsetComparison();

	/**
	 * Gets a List of "DDIProfile" elements
	 */
	java.util.List<DDIProfileType> getDDIProfileList();

	/**
	 * Gets array of all "DDIProfile" elements
	 */
	DDIProfileType[] getDDIProfileArray();

	/**
	 * Gets ith "DDIProfile" element
	 */
	DDIProfileType getDDIProfileArray(int i);

	/**
	 * Returns number of "DDIProfile" element
	 */
	int sizeOfDDIProfileArray();

	/**
	 * Sets array of all "DDIProfile" element
	 */
	void setDDIProfileArray(DDIProfileType[] ddiProfileArray);

	/**
	 * Sets ith "DDIProfile" element
	 */
	void setDDIProfileArray(int i, DDIProfileType ddiProfile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfile"
	 * element
	 */
	DDIProfileType insertNewDDIProfile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfile"
	 * element
	 */
	DDIProfileType addNewDDIProfile();

	/**
	 * Removes the ith "DDIProfile" element
	 */
	void removeDDIProfile(int i);

	/**
	 * Gets a List of "DDIProfileReference" elements
	 */
	java.util.List<ReferenceType> getDDIProfileReferenceList();

	/**
	 * Gets array of all "DDIProfileReference" elements
	 */
	ReferenceType[] getDDIProfileReferenceArray();

	/**
	 * Gets ith "DDIProfileReference" element
	 */
	ReferenceType getDDIProfileReferenceArray(int i);

	/**
	 * Returns number of "DDIProfileReference" element
	 */
	int sizeOfDDIProfileReferenceArray();

	/**
	 * Sets array of all "DDIProfileReference" element
	 */
	void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);

	/**
	 * Sets ith "DDIProfileReference" element
	 */
	void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DDIProfileReference" element
	 */
	ReferenceType insertNewDDIProfileReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DDIProfileReference" element
	 */
	ReferenceType addNewDDIProfileReference();

	/**
	 * Removes the ith "DDIProfileReference" element
	 */
	void removeDDIProfileReference(int i);

	/**
	 * Gets the "Time" attribute
	 */
	TimeGroupCodeType.Enum getTime();

	/**
	 * Gets (as xml) the "Time" attribute
	 */
	TimeGroupCodeType xgetTime();

	/**
	 * Sets the "Time" attribute
	 */
	void setTime(TimeGroupCodeType.Enum time);

	/**
	 * Sets (as xml) the "Time" attribute
	 */
	void xsetTime(TimeGroupCodeType time);

	/**
	 * Gets the "Instrument" attribute
	 */
	InstrumentGroupCodeType.Enum getInstrument();

	/**
	 * Gets (as xml) the "Instrument" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType xgetInstrument();

	/**
	 * Sets the "Instrument" attribute
	 */
	void setInstrument(InstrumentGroupCodeType.Enum instrument);

	/**
	 * Sets (as xml) the "Instrument" attribute
	 */
	void xsetInstrument(org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType instrument);

	/**
	 * Gets the "Panel" attribute
	 */
	PanelGroupCodeType.Enum getPanel();

	/**
	 * Gets (as xml) the "Panel" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType xgetPanel();

	/**
	 * Sets the "Panel" attribute
	 */
	void setPanel(PanelGroupCodeType.Enum panel);

	/**
	 * Sets (as xml) the "Panel" attribute
	 */
	void xsetPanel(org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType panel);

	/**
	 * Gets the "Geography" attribute
	 */
	GeographyGroupCodeType.Enum getGeography();

	/**
	 * Gets (as xml) the "Geography" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType xgetGeography();

	/**
	 * Sets the "Geography" attribute
	 */
	void setGeography(GeographyGroupCodeType.Enum geography);

	/**
	 * Sets (as xml) the "Geography" attribute
	 */
	void xsetGeography(org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType geography);

	/**
	 * Gets the "DataSet" attribute
	 */
	DataSetGroupCodeType.Enum getDataSet();

	/**
	 * Gets (as xml) the "DataSet" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType xgetDataSet();

	/**
	 * Sets the "DataSet" attribute
	 */
	void setDataSet(DataSetGroupCodeType.Enum dataSet);

	/**
	 * Sets (as xml) the "DataSet" attribute
	 */
	void xsetDataSet(org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType dataSet);

	/**
	 * Gets the "Language" attribute
	 */
	LanguageGroupCodeType.Enum getLanguage();

	/**
	 * Gets (as xml) the "Language" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType xgetLanguage();

	/**
	 * Sets the "Language" attribute
	 */
	void setLanguage(LanguageGroupCodeType.Enum language);

	/**
	 * Sets (as xml) the "Language" attribute
	 */
	void xsetLanguage(org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType language);

	/**
	 * Gets the "UserDefinedGroupProperty" attribute
	 */
	java.lang.String getUserDefinedGroupProperty();

	/**
	 * Gets (as xml) the "UserDefinedGroupProperty" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty();

	/**
	 * True if has "UserDefinedGroupProperty" attribute
	 */
	boolean isSetUserDefinedGroupProperty();

	/**
	 * Sets the "UserDefinedGroupProperty" attribute
	 */
	void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty);

	/**
	 * Sets (as xml) the "UserDefinedGroupProperty" attribute
	 */
	void xsetUserDefinedGroupProperty(
			org.apache.xmlbeans.XmlString userDefinedGroupProperty);

	/**
	 * Unsets the "UserDefinedGroupProperty" attribute
	 */
	void unsetUserDefinedGroupProperty();

	/**
	 * Gets the "UserDefinedGroupPropertyValue" attribute
	 */
	java.lang.String getUserDefinedGroupPropertyValue();

	/**
	 * Gets (as xml) the "UserDefinedGroupPropertyValue" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue();

	/**
	 * True if has "UserDefinedGroupPropertyValue" attribute
	 */
	boolean isSetUserDefinedGroupPropertyValue();

	/**
	 * Sets the "UserDefinedGroupPropertyValue" attribute
	 */
	void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue);

	/**
	 * Sets (as xml) the "UserDefinedGroupPropertyValue" attribute
	 */
	void xsetUserDefinedGroupPropertyValue(
			org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue);

	/**
	 * Unsets the "UserDefinedGroupPropertyValue" attribute
	 */
	void unsetUserDefinedGroupPropertyValue();

	/**
	 * Gets the "GroupInherits" attribute
	 */
	boolean getGroupInherits();

	/**
	 * Gets (as xml) the "GroupInherits" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetGroupInherits();

	/**
	 * True if has "GroupInherits" attribute
	 */
	boolean isSetGroupInherits();

	/**
	 * Sets the "GroupInherits" attribute
	 */
	void setGroupInherits(boolean groupInherits);

	/**
	 * Sets (as xml) the "GroupInherits" attribute
	 */
	void xsetGroupInherits(org.apache.xmlbeans.XmlBoolean groupInherits);

	/**
	 * Unsets the "GroupInherits" attribute
	 */
	void unsetGroupInherits();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty GroupType through the thread context type loader; no element or
		 * attribute is present until it is added or set. Unlike GeographyGroupCodeType.Factory,
		 * this factory has no newValue, so a GroupType is built by newInstance or parse.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Takes caller options; null is allowed and behaves like the no-argument form above, which
		 * passes null itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text as a GroupType. Malformed input raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options given here apply to this parse only.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures reading the file; XmlException covers problems with its
			// content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the URL, so access or transfer failures arrive as
			// IOException rather than XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read as bytes, so the character encoding is taken from the XML itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader already supplies characters, so no byte decoding happens here.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for reader sources; there is no IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than from text; only XmlException is
			// declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This takes the library's own stream type, not javax.xml.stream, so it declares that
		 * package's XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks content against GroupType as it is consumed, instead of
		 * parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as above, but with caller options; null is passed in the form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
