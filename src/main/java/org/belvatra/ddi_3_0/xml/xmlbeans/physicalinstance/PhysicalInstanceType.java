package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

/**
 * This is a complex type.
 */
public interface PhysicalInstanceType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a bare PhysicalInstanceType with no enclosing physicalInstance element. Saved on
		 * its own, it is written under an xml-fragment root. To get a physicalInstance root, use
		 * PhysicalInstanceDocument.Factory and addNewPhysicalInstance instead.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options apply to the new instance.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the XML as content of this type rather than as a physicalInstance document.
			// Throws XmlException on malformed input. The content is not fully checked against the
			// schema, so call validate() on the result when conformance matters.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply only to this parse. The result is still a bare
			// PhysicalInstanceType, not a document.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException for a file that cannot be opened or read. Otherwise it behaves like
			// the String form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content from the URL, so a failed connection or read surfaces as
			// IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding declared in
			// the XML text is not used to decode this input.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is advanced as the content is read from it.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's subtree is read as content of this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors raised by the stream itself surface as XMLStreamException. XML that cannot be
			// read as this type gives XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against PhysicalInstanceType as they are read.
			// The events are not turned into an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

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
	void setCitation(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation);

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType addNewCitation();

	/**
	 * Unsets the "Citation" element
	 */
	void unsetCitation();

	/**
	 * Gets a List of "Fingerprint" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType> getFingerprintList();

	/**
	 * Gets array of all "Fingerprint" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType[] getFingerprintArray();

	/**
	 * Gets ith "Fingerprint" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType getFingerprintArray(
			int i);

	/**
	 * Returns number of "Fingerprint" element
	 */
	int sizeOfFingerprintArray();

	/**
	 * Sets array of all "Fingerprint" element
	 */
	void setFingerprintArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType[] fingerprintArray);

	/**
	 * Sets ith "Fingerprint" element
	 */
	void setFingerprintArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType fingerprint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Fingerprint" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType insertNewFingerprint(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Fingerprint" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType addNewFingerprint();

	/**
	 * Removes the ith "Fingerprint" element
	 */
	void removeFingerprint(int i);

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
	void setCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage);

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage();

	/**
	 * Unsets the "Coverage" element
	 */
	void unsetCoverage();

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
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(
			int i);

	/**
	 * Returns number of "OtherMaterial" element
	 */
	int sizeOfOtherMaterialArray();

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	void setOtherMaterialArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray);

	/**
	 * Sets ith "OtherMaterial" element
	 */
	void setOtherMaterialArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(
			int i);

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
	void setNoteArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray);

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note);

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
	 * Gets a List of "RecordLayoutReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getRecordLayoutReferenceList();

	/**
	 * Gets array of all "RecordLayoutReference" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getRecordLayoutReferenceArray();

	/**
	 * Gets ith "RecordLayoutReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getRecordLayoutReferenceArray(
			int i);

	/**
	 * Returns number of "RecordLayoutReference" element
	 */
	int sizeOfRecordLayoutReferenceArray();

	/**
	 * Sets array of all "RecordLayoutReference" element
	 */
	void setRecordLayoutReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] recordLayoutReferenceArray);

	/**
	 * Sets ith "RecordLayoutReference" element
	 */
	void setRecordLayoutReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType recordLayoutReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewRecordLayoutReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewRecordLayoutReference();

	/**
	 * Removes the ith "RecordLayoutReference" element
	 */
	void removeRecordLayoutReference(int i);

	/**
	 * Gets a List of "DataFileIdentification" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType> getDataFileIdentificationList();

	/**
	 * Gets array of all "DataFileIdentification" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType[] getDataFileIdentificationArray();

	/**
	 * Gets ith "DataFileIdentification" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType getDataFileIdentificationArray(
			int i);

	/**
	 * Returns number of "DataFileIdentification" element
	 */
	int sizeOfDataFileIdentificationArray();

	/**
	 * Sets array of all "DataFileIdentification" element
	 */
	void setDataFileIdentificationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType[] dataFileIdentificationArray);

	/**
	 * Sets ith "DataFileIdentification" element
	 */
	void setDataFileIdentificationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType dataFileIdentification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataFileIdentification" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType insertNewDataFileIdentification(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataFileIdentification" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType addNewDataFileIdentification();

	/**
	 * Removes the ith "DataFileIdentification" element
	 */
	void removeDataFileIdentification(int i);

	/**
	 * Gets the "GrossFileStructure" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType getGrossFileStructure();

	/**
	 * True if has "GrossFileStructure" element
	 */
	boolean isSetGrossFileStructure();

	/**
	 * Sets the "GrossFileStructure" element
	 */
	void setGrossFileStructure(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType grossFileStructure);

	/**
	 * Appends and returns a new empty "GrossFileStructure" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType addNewGrossFileStructure();

	/**
	 * Unsets the "GrossFileStructure" element
	 */
	void unsetGrossFileStructure();

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoType getProprietaryInfo();

	/**
	 * True if has "ProprietaryInfo" element
	 */
	boolean isSetProprietaryInfo();

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	void setProprietaryInfo(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoType proprietaryInfo);

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoType addNewProprietaryInfo();

	/**
	 * Unsets the "ProprietaryInfo" element
	 */
	void unsetProprietaryInfo();

	/**
	 * Gets the "Statistics" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsType getStatistics();

	/**
	 * True if has "Statistics" element
	 */
	boolean isSetStatistics();

	/**
	 * Sets the "Statistics" element
	 */
	void setStatistics(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsType statistics);

	/**
	 * Appends and returns a new empty "Statistics" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsType addNewStatistics();

	/**
	 * Unsets the "Statistics" element
	 */
	void unsetStatistics();

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("physicalinstancetype7338type");
}
