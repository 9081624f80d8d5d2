package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML RoleType(@ddi:archive:3_0
 * ).
 * 
 * This is a complex type.
 */
public interface RoleType extends IdentifiableType {
	/**
	 * This value is resolved once, when the interface is first initialised, through the class
	 * loader that loaded RoleType. The schema resources named here must be visible to that loader,
	 * or initialisation fails and every later use of RoleType fails with it. The system name and
	 * the handle must stay in step with those resources. Every Factory method below passes this
	 * value to the loader, and that is why their results are RoleType instances.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RoleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("roletype3274type");

	/**
	 * Gets a List of "EntityReference" elements
	 */
	java.util.List<ReferenceType> getEntityReferenceList();

	/**
	 * Gets array of all "EntityReference" elements
	 */
	ReferenceType[] getEntityReferenceArray();

	/**
	 * Gets ith "EntityReference" element
	 */
	ReferenceType getEntityReferenceArray(int i);

	/**
	 * Returns number of "EntityReference" element
	 */
	int sizeOfEntityReferenceArray();

	/**
	 * Sets array of all "EntityReference" element
	 */
	void setEntityReferenceArray(ReferenceType[] entityReferenceArray);

	/**
	 * Sets ith "EntityReference" element
	 */
	void setEntityReferenceArray(int i, ReferenceType entityReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EntityReference" element
	 */
	ReferenceType insertNewEntityReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EntityReference" element
	 */
	ReferenceType addNewEntityReference();

	/**
	 * Removes the ith "EntityReference" element
	 */
	void removeEntityReference(int i);

	/**
	 * Gets a List of "OrganizationReference" elements
	 */
	java.util.List<ReferenceType> getOrganizationReferenceList();

	/**
	 * Gets array of all "OrganizationReference" elements
	 */
	ReferenceType[] getOrganizationReferenceArray();

	/**
	 * Gets ith "OrganizationReference" element
	 */
	ReferenceType getOrganizationReferenceArray(int i);

	/**
	 * Returns number of "OrganizationReference" element
	 */
	int sizeOfOrganizationReferenceArray();

	/**
	 * Sets array of all "OrganizationReference" element
	 */
	void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray);

