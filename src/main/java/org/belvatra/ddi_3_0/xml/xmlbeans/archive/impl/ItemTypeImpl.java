/*
 * Wraps one XML ItemType element in the ddi:archive:3_0 namespace and exposes each of its child
 * elements through typed accessors that read and write the XmlBeans store directly, keeping no
 * instance fields of its own. Each child name is a QName constant. Repeating children get index,
 * array, size, insert, add and remove methods plus a live List view built on those methods. Single
 * children get get, isSet, set, unset or addNew methods. Each accessor locks the object's monitor
 * and calls check_orphaned before it touches get_store(), and Item children are themselves
 * ItemType, so items can nest to any depth.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ItemType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {
	/**
	 * Element names are matched by namespace and local name together, so an element with the right
	 * local name in another namespace is never found by these lookups.
	 */
	private static final QName LOCATIONINARCHIVE$0 = new QName("ddi:archive:3_0", "LocationInArchive");
	private static final QName CALLNUMBER$2 = new QName("ddi:archive:3_0", "CallNumber");
	private static final QName URI$4 = new QName("ddi:archive:3_0", "URI");
	private static final QName FORMAT$6 = new QName("ddi:archive:3_0", "Format");
	private static final QName MEDIA$8 = new QName("ddi:archive:3_0", "Media");
	private static final QName STUDYCLASS$10 = new QName("ddi:archive:3_0", "StudyClass");
	private static final QName ACCESS$12 = new QName("ddi:archive:3_0", "Access");
	private static final QName ORIGINALARCHIVEORGANIZATIONREFERENCE$14 = new QName("ddi:archive:3_0",
			"OriginalArchiveOrganizationReference");
	private static final QName AVAILABILITYSTATUS$16 = new QName("ddi:archive:3_0", "AvailabilityStatus");
	private static final QName DATAFILEQUANTITY$18 = new QName("ddi:archive:3_0", "DataFileQuantity");
	private static final QName COLLECTIONCOMPLETENESS$20 = new QName("ddi:archive:3_0", "CollectionCompleteness");
	/**
	 * Item children use the same ItemType as this class, which is what allows an item to contain
	 * sub-items recursively.
	 */
	private static final QName ITEM$22 = new QName("ddi:archive:3_0", "Item");

	/**
	 * The schema type comes from the XmlBeans type system when it creates or parses an element,
	 * and the superclass binds the instance to that type.
	 */
	public ItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "LocationInArchive" elements
	 */
	public List<InternationalStringType> getLocationInArchiveList() {
		// The list is a view, not a copy: each operation calls back into this object's accessors,
		// so it always reflects the current XML and changes made through it are written straight
		// into the document.
		final class LocationInArchiveList extends AbstractList<InternationalStringType> {
			@Override
            public InternationalStringType get(int i) {
				// An index past the end makes getLocationInArchiveArray throw
				// IndexOutOfBoundsException, which matches the List contract.
				return getLocationInArchiveArray(i);
			}

			@Override
            public InternationalStringType set(int i, InternationalStringType object) {
				// The element at i is fetched first so that a bad index throws before anything is
				// written, and that element is what the call returns.
				InternationalStringType o = getLocationInArchiveArray(i);
				setLocationInArchiveArray(i, object);
				return o;
			}

			@Override
            public void add(int i, InternationalStringType object) {
				// A new empty element is inserted at position i and the given value is copied into
				// it. With three elements, add(1, x) puts x at index 1 and shifts the old indexes
				// 1 and 2 to 2 and 3. AbstractList's add(x) routes here with i equal to size().
				insertNewLocationInArchive(i).set(object);
			}

			@Override
            public InternationalStringType remove(int i) {
				// The element is captured before removal because afterwards index i refers to the
				// element that followed it.
				InternationalStringType o = getLocationInArchiveArray(i);
				removeLocationInArchive(i);
				return o;
			}

			@Override
            public int size() {
				// The size is counted from the store on every call rather than cached, so
				// iterators and loops see elements added through other accessors.
				return sizeOfLocationInArchiveArray();
			}
		}

		// Only creating the view is done under the lock; each later list operation takes the lock
		// again through the accessor it calls, so a compound call such as set is two separate
		// locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new LocationInArchiveList();
		}
	}

	/**
	 * Gets array of all "LocationInArchive" elements
	 */
	public InternationalStringType[] getLocationInArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every matching child in document order,
			// and copying it into a typed array gives a snapshot. Later changes to the document do
			// not resize this array.
			List xgetList = new ArrayList();
			get_store().find_all_element_users(LOCATIONINARCHIVE$0, xgetList);
			InternationalStringType[] result = new InternationalStringType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LocationInArchive" element
	 */
	public InternationalStringType getLocationInArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// find_element_user returns null when fewer than i+1 such children exist. That null is
			// turned into IndexOutOfBoundsException, so a negative or too-large index fails here.
			// For example, with two elements, index 2 fails.
			target = (InternationalStringType) get_store().find_element_user(LOCATIONINARCHIVE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LocationInArchive" element
	 */
	public int sizeOfLocationInArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken directly from the store, so it matches the indexes that the
			// index-based accessors accept: 0 up to this value minus one.
			return get_store().count_elements(LOCATIONINARCHIVE$0);
		}
	}

	/**
	 * Sets array of all "LocationInArchive" element
	 */
	public void setLocationInArchiveArray(InternationalStringType[] locationInArchiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of LocationInArchive children with the
			// contents of the given array, so the resulting count equals the array length.
			arraySetterHelper(locationInArchiveArray, LOCATIONINARCHIVE$0);
		}
	}

	/**
	 * Sets ith "LocationInArchive" element
	 */
	public void setLocationInArchiveArray(int i, InternationalStringType locationInArchive) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The lookup never creates an element, so this method can only overwrite an existing
			// position. Use insertNewLocationInArchive or addNewLocationInArchive to grow the
			// sequence.
			target = (InternationalStringType) get_store().find_element_user(LOCATIONINARCHIVE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the contents of the argument into the stored element; the stored object
			// stays the same instance, and the argument is not attached to this document.
			target.set(locationInArchive);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LocationInArchive" element
	 */
	public InternationalStringType insertNewLocationInArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The new element is placed before the current i-th one. Passing the current size
			// places it at the end, like addNewLocationInArchive.
			target = (InternationalStringType) get_store().insert_element_user(LOCATIONINARCHIVE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LocationInArchive" element
	 */
	public InternationalStringType addNewLocationInArchive() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The returned element is already part of the document and starts empty; callers fill
			// it in place.
			target = (InternationalStringType) get_store().add_element_user(LOCATIONINARCHIVE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "LocationInArchive" element
	 */
	public void removeLocationInArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index after this call, so a loop removing several
			// entries by ascending index skips every other one unless it adjusts the index.
			get_store().remove_element(LOCATIONINARCHIVE$0, i);
		}
	}

	/**
	 * Gets the "CallNumber" element
	 */
	public String getCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first CallNumber child is read; index 0 is used because the accessors treat
			// this element as single.
			target = (SimpleValue) get_store().find_element_user(CALLNUMBER$2, 0);
			if (target == null) {
				return null;
			}
			// An absent element yields null, so callers must tell "not set" apart from an empty
			// string via this null or isSetCallNumber.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CallNumber" element
	 */
	public XmlString xgetCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getCallNumber, this returns the XML object itself. Changes made to it are
			// written into the document, and it is null when the element is absent.
			target = (XmlString) get_store().find_element_user(CALLNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "CallNumber" element
	 */
	public boolean isSetCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this is true whenever at least one CallNumber child
			// exists.
			return get_store().count_elements(CALLNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "CallNumber" element
	 */
	public void setCallNumber(String callNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CALLNUMBER$2, 0);
			if (target == null) {
				// The element is created on first set, which is why setCallNumber works on an item
				// that never had a call number.
				target = (SimpleValue) get_store().add_element_user(CALLNUMBER$2);
			}
			// The text is stored through the generic SimpleValue interface; the lookup above
			// ensures there is exactly one target to write to.
			target.setStringValue(callNumber);
		}
	}

	/**
	 * Sets (as xml) the "CallNumber" element
	 */
	public void xsetCallNumber(XmlString callNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CALLNUMBER$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CALLNUMBER$2);
			}
			// Copies the given XmlString's contents into the existing or freshly created element,
			// keeping the element in place.
			target.set(callNumber);
		}
	}

	/**
	 * Unsets the "CallNumber" element
	 */
	public void unsetCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CallNumber child. Called when none exists, it goes to the
			// store's remove_element with index 0 and does not go through the null checks used
			// elsewhere in this class.
			get_store().remove_element(CALLNUMBER$2, 0);
		}
	}

	/**
	 * Gets the "URI" element
	 */
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the URI element as plain text. The lexical value is returned as stored,
			// without being parsed into a java.net type.
			target = (SimpleValue) get_store().find_element_user(URI$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" element
	 */
	public XmlAnyURI xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored xs:anyURI object, or null when the element is missing.
			target = (XmlAnyURI) get_store().find_element_user(URI$4, 0);
			return target;
		}
	}

	/**
	 * True if has "URI" element
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URI$4) != 0;
		}
	}

	/**
	 * Sets the "URI" element
	 */
	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI$4, 0);
			if (target == null) {
				// Like setCallNumber, the URI element is created on demand the first time a value
				// is written.
				target = (SimpleValue) get_store().add_element_user(URI$4);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" element
	 */
	public void xsetURI(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI$4, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(URI$4);
			}
			// The typed setter copies an XmlAnyURI in, preserving its XML typing rather than going
			// through a plain string.
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" element
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first URI child is removed; the same single-element assumption as the
			// getters applies.
			get_store().remove_element(URI$4, 0);
		}
	}

	/**
	 * Gets a List of "Format" elements
	 */
	public List<InternationalStringType> getFormatList() {
		// This live view has the same behaviour as the LocationInArchive list: reads, writes,
		// inserts and removals go straight to the Format children in the store.
		final class FormatList extends AbstractList<InternationalStringType> {
			@Override
            public InternationalStringType get(int i) {
				return getFormatArray(i);
			}

			@Override
            public InternationalStringType set(int i, InternationalStringType object) {
				InternationalStringType o = getFormatArray(i);
				setFormatArray(i, object);
				return o;
			}

			@Override
            public void add(int i, InternationalStringType object) {
				// Inserting at i shifts later Format elements up by one. For example, with two
				// formats, add(0, f) makes f index 0 and moves the old 0 and 1 to 1 and 2.
				insertNewFormat(i).set(object);
			}

			@Override
            public InternationalStringType remove(int i) {
				InternationalStringType o = getFormatArray(i);
				removeFormat(i);
				return o;
			}

			@Override
            public int size() {
				return sizeOfFormatArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FormatList();
		}
	}

	/**
	 * Gets array of all "Format" elements
	 */
	public InternationalStringType[] getFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xgetList = new ArrayList();
			// The array returned is a snapshot in document order; adding a Format afterwards does
			// not change its length.
			get_store().find_all_element_users(FORMAT$6, xgetList);
			InternationalStringType[] result = new InternationalStringType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Format" element
	 */
	public InternationalStringType getFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// A missing index yields null from the store, converted here to
			// IndexOutOfBoundsException so callers get the standard list error.
			target = (InternationalStringType) get_store().find_element_user(FORMAT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Format" element
	 */
	public int sizeOfFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMAT$6);
		}
	}

	/**
	 * Sets array of all "Format" element
	 */
	public void setFormatArray(InternationalStringType[] formatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Format sequence is replaced to match the array; an empty array leaves no
			// Format children.
			arraySetterHelper(formatArray, FORMAT$6);
		}
	}

	/**
	 * Sets ith "Format" element
	 */
	public void setFormatArray(int i, InternationalStringType format) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(FORMAT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(format);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Format"
	 * element
	 */
	public InternationalStringType insertNewFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The element is inserted before the current i-th Format and returned empty, ready to
			// be filled.
			target = (InternationalStringType) get_store().insert_element_user(FORMAT$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Format"
	 * element
	 */
	public InternationalStringType addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(FORMAT$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Format" element
	 */
	public void removeFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMAT$6, i);
		}
	}

	/**
	 * Gets a List of "Media" elements
	 */
	public List<InternationalStringType> getMediaList() {
		// This live view works over the Media children; its size and contents are re-read from the
		// store on each call.
		final class MediaList extends AbstractList<InternationalStringType> {
			@Override
            public InternationalStringType get(int i) {
				return getMediaArray(i);
			}

			@Override
            public InternationalStringType set(int i, InternationalStringType object) {
				InternationalStringType o = getMediaArray(i);
				setMediaArray(i, object);
				return o;
			}

			@Override
            public void add(int i, InternationalStringType object) {
				// The insert-then-copy order means the list never holds a reference to the
				// caller's object, only a copy of its content.
				insertNewMedia(i).set(object);
			}

			@Override
            public InternationalStringType remove(int i) {
				InternationalStringType o = getMediaArray(i);
				removeMedia(i);
				return o;
			}

			@Override
            public int size() {
				return sizeOfMediaArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new MediaList();
		}
	}

	/**
	 * Gets array of all "Media" elements
	 */
	public InternationalStringType[] getMediaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xgetList = new ArrayList();
			// All Media children are collected in document order into a fresh array owned by the
			// caller.
			get_store().find_all_element_users(MEDIA$8, xgetList);
			InternationalStringType[] result = new InternationalStringType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Media" element
	 */
	public InternationalStringType getMediaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// With no Media children at all, any index here, including 0, throws
			// IndexOutOfBoundsException.
			target = (InternationalStringType) get_store().find_element_user(MEDIA$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Media" element
	 */
	public int sizeOfMediaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDIA$8);
		}
	}

	/**
	 * Sets array of all "Media" element
	 */
	public void setMediaArray(InternationalStringType[] mediaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Media child with the array's values; the array's length becomes the
			// new count.
			arraySetterHelper(mediaArray, MEDIA$8);
		}
	}

	/**
	 * Sets ith "Media" element
	 */
	public void setMediaArray(int i, InternationalStringType media) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(MEDIA$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(media);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Media" element
	 */
	public InternationalStringType insertNewMedia(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Placing at index equal to the current count appends, the same as addNewMedia.
			target = (InternationalStringType) get_store().insert_element_user(MEDIA$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Media"
	 * element
	 */
	public InternationalStringType addNewMedia() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(MEDIA$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Media" element
	 */
	public void removeMedia(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later Media elements drop by one after the removal.
			get_store().remove_element(MEDIA$8, i);
		}
	}

	/**
	 * Gets the "StudyClass" element
	 */
	public StudyClassType getStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			// A missing StudyClass yields null; both branches return target, so the null check
			// does not change the result.
			target = (StudyClassType) get_store().find_element_user(STUDYCLASS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StudyClass" element
	 */
	public boolean isSetStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one StudyClass child exists.
			return get_store().count_elements(STUDYCLASS$10) != 0;
		}
	}

	/**
	 * Sets the "StudyClass" element
	 */
	public void setStudyClass(StudyClassType studyClass) {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			target = (StudyClassType) get_store().find_element_user(STUDYCLASS$10, 0);
			if (target == null) {
				// The element is created only if absent, so repeated calls to setStudyClass keep a
				// single StudyClass child.
				target = (StudyClassType) get_store().add_element_user(STUDYCLASS$10);
			}
			// The argument's content is copied into the stored element; later edits to the
			// argument do not reach the document.
			target.set(studyClass);
		}
	}

	/**
	 * Appends and returns a new empty "StudyClass" element
	 */
	public StudyClassType addNewStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			// This appends through add_element_user without looking for an existing StudyClass
			// first.
			target = (StudyClassType) get_store().add_element_user(STUDYCLASS$10);
			return target;
		}
	}

	/**
	 * Unsets the "StudyClass" element
	 */
	public void unsetStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StudyClass child only.
			get_store().remove_element(STUDYCLASS$10, 0);
		}
	}

	/**
	 * Gets the "Access" element
	 */
	public AccessType getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			// Returns the live Access element or null. Edits made to the returned object change
			// the document directly.
			target = (AccessType) get_store().find_element_user(ACCESS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Access" element
	 */
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESS$12) != 0;
		}
	}

	/**
	 * Sets the "Access" element
	 */
	public void setAccess(AccessType access) {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			target = (AccessType) get_store().find_element_user(ACCESS$12, 0);
			if (target == null) {
				// Creates the Access element on first use, so setAccess works whether or not one
				// was present.
				target = (AccessType) get_store().add_element_user(ACCESS$12);
			}
			target.set(access);
		}
	}

	/**
	 * Appends and returns a new empty "Access" element
	 */
	public AccessType addNewAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			// Appends a new Access element straight to the store; no lookup for an existing one is
			// made first.
			target = (AccessType) get_store().add_element_user(ACCESS$12);
			return target;
		}
	}

	/**
	 * Unsets the "Access" element
	 */
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Access child is removed.
			get_store().remove_element(ACCESS$12, 0);
		}
	}

	/**
	 * Gets a List of "OriginalArchiveOrganizationReference" elements
	 */
	public List<ReferenceType> getOriginalArchiveOrganizationReferenceList() {
		// This live view works over OriginalArchiveOrganizationReference children, typed as
		// ReferenceType, and uses the same index rules as the other repeating elements.
		final class OriginalArchiveOrganizationReferenceList extends AbstractList<ReferenceType> {
			@Override
            public ReferenceType get(int i) {
				return getOriginalArchiveOrganizationReferenceArray(i);
			}

			@Override
            public ReferenceType set(int i, ReferenceType object) {
				ReferenceType o = getOriginalArchiveOrganizationReferenceArray(i);
				setOriginalArchiveOrganizationReferenceArray(i, object);
				return o;
			}

			@Override
            public void add(int i, ReferenceType object) {
				// A new reference element is inserted at i and filled by copying the given
				// ReferenceType into it.
				insertNewOriginalArchiveOrganizationReference(i).set(object);
			}

			@Override
            public ReferenceType remove(int i) {
				ReferenceType o = getOriginalArchiveOrganizationReferenceArray(i);
				removeOriginalArchiveOrganizationReference(i);
				return o;
			}

			@Override
            public int size() {
				return sizeOfOriginalArchiveOrganizationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OriginalArchiveOrganizationReferenceList();
		}
	}

	/**
	 * Gets array of all "OriginalArchiveOrganizationReference" elements
	 */
	public ReferenceType[] getOriginalArchiveOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xgetList = new ArrayList();
			// All reference children are gathered in document order; the resulting array is
			// independent of later changes to the document.
			get_store().find_all_element_users(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, xgetList);
			ReferenceType[] result = new ReferenceType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OriginalArchiveOrganizationReference" element
	 */
	public ReferenceType getOriginalArchiveOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// An out-of-range index returns null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OriginalArchiveOrganizationReference" element
	 */
	public int sizeOfOriginalArchiveOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
		}
	}

	/**
	 * Sets array of all "OriginalArchiveOrganizationReference" element
	 */
	public void setOriginalArchiveOrganizationReferenceArray(ReferenceType[] originalArchiveOrganizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of references with copies matching the array's contents.
			arraySetterHelper(originalArchiveOrganizationReferenceArray, ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
		}
	}

	/**
	 * Sets ith "OriginalArchiveOrganizationReference" element
	 */
	public void setOriginalArchiveOrganizationReferenceArray(int i, ReferenceType originalArchiveOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(originalArchiveOrganizationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OriginalArchiveOrganizationReference" element
	 */
	public ReferenceType insertNewOriginalArchiveOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty reference goes before the current i-th one; later references shift up
			// one index.
			target = (ReferenceType) get_store().insert_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OriginalArchiveOrganizationReference" element
	 */
	public ReferenceType addNewOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "OriginalArchiveOrganizationReference" element
	 */
	public void removeOriginalArchiveOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down one index after this call.
			get_store().remove_element(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
		}
	}

	/**
	 * Gets a List of "AvailabilityStatus" elements
	 */
	public List<StructuredStringType> getAvailabilityStatusList() {
		// This live view works over AvailabilityStatus children, typed as StructuredStringType.
		final class AvailabilityStatusList extends AbstractList<StructuredStringType> {
			@Override
            public StructuredStringType get(int i) {
				return getAvailabilityStatusArray(i);
			}

			@Override
            public StructuredStringType set(int i, StructuredStringType object) {
				StructuredStringType o = getAvailabilityStatusArray(i);
				setAvailabilityStatusArray(i, object);
				return o;
			}

			@Override
            public void add(int i, StructuredStringType object) {
				// Adding through the list inserts a fresh element and copies the given value into
				// it, so the caller's object stays detached.
				insertNewAvailabilityStatus(i).set(object);
			}

			@Override
            public StructuredStringType remove(int i) {
				StructuredStringType o = getAvailabilityStatusArray(i);
				removeAvailabilityStatus(i);
				return o;
			}

			@Override
            public int size() {
				return sizeOfAvailabilityStatusArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AvailabilityStatusList();
		}
	}

	/**
	 * Gets array of all "AvailabilityStatus" elements
	 */
	public StructuredStringType[] getAvailabilityStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xgetList = new ArrayList();
			// Collects every AvailabilityStatus child in document order into a new array.
			get_store().find_all_element_users(AVAILABILITYSTATUS$16, xgetList);
			StructuredStringType[] result = new StructuredStringType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AvailabilityStatus" element
	 */
	public StructuredStringType getAvailabilityStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A null lookup means the index is outside 0 to count minus one, and it is reported as
			// IndexOutOfBoundsException.
			target = (StructuredStringType) get_store().find_element_user(AVAILABILITYSTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AvailabilityStatus" element
	 */
	public int sizeOfAvailabilityStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITYSTATUS$16);
		}
	}

	/**
	 * Sets array of all "AvailabilityStatus" element
	 */
	public void setAvailabilityStatusArray(StructuredStringType[] availabilityStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the number of AvailabilityStatus children equals the array length.
			arraySetterHelper(availabilityStatusArray, AVAILABILITYSTATUS$16);
		}
	}

	/**
	 * Sets ith "AvailabilityStatus" element
	 */
	public void setAvailabilityStatusArray(int i, StructuredStringType availabilityStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(AVAILABILITYSTATUS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(availabilityStatus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AvailabilityStatus" element
	 */
	public StructuredStringType insertNewAvailabilityStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts before the current i-th element; an index equal to the count appends.
			target = (StructuredStringType) get_store().insert_element_user(AVAILABILITYSTATUS$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AvailabilityStatus" element
	 */
	public StructuredStringType addNewAvailabilityStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(AVAILABILITYSTATUS$16);
			return target;
		}
	}

	/**
	 * Removes the ith "AvailabilityStatus" element
	 */
	public void removeAvailabilityStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the indexes of all following AvailabilityStatus elements down by
			// one.
			get_store().remove_element(AVAILABILITYSTATUS$16, i);
		}
	}

	/**
	 * Gets the "DataFileQuantity" element
	 */
	public BigInteger getDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DataFileQuantity child, and null here means the element is absent.
			target = (SimpleValue) get_store().find_element_user(DATAFILEQUANTITY$18, 0);
			if (target == null) {
				return null;
			}
			// The value is read as an arbitrary-precision integer, so counts beyond the long range
			// are returned without overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DataFileQuantity" element
	 */
	public XmlInteger xgetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the XmlInteger element itself, or null, for callers that need the XML
			// typing.
			target = (XmlInteger) get_store().find_element_user(DATAFILEQUANTITY$18, 0);
			return target;
		}
	}

	/**
	 * True if has "DataFileQuantity" element
	 */
	public boolean isSetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any DataFileQuantity child exists, regardless of its value.
			return get_store().count_elements(DATAFILEQUANTITY$18) != 0;
		}
	}

	/**
	 * Sets the "DataFileQuantity" element
	 */
	public void setDataFileQuantity(BigInteger dataFileQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAFILEQUANTITY$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAFILEQUANTITY$18);
			}
			// The BigInteger is written into the existing element or into one created just above,
			// so after this call the element is present.
			target.setBigIntegerValue(dataFileQuantity);
		}
	}

	/**
	 * Sets (as xml) the "DataFileQuantity" element
	 */
	public void xsetDataFileQuantity(XmlInteger dataFileQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(DATAFILEQUANTITY$18, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(DATAFILEQUANTITY$18);
			}
			// The given XmlInteger's content is copied into the stored element, which is created
			// first if missing.
			target.set(dataFileQuantity);
		}
	}

	/**
	 * Unsets the "DataFileQuantity" element
	 */
	public void unsetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DataFileQuantity child.
			get_store().remove_element(DATAFILEQUANTITY$18, 0);
		}
	}

	/**
	 * Gets a List of "CollectionCompleteness" elements
	 */
	public List<StructuredStringType> getCollectionCompletenessList() {
		// This live view works over CollectionCompleteness children, with the same index rules and
		// exceptions as the other repeating elements.
		final class CollectionCompletenessList extends AbstractList<StructuredStringType> {
			@Override
            public StructuredStringType get(int i) {
				return getCollectionCompletenessArray(i);
			}

			@Override
            public StructuredStringType set(int i, StructuredStringType object) {
				StructuredStringType o = getCollectionCompletenessArray(i);
				setCollectionCompletenessArray(i, object);
				return o;
			}

			@Override
            public void add(int i, StructuredStringType object) {
				// Inserting at i then copying the value keeps document order consistent with list
				// indexes.
				insertNewCollectionCompleteness(i).set(object);
			}

			@Override
            public StructuredStringType remove(int i) {
				StructuredStringType o = getCollectionCompletenessArray(i);
				removeCollectionCompleteness(i);
				return o;
			}

			@Override
            public int size() {
				return sizeOfCollectionCompletenessArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionCompletenessList();
		}
	}

	/**
	 * Gets array of all "CollectionCompleteness" elements
	 */
	public StructuredStringType[] getCollectionCompletenessArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xgetList = new ArrayList();
			// Builds a snapshot array of all CollectionCompleteness children in document order.
			get_store().find_all_element_users(COLLECTIONCOMPLETENESS$20, xgetList);
			StructuredStringType[] result = new StructuredStringType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CollectionCompleteness" element
	 */
	public StructuredStringType getCollectionCompletenessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Requests past the last element get null from the store, raised here as
			// IndexOutOfBoundsException.
			target = (StructuredStringType) get_store().find_element_user(COLLECTIONCOMPLETENESS$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollectionCompleteness" element
	 */
	public int sizeOfCollectionCompletenessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTIONCOMPLETENESS$20);
		}
	}

	/**
	 * Sets array of all "CollectionCompleteness" element
	 */
	public void setCollectionCompletenessArray(StructuredStringType[] collectionCompletenessArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every CollectionCompleteness child with copies of the array's values.
			arraySetterHelper(collectionCompletenessArray, COLLECTIONCOMPLETENESS$20);
		}
	}

	/**
	 * Sets ith "CollectionCompleteness" element
	 */
	public void setCollectionCompletenessArray(int i, StructuredStringType collectionCompleteness) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(COLLECTIONCOMPLETENESS$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(collectionCompleteness);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CollectionCompleteness" element
	 */
	public StructuredStringType insertNewCollectionCompleteness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The returned element is empty and already attached at position i.
			target = (StructuredStringType) get_store().insert_element_user(COLLECTIONCOMPLETENESS$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CollectionCompleteness" element
	 */
	public StructuredStringType addNewCollectionCompleteness() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(COLLECTIONCOMPLETENESS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "CollectionCompleteness" element
	 */
	public void removeCollectionCompleteness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements move down one index after removal.
			get_store().remove_element(COLLECTIONCOMPLETENESS$20, i);
		}
	}

	/**
	 * Gets a List of "Item" elements
	 */
	public List<ItemType> getItemList() {
		// The Item list holds nested ItemType objects, each of which offers this same set of
		// accessors for its own children.
		final class ItemList extends AbstractList<ItemType> {
			@Override
            public ItemType get(int i) {
				return getItemArray(i);
			}

			@Override
            public ItemType set(int i, ItemType object) {
				ItemType o = getItemArray(i);
				setItemArray(i, object);
				return o;
			}

			@Override
            public void add(int i, ItemType object) {
				// The given item, including its own nested children, is copied into a freshly
				// inserted Item element at i.
				insertNewItem(i).set(object);
			}

			@Override
            public ItemType remove(int i) {
				ItemType o = getItemArray(i);
				// The captured Item is returned after removal; index i now refers to the Item that
				// followed it.
				removeItem(i);
				return o;
			}

			@Override
            public int size() {
				return sizeOfItemArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ItemList();
		}
	}

	/**
	 * Gets array of all "Item" elements
	 */
	public ItemType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xgetList = new ArrayList();
			// Only direct Item children are collected. Deeper nested items are reached through
			// each child's own getItemArray.
			get_store().find_all_element_users(ITEM$22, xgetList);
			ItemType[] result = new ItemType[xgetList.size()];
			xgetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Item" element
	 */
	public ItemType getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Missing positions produce null from the store, which becomes
			// IndexOutOfBoundsException here.
			target = (ItemType) get_store().find_element_user(ITEM$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Item" element
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$22);
		}
	}

	/**
	 * Sets array of all "Item" element
	 */
	public void setItemArray(ItemType[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the direct Item children with copies of the array's items.
			arraySetterHelper(itemArray, ITEM$22);
		}
	}

	/**
	 * Sets ith "Item" element
	 */
	public void setItemArray(int i, ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().find_element_user(ITEM$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th Item, including its nested children,
			// with a copy of the argument.
			target.set(item);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Item" element
	 */
	public ItemType insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// The new empty Item is inserted before the current i-th one and can be filled by
			// calling its own setters.
			target = (ItemType) get_store().insert_element_user(ITEM$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Item" element
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends an empty Item after all existing direct Item children.
			target = (ItemType) get_store().add_element_user(ITEM$22);
			return target;
		}
	}

	/**
	 * Removes the ith "Item" element
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th direct Item child along with everything nested inside it.
			get_store().remove_element(ITEM$22, i);
		}
	}
}
