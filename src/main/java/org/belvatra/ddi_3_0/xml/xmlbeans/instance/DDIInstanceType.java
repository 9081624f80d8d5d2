package org.belvatra.ddi_3_0.xml.xmlbeans.instance;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * An XML DDIInstanceType.
 * 
 * This is a complex type.
 */
public interface DDIInstanceType extends MaintainableType {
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
	 * Gets a list of all "Group" elements
	 */
	List<GroupType> getGroupList();

	/**
	 * Gets array of all "Group" elements
	 */
	GroupType[] getGroupArray();

	/**
	 * Gets ith "Group" element
	 */
	GroupType getGroupArray(int i);

	/**
	 * Returns number of "Group" element
	 */
	int sizeOfGroupArray();

	/**
	 * Sets array of all "Group" element NOTE: This method does not jettison
	 * information contained in the old elements! Instead, it replaces one
	 * element at a time, and then appends any extra data onto the end. So, to
	 * change the size of an array, it is best to use the {@link #removeGroup}
	 * or {@link #insertNewGroup(int)} methods.
	 */
	void setGroupArray(GroupType[] groupArray);

	/**
	 * Sets ith "Group" element
	 */
	void setGroupArray(int i, GroupType data);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Group" element
	 */
	GroupType insertNewGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Group"
	 * element
	 */
	GroupType addNewGroup();

	/**
	 * Removes the ith "Group" element
	 */
	void removeGroup(int i);

	/**
	 * Gets a list of all "ResourcePackage" elements
	 */
	List<ResourcePackageType> getResourcePackageList();

	/**
	 * Gets array of all "ResourcePackage" elements
	 */
	ResourcePackageType[] getResourcePackageArray();

	/**
	 * Gets ith "ResourcePackage" element
	 */
	ResourcePackageType getResourcePackageArray(int i);

	/**
	 * Returns number of "ResourcePackage" element
	 */
	int sizeOfResourcePackageArray();

	/**
	 * Sets array of all "ResourcePackage" element NOTE: This method does not
	 * jettison information contained in the old elements! Instead, it replaces
	 * one element at a time, and then appends any extra data onto the end. So,
	 * to change the size of an array, it is best to use the
	 * {@link #removeResourcePackage} or
	 * {@link #insertNewResourcePackage(int)} methods.
	 */
	void setResourcePackageArray(ResourcePackageType[] resourcePackageArray);

	/**
	 * Sets ith "ResourcePackage" element
	 */
	void setResourcePackageArray(int i, ResourcePackageType data);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ResourcePackage" element
	 */
	ResourcePackageType insertNewResourcePackage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResourcePackage" element
	 */
	ResourcePackageType addNewResourcePackage();

	/**
	 * Removes the ith "ResourcePackage" element
	 */
	void removeResourcePackage(int i);

	/**
	 * Gets a list of all "StudyUnit" elements
	 */
	List<StudyUnitType> getStudyUnitList();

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
	 * Sets array of all "StudyUnit" element NOTE: This method does not jettison
	 * information contained in the old elements! Instead, it replaces one
	 * element at a time, and then appends any extra data onto the end. So, to
	 * change the size of an array, it is best to use the {@link #removeStudyUnit}
	 * or {@link #insertNewStudyUnit(int)} methods.
	 */
	void setStudyUnitArray(StudyUnitType[] studyUnitArray);

	/**
	 * Sets ith "StudyUnit" element
	 */
	void setStudyUnitArray(int i, StudyUnitType data);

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
	 * Gets a list of all "OtherMaterial" elements
	 */
	List<OtherMaterialType> getOtherMaterialList();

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
	 * Sets array of all "OtherMaterial" element NOTE: This method does not
	 * jettison information contained in the old elements! Instead, it replaces
	 * one element at a time, and then appends any extra data onto the end. So,
	 * to change the size of an array, it is best to use the
	 * {@link #removeOtherMaterial} or {@link #insertNewOtherMaterial(int)}
	 * methods.
	 */
	void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

	/**
	 * Sets ith "OtherMaterial" element
	 */
	void setOtherMaterialArray(int i, OtherMaterialType data);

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
	 * Gets a list of all "Note" elements
	 */
	List<NoteType> getNoteList();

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
	 * NOTE: This method does not jettison information contained in the old elements!
	 * Instead, it replaces one element at a time, and then appends any extra data onto the end.
	 * So, to change the size of an array, it is best to use the {@link #removeNote}
	 * or {@link #insertNewNote(int)} methods.
	 */
	void setNoteArray(NoteType[] noteArray);

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray(int i, NoteType data);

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
	 * Gets the "TranslationInformation" element
	 */
	TranslationType getTranslationInformation();

	/**
	 * True if has "TranslationInformation" element
	 */
	boolean isSetTranslationInformation();

	/**
	 * Sets the "TranslationInformation" element
	 */
	void setTranslationInformation(TranslationType translationInformation);

	/**
	 * Appends and returns a new empty "TranslationInformation" element
	 */
	TranslationType addNewTranslationInformation();

	/**
	 * Unsets the "TranslationInformation" element
	 */
	void unsetTranslationInformation();

	/**
	 * This uses the same type system as DDIInstanceDocument but a different handle. It is the
	 * content type of the element, not the document that holds it. It is resolved once, at
	 * interface initialisation, through this interface's class loader, so the type system must be
	 * visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DDIInstanceType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ddiinstancetype5881type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a DDIInstanceType with no child elements. Instances come from the context type
		 * loader, while type itself came from this interface's class loader.
		 */
		public static DDIInstanceType newInstance() {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.newInstance(DDIInstanceType.type, null);
		}

		/**
		 * Null options, as the form above passes, means default settings.
		 */
		public static DDIInstanceType newInstance(XmlOptions options) {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.newInstance(DDIInstanceType.type, options);
		}

		/** @param xmlAsString
		 *                a string value containing the XML document to be parsed.
		 */
		public static DDIInstanceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the result to the content type, not to the document type.
			// DDIInstanceDocument.Factory.parse gives the document that holds the DDIInstance root
			// element.
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DDIInstanceType.type, options);
		}

		/** @param file
		 *                a file containing the XML document to be parsed.
		 */
		public static DDIInstanceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader forms also declare IOException for failures while
			// reading the source.
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(file, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(file, DDIInstanceType.type, options);
		}

		public static DDIInstanceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(u, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(u, DDIInstanceType.type, options);
		}

		public static DDIInstanceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(is, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(is, DDIInstanceType.type, options);
		}

		public static DDIInstanceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(r, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(r, DDIInstanceType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM node forms declare only XmlException.
		 */
		public static DDIInstanceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(sr, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(sr, DDIInstanceType.type, options);
		}

		public static DDIInstanceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(node, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(node, DDIInstanceType.type, options);
		}

		public static DDIInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms may also throw XMLStreamException from the input stream.
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(xis, DDIInstanceType.type, null);
		}

		public static DDIInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DDIInstanceType) XmlBeans.getContextTypeLoader()
					.parse(xis, DDIInstanceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against DDIInstanceType as they pass through the returned stream;
			// no object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DDIInstanceType.type,
							null);
		}

		/**
		 * Same check with caller options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DDIInstanceType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
