package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType;

/**
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface LocationType extends IdentifiableType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance has every element and attribute unset. Single-valued getters return null,
		 * the isSet methods return false, and each sizeOf count is zero until content is added.
		 */
		public static LocationType newInstance() {
			// The cast relies on the thread context class loader resolving the same compiled
			// schema classes as the loader used for type below.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.newInstance(LocationType.type, null);
		}

		/**
		 * Null options mean library defaults, as in the overload without options.
		 */
		public static LocationType newInstance(XmlOptions options) {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.newInstance(LocationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LocationType parse(String xmlAsString)
				throws XmlException {
			// LocationType is a complex type, not a document type, so the result is the location
			// content itself with no single-element wrapper accessor. Because it extends
			// IdentifiableType, the inherited accessors also apply to the returned object.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocationType.type, null);
		}

		public static LocationType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options apply to this parse only, and null behaves like the one-argument overload.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LocationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LocationType parse(File file) throws XmlException,
				IOException {
			// Only the File overloads treat their argument as a location to read; the String
			// overloads take XML text.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(file, LocationType.type, null);
		}

		public static LocationType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(file, LocationType.type, options);
		}

		public static LocationType parse(URL u) throws XmlException,
				IOException {
			// The URL is opened and read during the call. Failures to connect or read surface as
			// IOException, and malformed content as XmlException.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(u, LocationType.type, null);
		}

		public static LocationType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(u, LocationType.type, options);
		}

		public static LocationType parse(InputStream is) throws XmlException,
				IOException {
			// The byte encoding comes from the XML declaration or detection on the bytes.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(is, LocationType.type, null);
		}

		public static LocationType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(is, LocationType.type, options);
		}

		public static LocationType parse(Reader r) throws XmlException,
				IOException {
			// Characters arrive already decoded by the Reader, so an encoding named in the XML
			// declaration is not used.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(r, LocationType.type, null);
		}

		public static LocationType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(r, LocationType.type, options);
		}

		public static LocationType parse(XMLStreamReader sr) throws XmlException {
			// Content is taken from the StAX reader supplied by the caller, and the same
			// XmlException rules as the other overloads apply.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocationType.type, null);
		}

		public static LocationType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(sr, LocationType.type, options);
		}

		public static LocationType parse(org.w3c.dom.Node node) throws XmlException {
			// DOM input follows the same typing rules as text input. The node's content is bound
			// to LocationType.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(node, LocationType.type, null);
		}

		public static LocationType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(node, LocationType.type, options);
		}

		public static LocationType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// This overload can throw XMLStreamException from the stream in addition to
			// XmlException from parsing.
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocationType.type, null);
		}

		public static LocationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader()
					.parse(xis, LocationType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream whose events are validated against LocationType as they are read.
			// Content that does not fit the type fails during reading, not when this method
			// returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LocationType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// The options apply to the validation done by the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LocationType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "locationReference" element
	 */
	ReferenceType getLocationReference();

	/**
	 * True if has "locationReference" element
	 */
	boolean isSetLocationReference();

	/**
	 * Sets the "locationReference" element
	 */
	void setLocationReference(ReferenceType locationReference);

	/**
	 * Appends and returns a new empty "locationReference" element
	 */
	ReferenceType addNewLocationReference();

	/**
	 * Unsets the "locationReference" element
	 */
	void unsetLocationReference();

	/**
	 * Gets array of all "name" elements
	 */
	List<InternationalStringType> getName2List();

	/**
	 * Gets array of all "name" elements
	 */
	InternationalStringType[] getName2Array();

	/**
	 * Gets ith "name" element
	 */
	InternationalStringType getName2Array(int i);

	/**
	 * Returns number of "name" element
	 */
	int sizeOfName2Array();

	/**
	 * Sets array of all "name" element
	 */
	void setName2Array(InternationalStringType[] name2Array);

	/**
	 * Sets ith "name" element
	 */
	void setName2Array(int i, InternationalStringType name2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	InternationalStringType insertNewName2(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	InternationalStringType addNewName2();

	/**
	 * Removes the ith "name" element
	 */
	void removeName2(int i);

	/**
	 * Gets array of all "nickname" elements
	 */
	List<InternationalStringType> getNicknameList();

	/**
	 * Gets array of all "nickname" elements
	 */
	InternationalStringType[] getNicknameArray();

	/**
	 * Gets ith "nickname" element
	 */
	InternationalStringType getNicknameArray(int i);

	/**
	 * Returns number of "nickname" element
	 */
	int sizeOfNicknameArray();

	/**
	 * Sets array of all "nickname" element
	 */
	void setNicknameArray(InternationalStringType[] nicknameArray);

	/**
	 * Sets ith "nickname" element
	 */
	void setNicknameArray(int i, InternationalStringType nickname);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "nickname" element
	 */
	InternationalStringType insertNewNickname(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "nickname" element
	 */
	InternationalStringType addNewNickname();

	/**
	 * Removes the ith "nickname" element
	 */
	void removeNickname(int i);

	/**
	 * Gets array of all "address" elements
	 */
	List<AddressType> getAddressList();

	/**
	 * Gets array of all "address" elements
	 */
	AddressType[] getAddressArray();

	/**
	 * Gets ith "address" element
	 */
	AddressType getAddressArray(int i);

	/**
	 * Returns number of "address" element
	 */
	int sizeOfAddressArray();

	/**
	 * Sets array of all "address" element
	 */
	void setAddressArray(AddressType[] addressArray);

	/**
	 * Sets ith "address" element
	 */
	void setAddressArray(int i, AddressType address);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address" element
	 */
	AddressType insertNewAddress(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "address" element
	 */
	AddressType addNewAddress();

	/**
	 * Removes the ith "address" element
	 */
	void removeAddress(int i);

	/**
	 * Gets the "country" element
	 */
	CountryType getCountry();

	/**
	 * True if has "country" element
	 */
	boolean isSetCountry();

	/**
	 * Sets the "country" element
	 */
	void setCountry(CountryType country);

	/**
	 * Appends and returns a new empty "country" element
	 */
	CountryType addNewCountry();

	/**
	 * Unsets the "country" element
	 */
	void unsetCountry();

	/**
	 * Gets array of all "telephone" elements
	 */
	List<TelephoneType> getTelephoneList();

	/**
	 * Gets array of all "telephone" elements
	 */
	TelephoneType[] getTelephoneArray();

	/**
	 * Gets ith "telephone" element
	 */
	TelephoneType getTelephoneArray(int i);

	/**
	 * Returns number of "telephone" element
	 */
	int sizeOfTelephoneArray();

	/**
	 * Sets array of all "telephone" element
	 */
	void setTelephoneArray(TelephoneType[] telephoneArray);

	/**
	 * Sets ith "telephone" element
	 */
	void setTelephoneArray(int i, TelephoneType telephone);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "telephone" element
	 */
	TelephoneType insertNewTelephone(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "telephone" element
	 */
	TelephoneType addNewTelephone();

	/**
	 * Removes the ith "telephone" element
	 */
	void removeTelephone(int i);

	/**
	 * Gets array of all "URL" elements
	 */
	List<URLType> getURLList();

	/**
	 * Gets array of all "URL" elements
	 */
	URLType[] getURLArray();

	/**
	 * Gets ith "URL" element
	 */
	URLType getURLArray(int i);

	/**
	 * Returns number of "URL" element
	 */
	int sizeOfURLArray();

	/**
	 * Sets array of all "URL" element
	 */
	void setURLArray(URLType[] urlArray);

	/**
	 * Sets ith "URL" element
	 */
	void setURLArray(int i, URLType url);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URL" element
	 */
	URLType insertNewURL(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "URL" element
	 */
	URLType addNewURL();

	/**
	 * Removes the ith "URL" element
	 */
	void removeURL(int i);

	/**
	 * Gets array of all "email" elements
	 */
	List<EmailType> getEmailList();

	/**
	 * Gets array of all "email" elements
	 */
	EmailType[] getEmailArray();

	/**
	 * Gets ith "email" element
	 */
	EmailType getEmailArray(int i);

	/**
	 * Returns number of "email" element
	 */
	int sizeOfEmailArray();

	/**
	 * Sets array of all "email" element
	 */
	void setEmailArray(EmailType[] emailArray);

	/**
	 * Sets ith "email" element
	 */
	void setEmailArray(int i, EmailType email);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "email" element
	 */
	EmailType insertNewEmail(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "email" element
	 */
	EmailType addNewEmail();

	/**
	 * Removes the ith "email" element
	 */
	void removeEmail(int i);

	/**
	 * Gets array of all "instantMessaging" elements
	 */
	List<InstantMessagingType> getInstantMessagingList();

	/**
	 * Gets array of all "instantMessaging" elements
	 */
	InstantMessagingType[] getInstantMessagingArray();

	/**
	 * Gets ith "instantMessaging" element
	 */
	InstantMessagingType getInstantMessagingArray(int i);

	/**
	 * Returns number of "instantMessaging" element
	 */
	int sizeOfInstantMessagingArray();

	/**
	 * Sets array of all "instantMessaging" element
	 */
	void setInstantMessagingArray(InstantMessagingType[] instantMessagingArray);

	/**
	 * Sets ith "instantMessaging" element
	 */
	void setInstantMessagingArray(int i, InstantMessagingType instantMessaging);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "instantMessaging" element
	 */
	InstantMessagingType insertNewInstantMessaging(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "instantMessaging" element
	 */
	InstantMessagingType addNewInstantMessaging();

	/**
	 * Removes the ith "instantMessaging" element
	 */
	void removeInstantMessaging(int i);

	/**
	 * Gets the "geographicLocation" element
	 */
	PointType getGeographicLocation();

	/**
	 * True if has "geographicLocation" element
	 */
	boolean isSetGeographicLocation();

	/**
	 * Sets the "geographicLocation" element
	 */
	void setGeographicLocation(PointType geographicLocation);

	/**
	 * Appends and returns a new empty "geographicLocation" element
	 */
	PointType addNewGeographicLocation();

	/**
	 * Unsets the "geographicLocation" element
	 */
	void unsetGeographicLocation();

	/**
	 * Gets the "regionalCoverage" element
	 */
	CodeValueType getRegionalCoverage();

	/**
	 * True if has "regionalCoverage" element
	 */
	boolean isSetRegionalCoverage();

	/**
	 * Sets the "regionalCoverage" element
	 */
	void setRegionalCoverage(CodeValueType regionalCoverage);

	/**
	 * Appends and returns a new empty "regionalCoverage" element
	 */
	CodeValueType addNewRegionalCoverage();

	/**
	 * Unsets the "regionalCoverage" element
	 */
	void unsetRegionalCoverage();

	/**
	 * Gets the "timeZone" element
	 */
	TimeZoneCodeType.Enum getTimeZone();

	/**
	 * Gets (as xml) the "timeZone" element
	 */
	TimeZoneCodeType xgetTimeZone();

	/**
	 * True if has "timeZone" element
	 */
	boolean isSetTimeZone();

	/**
	 * Sets the "timeZone" element
	 */
	void setTimeZone(TimeZoneCodeType.Enum timeZone);

	/**
	 * Sets (as xml) the "timeZone" element
	 */
	void xsetTimeZone(TimeZoneCodeType timeZone);

	/**
	 * Unsets the "timeZone" element
	 */
	void unsetTimeZone();

	/**
	 * Gets array of all "note" elements
	 */
	List<String> getNoteList();

	/**
	 * Gets array of all "note" elements
	 */
	String[] getNoteArray();

	/**
	 * Gets ith "note" element
	 */
	String getNoteArray(int i);

	/**
	 * Gets (as xml) array of all "note" elements
	 */
	List<XmlString> xgetNoteList();

	/**
	 * Gets (as xml) array of all "note" elements
	 */
	XmlString[] xgetNoteArray();

	/**
	 * Gets (as xml) ith "note" element
	 */
	XmlString xgetNoteArray(int i);

	/**
	 * Returns number of "note" element
	 */
	int sizeOfNoteArray();

	/**
	 * Sets array of all "note" element
	 */
	void setNoteArray(String[] noteArray);

	/**
	 * Sets ith "note" element
	 */
	void setNoteArray(int i, String note);

	/**
	 * Sets (as xml) array of all "note" element
	 */
	void xsetNoteArray(XmlString[] noteArray);

	/**
	 * Sets (as xml) ith "note" element
	 */
	void xsetNoteArray(int i, XmlString note);

	/**
	 * Inserts the value as the ith "note" element
	 */
	void insertNote(int i, String note);

	/**
	 * Appends the value as the last "note" element
	 */
	void addNote(String note);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "note" element
	 */
	XmlString insertNewNote(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "note" element
	 */
	XmlString addNewNote();

	/**
	 * Removes the ith "note" element
	 */
	void removeNote(int i);

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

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
	 * Resolved once at interface initialisation through this interface's own class loader. The
	 * schema system name matches the two document interfaces in this package, so all three must be
	 * loaded from the same compiled schema, and every factory method above depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("locationtype4fb3type");
}