	/**
	 * Sets ith "OrganizationReference" element
	 */
	void setOrganizationReferenceArray(int i, ReferenceType organizationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationReference" element
	 */
	ReferenceType insertNewOrganizationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationReference" element
	 */
	ReferenceType addNewOrganizationReference();

	/**
	 * Removes the ith "OrganizationReference" element
	 */
	void removeOrganizationReference(int i);

	/**
	 * Gets a List of "IndividualReference" elements
	 */
	java.util.List<ReferenceType> getIndividualReferenceList();

	/**
	 * Gets array of all "IndividualReference" elements
	 */
	ReferenceType[] getIndividualReferenceArray();

	/**
	 * Gets ith "IndividualReference" element
	 */
	ReferenceType getIndividualReferenceArray(int i);

	/**
	 * Returns number of "IndividualReference" element
	 */
	int sizeOfIndividualReferenceArray();

	/**
	 * Sets array of all "IndividualReference" element
	 */
	void setIndividualReferenceArray(ReferenceType[] individualReferenceArray);

	/**
	 * Sets ith "IndividualReference" element
	 */
	void setIndividualReferenceArray(int i, ReferenceType individualReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IndividualReference" element
	 */
	ReferenceType insertNewIndividualReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IndividualReference" element
	 */
	ReferenceType addNewIndividualReference();

	/**
	 * Removes the ith "IndividualReference" element
	 */
	void removeIndividualReference(int i);

	/**
	 * Gets a List of "Description" elements
	 */
	java.util.List<StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 */
	StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	StructuredStringType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, StructuredStringType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of "Keyword" elements
	 */
	java.util.List<InternationalStringType> getKeywordList();

	/**
	 * Gets array of all "Keyword" elements
	 */
	InternationalStringType[] getKeywordArray();

	/**
	 * Gets ith "Keyword" element
	 */
	InternationalStringType getKeywordArray(int i);

	/**
	 * Returns number of "Keyword" element
	 */
	int sizeOfKeywordArray();

	/**
	 * Sets array of all "Keyword" element
	 */
	void setKeywordArray(InternationalStringType[] keywordArray);

	/**
	 * Sets ith "Keyword" element
	 */
	void setKeywordArray(int i, InternationalStringType keyword);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	InternationalStringType insertNewKeyword(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	InternationalStringType addNewKeyword();

	/**
	 * Removes the ith "Keyword" element
	 */
	void removeKeyword(int i);

	/**
	 * Gets a List of "Period" elements
	 */
	java.util.List<DateType> getPeriodList();

	/**
	 * Gets array of all "Period" elements
	 */
	DateType[] getPeriodArray();

	/**
	 * Gets ith "Period" element
	 */
	DateType getPeriodArray(int i);

	/**
	 * Returns number of "Period" element
	 */
	int sizeOfPeriodArray();

	/**
	 * Sets array of all "Period" element
	 */
	void setPeriodArray(DateType[] periodArray);

	/**
	 * Sets ith "Period" element
	 */
	void setPeriodArray(int i, DateType period);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Period"
	 * element
	 */
	DateType insertNewPeriod(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Period"
	 * element
	 */
	DateType addNewPeriod();

	/**
	 * Removes the ith "Period" element
	 */
	void removePeriod(int i);

	/**
	 * Gets a List of "Note" elements
	 */
	java.util.List<java.lang.String> getNoteList();

	/**
	 * Gets array of all "Note" elements
	 */
	java.lang.String[] getNoteArray();

	/**
	 * Gets ith "Note" element
	 */
	java.lang.String getNoteArray(int i);

	/**
	 * Gets (as xml) a List of "Note" elements
	 */
	java.util.List<org.apache.xmlbeans.XmlString> xgetNoteList();

	/**
	 * Gets (as xml) array of all "Note" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetNoteArray();

	/**
	 * Gets (as xml) ith "Note" element
	 */
	org.apache.xmlbeans.XmlString xgetNoteArray(int i);

	/**
	 * Returns number of "Note" element
	 */
	int sizeOfNoteArray();

	/**
	 * Sets array of all "Note" element
	 */
	void setNoteArray(java.lang.String[] noteArray);

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray(int i, java.lang.String note);

	/**
	 * Sets (as xml) array of all "Note" element
	 */
	void xsetNoteArray(org.apache.xmlbeans.XmlString[] noteArray);

	/**
	 * Sets (as xml) ith "Note" element
	 */
	void xsetNoteArray(int i, org.apache.xmlbeans.XmlString note);

	/**
	 * Inserts the value as the ith "Note" element
	 */
	void insertNote(int i, java.lang.String note);

	/**
	 * Appends the value as the last "Note" element
	 */
	void addNote(java.lang.String note);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	org.apache.xmlbeans.XmlString insertNewNote(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	org.apache.xmlbeans.XmlString addNewNote();

	/**
	 * Removes the ith "Note" element
	 */
	void removeNote(int i);

	/**
	 * Gets the "privacy" attribute
	 */
	java.lang.String getPrivacy();

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	PrivacyCodeType xgetPrivacy();

	/**
	 * True if has "privacy" attribute
	 */
	boolean isSetPrivacy();

	/**
	 * Sets the "privacy" attribute
	 */
	void setPrivacy(java.lang.String privacy);

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	void xsetPrivacy(PrivacyCodeType privacy);

	/**
	 * Unsets the "privacy" attribute
	 */
	void unsetPrivacy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty RoleType with nothing set. Every element list starts with size zero and
		 * isSetPrivacy() returns false until something is added.
		 */
		public static RoleType newInstance() {
			// The context type loader follows the current thread's context class loader, not the
			// loader that resolved the type field, and in containers the two can differ. The cast
			// holds because the instance is created for RoleType.type.
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RoleType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form above.
		 */
		public static RoleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RoleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoleType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds a RoleType tree from the text but does not run full schema
			// validation. Call validate() on the result when the content must conform. Malformed
			// XML raises XmlException.
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RoleType.type,
							null);
		}

		public static RoleType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RoleType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static RoleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures reading the file surface as IOException, kept apart from XmlException,
			// which covers problems with the content itself.
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RoleType.type, null);
		}

		public static RoleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, RoleType.type, options);
		}

		/**
		 * The URL is opened and read here, so network or access failures come back as IOException.
		 */
		public static RoleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RoleType.type, null);
		}

		public static RoleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RoleType.type, options);
		}

		/**
		 * The input is raw bytes, so the character encoding is taken from the XML declaration or
		 * byte order mark, not from the caller.
		 */
		public static RoleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RoleType.type, null);
		}

		public static RoleType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RoleType.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding named in the XML declaration does
		 * not change how the text is decoded.
		 */
		public static RoleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RoleType.type, null);
		}

		public static RoleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RoleType.type, options);
		}

		/**
		 * Events come from the caller's StAX reader, so no IOException is declared and only
		 * content problems raise XmlException.
		 */
		public static RoleType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RoleType.type, null);
		}

		public static RoleType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RoleType.type, options);
		}

		/**
		 * The input is an already-parsed DOM node, so only XmlException can arise here.
		 */
		public static RoleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RoleType.type, null);
		}

		public static RoleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RoleType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API rather than from StAX. Errors in the stream
		 * itself come through as XMLStreamException.
		 */
		public static RoleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RoleType.type, null);
		}

		public static RoleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RoleType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against RoleType.type, not a parsed object.
		 * Invalid content is reported while the caller reads from the stream, not when this method
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							RoleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							RoleType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
