package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType;

/**
 * An XML citationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface CitationType extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CitationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("citationtype95bctype");

	/**
	 * Gets a List of "Title" elements
	 */
	List<InternationalStringType> getTitleList();

	/**
	 * Gets array of all "Title" elements
	 */
	InternationalStringType[] getTitleArray();

	/**
	 * Gets ith "Title" element
	 */
	InternationalStringType getTitleArray(int i);

	/**
	 * Returns number of "Title" element
	 */
	int sizeOfTitleArray();

	/**
	 * Sets array of all "Title" element
	 */
	void setTitleArray(InternationalStringType[] titleArray);

	/**
	 * Sets ith "Title" element
	 */
	void setTitleArray(int i, InternationalStringType title);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Title" element
	 */
	InternationalStringType insertNewTitle(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Title"
	 * element
	 */
	InternationalStringType addNewTitle();

	/**
	 * Removes the ith "Title" element
	 */
	void removeTitle(int i);

	/**
	 * Gets a List of "SubTitle" elements
	 */
	List<InternationalStringType> getSubTitleList();

	/**
	 * Gets array of all "SubTitle" elements
	 */
	InternationalStringType[] getSubTitleArray();

	/**
	 * Gets ith "SubTitle" element
	 */
	InternationalStringType getSubTitleArray(int i);

	/**
	 * Returns number of "SubTitle" element
	 */
	int sizeOfSubTitleArray();

	/**
	 * Sets array of all "SubTitle" element
	 */
	void setSubTitleArray(InternationalStringType[] subTitleArray);

	/**
	 * Sets ith "SubTitle" element
	 */
	void setSubTitleArray(int i, InternationalStringType subTitle);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubTitle"
	 * element
	 */
	InternationalStringType insertNewSubTitle(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubTitle"
	 * element
	 */
	InternationalStringType addNewSubTitle();

	/**
	 * Removes the ith "SubTitle" element
	 */
	void removeSubTitle(int i);

	/**
	 * Gets a List of "AlternateTitle" elements
	 */
	List<InternationalStringType> getAlternateTitleList();

	/**
	 * Gets array of all "AlternateTitle" elements
	 */
	InternationalStringType[] getAlternateTitleArray();

	/**
	 * Gets ith "AlternateTitle" element
	 */
	InternationalStringType getAlternateTitleArray(int i);

	/**
	 * Returns number of "AlternateTitle" element
	 */
	int sizeOfAlternateTitleArray();

	/**
	 * Sets array of all "AlternateTitle" element
	 */
	void setAlternateTitleArray(InternationalStringType[] alternateTitleArray);

	/**
	 * Sets ith "AlternateTitle" element
	 */
	void setAlternateTitleArray(int i, InternationalStringType alternateTitle);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AlternateTitle" element
	 */
	InternationalStringType insertNewAlternateTitle(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AlternateTitle" element
	 */
	InternationalStringType addNewAlternateTitle();

	/**
	 * Removes the ith "AlternateTitle" element
	 */
	void removeAlternateTitle(int i);

	/**
	 * Gets a List of "Creator" elements
	 */
	List<CreatorType> getCreatorList();

	/**
	 * Gets array of all "Creator" elements
	 */
	CreatorType[] getCreatorArray();

	/**
	 * Gets ith "Creator" element
	 */
	CreatorType getCreatorArray(int i);

	/**
	 * Returns number of "Creator" element
	 */
	int sizeOfCreatorArray();

	/**
	 * Sets array of all "Creator" element
	 */
	void setCreatorArray(CreatorType[] creatorArray);

	/**
	 * Sets ith "Creator" element
	 */
	void setCreatorArray(int i, CreatorType creator);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Creator"
	 * element
	 */
	CreatorType insertNewCreator(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Creator"
	 * element
	 */
	CreatorType addNewCreator();

	/**
	 * Removes the ith "Creator" element
	 */
	void removeCreator(int i);

	/**
	 * Gets a List of "Publisher" elements
	 */
	List<InternationalStringType> getPublisherList();

	/**
	 * Gets array of all "Publisher" elements
	 */
	InternationalStringType[] getPublisherArray();

	/**
	 * Gets ith "Publisher" element
	 */
	InternationalStringType getPublisherArray(int i);

	/**
	 * Returns number of "Publisher" element
	 */
	int sizeOfPublisherArray();

	/**
	 * Sets array of all "Publisher" element
	 */
	void setPublisherArray(InternationalStringType[] publisherArray);

	/**
	 * Sets ith "Publisher" element
	 */
	void setPublisherArray(int i, InternationalStringType publisher);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Publisher"
	 * element
	 */
	InternationalStringType insertNewPublisher(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Publisher"
	 * element
	 */
	InternationalStringType addNewPublisher();

	/**
	 * Removes the ith "Publisher" element
	 */
	void removePublisher(int i);

	/**
	 * Gets a List of "Contributor" elements
	 */
	List<ContributorType> getContributorList();

	/**
	 * Gets array of all "Contributor" elements
	 */
	ContributorType[] getContributorArray();

	/**
	 * Gets ith "Contributor" element
	 */
	ContributorType getContributorArray(int i);

	/**
	 * Returns number of "Contributor" element
	 */
	int sizeOfContributorArray();

	/**
	 * Sets array of all "Contributor" element
	 */
	void setContributorArray(ContributorType[] contributorArray);

	/**
	 * Sets ith "Contributor" element
	 */
	void setContributorArray(int i, ContributorType contributor);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contributor"
	 * element
	 */
	ContributorType insertNewContributor(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contributor"
	 * element
	 */
	ContributorType addNewContributor();

	/**
	 * Removes the ith "Contributor" element
	 */
	void removeContributor(int i);

	/**
	 * Gets the "PublicationDate" element
	 */
	DateType getPublicationDate();

	/**
	 * True if has "PublicationDate" element
	 */
	boolean isSetPublicationDate();

	/**
	 * Sets the "PublicationDate" element
	 */
	void setPublicationDate(DateType publicationDate);

	/**
	 * Appends and returns a new empty "PublicationDate" element
	 */
	DateType addNewPublicationDate();

	/**
	 * Unsets the "PublicationDate" element
	 */
	void unsetPublicationDate();

	/**
	 * Gets the "language" attribute
	 */
	String getLanguage();

	/**
	 * Gets (as xml) the "language" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLanguage();

	/**
	 * True if has "language" attribute
	 */
	boolean isSetLanguage();

	/**
	 * Sets the "language" attribute
	 */
	void setLanguage(String language);

	/**
	 * Sets (as xml) the "language" attribute
	 */
	void xsetLanguage(org.apache.xmlbeans.XmlString language);

	/**
	 * Unsets the "language" attribute
	 */
	void unsetLanguage();

	/**
	 * Gets a List of "InternationalIdentifier" elements
	 */
	List<TypedStringType> getInternationalIdentifierList();

	/**
	 * Gets array of all "InternationalIdentifier" elements
	 */
	TypedStringType[] getInternationalIdentifierArray();

	/**
	 * Gets ith "InternationalIdentifier" element
	 */
	TypedStringType getInternationalIdentifierArray(int i);

	/**
	 * Returns number of "InternationalIdentifier" element
	 */
	int sizeOfInternationalIdentifierArray();

	/**
	 * Sets array of all "InternationalIdentifier" element
	 */
	void setInternationalIdentifierArray(
			TypedStringType[] internationalIdentifierArray);

	/**
	 * Sets ith "InternationalIdentifier" element
	 */
	void setInternationalIdentifierArray(int i,
			TypedStringType internationalIdentifier);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InternationalIdentifier" element
	 */
	TypedStringType insertNewInternationalIdentifier(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InternationalIdentifier" element
	 */
	TypedStringType addNewInternationalIdentifier();

	/**
	 * Removes the ith "InternationalIdentifier" element
	 */
	void removeInternationalIdentifier(int i);

	/**
	 * Gets the "Copyright" element
	 */
	InternationalStringType getCopyright();

	/**
	 * True if has "Copyright" element
	 */
	boolean isSetCopyright();

	/**
	 * Sets the "Copyright" element
	 */
	void setCopyright(InternationalStringType copyright);

	/**
	 * Appends and returns a new empty "Copyright" element
	 */
	InternationalStringType addNewCopyright();

	/**
	 * Unsets the "Copyright" element
	 */
	void unsetCopyright();

	/**
	 * Gets the "DCElements" element
	 */
	DCElementsType getDCElements();

	/**
	 * True if has "DCElements" element
	 */
	boolean isSetDCElements();

	/**
	 * Sets the "DCElements" element
	 */
	void setDCElements(DCElementsType dcElements);

	/**
	 * Appends and returns a new empty "DCElements" element
	 */
	DCElementsType addNewDCElements();

	/**
	 * Unsets the "DCElements" element
	 */
	void unsetDCElements();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CitationType with no child elements or attributes. Null options means
		 * the library defaults apply. The loader comes from XmlBeans.getContextTypeLoader, which
		 * follows the calling thread's context class loader rather than the loader used to resolve
		 * type above.
		 */
		public static CitationType newInstance() {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CitationType.type,
							null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied options; passing null here matches the
		 * no-argument form.
		 */
		public static CitationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CitationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CitationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document. Malformed XML raises XmlException. The
			// result is cast to CitationType, so a value of any other type would fail with
			// ClassCastException.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CitationType.type, null);
		}

		/**
		 * Options go straight to the loader; null behaves like the overload without options.
		 */
		public static CitationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CitationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CitationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. A read failure surfaces as IOException, and bad
			// content as XmlException.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CitationType.type, null);
		}

		public static CitationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant with options; null options means library defaults.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CitationType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CitationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL. Connection or read failures come back as IOException, and
			// content errors as XmlException.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CitationType.type, null);
		}

		public static CitationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant with options; null options means library defaults.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CitationType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CitationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Input arrives as bytes, so the XML parser decides the character encoding from the
			// document itself.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CitationType.type, null);
		}

		/**
		 * Byte stream variant with options; null options means library defaults.
		 */
		public static CitationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CitationType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CitationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded by the Reader, so an encoding declaration in the XML
			// cannot change how they are read.
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CitationType.type, null);
		}

		/**
		 * Reader variant with options; null options means library defaults.
		 */
		public static CitationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CitationType.type, options);
		}

		/**
		 * Builds from a javax.xml.stream reader. Only XmlException is declared, since no file or
		 * stream is opened here.
		 */
		public static CitationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CitationType.type, null);
		}

		/**
		 * StAX variant with options; null options means library defaults.
		 */
		public static CitationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CitationType.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of from text, so no character parsing takes
		 * place.
		 */
		public static CitationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CitationType.type, null);
		}

		/**
		 * DOM variant with options; null options means library defaults.
		 */
		public static CitationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CitationType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream API, not javax.xml.stream. Its own
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static CitationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CitationType.type, null);
		}

		/**
		 * XMLInputStream variant with options; null options means library defaults.
		 */
		public static CitationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CitationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CitationType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against citationType as they are read. Unlike parse,
		 * this returns a stream rather than a CitationType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CitationType.type, null);
		}

		/**
		 * Validating wrapper with options; null options means library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CitationType.type, options);
		}

		/**
		 * Factory holds only static methods, and this private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
