/*
 * Maps one individual's XML record onto Java accessors that read and write an XMLBeans store
 * instead of Java fields. Every method locks the object's monitor, confirms the object is still
 * attached, then finds, counts, adds, inserts or removes children of the store. Those children are
 * keyed by the static QName constants, which together with the store are the only state.
 * Single-valued children and the privacy attribute are found first and added only when missing,
 * then written. Each repeating child gets index-based get, set, insert, append and remove methods,
 * an array snapshot, and a live List whose operations call back into those index methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML IndividualType(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class IndividualTypeImpl extends VersionableTypeImpl implements
		IndividualType {
	/**
	 * Store lookups match on both namespace and local name, so each constant decides which
	 * children an accessor family sees; an element with the same local name under another
	 * namespace is ignored.
	 */
	private static final QName INDIVIDUALNAME_QNAME = new QName(
			"ddi:archive:3_0", "IndividualName");
	private static final QName DISPLAYNAME_QNAME = new QName("ddi:archive:3_0",
			"DisplayName");
	private static final QName NICKNAME_QNAME = new QName("ddi:archive:3_0",
			"Nickname");
	/**
	 * Organization and Position, like most constants here, sit in ddi:archive:3_0; lookups through
	 * them never see a same-named child from ddi:reusable:3_0.
	 */
	private static final QName ORGANIZATION_QNAME = new QName(
			"ddi:archive:3_0", "Organization");
	private static final QName POSITION_QNAME = new QName("ddi:archive:3_0",
			"Position");
	/**
	 * Description is keyed in ddi:reusable:3_0 rather than ddi:archive:3_0, as are Note and Image
	 * below, so their children are matched under that namespace even though they belong to this
	 * archive type.
	 */
	private static final QName DESCRIPTION_QNAME = new QName(
			"ddi:reusable:3_0", "Description");
	/**
	 * Keyword and Nickname both hold InternationalStringType values but use different QNames, so
	 * the two runs of children are counted, indexed and replaced independently.
	 */
	private static final QName KEYWORD_QNAME = new QName("ddi:archive:3_0",
			"Keyword");
	private static final QName LOCATION_QNAME = new QName("ddi:archive:3_0",
			"Location");
	private static final QName TELEPHONE_QNAME = new QName("ddi:archive:3_0",
			"Telephone");
	private static final QName URL_QNAME = new QName("ddi:archive:3_0", "URL");
	/**
	 * Email is keyed in ddi:archive:3_0 even though its Java type EmailType comes from the
	 * reusable package; the namespace of the element and the package of its value type are
	 * separate choices.
	 */
	private static final QName EMAIL_QNAME = new QName("ddi:archive:3_0",
			"Email");
	private static final QName INSTANTMESSAGING_QNAME = new QName(
			"ddi:archive:3_0", "InstantMessaging");
	private static final QName LANGUAGE_QNAME = new QName("ddi:archive:3_0",
			"Language");
	private static final QName NOTE_QNAME = new QName("ddi:reusable:3_0",
			"Note");
	private static final QName RELATION_QNAME = new QName("ddi:archive:3_0",
			"Relation");
	private static final QName IMAGE_QNAME = new QName("ddi:reusable:3_0",
			"Image");
	/**
	 * The attribute QName has an empty namespace URI, so it matches an unprefixed privacy
	 * attribute on this element, not one qualified with ddi:archive:3_0.
	 */
	private static final QName PRIVACY_QNAME = new QName("", "privacy");

	/**
	 * XMLBeans hands in the schema type when it creates the instance; nothing else is set up here
	 * because all content is held in the store reached through get_store().
	 */
	public IndividualTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IndividualName" element
	 */
	@Override
	public IndividualNameType getIndividualName() {
		// Locking monitor() makes the lookup and any follow-up step a single action against the
		// store, which other objects over the same document share.
		synchronized (monitor()) {
			// check_orphaned is the XMLBeans guard that throws when this object has been detached
			// from its store; it runs before any read or write so stale objects fail early.
			check_orphaned();
			IndividualNameType target = null;
			// Index 0 asks for the first IndividualName child; the store returns null when there
			// is none.
			target = (IndividualNameType) get_store().find_element_user(
					INDIVIDUALNAME_QNAME, 0);
			// Absence is reported as a null return, not an exception, so callers test
			// isSetIndividualName or check the result for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IndividualName" element
	 */
	@Override
	public boolean isSetIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: zero matching children means unset, any positive count
			// means set.
			return get_store().count_elements(INDIVIDUALNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IndividualName" element
	 */
	@Override
	public void setIndividualName(IndividualNameType xIndividualName) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualNameType target = null;
			// Find first, create only if missing: repeated calls overwrite the same IndividualName
			// instead of appending a new one each time.
			target = (IndividualNameType) get_store().find_element_user(
					INDIVIDUALNAME_QNAME, 0);
			if (target == null) {
				target = (IndividualNameType) get_store().add_element_user(
						INDIVIDUALNAME_QNAME);
			}
			// set writes the argument's value into the element held in the store; the element
			// found or created above is the one the document keeps.
			target.set(xIndividualName);
		}
	}

	/**
	 * Appends and returns a new empty "IndividualName" element
	 */
	@Override
	public IndividualNameType addNewIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualNameType target = null;
			// add_element_user appends with no presence check, so calling this while an
			// IndividualName exists yields a second one, and getIndividualName still returns the
			// first.
			target = (IndividualNameType) get_store().add_element_user(
					INDIVIDUALNAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IndividualName" element
	 */
	@Override
	public void unsetIndividualName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first IndividualName, at index 0, is removed.
			get_store().remove_element(INDIVIDUALNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "DisplayName" element
	 */
	@Override
	public java.lang.String getDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// The text is read through SimpleValue; a missing DisplayName yields null rather than
			// an empty string.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISPLAYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DisplayName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// The x-variant returns the XmlString node itself, or null when absent, so callers can
			// work with the XML value and its schema type instead of only its text.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DISPLAYNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DisplayName" element
	 */
	@Override
	public boolean isSetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DisplayName children; any count above zero is reported as set.
			return get_store().count_elements(DISPLAYNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DisplayName" element
	 */
	@Override
	public void setDisplayName(java.lang.String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			// Same find-or-add order as setIndividualName: the first DisplayName is reused and one
			// is appended only when none exists, so repeated calls never add a second one.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISPLAYNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DISPLAYNAME_QNAME);
			}
			// setStringValue stores the text form of the argument in the element found or created
			// above.
			target.setStringValue(displayName);
		}
	}

	/**
	 * Sets (as xml) the "DisplayName" element
	 */
	@Override
	public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName) {
		synchronized (monitor()) {
			check_orphaned();
			// The typed setter keeps the same order; the store node is cast to XmlString and takes
			// its value from the given XmlString through set.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DISPLAYNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DISPLAYNAME_QNAME);
			}
			target.set(displayName);
		}
	}

	/**
	 * Unsets the "DisplayName" element
	 */
	@Override
	public void unsetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DisplayName only.
			get_store().remove_element(DISPLAYNAME_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Nickname" elements
	 */
	@Override
	public java.util.List<InternationalStringType> getNicknameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The anonymous list keeps no elements: every call goes back to the store through this
			// object's Nickname methods. It therefore shows later changes made by any path, and
			// each call takes the monitor separately inside those methods.
			return new java.util.AbstractList<InternationalStringType>() {
				@Override
				public InternationalStringType get(int i) {
					// get delegates to getNicknameArray(i), which throws IndexOutOfBoundsException
					// for an index with no matching child.
					return IndividualTypeImpl.this.getNicknameArray(i);
				}

				@Override
				public InternationalStringType set(int i,
						InternationalStringType o) {
					// The element at i is fetched before setNicknameArray writes over it, and that
					// element is what set returns.
					InternationalStringType old = IndividualTypeImpl.this
							.getNicknameArray(i);
					IndividualTypeImpl.this.setNicknameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalStringType o) {
					// add inserts a new empty Nickname at i, moving the old one and those after it
					// up one index, then fills it from o. With [a, b], add(1, c) gives [a, c, b].
					IndividualTypeImpl.this.insertNewNickname(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {
					// remove reads the element first and then deletes it from the store; size()
					// drops by one afterwards because it recounts.
					InternationalStringType old = IndividualTypeImpl.this
							.getNicknameArray(i);
					IndividualTypeImpl.this.removeNickname(i);
					return old;
				}

				@Override
				public int size() {
					// size recounts Nickname children on every call, so there is no cached count
					// to go stale.
					return IndividualTypeImpl.this.sizeOfNicknameArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Nickname" elements
	 */
	@Override
	public InternationalStringType[] getNicknameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users collects every Nickname child in document order into a raw
			// list, which is then turned into a typed array of the same length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NICKNAME_QNAME, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			// Because result already has the list's length, toArray fills it in place. The array
			// is a snapshot: adding or removing Nicknames later does not change its length, and
			// with no Nickname children it has length zero.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Nickname" element
	 */
	@Override
	public InternationalStringType getNicknameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// For any i at or past the count the lookup yields null; with two Nicknames, i = 2
			// reaches the throw below.
			target = (InternationalStringType) get_store().find_element_user(
					NICKNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Nickname" element
	 */
	@Override
	public int sizeOfNicknameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NICKNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "Nickname" element
	 */
	@Override
	public void setNicknameArray(InternationalStringType[] nicknameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Nickname children match the given array in number and
			// order, so this replaces the whole run rather than appending to it.
			arraySetterHelper(nicknameArray, NICKNAME_QNAME);
		}
	}

	/**
	 * Sets ith "Nickname" element
	 */
	@Override
	public void setNicknameArray(int i, InternationalStringType nickname) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Setting by index never creates an element: i must name an existing Nickname or
			// IndexOutOfBoundsException is thrown, unlike the single-valued setters, which add on
			// demand.
			target = (InternationalStringType) get_store().find_element_user(
					NICKNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nickname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Nickname"
	 * element
	 */
	@Override
	public InternationalStringType insertNewNickname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// insert_element_user puts a new empty Nickname at position i; the one that was at i
			// and all later ones move up one index.
			target = (InternationalStringType) get_store().insert_element_user(
					NICKNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Nickname"
	 * element
	 */
	@Override
	public InternationalStringType addNewNickname() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends after the last Nickname; the returned element is empty and already in the
			// document, so values set on it are stored directly.
			target = (InternationalStringType) get_store().add_element_user(
					NICKNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Nickname" element
	 */
	@Override
	public void removeNickname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Nickname at index i; later ones shift down by one, so indexes held by
			// callers may then point to a different element.
			get_store().remove_element(NICKNAME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Organization" elements
	 */
	@Override
	public java.util.List<OrganizationType> getOrganizationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view shape as getNicknameList, routed through the Organization index
			// methods; it never holds its own copy of the data.
			return new java.util.AbstractList<OrganizationType>() {
				@Override
				public OrganizationType get(int i) {
					return IndividualTypeImpl.this.getOrganizationArray(i);
				}

				@Override
				public OrganizationType set(int i, OrganizationType o) {
					// The element at i is read before setOrganizationArray overwrites it and is
					// returned as the previous value.
					OrganizationType old = IndividualTypeImpl.this
							.getOrganizationArray(i);
					IndividualTypeImpl.this.setOrganizationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, OrganizationType o) {
					// Inserting and filling are separate steps: insertNewOrganization(i) creates
					// the empty slot at i, then set(o) gives it o's value.
					IndividualTypeImpl.this.insertNewOrganization(i).set(o);
				}

				@Override
				public OrganizationType remove(int i) {
					OrganizationType old = IndividualTypeImpl.this
							.getOrganizationArray(i);
					IndividualTypeImpl.this.removeOrganization(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfOrganizationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Organization" elements
	 */
	@Override
	public OrganizationType[] getOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result holds every Organization child in document order, or is empty when there
			// are none.
			get_store().find_all_element_users(ORGANIZATION_QNAME, targetList);
			OrganizationType[] result = new OrganizationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Organization" element
	 */
	@Override
	public OrganizationType getOrganizationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// A null from the store means index i is outside 0 to count minus one, which is turned
			// into IndexOutOfBoundsException.
			target = (OrganizationType) get_store().find_element_user(
					ORGANIZATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Organization" element
	 */
	@Override
	public int sizeOfOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Organization" element
	 */
	@Override
	public void setOrganizationArray(OrganizationType[] organizationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an array of length zero leaves the element with no Organization children,
			// since the run is made to match the array.
			arraySetterHelper(organizationArray, ORGANIZATION_QNAME);
		}
	}

	/**
	 * Sets ith "Organization" element
	 */
	@Override
	public void setOrganizationArray(int i, OrganizationType organization) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Index-based set only overwrites; it throws instead of adding when i has no
			// Organization.
			target = (OrganizationType) get_store().find_element_user(
					ORGANIZATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organization);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization"
	 * element
	 */
	@Override
	public OrganizationType insertNewOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// The new Organization starts empty at index i and is returned so the caller can fill
			// it in place.
			target = (OrganizationType) get_store().insert_element_user(
					ORGANIZATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Organization" element
	 */
	@Override
	public OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Appending places the new element last: with three Organizations the new one gets
			// index 3.
			target = (OrganizationType) get_store().add_element_user(
					ORGANIZATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Organization" element
	 */
	@Override
	public void removeOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal every later Organization shifts down by one index.
			get_store().remove_element(ORGANIZATION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Position" elements
	 */
	@Override
	public java.util.List<PositionType> getPositionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over Position children; reads and writes pass straight to the Position
			// methods and so always see the current store.
			return new java.util.AbstractList<PositionType>() {
				@Override
				public PositionType get(int i) {
					return IndividualTypeImpl.this.getPositionArray(i);
				}

				@Override
				public PositionType set(int i, PositionType o) {
					PositionType old = IndividualTypeImpl.this
							.getPositionArray(i);
					IndividualTypeImpl.this.setPositionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PositionType o) {
					// add(i, o) ends with o's value at index i and every Position that was at i or
					// later one index higher.
					IndividualTypeImpl.this.insertNewPosition(i).set(o);
				}

				@Override
				public PositionType remove(int i) {
					// The returned element is fetched before removePosition runs, so it is the one
					// that stood at i.
					PositionType old = IndividualTypeImpl.this
							.getPositionArray(i);
					IndividualTypeImpl.this.removePosition(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfPositionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Position" elements
	 */
	@Override
	public PositionType[] getPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collected in document order, so index k of the array matches getPositionArray(k) at
			// the time of the call.
			get_store().find_all_element_users(POSITION_QNAME, targetList);
			PositionType[] result = new PositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Position" element
	 */
	@Override
	public PositionType getPositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// The lookup index is the position among Position children only, not among all
			// children of this element.
			target = (PositionType) get_store().find_element_user(
					POSITION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Position" element
	 */
	@Override
	public int sizeOfPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION_QNAME);
		}
	}

	/**
	 * Sets array of all "Position" element
	 */
	@Override
	public void setPositionArray(PositionType[] positionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of Position children is rewritten to follow the array's order and
			// length.
			arraySetterHelper(positionArray, POSITION_QNAME);
		}
	}

	/**
	 * Sets ith "Position" element
	 */
	@Override
	public void setPositionArray(int i, PositionType position) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// An out-of-range i gives null from the store and then IndexOutOfBoundsException; no
			// element is created.
			target = (PositionType) get_store().find_element_user(
					POSITION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(position);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Position"
	 * element
	 */
	@Override
	public PositionType insertNewPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// i counts among Position children only, so other kinds of children between them do
			// not affect which slot is used.
			target = (PositionType) get_store().insert_element_user(
					POSITION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Position"
	 * element
	 */
	@Override
	public PositionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PositionType target = null;
			// Appends a new empty Position after the last existing one and returns it for filling.
			target = (PositionType) get_store().add_element_user(POSITION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Position" element
	 */
	@Override
	public void removePosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Position at i; indexes above it drop by one.
			get_store().remove_element(POSITION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public java.util.List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over Description children matched in the ddi:reusable:3_0 namespace; each
			// operation delegates to the Description methods below.
			return new java.util.AbstractList<StructuredStringType>() {
				@Override
				public StructuredStringType get(int i) {
					return IndividualTypeImpl.this.getDescriptionArray(i);
				}

				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = IndividualTypeImpl.this
							.getDescriptionArray(i);
					// set through the list returns the element that was at i, fetched before
					// setDescriptionArray writes into it.
					IndividualTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StructuredStringType o) {
					IndividualTypeImpl.this.insertNewDescription(i).set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = IndividualTypeImpl.this
							.getDescriptionArray(i);
					IndividualTypeImpl.this.removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named Description in ddi:reusable:3_0 are collected; one with the same
			// local name in ddi:archive:3_0 would not appear.
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index i counts only Description children; a null result means fewer than i + 1 of
			// them exist.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites all Description children to match the array.
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Overwrites the existing Description at i, or throws IndexOutOfBoundsException when
			// there is none.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Creates an empty Description at i; the previous occupant of i moves to i + 1.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Description at i; the next one takes its index.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public java.util.List<InternationalStringType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Keyword list view; it has the same value type as the Nickname view but works only on
			// Keyword children through KEYWORD_QNAME.
			return new java.util.AbstractList<InternationalStringType>() {
				@Override
				public InternationalStringType get(int i) {
					return IndividualTypeImpl.this.getKeywordArray(i);
				}

				@Override
				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = IndividualTypeImpl.this
							.getKeywordArray(i);
					IndividualTypeImpl.this.setKeywordArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalStringType o) {
					// add(i, o) first grows the Keyword count by one at i, then writes o's value
					// into the new slot.
					IndividualTypeImpl.this.insertNewKeyword(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {
					InternationalStringType old = IndividualTypeImpl.this
							.getKeywordArray(i);
					IndividualTypeImpl.this.removeKeyword(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfKeywordArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	@Override
	public InternationalStringType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The typed array has exactly as many entries as Keyword children found; zero Keywords
			// gives an empty array, never null.
			get_store().find_all_element_users(KEYWORD_QNAME, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
	public InternationalStringType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Throws IndexOutOfBoundsException when the store finds no Keyword at i, for example
			// any i on an element with no Keywords.
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	@Override
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD_QNAME);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	@Override
	public void setKeywordArray(InternationalStringType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the run of Keyword children to match the array in number and order.
			arraySetterHelper(keywordArray, KEYWORD_QNAME);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Overwrites the Keyword already at i or throws; this path never appends.
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	@Override
	public InternationalStringType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The Keyword inserted at i is empty; callers fill it through the returned object.
			target = (InternationalStringType) get_store().insert_element_user(
					KEYWORD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	@Override
	public InternationalStringType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	@Override
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYWORD_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Location" elements
	 */
	@Override
	public java.util.List<LocationType> getLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Location list view delegating to the Location index methods; its size changes as
			// soon as Locations are added or removed by any path.
			return new java.util.AbstractList<LocationType>() {
				@Override
				public LocationType get(int i) {
					return IndividualTypeImpl.this.getLocationArray(i);
				}

				@Override
				public LocationType set(int i, LocationType o) {
					LocationType old = IndividualTypeImpl.this
							.getLocationArray(i);
					IndividualTypeImpl.this.setLocationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LocationType o) {
					// add relies on insertNewLocation to make room at i before the value is
					// written.
					IndividualTypeImpl.this.insertNewLocation(i).set(o);
				}

				@Override
				public LocationType remove(int i) {
					LocationType old = IndividualTypeImpl.this
							.getLocationArray(i);
					IndividualTypeImpl.this.removeLocation(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfLocationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all Location children in document order.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The index is relative to Location children only; with one Location, i = 1 finds
			// nothing and throws.
			target = (LocationType) get_store().find_element_user(
					LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Location run is rebuilt to the array's length and order.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The existing Location at i is overwritten; no element is added for a missing index.
			target = (LocationType) get_store().find_element_user(
					LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	@Override
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(
					LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends an empty Location and returns it for filling in place.
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Telephone" elements
	 */
	@Override
	public java.util.List<TelephoneType> getTelephoneList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live Telephone list; each call reaches the store through the Telephone methods, so
			// it shows edits made through them between calls.
			return new java.util.AbstractList<TelephoneType>() {
				@Override
				public TelephoneType get(int i) {
					return IndividualTypeImpl.this.getTelephoneArray(i);
				}

				@Override
				public TelephoneType set(int i, TelephoneType o) {
					TelephoneType old = IndividualTypeImpl.this
							.getTelephoneArray(i);
					IndividualTypeImpl.this.setTelephoneArray(i, o);
					return old;
				}

				@Override
				public void add(int i, TelephoneType o) {
					IndividualTypeImpl.this.insertNewTelephone(i).set(o);
				}

				@Override
				public TelephoneType remove(int i) {
					// The removed Telephone is looked up first so the list can return it.
					TelephoneType old = IndividualTypeImpl.this
							.getTelephoneArray(i);
					IndividualTypeImpl.this.removeTelephone(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfTelephoneArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Telephone" elements
	 */
	@Override
	public TelephoneType[] getTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every Telephone child is gathered in document order and placed into the returned
			// array.
			get_store().find_all_element_users(TELEPHONE_QNAME, targetList);
			TelephoneType[] result = new TelephoneType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Telephone" element
	 */
	@Override
	public TelephoneType getTelephoneArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType target = null;
			// No Telephone at i means null from the store and an IndexOutOfBoundsException here.
			target = (TelephoneType) get_store().find_element_user(
					TELEPHONE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Telephone" element
	 */
	@Override
	public int sizeOfTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEPHONE_QNAME);
		}
	}

	/**
	 * Sets array of all "Telephone" element
	 */
	@Override
	public void setTelephoneArray(TelephoneType[] telephoneArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Telephone children match the array.
			arraySetterHelper(telephoneArray, TELEPHONE_QNAME);
		}
	}

	/**
	 * Sets ith "Telephone" element
	 */
	@Override
	public void setTelephoneArray(int i, TelephoneType telephone) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType target = null;
			// Only an existing Telephone can be written here; a missing index throws rather than
			// adding one.
			target = (TelephoneType) get_store().find_element_user(
					TELEPHONE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(telephone);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Telephone"
	 * element
	 */
	@Override
	public TelephoneType insertNewTelephone(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType target = null;
			// The new Telephone takes index i; the one there before moves to i + 1.
			target = (TelephoneType) get_store().insert_element_user(
					TELEPHONE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Telephone"
	 * element
	 */
	@Override
	public TelephoneType addNewTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType target = null;
			target = (TelephoneType) get_store().add_element_user(
					TELEPHONE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Telephone" element
	 */
	@Override
	public void removeTelephone(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELEPHONE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "URL" elements
	 */
	@Override
	public java.util.List<URLType> getURLList() {
		synchronized (monitor()) {
			check_orphaned();
			// URL list view delegating to the URL index methods below.
			return new java.util.AbstractList<URLType>() {
				@Override
				public URLType get(int i) {
					return IndividualTypeImpl.this.getURLArray(i);
				}

				@Override
				public URLType set(int i, URLType o) {
					// The old value is read before setURLArray overwrites index i.
					URLType old = IndividualTypeImpl.this.getURLArray(i);
					IndividualTypeImpl.this.setURLArray(i, o);
					return old;
				}

				@Override
				public void add(int i, URLType o) {
					IndividualTypeImpl.this.insertNewURL(i).set(o);
				}

				@Override
				public URLType remove(int i) {
					URLType old = IndividualTypeImpl.this.getURLArray(i);
					IndividualTypeImpl.this.removeURL(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfURLArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "URL" elements
	 */
	@Override
	public URLType[] getURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All URL children in document order; an empty array when there are none.
			get_store().find_all_element_users(URL_QNAME, targetList);
			URLType[] result = new URLType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "URL" element
	 */
	@Override
	public URLType getURLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			// The lookup returns null for an index with no URL, which becomes
			// IndexOutOfBoundsException.
			target = (URLType) get_store().find_element_user(URL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "URL" element
	 */
	@Override
	public int sizeOfURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL_QNAME);
		}
	}

	/**
	 * Sets array of all "URL" element
	 */
	@Override
	public void setURLArray(URLType[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all URL children with the array's contents in order.
			arraySetterHelper(urlArray, URL_QNAME);
		}
	}

	/**
	 * Sets ith "URL" element
	 */
	@Override
	public void setURLArray(int i, URLType url) {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			// Overwrites the URL at i; with two URLs, i = 2 throws instead of appending.
			target = (URLType) get_store().find_element_user(URL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(url);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URL" element
	 */
	@Override
	public URLType insertNewURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			// Inserts an empty URL at i, shifting later URLs up by one.
			target = (URLType) get_store().insert_element_user(URL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "URL" element
	 */
	@Override
	public URLType addNewURL() {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			target = (URLType) get_store().add_element_user(URL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "URL" element
	 */
	@Override
	public void removeURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the URL at i; later URLs shift down.
			get_store().remove_element(URL_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Email" elements
	 */
	@Override
	public java.util.List<EmailType> getEmailList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live Email list; EmailType values are stored under the ddi:archive:3_0 Email name,
			// so only those children are listed.
			return new java.util.AbstractList<EmailType>() {
				@Override
				public EmailType get(int i) {
					return IndividualTypeImpl.this.getEmailArray(i);
				}

				@Override
				public EmailType set(int i, EmailType o) {
					EmailType old = IndividualTypeImpl.this.getEmailArray(i);
					IndividualTypeImpl.this.setEmailArray(i, o);
					return old;
				}

				@Override
				public void add(int i, EmailType o) {
					// add(i, o) is insert-then-set: an empty Email appears at i before o's value
					// is written into it.
					IndividualTypeImpl.this.insertNewEmail(i).set(o);
				}

				@Override
				public EmailType remove(int i) {
					EmailType old = IndividualTypeImpl.this.getEmailArray(i);
					IndividualTypeImpl.this.removeEmail(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfEmailArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Email" elements
	 */
	@Override
	public EmailType[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects Email children only; Telephone, URL and InstantMessaging children are keyed
			// by other QNames and never mixed in.
			get_store().find_all_element_users(EMAIL_QNAME, targetList);
			EmailType[] result = new EmailType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Email" element
	 */
	@Override
	public EmailType getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// Throws when the store has no Email at i.
			target = (EmailType) get_store().find_element_user(EMAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Email" element
	 */
	@Override
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_QNAME);
		}
	}

	/**
	 * Sets array of all "Email" element
	 */
	@Override
	public void setEmailArray(EmailType[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Email run is reset to match the given array.
			arraySetterHelper(emailArray, EMAIL_QNAME);
		}
	}

	/**
	 * Sets ith "Email" element
	 */
	@Override
	public void setEmailArray(int i, EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// Index-based set requires an existing Email at i and never creates one.
			target = (EmailType) get_store().find_element_user(EMAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Email" element
	 */
	@Override
	public EmailType insertNewEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().insert_element_user(EMAIL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Email"
	 * element
	 */
	@Override
	public EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// Appends an empty Email after the last one.
			target = (EmailType) get_store().add_element_user(EMAIL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Email" element
	 */
	@Override
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL_QNAME, i);
		}
	}

	/**
	 * Gets a List of "InstantMessaging" elements
	 */
	@Override
	public java.util.List<InstantMessagingType> getInstantMessagingList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over InstantMessaging children; every operation delegates to the
			// InstantMessaging methods and holds no data itself.
			return new java.util.AbstractList<InstantMessagingType>() {
				@Override
				public InstantMessagingType get(int i) {
					return IndividualTypeImpl.this.getInstantMessagingArray(i);
				}

				@Override
				public InstantMessagingType set(int i, InstantMessagingType o) {
					InstantMessagingType old = IndividualTypeImpl.this
							.getInstantMessagingArray(i);
					IndividualTypeImpl.this.setInstantMessagingArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InstantMessagingType o) {
					IndividualTypeImpl.this.insertNewInstantMessaging(i).set(o);
				}

				@Override
				public InstantMessagingType remove(int i) {
					// Fetched before removal so the list can return the element that stood at i.
					InstantMessagingType old = IndividualTypeImpl.this
							.getInstantMessagingArray(i);
					IndividualTypeImpl.this.removeInstantMessaging(i);
					return old;
				}

				@Override
				public int size() {
					// size recounts InstantMessaging children in the store each time it is called.
					return IndividualTypeImpl.this
							.sizeOfInstantMessagingArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "InstantMessaging" elements
	 */
	@Override
	public InstantMessagingType[] getInstantMessagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all InstantMessaging children in document order for the snapshot array.
			get_store().find_all_element_users(INSTANTMESSAGING_QNAME,
					targetList);
			InstantMessagingType[] result = new InstantMessagingType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InstantMessaging" element
	 */
	@Override
	public InstantMessagingType getInstantMessagingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			// A null lookup means there is no InstantMessaging at index i, reported as
			// IndexOutOfBoundsException.
			target = (InstantMessagingType) get_store().find_element_user(
					INSTANTMESSAGING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstantMessaging" element
	 */
	@Override
	public int sizeOfInstantMessagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTANTMESSAGING_QNAME);
		}
	}

	/**
	 * Sets array of all "InstantMessaging" element
	 */
	@Override
	public void setInstantMessagingArray(
			InstantMessagingType[] instantMessagingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the InstantMessaging children to match the array in number and order.
			arraySetterHelper(instantMessagingArray, INSTANTMESSAGING_QNAME);
		}
	}

	/**
	 * Sets ith "InstantMessaging" element
	 */
	@Override
	public void setInstantMessagingArray(int i,
			InstantMessagingType instantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			// Only an existing InstantMessaging at i can be overwritten here.
			target = (InstantMessagingType) get_store().find_element_user(
					INSTANTMESSAGING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instantMessaging);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InstantMessaging" element
	 */
	@Override
	public InstantMessagingType insertNewInstantMessaging(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			// The empty element inserted at i is returned so the caller can fill it.
			target = (InstantMessagingType) get_store().insert_element_user(
					INSTANTMESSAGING_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InstantMessaging" element
	 */
	@Override
	public InstantMessagingType addNewInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			target = (InstantMessagingType) get_store().add_element_user(
					INSTANTMESSAGING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InstantMessaging" element
	 */
	@Override
	public void removeInstantMessaging(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANTMESSAGING_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Language" elements
	 */
	@Override
	public java.util.List<IndividualLanguageType> getLanguageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Language list view typed as IndividualLanguageType; it reads and writes through the
			// Language methods on each call.
			return new java.util.AbstractList<IndividualLanguageType>() {
				@Override
				public IndividualLanguageType get(int i) {
					return IndividualTypeImpl.this.getLanguageArray(i);
				}

				@Override
				public IndividualLanguageType set(int i,
						IndividualLanguageType o) {
					IndividualLanguageType old = IndividualTypeImpl.this
							.getLanguageArray(i);
					IndividualTypeImpl.this.setLanguageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IndividualLanguageType o) {
					// With Languages [en, fr], add(0, de) inserts an empty slot at 0 and fills it,
					// giving [de, en, fr].
					IndividualTypeImpl.this.insertNewLanguage(i).set(o);
				}

				@Override
				public IndividualLanguageType remove(int i) {
					IndividualLanguageType old = IndividualTypeImpl.this
							.getLanguageArray(i);
					IndividualTypeImpl.this.removeLanguage(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfLanguageArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Language" elements
	 */
	@Override
	public IndividualLanguageType[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all Language children in document order.
			get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
			IndividualLanguageType[] result = new IndividualLanguageType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Language" element
	 */
	@Override
	public IndividualLanguageType getLanguageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Index i counts Language children only and must be below their count, or the null
			// result triggers IndexOutOfBoundsException.
			target = (IndividualLanguageType) get_store().find_element_user(
					LANGUAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Language" element
	 */
	@Override
	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets array of all "Language" element
	 */
	@Override
	public void setLanguageArray(IndividualLanguageType[] languageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Language run is replaced to follow the array.
			arraySetterHelper(languageArray, LANGUAGE_QNAME);
		}
	}

	/**
	 * Sets ith "Language" element
	 */
	@Override
	public void setLanguageArray(int i, IndividualLanguageType language) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Overwrites the Language at i; a missing index throws rather than adding one.
			target = (IndividualLanguageType) get_store().find_element_user(
					LANGUAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(language);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Language"
	 * element
	 */
	@Override
	public IndividualLanguageType insertNewLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			// Inserts an empty Language at i, moving later ones up.
			target = (IndividualLanguageType) get_store().insert_element_user(
					LANGUAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Language"
	 * element
	 */
	@Override
	public IndividualLanguageType addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualLanguageType target = null;
			target = (IndividualLanguageType) get_store().add_element_user(
					LANGUAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Language" element
	 */
	@Override
	public void removeLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Language at i; callers holding later indexes see them shift down by one.
			get_store().remove_element(LANGUAGE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	@Override
	public java.util.List<NoteType> getNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live Note list over children in the ddi:reusable:3_0 namespace, delegating to the
			// Note methods.
			return new java.util.AbstractList<NoteType>() {
				@Override
				public NoteType get(int i) {
					return IndividualTypeImpl.this.getNoteArray(i);
				}

				@Override
				public NoteType set(int i, NoteType o) {
					// set returns the Note that was at i, read before it is overwritten.
					NoteType old = IndividualTypeImpl.this.getNoteArray(i);
					IndividualTypeImpl.this.setNoteArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NoteType o) {
					IndividualTypeImpl.this.insertNewNote(i).set(o);
				}

				@Override
				public NoteType remove(int i) {
					NoteType old = IndividualTypeImpl.this.getNoteArray(i);
					IndividualTypeImpl.this.removeNote(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfNoteArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	@Override
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only Note children in ddi:reusable:3_0 are collected.
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	@Override
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// A missing Note at i gives null and then IndexOutOfBoundsException.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	@Override
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	@Override
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Note children match the array.
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	@Override
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Index-based set only overwrites an existing Note and never appends.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	@Override
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// The new empty Note takes index i and is returned for filling.
			target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	@Override
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	@Override
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Relation" elements
	 */
	@Override
	public java.util.List<RelationType> getRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Relation list view; each call looks up or recounts Relation children through the
			// methods below.
			return new java.util.AbstractList<RelationType>() {
				@Override
				public RelationType get(int i) {
					return IndividualTypeImpl.this.getRelationArray(i);
				}

				@Override
				public RelationType set(int i, RelationType o) {
					RelationType old = IndividualTypeImpl.this
							.getRelationArray(i);
					IndividualTypeImpl.this.setRelationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, RelationType o) {
					// add(i, o) grows the Relation run by one at i before writing o's value.
					IndividualTypeImpl.this.insertNewRelation(i).set(o);
				}

				@Override
				public RelationType remove(int i) {
					RelationType old = IndividualTypeImpl.this
							.getRelationArray(i);
					IndividualTypeImpl.this.removeRelation(i);
					return old;
				}

				@Override
				public int size() {
					// size is the live count of Relation children, not a stored number.
					return IndividualTypeImpl.this.sizeOfRelationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Relation" elements
	 */
	@Override
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All Relation children in document order; a zero-length array when none exist.
			get_store().find_all_element_users(RELATION_QNAME, targetList);
			RelationType[] result = new RelationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Relation" element
	 */
	@Override
	public RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// No Relation at i yields null and the throw below.
			target = (RelationType) get_store().find_element_user(
					RELATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Relation" element
	 */
	@Override
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Relation" element
	 */
	@Override
	public void setRelationArray(RelationType[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Relation run with the array's contents.
			arraySetterHelper(relationArray, RELATION_QNAME);
		}
	}

	/**
	 * Sets ith "Relation" element
	 */
	@Override
	public void setRelationArray(int i, RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// Requires an existing Relation at i; otherwise IndexOutOfBoundsException.
			target = (RelationType) get_store().find_element_user(
					RELATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Relation"
	 * element
	 */
	@Override
	public RelationType insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().insert_element_user(
					RELATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation"
	 * element
	 */
	@Override
	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// Appends an empty Relation at the end and returns it.
			target = (RelationType) get_store().add_element_user(RELATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Relation" element
	 */
	@Override
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Image" elements
	 */
	@Override
	public java.util.List<ImageType> getImageList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live Image list over ddi:reusable:3_0 Image children, delegating to the Image
			// methods.
			return new java.util.AbstractList<ImageType>() {
				@Override
				public ImageType get(int i) {
					return IndividualTypeImpl.this.getImageArray(i);
				}

				@Override
				public ImageType set(int i, ImageType o) {
					ImageType old = IndividualTypeImpl.this.getImageArray(i);
					IndividualTypeImpl.this.setImageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ImageType o) {
					IndividualTypeImpl.this.insertNewImage(i).set(o);
				}

				@Override
				public ImageType remove(int i) {
					// The Image at i is fetched before removeImage deletes it, so the list can
					// return it.
					ImageType old = IndividualTypeImpl.this.getImageArray(i);
					IndividualTypeImpl.this.removeImage(i);
					return old;
				}

				@Override
				public int size() {
					return IndividualTypeImpl.this.sizeOfImageArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Image" elements
	 */
	@Override
	public ImageType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only Image children from ddi:reusable:3_0, in document order.
			get_store().find_all_element_users(IMAGE_QNAME, targetList);
			ImageType[] result = new ImageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Image" element
	 */
	@Override
	public ImageType getImageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// Null from the store for i means no Image there; IndexOutOfBoundsException follows.
			target = (ImageType) get_store().find_element_user(IMAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Image" element
	 */
	@Override
	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE_QNAME);
		}
	}

	/**
	 * Sets array of all "Image" element
	 */
	@Override
	public void setImageArray(ImageType[] imageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Image children are rewritten to match the array's order and length.
			arraySetterHelper(imageArray, IMAGE_QNAME);
		}
	}

	/**
	 * Sets ith "Image" element
	 */
	@Override
	public void setImageArray(int i, ImageType image) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// Overwrites the Image at i, or throws when fewer than i + 1 Images exist.
			target = (ImageType) get_store().find_element_user(IMAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(image);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Image" element
	 */
	@Override
	public ImageType insertNewImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// Inserts an empty Image at i; the old occupant and later ones move up one index.
			target = (ImageType) get_store()
					.insert_element_user(IMAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Image"
	 * element
	 */
	@Override
	public ImageType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store().add_element_user(IMAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Image" element
	 */
	@Override
	public void removeImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGE_QNAME, i);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	@Override
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by QName without an index, since an XML element carries at
			// most one attribute of a given name; an absent attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY_QNAME);
			if (target == null) {
				return null;
			}
			// The attribute's lexical text is returned as a plain string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
			// The x-variant returns the attribute node typed as PrivacyCodeType, or null when the
			// attribute is absent.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	@Override
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null test here rather than the count used for elements, because the
			// attribute can occur at most once.
			return get_store().find_attribute_user(PRIVACY_QNAME) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	@Override
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add for attributes: the existing privacy attribute is reused, and
			// add_attribute_user is called only when none exists.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PRIVACY_QNAME);
			}
			// setStringValue writes the text into the attribute found or created above.
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	@Override
	public void xsetPrivacy(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
			// The typed setter follows the same find-or-add order before taking the value from the
			// given PrivacyCodeType.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY_QNAME);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
						.add_attribute_user(PRIVACY_QNAME);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	@Override
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute drops the privacy attribute, after which getPrivacy and xgetPrivacy
			// return null and isSetPrivacy returns false.
			get_store().remove_attribute(PRIVACY_QNAME);
		}
	}

}
