package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML CollectionEventType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface CollectionEventType extends IdentifiableType {
	/**
	 * Schema type behind this interface, resolved once when the interface is initialised. It is
	 * looked up through the class loader that loaded this interface, not the context loader the
	 * Factory uses, so the named type system must be visible to that loader. The type system name
	 * is shared with the other types in this package, and the handle picks this type within it.
	 * Both strings must match the packaged schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CollectionEventType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("collectioneventtype6876type");

	/**
	 * Gets a List of all "DataCollectorOrganizationReference" elements
	 */
	List<ReferenceType> getDataCollectorOrganizationReferenceList();

	/**
	 * Gets array of all "DataCollectorOrganizationReference" elements
	 */
	ReferenceType[] getDataCollectorOrganizationReferenceArray();

	/**
	 * Gets ith "DataCollectorOrganizationReference" element
	 */
	ReferenceType getDataCollectorOrganizationReferenceArray(int i);

	/**
	 * Returns number of "DataCollectorOrganizationReference" element
	 */
	int sizeOfDataCollectorOrganizationReferenceArray();

	/**
	 * Sets array of all "DataCollectorOrganizationReference" element
	 */
	void setDataCollectorOrganizationReferenceArray(
			ReferenceType[] dataCollectorOrganizationReferenceArray);

	/**
	 * Sets ith "DataCollectorOrganizationReference" element
	 */
	void setDataCollectorOrganizationReferenceArray(int i,
			ReferenceType dataCollectorOrganizationReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectorOrganizationReference" element
	 */
	ReferenceType insertNewDataCollectorOrganizationReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectorOrganizationReference" element
	 */
	ReferenceType addNewDataCollectorOrganizationReference();

	/**
	 * Removes the ith "DataCollectorOrganizationReference" element
	 */
	void removeDataCollectorOrganizationReference(int i);

	/**
	 * Gets a List of all "DataSource" elements
	 */
	List<DataSourceType> getDataSourceList();

	/**
	 * Gets array of all "DataSource" elements
	 */
	DataSourceType[] getDataSourceArray();

	/**
	 * Gets ith "DataSource" element
	 */
	DataSourceType getDataSourceArray(int i);

	/**
	 * Returns number of "DataSource" element
	 */
	int sizeOfDataSourceArray();

	/**
	 * Sets array of all "DataSource" element
	 */
	void setDataSourceArray(DataSourceType[] dataSourceArray);

	/**
	 * Sets ith "DataSource" element
	 */
	void setDataSourceArray(int i, DataSourceType dataSource);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSource"
	 * element
	 */
	DataSourceType insertNewDataSource(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSource"
	 * element
	 */
	DataSourceType addNewDataSource();

	/**
	 * Removes the ith "DataSource" element
	 */
	void removeDataSource(int i);

	/**
	 * Gets the "DataCollectionDate" element
	 */
	DateType getDataCollectionDate();

	/**
	 * Sets the "DataCollectionDate" element
	 */
	void setDataCollectionDate(DateType dataCollectionDate);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionDate" element
	 */
	DateType addNewDataCollectionDate();

	/**
	 * Gets a List of all "DataCollectionFrequency" elements
	 */
	List<DataCollectionFrequencyType> getDataCollectionFrequencyList();

	/**
	 * Gets array of all "DataCollectionFrequency" elements
	 */
	DataCollectionFrequencyType[] getDataCollectionFrequencyArray();

	/**
	 * Gets ith "DataCollectionFrequency" element
	 */
	DataCollectionFrequencyType getDataCollectionFrequencyArray(int i);

	/**
	 * Returns number of "DataCollectionFrequency" element
	 */
	int sizeOfDataCollectionFrequencyArray();

	/**
	 * Sets array of all "DataCollectionFrequency" element
	 */
	void setDataCollectionFrequencyArray(
			DataCollectionFrequencyType[] dataCollectionFrequencyArray);

	/**
	 * Sets ith "DataCollectionFrequency" element
	 */
	void setDataCollectionFrequencyArray(int i,
			DataCollectionFrequencyType dataCollectionFrequency);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectionFrequency" element
	 */
	DataCollectionFrequencyType insertNewDataCollectionFrequency(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionFrequency" element
	 */
	DataCollectionFrequencyType addNewDataCollectionFrequency();

	/**
	 * Removes the ith "DataCollectionFrequency" element
	 */
	void removeDataCollectionFrequency(int i);

	/**
	 * Gets a List of all "ModeOfCollection" elements
	 */
	List<IdentifiedStructuredStringType> getModeOfCollectionList();

	/**
	 * Gets array of all "ModeOfCollection" elements
	 */
	IdentifiedStructuredStringType[] getModeOfCollectionArray();

	/**
	 * Gets ith "ModeOfCollection" element
	 */
	IdentifiedStructuredStringType getModeOfCollectionArray(int i);

	/**
	 * Returns number of "ModeOfCollection" element
	 */
	int sizeOfModeOfCollectionArray();

	/**
	 * Sets array of all "ModeOfCollection" element
	 */
	void setModeOfCollectionArray(
			IdentifiedStructuredStringType[] modeOfCollectionArray);

	/**
	 * Sets ith "ModeOfCollection" element
	 */
	void setModeOfCollectionArray(int i,
			IdentifiedStructuredStringType modeOfCollection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ModeOfCollection" element
	 */
	IdentifiedStructuredStringType insertNewModeOfCollection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ModeOfCollection" element
	 */
	IdentifiedStructuredStringType addNewModeOfCollection();

	/**
	 * Removes the ith "ModeOfCollection" element
	 */
	void removeModeOfCollection(int i);

	/**
	 * Gets a List of all "CollectionSituation" elements
	 */
	List<IdentifiedStructuredStringType> getCollectionSituationList();

	/**
	 * Gets array of all "CollectionSituation" elements
	 */
	IdentifiedStructuredStringType[] getCollectionSituationArray();

	/**
	 * Gets ith "CollectionSituation" element
	 */
	IdentifiedStructuredStringType getCollectionSituationArray(int i);

	/**
	 * Returns number of "CollectionSituation" element
	 */
	int sizeOfCollectionSituationArray();

	/**
	 * Sets array of all "CollectionSituation" element
	 */
	void setCollectionSituationArray(
			IdentifiedStructuredStringType[] collectionSituationArray);

	/**
	 * Sets ith "CollectionSituation" element
	 */
	void setCollectionSituationArray(int i,
			IdentifiedStructuredStringType collectionSituation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CollectionSituation" element
	 */
	IdentifiedStructuredStringType insertNewCollectionSituation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CollectionSituation" element
	 */
	IdentifiedStructuredStringType addNewCollectionSituation();

	/**
	 * Removes the ith "CollectionSituation" element
	 */
	void removeCollectionSituation(int i);

	/**
	 * Gets a List of all "ActionToMinimizeLosses" elements
	 */
	List<IdentifiedStructuredStringType> getActionToMinimizeLossesList();

	/**
	 * Gets array of all "ActionToMinimizeLosses" elements
	 */
	IdentifiedStructuredStringType[] getActionToMinimizeLossesArray();

	/**
	 * Gets ith "ActionToMinimizeLosses" element
	 */
	IdentifiedStructuredStringType getActionToMinimizeLossesArray(int i);

	/**
	 * Returns number of "ActionToMinimizeLosses" element
	 */
	int sizeOfActionToMinimizeLossesArray();

	/**
	 * Sets array of all "ActionToMinimizeLosses" element
	 */
	void setActionToMinimizeLossesArray(
			IdentifiedStructuredStringType[] actionToMinimizeLossesArray);

	/**
	 * Sets ith "ActionToMinimizeLosses" element
	 */
	void setActionToMinimizeLossesArray(int i,
			IdentifiedStructuredStringType actionToMinimizeLosses);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ActionToMinimizeLosses" element
	 */
	IdentifiedStructuredStringType insertNewActionToMinimizeLosses(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ActionToMinimizeLosses" element
	 */
	IdentifiedStructuredStringType addNewActionToMinimizeLosses();

	/**
	 * Removes the ith "ActionToMinimizeLosses" element
	 */
	void removeActionToMinimizeLosses(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The lookup goes through the thread
		 * context class loader, so where several class loaders are in play that loader must see
		 * the same type system as the one that loaded this interface.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType newInstance() {
			// The cast holds because the instance is built for CollectionEventType.type. Passing
			// null for options means the library defaults.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller supplies the options. A null argument gives
		 * exactly the no-argument behaviour, since that form passes null itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a CollectionEventType. Malformed XML is reported as
			// XmlException, and no partial object is returned.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the plain string form, with caller options. Passing null is the same as
			// calling the one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param _file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.io.File _file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the file. Read failures surface as IOException, and
			// malformed content surfaces as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(_file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param _file the file from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.io.File _file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(_file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param u the url from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetching the URL may involve network I/O. A failure to connect or read is an
			// IOException, kept separate from parse errors.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param u the url from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The input is raw bytes, so the parser works out the character encoding from the XML
			// content or options. The platform default encoding does not apply.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param is the inputstream from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the characters. Any encoding named in the XML
			// declaration therefore plays no part in decoding here.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param r the reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param sr the XML stream reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX form. It declares only XmlException, because no I/O call of its own is made
			// here. Errors from the reader surface through that exception.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param sr the XML stream reader from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/** @param node the node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node instead of serialized text. Only XmlException is
			// declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/** @param node the node from which to load an xml document */

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/**
		 * Uses the older XMLBeans streaming API in org.apache.xmlbeans.xml.stream, which the
		 * library has deprecated. That API's own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller options. Null options give the
		 * one-argument behaviour.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against CollectionEventType.type as they are
		 * read. It returns a stream, not a bound object, so the caller must still consume it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options. Null options give the one-argument behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType.type,
							options);
		}

		/**
		 * The Factory holds only static methods, and this private constructor is its only
		 * constructor.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
