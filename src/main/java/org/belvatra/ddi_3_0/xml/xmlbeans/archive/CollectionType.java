package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * This is a complex type.
 */
public interface CollectionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionType.class.
					getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("collectiontype31dctype");

	/**
	 * Gets a List of "LocationInArchive" elements
	 */
	java.util.List<InternationalStringType> getLocationInArchiveList();

	/**
	 * Gets array of all "LocationInArchive" elements
	 */
	InternationalStringType[] getLocationInArchiveArray();

	/**
	 * Gets ith "LocationInArchive" element
	 */
	InternationalStringType getLocationInArchiveArray(int i);

	/**
	 * Returns number of "LocationInArchive" element
	 */
	int sizeOfLocationInArchiveArray();

	/**
	 * Sets array of all "LocationInArchive" element
	 */
	void setLocationInArchiveArray(InternationalStringType[] locationInArchiveArray);

	/**
	 * Sets ith "LocationInArchive" element
	 */
	void setLocationInArchiveArray(int i, InternationalStringType locationInArchive);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
	 */
	InternationalStringType insertNewLocationInArchive(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
	 */
	InternationalStringType addNewLocationInArchive();

	/**
	 * Removes the ith "LocationInArchive" element
	 */
	void removeLocationInArchive(int i);

	/**
	 * Gets the "CallNumber" element
	 */
	String getCallNumber();

	/**
	 * Gets (as xml) the "CallNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetCallNumber();

	/**
	 * True if has "CallNumber" element
	 */
	boolean isSetCallNumber();

	/**
	 * Sets the "CallNumber" element
	 */
	void setCallNumber(String callNumber);

	/**
	 * Sets (as xml) the "CallNumber" element
	 */
	void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber);

	/**
	 * Unsets the "CallNumber" element
	 */
	void unsetCallNumber();

	/**
	 * Gets the "URI" element
	 */
	String getURI();

	/**
	 * Gets (as xml) the "URI" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetURI();

	/**
	 * True if has "URI" element
	 */
	boolean isSetURI();

	/**
	 * Sets the "URI" element
	 */
	void setURI(String uri);

	/**
	 * Sets (as xml) the "URI" element
	 */
	void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

	/**
	 * Unsets the "URI" element
	 */
	void unsetURI();

	/**
	 * Gets the "ItemQuantity" element
	 */
	java.math.BigInteger getItemQuantity();

	/**
	 * Gets (as xml) the "ItemQuantity" element
	 */
	org.apache.xmlbeans.XmlInteger xgetItemQuantity();

	/**
	 * True if has "ItemQuantity" element
	 */
	boolean isSetItemQuantity();

	/**
	 * Sets the "ItemQuantity" element
	 */
	void setItemQuantity(java.math.BigInteger itemQuantity);

	/**
	 * Sets (as xml) the "ItemQuantity" element
	 */
	void xsetItemQuantity(org.apache.xmlbeans.XmlInteger itemQuantity);

	/**
	 * Unsets the "ItemQuantity" element
	 */
	void unsetItemQuantity();

	/**
	 * Gets the "StudyClass" element
	 */
	StudyClassType getStudyClass();

	/**
	 * True if has "StudyClass" element
	 */
	boolean isSetStudyClass();

	/**
	 * Sets the "StudyClass" element
	 */
	void setStudyClass(StudyClassType studyClass);

	/**
	 * Appends and returns a new empty "StudyClass" element
	 */
	StudyClassType addNewStudyClass();

	/**
	 * Unsets the "StudyClass" element
	 */
	void unsetStudyClass();

	/**
	 * Gets the "DefaultAccess" element
	 */
	AccessType getDefaultAccess();

	/**
	 * True if has "DefaultAccess" element
	 */
	boolean isSetDefaultAccess();

	/**
	 * Sets the "DefaultAccess" element
	 */
	void setDefaultAccess(AccessType defaultAccess);

	/**
	 * Appends and returns a new empty "DefaultAccess" element
	 */
	AccessType addNewDefaultAccess();

	/**
	 * Unsets the "DefaultAccess" element
	 */
	void unsetDefaultAccess();

	/**
	 * Gets a List of "OriginalArchiveOrganizationReference" elements
	 */
	java.util.List<ReferenceType> getOriginalArchiveOrganizationReferenceList();

	/**
	 * Gets array of all "OriginalArchiveOrganizationReference" elements
	 */
	ReferenceType[] getOriginalArchiveOrganizationReferenceArray();

	/**
	 * Gets ith "OriginalArchiveOrganizationReference" element
	 */
	ReferenceType getOriginalArchiveOrganizationReferenceArray(int i);

	/**
	 * Returns number of "OriginalArchiveOrganizationReference" element
	 */
	int sizeOfOriginalArchiveOrganizationReferenceArray();

	/**
	 * Sets array of all "OriginalArchiveOrganizationReference" element
	 */
	void setOriginalArchiveOrganizationReferenceArray(ReferenceType[] originalArchiveOrganizationReferenceArray);

	/**
	 * Sets ith "OriginalArchiveOrganizationReference" element
	 */
	void setOriginalArchiveOrganizationReferenceArray(int i, ReferenceType originalArchiveOrganizationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
	 */
	ReferenceType insertNewOriginalArchiveOrganizationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
	 */
	ReferenceType addNewOriginalArchiveOrganizationReference();

	/**
	 * Removes the ith "OriginalArchiveOrganizationReference" element
	 */
	void removeOriginalArchiveOrganizationReference(int i);

	/**
	 * Gets a List of "AvailabilityStatus" elements
	 */
	java.util.List<StructuredStringType> getAvailabilityStatusList();

	/**
	 * Gets array of all "AvailabilityStatus" elements
	 */
	StructuredStringType[] getAvailabilityStatusArray();

	/**
	 * Gets ith "AvailabilityStatus" element
	 */
	StructuredStringType getAvailabilityStatusArray(int i);

	/**
	 * Returns number of "AvailabilityStatus" element
	 */
	int sizeOfAvailabilityStatusArray();

	/**
	 * Sets array of all "AvailabilityStatus" element
	 */
	void setAvailabilityStatusArray(StructuredStringType[] availabilityStatusArray);

	/**
	 * Sets ith "AvailabilityStatus" element
	 */
	void setAvailabilityStatusArray(int i, StructuredStringType availabilityStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AvailabilityStatus" element
	 */
	StructuredStringType insertNewAvailabilityStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AvailabilityStatus" element
	 */
	StructuredStringType addNewAvailabilityStatus();

	/**
	 * Removes the ith "AvailabilityStatus" element
	 */
	void removeAvailabilityStatus(int i);

	/**
	 * Gets the "DataFileQuantity" element
	 */
	java.math.BigInteger getDataFileQuantity();

	/**
	 * Gets (as xml) the "DataFileQuantity" element
	 */
	org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();

	/**
	 * True if has "DataFileQuantity" element
	 */
	boolean isSetDataFileQuantity();

	/**
	 * Sets the "DataFileQuantity" element
	 */
	void setDataFileQuantity(java.math.BigInteger dataFileQuantity);

	/**
	 * Sets (as xml) the "DataFileQuantity" element
	 */
	void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity);

	/**
	 * Unsets the "DataFileQuantity" element
	 */
	void unsetDataFileQuantity();

	/**
	 * Gets a List of "CollectionCompleteness" elements
	 */
	java.util.List<StructuredStringType> getCollectionCompletenessList();

	/**
	 * Gets array of all "CollectionCompleteness" elements
	 */
	StructuredStringType[] getCollectionCompletenessArray();

	/**
	 * Gets ith "CollectionCompleteness" element
	 */
	StructuredStringType getCollectionCompletenessArray(int i);

	/**
	 * Returns number of "CollectionCompleteness" element
	 */
	int sizeOfCollectionCompletenessArray();

	/**
	 * Sets array of all "CollectionCompleteness" element
	 */
	void setCollectionCompletenessArray(StructuredStringType[] collectionCompletenessArray);

	/**
	 * Sets ith "CollectionCompleteness" element
	 */
	void setCollectionCompletenessArray(int i, StructuredStringType collectionCompleteness);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollectionCompleteness" element
	 */
	StructuredStringType insertNewCollectionCompleteness(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollectionCompleteness" element
	 */
	StructuredStringType addNewCollectionCompleteness();

	/**
	 * Removes the ith "CollectionCompleteness" element
	 */
	void removeCollectionCompleteness(int i);

	/**
	 * Gets a List of "Item" elements
	 */
	java.util.List<ItemType> getItemList();

	/**
	 * Gets array of all "Item" elements
	 */
	ItemType[] getItemArray();

	/**
	 * Gets ith "Item" element
	 */
	ItemType getItemArray(int i);

	/**
	 * Returns number of "Item" element
	 */
	int sizeOfItemArray();

	/**
	 * Sets array of all "Item" element
	 */
	void setItemArray(ItemType[] itemArray);

	/**
	 * Sets ith "Item" element
	 */
	void setItemArray(int i, ItemType item);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Item" element
	 */
	ItemType insertNewItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Item" element
	 */
	ItemType addNewItem();

	/**
	 * Removes the ith "Item" element
	 */
	void removeItem(int i);

	/**
	 * Gets a List of "Collection" elements
	 */
	java.util.List<CollectionType> getCollectionList();

	/**
	 * Gets array of all "Collection" elements
	 */
	CollectionType[] getCollectionArray();

	/**
	 * Gets ith "Collection" element
	 */
	CollectionType getCollectionArray(int i);

	/**
	 * Returns number of "Collection" element
	 */
	int sizeOfCollectionArray();

	/**
	 * Sets array of all "Collection" element
	 */
	void setCollectionArray(CollectionType[] collectionArray);

	/**
	 * Sets ith "Collection" element
	 */
	void setCollectionArray(int i, CollectionType collection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Collection" element
	 */
	CollectionType insertNewCollection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Collection" element
	 */
	CollectionType addNewCollection();

	/**
	 * Removes the ith "Collection" element
	 */
	void removeCollection(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static CollectionType newInstance() {
			// Looks the type up through XmlBeans.getContextTypeLoader(), which follows the current
			// thread's context class loader. The type field itself was resolved through this
			// interface's own class loader. The new value starts empty: every optional element
			// reports isSet false and every repeated element has size zero until one is set or
			// added.
			return (CollectionType)XmlBeans.getContextTypeLoader().newInstance(CollectionType.type, null);
		}

		/**
		 * Every overload without XmlOptions passes null, which selects the default options. This
		 * one passes the caller's options on.
		 */
		public static CollectionType newInstance(XmlOptions options) {
			return (CollectionType)XmlBeans.getContextTypeLoader().newInstance(CollectionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CollectionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for CollectionType.type. Malformed XML
			// throws XmlException. Parsing does not check the content against the schema, so call
			// validate() on the result when that matters.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionType.type, null);
		}

		public static CollectionType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options control how the text is loaded, for example whether line numbers are
			// kept for later error messages.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file; XmlException covers content that
			// cannot be parsed.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(file, CollectionType.type, null);
		}

		public static CollectionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(file, CollectionType.type, options);
		}

		public static CollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access or network failures surface as
			// IOException.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(u, CollectionType.type, null);
		}

		public static CollectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(u, CollectionType.type, options);
		}

		public static CollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the character encoding comes from the XML
			// declaration or the XML default, not from the platform.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(is, CollectionType.type, null);
		}

		public static CollectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(is, CollectionType.type, options);
		}

		public static CollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration plays no part.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(r, CollectionType.type, null);
		}

		public static CollectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(r, CollectionType.type, options);
		}

		public static CollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Uses the standard javax.xml.stream pull reader, unlike the XMLInputStream overloads
			// further down.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(sr, CollectionType.type, null);
		}

		public static CollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(sr, CollectionType.type, options);
		}

		public static CollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from serialized text.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(node, CollectionType.type, null);
		}

		public static CollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(node, CollectionType.type, options);
		}

		public static CollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads take the XmlBeans org.apache.xmlbeans.xml.stream.XMLInputStream, not
			// javax.xml.stream. They also throw that package's XMLStreamException.
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(xis, CollectionType.type, null);
		}

		public static CollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CollectionType)XmlBeans.getContextTypeLoader().parse(xis, CollectionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes on the events of xis while checking them against this
			// type. Errors therefore appear as the caller reads the stream, not when this method
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollectionType.type, options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
