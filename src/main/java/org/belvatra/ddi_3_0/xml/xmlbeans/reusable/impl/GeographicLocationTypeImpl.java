/*
 * Binds one complex XML type to typed accessors over an XMLBeans TypeStore, keyed by five element
 * names in the "ddi:reusable:3_0" namespace. The three repeating elements (Values,
 * GeographicLocationReference, GeographicLevelDescription) get whole-array get/set, indexed
 * get/set, size, insert, append, remove and a live List view. The two single elements get
 * get/set/addNew, and GeographicLevelReference also gets isSet/unset. Each accessor method locks
 * monitor() and calls check_orphaned() before touching get_store(). The List views hold no data of
 * their own and route every operation through the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyValuesType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GeographicLocationType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends VersionableTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType {

	/**
	 * Each QName is the lookup key for one child element in the store. Every accessor group uses
	 * only its own constant, so editing one constant redirects that group's reads and writes to a
	 * different element.
	 */
	private static final javax.xml.namespace.QName VALUES$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Values");
	private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "GeographicLocationReference");
	private static final javax.xml.namespace.QName AUTHORITYORGANIZATIONREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "AuthorityOrganizationReference");
	private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "GeographicLevelReference");
	private static final javax.xml.namespace.QName GEOGRAPHICLEVELDESCRIPTION$8 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "GeographicLevelDescription");

	/**
	 * Hands the schema type to VersionableTypeImpl; this class keeps no instance state of its own,
	 * and all element data lives in the store.
	 */
	public GeographicLocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Values" elements
	 */
	public java.util.List<GeographyValuesType> getValuesList() {
		/**
		 * Live list view backed by the "Values" elements
		 */
		final class ValuesList extends AbstractList<GeographyValuesType> {
			/**
			 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
			 * with no element, as the List contract requires.
			 */
			@Override
			public GeographyValuesType get(int index) {
				return GeographicLocationTypeImpl.this.getValuesArray(index);
			}

			/**
			 * The current element is read first, so an out-of-range index throws before anything
			 * is written; the write then goes through setValuesArray(int, ...), which only
			 * overwrites an existing position.
			 */
			@Override
			public GeographyValuesType set(int index, GeographyValuesType value) {
				GeographyValuesType old = GeographicLocationTypeImpl.this
						.getValuesArray(index);
				GeographicLocationTypeImpl.this.setValuesArray(index, value);
				return old;
			}

			/**
			 * Inserts a new empty element at index and copies value's content into it, so it
			 * places a new element rather than overwriting one. With elements [a, b], add(1, v)
			 * gives [a, v, b].
			 */
			@Override
			public void add(int index, GeographyValuesType value) {
				GeographicLocationTypeImpl.this.insertNewValues(index).set(value);
			}

			/**
			 * The element is fetched before removal, so a bad index fails before the store changes
			 * and the removed element can be returned.
			 */
			@Override
			public GeographyValuesType remove(int index) {
				GeographyValuesType old = GeographicLocationTypeImpl.this
						.getValuesArray(index);
				GeographicLocationTypeImpl.this.removeValues(index);
				return old;
			}

			/**
			 * Counts the elements in the store on every call, so the view also reflects changes
			 * made through the array methods or by other code.
			 */
			@Override
			public int size() {
				return GeographicLocationTypeImpl.this.sizeOfValuesArray();
			}
		}
		// The lock and orphan check apply only while the view is created. Each later list call
		// takes the lock separately, so a sequence of calls such as an iteration is not one locked
		// step unless the caller holds monitor().
		synchronized (monitor()) {
			check_orphaned();
			return new ValuesList();
		}
	}

	/**
	 * Gets array of all "Values" elements
	 */
	public GeographyValuesType[] getValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<GeographyValuesType> targetList = new java.util.ArrayList<GeographyValuesType>();
			// Collects every Values child into the temporary list. The result is a new array sized
			// to the count at this moment; with no elements it is a zero-length array, not null.
			get_store().find_all_element_users(VALUES$0, targetList);
			GeographyValuesType[] result = new GeographyValuesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Values" element
	 */
	public GeographyValuesType getValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// find_element_user yields null when there is no element at i. For example, with 3
			// elements, i = 3 returns null.
			x = (org.apache.xmlbeans.impl.values.TypeStoreUser) store.find_element_user(
					VALUES$0, i);
			// That null becomes IndexOutOfBoundsException, so callers never receive null from the
			// indexed getter.
			if (x == null) {
				throw new IndexOutOfBoundsException();
			}
			return (GeographyValuesType) x;
		}
	}

	/**
	 * Returns number of "Values" element
	 */
	public int sizeOfValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUES$0);
		}
	}

	/**
	 * Sets array of all "Values" element
	 */
	public void setValuesArray(GeographyValuesType[] valuesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole replacement to the inherited arraySetterHelper with the Values name;
			// that helper decides how existing elements are reused, added or dropped.
			arraySetterHelper(valuesArray, VALUES$0);
		}
	}

	/**
	 * Sets ith "Values" element
	 */
	public void setValuesArray(int i, GeographyValuesType values) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			// Unlike the single-element setters, this setter never creates a missing element:
			// position i must already exist.
			x = (org.apache.xmlbeans.impl.values.TypeStoreUser) store.find_element_user(
					VALUES$0, i);
			if (x == null) {
				throw new IndexOutOfBoundsException();
			}
			((GeographyValuesType) x).set(values);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Values" element
	 */
	public GeographyValuesType insertNewValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.insert_element_user(VALUES$0, i);
			return (GeographyValuesType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Values"
	 * element
	 */
	public GeographyValuesType addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(VALUES$0);
			return (GeographyValuesType) target;
		}
	}

	/**
	 * Removes the ith "Values" element
	 */
	public void removeValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before this call then point
			// one element further on.
			get_store().remove_element(VALUES$0, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	public java.util.List<ReferenceType> getGeographicLocationReferenceList() {
		/**
		 * Live list view backed by the "GeographicLocationReference" elements
		 */
		final class GeographicLocationReferenceList extends AbstractList<ReferenceType> {
			/**
			 * Same delegation as the Values view, but over the GeographicLocationReference
			 * elements: out-of-range indexes throw through the indexed getter.
			 */
			@Override
			public ReferenceType get(int index) {
				return GeographicLocationTypeImpl.this
						.getGeographicLocationReferenceArray(index);
			}

			@Override
			public ReferenceType set(int index, ReferenceType value) {
				ReferenceType old = GeographicLocationTypeImpl.this
						.getGeographicLocationReferenceArray(index);
				GeographicLocationTypeImpl.this
						.setGeographicLocationReferenceArray(index, value);
				return old;
			}

			@Override
			public void add(int index, ReferenceType value) {
				// Inserts an empty reference at index and copies value into it, shifting later
				// references up by one.
				GeographicLocationTypeImpl.this
						.insertNewGeographicLocationReference(index).set(value);
			}

			@Override
			public ReferenceType remove(int index) {
				ReferenceType old = GeographicLocationTypeImpl.this
						.getGeographicLocationReferenceArray(index);
				GeographicLocationTypeImpl.this
						.removeGeographicLocationReference(index);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationTypeImpl.this
						.sizeOfGeographicLocationReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// As with the Values view, only creating the view is locked; each list operation locks
			// on its own.
			return new GeographicLocationReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	public ReferenceType[] getGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Builds a fresh array of all GeographicLocationReference children; with none present
			// the array is empty.
			get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$2,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationReference" element
	 */
	public ReferenceType getGeographicLocationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			x = (org.apache.xmlbeans.impl.values.TypeStoreUser) store.find_element_user(
					GEOGRAPHICLOCATIONREFERENCE$2, i);
			// A missing position raises IndexOutOfBoundsException rather than returning null.
			if (x == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ReferenceType) x;
		}
	}

	/**
	 * Returns number of "GeographicLocationReference" element
	 */
	public int sizeOfGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(GEOGRAPHICLOCATIONREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element
	 */
	public void setGeographicLocationReferenceArray(
			ReferenceType[] geographicLocationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of references through the inherited helper.
			arraySetterHelper(geographicLocationReferenceArray,
					GEOGRAPHICLOCATIONREFERENCE$2);
		}
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	public void setGeographicLocationReferenceArray(int i,
			ReferenceType geographicLocationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			x = (org.apache.xmlbeans.impl.values.TypeStoreUser) store.find_element_user(
					GEOGRAPHICLOCATIONREFERENCE$2, i);
			// Only overwrites an existing reference; position i must already be present.
			if (x == null) {
				throw new IndexOutOfBoundsException();
			}
			((ReferenceType) x)
					.set(geographicLocationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationReference" element
	 */
	public ReferenceType insertNewGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.insert_element_user(GEOGRAPHICLOCATIONREFERENCE$2, i);
			return (ReferenceType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationReference" element
	 */
	public ReferenceType addNewGeographicLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
			return (ReferenceType) target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationReference" element
	 */
	public void removeGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later references down, so earlier indexes become stale.
			get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$2, i);
		}
	}

	/**
	 * Gets the "AuthorityOrganizationReference" element
	 */
	public ReferenceType getAuthorityOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			// Only the first AuthorityOrganizationReference (index 0) is ever read.
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(AUTHORITYORGANIZATIONREFERENCE$4, 0);
			// An absent element yields null here, unlike the repeating getters, which throw.
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * Sets the "AuthorityOrganizationReference" element
	 */
	public void setAuthorityOrganizationReference(
			ReferenceType authorityOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(AUTHORITYORGANIZATIONREFERENCE$4, 0);
			// If no element exists yet, one is appended first, so the setter works on an empty
			// store; otherwise the first element is overwritten in place.
			if (target == null) {
				target = (org.apache.xmlbeans.impl.values.TypeStoreUser) get_store()
						.add_element_user(AUTHORITYORGANIZATIONREFERENCE$4);
			}
			((ReferenceType) target).set(authorityOrganizationReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AuthorityOrganizationReference" element
	 */
	public ReferenceType addNewAuthorityOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			// Appends unconditionally: if an element already exists, this adds a second one, and
			// get/set still address only index 0.
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(AUTHORITYORGANIZATIONREFERENCE$4);
			return (ReferenceType) target;
		}
	}

	/**
	 * Gets the "GeographicLevelReference" element
	 */
	public ReferenceType getGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			// Reads only the first GeographicLevelReference; absence gives null.
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(GEOGRAPHICLEVELREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return (ReferenceType) target;
		}
	}

	/**
	 * True if has "GeographicLevelReference" element
	 */
	public boolean isSetGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count: true for one or more elements, false for zero.
			return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "GeographicLevelReference" element
	 */
	public void setGeographicLevelReference(
			ReferenceType geographicLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.find_element_user(GEOGRAPHICLEVELREFERENCE$6, 0);
			// Creates the element when absent, then copies the argument's content into it.
			if (target == null) {
				target = (org.apache.xmlbeans.impl.values.TypeStoreUser) get_store()
						.add_element_user(GEOGRAPHICLEVELREFERENCE$6);
			}
			((ReferenceType) target).set(geographicLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLevelReference" element
	 */
	public ReferenceType addNewGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			// Appends regardless of any existing element; the getter and setter keep working on
			// index 0.
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(GEOGRAPHICLEVELREFERENCE$6);
			return (ReferenceType) target;
		}
	}

	/**
	 * Unsets the "GeographicLevelReference" element
	 */
	public void unsetGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(GEOGRAPHICLEVELREFERENCE$6, 0);
		}
	}

	/**
	 * Gets a List of "GeographicLevelDescription" elements
	 */
	public java.util.List<StructuredStringType> getGeographicLevelDescriptionList() {
		/**
		 * Live list view backed by the "GeographicLevelDescription" elements
		 */
		final class GeographicLevelDescriptionList extends AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int index) {
				// Delegates to the indexed GeographicLevelDescription getter, which throws for a
				// missing position.
				return GeographicLocationTypeImpl.this
						.getGeographicLevelDescriptionArray(index);
			}

			@Override
			public StructuredStringType set(int index, StructuredStringType value) {
				StructuredStringType old = GeographicLocationTypeImpl.this
						.getGeographicLevelDescriptionArray(index);
				GeographicLocationTypeImpl.this
						.setGeographicLevelDescriptionArray(index, value);
				return old;
			}

			@Override
			public void add(int index, StructuredStringType value) {
				// Inserts an empty description at index and copies value into it, shifting later
				// descriptions up by one.
				GeographicLocationTypeImpl.this
						.insertNewGeographicLevelDescription(index).set(value);
			}

			@Override
			public StructuredStringType remove(int index) {
				StructuredStringType old = GeographicLocationTypeImpl.this
						.getGeographicLevelDescriptionArray(index);
				GeographicLocationTypeImpl.this
						.removeGeographicLevelDescription(index);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationTypeImpl.this
						.sizeOfGeographicLevelDescriptionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Only creating the view is locked; each list operation locks separately.
			return new GeographicLevelDescriptionList();
		}
	}

	/**
	 * Gets array of all "GeographicLevelDescription" elements
	 */
	public StructuredStringType[] getGeographicLevelDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			// Collects all GeographicLevelDescription children into a new array; with none present
			// it is zero-length.
			get_store().find_all_element_users(GEOGRAPHICLEVELDESCRIPTION$8,
					targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLevelDescription" element
	 */
	public StructuredStringType getGeographicLevelDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			x = (org.apache.xmlbeans.impl.values.TypeStoreUser) store.find_element_user(
					GEOGRAPHICLEVELDESCRIPTION$8, i);
			// A null from the store means no element at i and becomes IndexOutOfBoundsException.
			if (x == null) {
				throw new IndexOutOfBoundsException();
			}
			return (StructuredStringType) x;
		}
	}

	/**
	 * Returns number of "GeographicLevelDescription" element
	 */
	public int sizeOfGeographicLevelDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLEVELDESCRIPTION$8);
		}
	}

	/**
	 * Sets array of all "GeographicLevelDescription" element
	 */
	public void setGeographicLevelDescriptionArray(
			StructuredStringType[] geographicLevelDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replacement goes through the inherited helper with the description
			// name.
			arraySetterHelper(geographicLevelDescriptionArray,
					GEOGRAPHICLEVELDESCRIPTION$8);
		}
	}

	/**
	 * Sets ith "GeographicLevelDescription" element
	 */
	public void setGeographicLevelDescriptionArray(int i,
			StructuredStringType geographicLevelDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
			x = (org.apache.xmlbeans.impl.values.TypeStoreUser) store.find_element_user(
					GEOGRAPHICLEVELDESCRIPTION$8, i);
			// Position i must already exist; this setter does not append.
			if (x == null) {
				throw new IndexOutOfBoundsException();
			}
			((StructuredStringType) x)
					.set(geographicLevelDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLevelDescription" element
	 */
	public StructuredStringType insertNewGeographicLevelDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.insert_element_user(GEOGRAPHICLEVELDESCRIPTION$8, i);
			return (StructuredStringType) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLevelDescription" element
	 */
	public StructuredStringType addNewGeographicLevelDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = get_store();
			org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
			target = (org.apache.xmlbeans.impl.values.TypeStoreUser) store
					.add_element_user(GEOGRAPHICLEVELDESCRIPTION$8);
			return (StructuredStringType) target;
		}
	}

	/**
	 * Removes the ith "GeographicLevelDescription" element
	 */
	public void removeGeographicLevelDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later descriptions shift down by one after removal.
			get_store().remove_element(GEOGRAPHICLEVELDESCRIPTION$8, i);
		}
	}
}
