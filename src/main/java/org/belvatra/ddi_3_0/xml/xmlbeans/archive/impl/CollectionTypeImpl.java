/*
 * Backs one DDI archive collection element with an XMLBeans store, reading and changing its child
 * elements by qualified name in the ddi:archive:3_0 namespace. Each accessor takes the shared
 * monitor() lock and calls check_orphaned() before using get_store(), so calls on one document are
 * serialized and fail once this object is detached. Single-valued children (CallNumber, URI,
 * ItemQuantity, StudyClass, DefaultAccess, DataFileQuantity) follow a find-first-or-add-then-set
 * pattern and read as null when absent. Repeated children (LocationInArchive,
 * OriginalArchiveOrganizationReference, AvailabilityStatus, CollectionCompleteness, Item and
 * nested Collection) get indexed get, set, insert, add and remove methods, plus a live List view
 * built only from those methods. Because Collection children are themselves CollectionType, the
 * same accessors apply at every level of nesting.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CollectionType(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class CollectionTypeImpl extends XmlComplexContentImpl implements
		CollectionType {

	/**
	 * Only passes the schema type up to XmlComplexContentImpl; the store that every accessor
	 * reaches through get_store() is attached to the instance by the XMLBeans runtime, not here.
	 */
	public CollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that the store matches children by, all in the ddi:archive:3_0 namespace;
	 * changing the namespace or the local part makes the accessors miss elements already present
	 * in a document.
	 */
	private static final QName LOCATIONINARCHIVE$0 = new QName(
			"ddi:archive:3_0", "LocationInArchive");
	private static final QName CALLNUMBER$2 = new QName("ddi:archive:3_0",
			"CallNumber");
	private static final QName URI$4 = new QName("ddi:archive:3_0", "URI");
	private static final QName ITEMQUANTITY$6 = new QName("ddi:archive:3_0",
			"ItemQuantity");
	private static final QName STUDYCLASS$8 = new QName("ddi:archive:3_0",
			"StudyClass");
	private static final QName DEFAULTACCESS$10 = new QName("ddi:archive:3_0",
			"DefaultAccess");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getLocationInArchiveList
	 * ()
	 */
	public java.util.List<InternationalStringType> getLocationInArchiveList() {
		// Live view over the LocationInArchive children that keeps no copy: each operation goes
		// back to the indexed accessors, so it reflects any later change to the document.
		// AbstractList builds add(E), iteration and clear() on these five methods, e.g. add(o) on
		// a list of 3 becomes add(3, o).
		final class LocationInArchiveList extends
				java.util.AbstractList<InternationalStringType> {
			public InternationalStringType get(int i) {
				return getLocationInArchiveArray(i);
			}

			/**
			 * The old element is read before the overwrite because List.set must return it; the
			 * read and the write each take the monitor separately, so the pair is not one locked
			 * step.
			 */
			public InternationalStringType set(int i,
					InternationalStringType o) {
				InternationalStringType old = getLocationInArchiveArray(i);
				setLocationInArchiveArray(i, o);
				return old;
			}

			public void add(int i, InternationalStringType o) {
				// insertNewLocationInArchive(i) creates an empty element at position i, pushing
				// later ones up by one, and set(o) then fills it from o; with i equal to size()
				// the new element is appended.
				insertNewLocationInArchive(i).set(o);
			}

			/**
			 * The returned object is the element that sat at position i before
			 * removeLocationInArchive takes it out of the document.
			 */
			public InternationalStringType remove(int i) {
				InternationalStringType old = getLocationInArchiveArray(i);
				removeLocationInArchive(i);
				return old;
			}

			/**
			 * Counted from the store on each call, so the size follows elements added or removed
			 * through any other accessor.
			 */
			public int size() {
				return sizeOfLocationInArchiveArray();
			}

		}

		// Only building the view is locked here; each later list operation locks again inside the
		// accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new LocationInArchiveList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getLocationInArchiveArray
	 * ()
	 */
	public InternationalStringType[] getLocationInArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this untyped list with the matching children in
			// document order; copying it into a typed array gives the caller a fixed-length array,
			// zero-length when there are none, whose entries are still the document's element
			// objects.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATIONINARCHIVE$0, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getLocationInArchiveArray
	 * (int)
	 */
	public InternationalStringType getLocationInArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// find_element_user yields null when there is no i-th LocationInArchive, and that null
			// becomes IndexOutOfBoundsException; e.g. with two elements, i = 1 returns the second
			// and i = 2 throws.
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(LOCATIONINARCHIVE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (InternationalStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#sizeOfLocationInArchiveArray
	 * ()
	 */
	public int sizeOfLocationInArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONINARCHIVE$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setLocationInArchiveArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[])
	 */
	public void setLocationInArchiveArray(InternationalStringType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the LocationInArchive children match the array: afterwards
			// their count equals array.length and each takes its value from the entry at the same
			// index.
			arraySetterHelper(array, LOCATIONINARCHIVE$0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setLocationInArchiveArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)
	 */
	public void setLocationInArchiveArray(int i, InternationalStringType o) {
		synchronized (monitor()) {
			check_orphaned();
			// Only overwrites an element that already exists; unlike the single-value setters it
			// never adds one, so i must be below sizeOfLocationInArchiveArray().
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(LOCATIONINARCHIVE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#insertNewLocationInArchive
	 * (int)
	 */
	public InternationalStringType insertNewLocationInArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// insert_element_user creates an empty element in front of the current i-th one and
			// returns it for the caller to fill.
			target = (InternationalStringType) get_store()
					.insert_element_user(LOCATIONINARCHIVE$0, i);
			return (InternationalStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewLocationInArchive
	 * ()
	 */
	public InternationalStringType addNewLocationInArchive() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends an empty element after the existing LocationInArchive children and returns
			// it unfilled.
			target = (InternationalStringType) get_store().add_element_user(
					LOCATIONINARCHIVE$0);
			return (InternationalStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#removeLocationInArchive
	 * (int)
	 */
	public void removeLocationInArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so removing several by ascending index skips
			// every other one; removing from the highest index downward avoids that.
			get_store().remove_element(LOCATIONINARCHIVE$0, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCallNumber
	 * ()
	 */
	public java.lang.String getCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CallNumber child, index 0, is read; null means none exists, the same
			// case in which isSetCallNumber is false.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CALLNUMBER$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xgetCallNumber
	 * ()
	 */
	public org.apache.xmlbeans.XmlString xgetCallNumber() {
		// Hands back the typed XmlString element itself rather than its text, or null when absent;
		// changes made through it land directly in the document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CALLNUMBER$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#isSetCallNumber
	 * ()
	 */
	public boolean isSetCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document with two CallNumber children also
			// reports true.
			return get_store().count_elements(CALLNUMBER$2) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setCallNumber
	 * (java.lang.String)
	 */
	public void setCallNumber(java.lang.String callNumber) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create: the first CallNumber is reused when present, otherwise one is
			// appended, so repeated calls keep a single element and only replace its text.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CALLNUMBER$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CALLNUMBER$2);
			}
			target.setStringValue(callNumber);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xsetCallNumber
	 * (org.apache.xmlbeans.XmlString)
	 */
	public void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber) {
		synchronized (monitor()) {
			check_orphaned();
			// Same find-or-create step as setCallNumber, but set copies the value of another
			// XmlString in instead of taking plain text.
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CALLNUMBER$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CALLNUMBER$2);
			}
			target.set(callNumber);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#unsetCallNumber
	 * ()
	 */
	public void unsetCallNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CallNumber; if the document held a second one, it becomes
			// index 0 and getCallNumber returns its text afterwards.
			get_store().remove_element(CALLNUMBER$2, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getURI()
	 */
	public java.lang.String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as CallNumber: null when no URI child exists, otherwise the
			// text of the first one.
			target = (SimpleValue) get_store().find_element_user(URI$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xgetURI()
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// The element is typed XmlAnyURI, so callers get the schema-typed object instead of
			// the plain String that getURI returns.
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(URI$4, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#isSetURI
	 * ()
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URI$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setURI
	 * (java.lang.String)
	 */
	public void setURI(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The URI element is created on first use; later calls overwrite the text of that same
			// element.
			target = (SimpleValue) get_store().find_element_user(URI$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URI$4);
			}
			target.setStringValue(uri);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xsetURI(org
	 * .apache.xmlbeans.XmlAnyURI)
	 */
	public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Find-or-create as in setURI, then the value of the given XmlAnyURI is copied into
			// the first URI child.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(URI$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_element_user(URI$4);
			}
			target.set(uri);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#unsetURI
	 * ()
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URI$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getItemQuantity
	 * ()
	 */
	public java.math.BigInteger getItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element text is read as a BigInteger, so there is no fixed size limit as with
			// int or long; null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(ITEMQUANTITY$6,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xgetItemQuantity
	 * ()
	 */
	public org.apache.xmlbeans.XmlInteger xgetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the same XmlInteger element that getItemQuantity reads its number from, or
			// null.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ITEMQUANTITY$6, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#isSetItemQuantity
	 * ()
	 */
	public boolean isSetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMQUANTITY$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setItemQuantity
	 * (java.math.BigInteger)
	 */
	public void setItemQuantity(java.math.BigInteger itemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITEMQUANTITY$6,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ITEMQUANTITY$6);
			}
			// setBigIntegerValue writes the number as the element text; e.g.
			// BigInteger.valueOf(12) becomes the text 12 in the existing or newly appended
			// ItemQuantity.
			target.setBigIntegerValue(itemQuantity);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xsetItemQuantity
	 * (org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetItemQuantity(org.apache.xmlbeans.XmlInteger itemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// The XmlInteger argument's value is copied in with set, not its object, so later
			// changes to the argument do not reach this document.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(ITEMQUANTITY$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(ITEMQUANTITY$6);
			}
			target.set(itemQuantity);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#unsetItemQuantity
	 * ()
	 */
	public void unsetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMQUANTITY$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getStudyClass
	 * ()
	 */
	public StudyClassType getStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			// StudyClass is a structured child, so the element object itself comes back rather
			// than a text value; null when there is none.
			target = (StudyClassType) get_store().find_element_user(
					STUDYCLASS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#isSetStudyClass
	 * ()
	 */
	public boolean isSetStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYCLASS$8) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setStudyClass
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType)
	 */
	public void setStudyClass(StudyClassType studyClass) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create like the text setters, but set then copies the whole content of
			// studyClass into the existing or newly appended child.
			StudyClassType target = null;
			target = (StudyClassType) get_store().find_element_user(
					STUDYCLASS$8, 0);
			if (target == null) {
				target = (StudyClassType) get_store().add_element_user(
						STUDYCLASS$8);
			}
			target.set(studyClass);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewStudyClass
	 * ()
	 */
	public StudyClassType addNewStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			// Appends without first looking for an existing StudyClass, unlike setStudyClass;
			// calling it when one is present leaves two, and the index-0 getters see only the
			// first.
			target = (StudyClassType) get_store().add_element_user(STUDYCLASS$8);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#unsetStudyClass
	 * ()
	 */
	public void unsetStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StudyClass; with none present, isSetStudyClass was already false
			// beforehand.
			get_store().remove_element(STUDYCLASS$8, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getDefaultAccess
	 * ()
	 */
	public AccessType getDefaultAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			// Returns the first DefaultAccess child object, or null when the collection has none.
			target = (AccessType) get_store().find_element_user(DEFAULTACCESS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#isSetDefaultAccess
	 * ()
	 */
	public boolean isSetDefaultAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTACCESS$10) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setDefaultAccess
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)
	 */
	public void setDefaultAccess(AccessType defaultAccess) {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			// Reuses the first DefaultAccess if present, otherwise appends one, then copies the
			// content of defaultAccess into it.
			target = (AccessType) get_store().find_element_user(
					DEFAULTACCESS$10, 0);
			if (target == null) {
				target = (AccessType) get_store().add_element_user(
						DEFAULTACCESS$10);
			}
			target.set(defaultAccess);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewDefaultAccess
	 * ()
	 */
	public AccessType addNewDefaultAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessType target = null;
			// Always appends a fresh empty DefaultAccess; with one already present the document
			// then holds two, and getDefaultAccess still returns the first.
			target = (AccessType) get_store().add_element_user(
					DEFAULTACCESS$10);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#unsetDefaultAccess
	 * ()
	 */
	public void unsetDefaultAccess() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTACCESS$10, 0);
		}
	}

	/**
	 * A static final QName is set when the class initializes, before any instance method runs, so
	 * declaring it after methods that use it changes nothing.
	 */
	private static final QName ORIGINALARCHIVEORGANIZATIONREFERENCE$12 = new QName(
			"ddi:archive:3_0", "OriginalArchiveOrganizationReference");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getOriginalArchiveOrganizationReferenceList
	 * ()
	 */
	public java.util.List<ReferenceType> getOriginalArchiveOrganizationReferenceList() {
		// Live List over the OriginalArchiveOrganizationReference children that delegates every
		// call to the indexed reference accessors below.
		final class OriginalArchiveOrganizationReferenceList extends
				java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return getOriginalArchiveOrganizationReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// The previous reference is fetched first so it can be returned; the out-of-range
				// case throws from this read before anything is written.
				ReferenceType old = getOriginalArchiveOrganizationReferenceArray(i);
				setOriginalArchiveOrganizationReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Creates an empty reference at i and then fills it from o; o itself is not placed
				// in the document.
				insertNewOriginalArchiveOrganizationReference(i).set(o);
			}

			/**
			 * The removed element object is read before removal so List.remove can return it.
			 */
			public ReferenceType remove(int i) {
				ReferenceType old = getOriginalArchiveOrganizationReferenceArray(i);
				removeOriginalArchiveOrganizationReference(i);
				return old;
			}

			public int size() {
				return sizeOfOriginalArchiveOrganizationReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new OriginalArchiveOrganizationReferenceList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getOriginalArchiveOrganizationReferenceArray
	 * ()
	 */
	public ReferenceType[] getOriginalArchiveOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every reference child in document order into a new array; an empty result
			// is a zero-length array, not null.
			get_store().find_all_element_users(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$12, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getOriginalArchiveOrganizationReferenceArray
	 * (int)
	 */
	public ReferenceType getOriginalArchiveOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing i-th reference shows as null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ReferenceType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#sizeOfOriginalArchiveOrganizationReferenceArray
	 * ()
	 */
	public int sizeOfOriginalArchiveOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$12);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setOriginalArchiveOrganizationReferenceArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[])
	 */
	public void setOriginalArchiveOrganizationReferenceArray(
			ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all reference children so their count and values match the array entry for
			// entry.
			arraySetterHelper(array, ORIGINALARCHIVEORGANIZATIONREFERENCE$12);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setOriginalArchiveOrganizationReferenceArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
	 */
	public void setOriginalArchiveOrganizationReferenceArray(int i,
			ReferenceType o) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites the i-th reference in place; it never grows the sequence.
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#insertNewOriginalArchiveOrganizationReference
	 * (int)
	 */
	public ReferenceType insertNewOriginalArchiveOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty reference goes in front of the current i-th one; everything from i
			// onward shifts up one.
			target = (ReferenceType) get_store().insert_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$12, i);
			return (ReferenceType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewOriginalArchiveOrganizationReference
	 * ()
	 */
	public ReferenceType addNewOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty reference after the existing ones and returns it for the caller to
			// fill.
			target = (ReferenceType) get_store().add_element_user(
					ORIGINALARCHIVEORGANIZATIONREFERENCE$12);
			return (ReferenceType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#removeOriginalArchiveOrganizationReference
	 * (int)
	 */
	public void removeOriginalArchiveOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later references drop by one after this removal.
			get_store().remove_element(ORIGINALARCHIVEORGANIZATIONREFERENCE$12,
					i);
		}
	}

	private static final QName AVAILABILITYSTATUS$14 = new QName(
			"ddi:archive:3_0", "AvailabilityStatus");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getAvailabilityStatusList
	 * ()
	 */
	public java.util.List<StructuredStringType> getAvailabilityStatusList() {
		// List view over the AvailabilityStatus children, built only on the indexed accessors
		// below, so it always mirrors the document.
		final class AvailabilityStatusList extends
				java.util.AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return getAvailabilityStatusArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = getAvailabilityStatusArray(i);
				setAvailabilityStatusArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				// insertNewAvailabilityStatus(i) adds an empty element that set(o) then fills;
				// with i equal to size() this appends.
				insertNewAvailabilityStatus(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = getAvailabilityStatusArray(i);
				removeAvailabilityStatus(i);
				return old;
			}

			public int size() {
				return sizeOfAvailabilityStatusArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new AvailabilityStatusList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getAvailabilityStatusArray
	 * ()
	 */
	public StructuredStringType[] getAvailabilityStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A new array of the AvailabilityStatus children in document order; its length does
			// not change if the document does afterwards.
			get_store().find_all_element_users(AVAILABILITYSTATUS$14,
					targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getAvailabilityStatusArray
	 * (int)
	 */
	public StructuredStringType getAvailabilityStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The null from a missing index becomes IndexOutOfBoundsException, e.g. i = 0 on a
			// collection with no AvailabilityStatus.
			target = (StructuredStringType) get_store().find_element_user(
					AVAILABILITYSTATUS$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (StructuredStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#sizeOfAvailabilityStatusArray
	 * ()
	 */
	public int sizeOfAvailabilityStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITYSTATUS$14);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setAvailabilityStatusArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[])
	 */
	public void setAvailabilityStatusArray(StructuredStringType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the AvailabilityStatus count equals array.length, each element taking its
			// value from the entry with the same index.
			arraySetterHelper(array, AVAILABILITYSTATUS$14);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setAvailabilityStatusArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
	 */
	public void setAvailabilityStatusArray(int i, StructuredStringType o) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only an existing position can be overwritten; IndexOutOfBoundsException otherwise.
			target = (StructuredStringType) get_store().find_element_user(
					AVAILABILITYSTATUS$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#insertNewAvailabilityStatus
	 * (int)
	 */
	public StructuredStringType insertNewAvailabilityStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					AVAILABILITYSTATUS$14, i);
			return (StructuredStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewAvailabilityStatus
	 * ()
	 */
	public StructuredStringType addNewAvailabilityStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					AVAILABILITYSTATUS$14);
			return (StructuredStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#removeAvailabilityStatus
	 * (int)
	 */
	public void removeAvailabilityStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AvailabilityStatus; later ones move down one index.
			get_store().remove_element(AVAILABILITYSTATUS$14, i);
		}
	}

	private static final QName DATAFILEQUANTITY$16 = new QName(
			"ddi:archive:3_0", "DataFileQuantity");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getDataFileQuantity
	 * ()
	 */
	public java.math.BigInteger getDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first DataFileQuantity is read as a BigInteger; null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(
					DATAFILEQUANTITY$16, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xgetDataFileQuantity
	 * ()
	 */
	public org.apache.xmlbeans.XmlInteger xgetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(DATAFILEQUANTITY$16, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#isSetDataFileQuantity
	 * ()
	 */
	public boolean isSetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAFILEQUANTITY$16) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setDataFileQuantity
	 * (java.math.BigInteger)
	 */
	public void setDataFileQuantity(java.math.BigInteger dataFileQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first DataFileQuantity or appends one, then writes the number as its
			// text, so repeated calls keep one element.
			target = (SimpleValue) get_store().find_element_user(
					DATAFILEQUANTITY$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DATAFILEQUANTITY$16);
			}
			target.setBigIntegerValue(dataFileQuantity);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#xsetDataFileQuantity
	 * (org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetDataFileQuantity(
			org.apache.xmlbeans.XmlInteger dataFileQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Same find-or-create step, copying the value of the given XmlInteger into the
			// element.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(DATAFILEQUANTITY$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(DATAFILEQUANTITY$16);
			}
			target.set(dataFileQuantity);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#unsetDataFileQuantity
	 * ()
	 */
	public void unsetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DataFileQuantity element.
			get_store().remove_element(DATAFILEQUANTITY$16, 0);
		}
	}

	private static final QName COLLECTIONCOMPLETENESS$18 = new QName(
			"ddi:archive:3_0", "CollectionCompleteness");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCollectionCompletenessList
	 * ()
	 */
	public java.util.List<StructuredStringType> getCollectionCompletenessList() {
		// Live List over the CollectionCompleteness children that delegates every call to the
		// indexed accessors below.
		final class CollectionCompletenessList extends
				java.util.AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return getCollectionCompletenessArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = getCollectionCompletenessArray(i);
				setCollectionCompletenessArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				// An empty element is inserted at i and then filled from o, so add(i, o) never
				// stores o itself.
				insertNewCollectionCompleteness(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = getCollectionCompletenessArray(i);
				removeCollectionCompleteness(i);
				return old;
			}

			public int size() {
				return sizeOfCollectionCompletenessArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionCompletenessList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCollectionCompletenessArray
	 * ()
	 */
	public StructuredStringType[] getCollectionCompletenessArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every CollectionCompleteness child in document order, copied into a new array;
			// zero-length when none exist.
			get_store().find_all_element_users(COLLECTIONCOMPLETENESS$18,
					targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCollectionCompletenessArray
	 * (int)
	 */
	public StructuredStringType getCollectionCompletenessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A missing i-th CollectionCompleteness shows as null from the store and is reported
			// as IndexOutOfBoundsException.
			target = (StructuredStringType) get_store().find_element_user(
					COLLECTIONCOMPLETENESS$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (StructuredStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#sizeOfCollectionCompletenessArray
	 * ()
	 */
	public int sizeOfCollectionCompletenessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTIONCOMPLETENESS$18);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setCollectionCompletenessArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[])
	 */
	public void setCollectionCompletenessArray(StructuredStringType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the CollectionCompleteness children in line with the array, both in count and
			// in each value.
			arraySetterHelper(array, COLLECTIONCOMPLETENESS$18);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setCollectionCompletenessArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
	 */
	public void setCollectionCompletenessArray(int i, StructuredStringType o) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					COLLECTIONCOMPLETENESS$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#insertNewCollectionCompleteness
	 * (int)
	 */
	public StructuredStringType insertNewCollectionCompleteness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Creates an empty CollectionCompleteness before the current i-th one and returns it
			// unfilled.
			target = (StructuredStringType) get_store().insert_element_user(
					COLLECTIONCOMPLETENESS$18, i);
			return (StructuredStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewCollectionCompleteness
	 * ()
	 */
	public StructuredStringType addNewCollectionCompleteness() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					COLLECTIONCOMPLETENESS$18);
			return (StructuredStringType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#removeCollectionCompleteness
	 * (int)
	 */
	public void removeCollectionCompleteness(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later CollectionCompleteness elements shrink by one after this call.
			get_store().remove_element(COLLECTIONCOMPLETENESS$18, i);
		}
	}

	private static final QName ITEM$20 = new QName("ddi:archive:3_0", "Item");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getItemList
	 * ()
	 */
	public java.util.List<ItemType> getItemList() {
		// List view over the Item children built on getItemArray, setItemArray, insertNewItem,
		// removeItem and sizeOfItemArray, so it never goes stale.
		final class ItemList extends java.util.AbstractList<ItemType> {
			public ItemType get(int i) {
				return getItemArray(i);
			}

			public ItemType set(int i, ItemType o) {
				ItemType old = getItemArray(i);
				setItemArray(i, o);
				return old;
			}

			public void add(int i, ItemType o) {
				// insertNewItem(i) creates an empty Item that set(o) then fills, so o is not
				// attached to this document itself.
				insertNewItem(i).set(o);
			}

			public ItemType remove(int i) {
				ItemType old = getItemArray(i);
				removeItem(i);
				return old;
			}

			public int size() {
				return sizeOfItemArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ItemList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getItemArray
	 * ()
	 */
	public ItemType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Copies the Item children in document order into a new array; the entries are the
			// document's own Item objects.
			get_store().find_all_element_users(ITEM$20, targetList);
			ItemType[] result = new ItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getItemArray
	 * (int)
	 */
	public ItemType getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// find_element_user gives null past the last Item, which turns into
			// IndexOutOfBoundsException; e.g. with three Items, i = 3 throws.
			target = (ItemType) get_store().find_element_user(ITEM$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ItemType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#sizeOfItemArray
	 * ()
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$20);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setItemArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[])
	 */
	public void setItemArray(ItemType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The Item children end up equal in number and value to the array entries.
			arraySetterHelper(array, ITEM$20);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setItemArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType)
	 */
	public void setItemArray(int i, ItemType o) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Overwrites an existing Item in place; IndexOutOfBoundsException when i is not below
			// sizeOfItemArray().
			target = (ItemType) get_store().find_element_user(ITEM$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#insertNewItem
	 * (int)
	 */
	public ItemType insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			target = (ItemType) get_store().insert_element_user(ITEM$20, i);
			return (ItemType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewItem
	 * ()
	 */
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends an empty Item after the existing ones; the caller fills it through the
			// returned object.
			target = (ItemType) get_store().add_element_user(ITEM$20);
			return (ItemType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#removeItem
	 * (int)
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Item; later Items shift down one index.
			get_store().remove_element(ITEM$20, i);
		}
	}

	/**
	 * Collection children are typed CollectionType, so a collection can hold sub-collections to
	 * any depth, each with the same accessors.
	 */
	private static final QName COLLECTION$22 = new QName("ddi:archive:3_0",
			"Collection");

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCollectionList
	 * ()
	 */
	public java.util.List<CollectionType> getCollectionList() {
		// Live List over the nested Collection children, delegating to the indexed accessors
		// below.
		final class CollectionList extends
				java.util.AbstractList<CollectionType> {
			public CollectionType get(int i) {
				return getCollectionArray(i);
			}

			public CollectionType set(int i, CollectionType o) {
				CollectionType old = getCollectionArray(i);
				setCollectionArray(i, o);
				return old;
			}

			public void add(int i, CollectionType o) {
				// insertNewCollection(i) creates an empty nested collection which set(o) fills
				// from o's content, including o's own nested children.
				insertNewCollection(i).set(o);
			}

			public CollectionType remove(int i) {
				CollectionType old = getCollectionArray(i);
				removeCollection(i);
				return old;
			}

			public int size() {
				return sizeOfCollectionArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCollectionArray
	 * ()
	 */
	public CollectionType[] getCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A new array of the nested Collection children in document order; a collection with
			// none gives a zero-length array.
			get_store().find_all_element_users(COLLECTION$22, targetList);
			CollectionType[] result = new CollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#getCollectionArray
	 * (int)
	 */
	public CollectionType getCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			// A missing i-th nested Collection turns into IndexOutOfBoundsException.
			target = (CollectionType) get_store().find_element_user(
					COLLECTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CollectionType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#sizeOfCollectionArray
	 * ()
	 */
	public int sizeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTION$22);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setCollectionArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[])
	 */
	public void setCollectionArray(CollectionType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the nested collections match the array in count and content.
			arraySetterHelper(array, COLLECTION$22);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#setCollectionArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType)
	 */
	public void setCollectionArray(int i, CollectionType o) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			// Replaces the content of an existing nested collection with that of o; it never adds
			// one.
			target = (CollectionType) get_store().find_element_user(
					COLLECTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(o);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#insertNewCollection
	 * (int)
	 */
	public CollectionType insertNewCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			target = (CollectionType) get_store().insert_element_user(
					COLLECTION$22, i);
			return (CollectionType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#addNewCollection
	 * ()
	 */
	public CollectionType addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			// Appends an empty nested collection after the existing ones and returns it, ready for
			// its own accessors.
			target = (CollectionType) get_store().add_element_user(COLLECTION$22);
			return (CollectionType) target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType#removeCollection
	 * (int)
	 */
	public void removeCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th nested collection together with everything inside it; later ones
			// shift down one index.
			get_store().remove_element(COLLECTION$22, i);
		}
	}
}
