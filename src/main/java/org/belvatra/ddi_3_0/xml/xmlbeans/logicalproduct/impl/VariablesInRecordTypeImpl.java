/*
 * Binds VariablesInRecordType to its XmlBeans store: two repeating child runs,
 * VariableSchemeReference and VariableUsedReference, and one boolean attribute,
 * allVariablesInLogicalProduct. Every accessor first locks monitor() and calls check_orphaned,
 * then reaches the store through one of three QName constants. Each run has the same set of
 * operations: a live List view, whole-array get and set, indexed get and set, insert, append,
 * remove and count. Positions are zero-based within each run, so the two runs are indexed
 * independently. The attribute can be read and written as a primitive boolean or as an XmlBoolean.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class VariablesInRecordTypeImpl extends XmlComplexContentImpl
		implements VariablesInRecordType {
	/**
	 * Child element name for the scheme reference run; lookups use this exact namespace and local
	 * name.
	 */
	private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableSchemeReference");

	private static final javax.xml.namespace.QName VARIABLEUSEDREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableUsedReference");

	/**
	 * Attribute name used for both the boolean and XmlBoolean accessors.
	 */
	private static final javax.xml.namespace.QName ALLVARIABLESINLOGICALPRODUCT$4 = new javax.xml.namespace.QName(
			"", "allVariablesInLogicalProduct");

	/**
	 * sType is the schema type chosen for this instance; the base class stores it.
	 */
	public VariablesInRecordTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "VariableSchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getVariableSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();

			// The view delegates every call to the indexed accessors below, so it always reflects
			// the current store contents.
			final class VariableSchemeReferenceList extends
					java.util.AbstractList<SchemeReferenceType> {

				public SchemeReferenceType get(int i) {
					return VariablesInRecordTypeImpl.this
							.getVariableSchemeReferenceArray(i);
				}

				public SchemeReferenceType set(int i, SchemeReferenceType o) {
					SchemeReferenceType old = VariablesInRecordTypeImpl.this
							.getVariableSchemeReferenceArray(i);
					VariablesInRecordTypeImpl.this.setVariableSchemeReferenceArray(
							i, o);
					return old;
				}

				/**
				 * Inserts an empty element at i, then fills it; AbstractList.add(o) reaches here
				 * with i equal to size(), which appends.
				 */
				public void add(int i, SchemeReferenceType o) {
					VariablesInRecordTypeImpl.this
							.insertNewVariableSchemeReference(i).set(o);
				}

				public SchemeReferenceType remove(int i) {
					// Reading before removing lets the old element be returned; an out-of-range i
					// throws before any change.
					SchemeReferenceType old = VariablesInRecordTypeImpl.this
							.getVariableSchemeReferenceArray(i);
					VariablesInRecordTypeImpl.this
							.removeVariableSchemeReference(i);
					return old;
				}

				public int size() {
					return VariablesInRecordTypeImpl.this
							.sizeOfVariableSchemeReferenceArray();
				}
			}

			// Only construction is locked; each list call later locks on its own, so iterating
			// while another thread edits is not atomic.
			return new VariableSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableSchemeReference" elements
	 */
	public SchemeReferenceType[] getVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all VariableSchemeReference children in document order; with none the array
			// is empty, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$0,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableSchemeReference" element
	 */
	public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					VARIABLESCHEMEREFERENCE$0, i);
			// Null means no element at position i, e.g. i = 1 when only one exists, and becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableSchemeReference" element
	 */
	public int sizeOfVariableSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only VariableSchemeReference children, not VariableUsedReference ones.
			return get_store().count_elements(VARIABLESCHEMEREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "VariableSchemeReference" element
	 */
	public void setVariableSchemeReferenceArray(
			SchemeReferenceType[] variableSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the VariableSchemeReference children match the given array.
			arraySetterHelper(variableSchemeReferenceArray,
					VARIABLESCHEMEREFERENCE$0);
		}
	}

	/**
	 * Sets ith "VariableSchemeReference" element
	 */
	public void setVariableSchemeReferenceArray(int i,
			SchemeReferenceType variableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					VARIABLESCHEMEREFERENCE$0, i);
			// Setting by index requires an existing element at i; it never extends the run.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableSchemeReference" element
	 */
	public SchemeReferenceType insertNewVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The new empty element takes position i; later ones shift up by one.
			target = (SchemeReferenceType) get_store().insert_element_user(
					VARIABLESCHEMEREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableSchemeReference" element
	 */
	public SchemeReferenceType addNewVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(
					VARIABLESCHEMEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableSchemeReference" element
	 */
	public void removeVariableSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VariableSchemeReference positions shift down by one after removal.
			get_store().remove_element(VARIABLESCHEMEREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "VariableUsedReference" elements
	 */
	public java.util.List<VariableUsedReferenceType> getVariableUsedReferenceList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same delegating view as the scheme list, bound to the VariableUsedReference
			// accessors.
			final class VariableUsedReferenceList extends
					java.util.AbstractList<VariableUsedReferenceType> {
				public VariableUsedReferenceType get(int i) {
					return VariablesInRecordTypeImpl.this
							.getVariableUsedReferenceArray(i);
				}

				public VariableUsedReferenceType set(int i,
						VariableUsedReferenceType o) {
					VariableUsedReferenceType old = VariablesInRecordTypeImpl.this
							.getVariableUsedReferenceArray(i);
					VariablesInRecordTypeImpl.this.setVariableUsedReferenceArray(
							i, o);
					return old;
				}

				/**
				 * Inserts an empty element at i, then fills it; i equal to size() appends.
				 */
				public void add(int i, VariableUsedReferenceType o) {
					VariablesInRecordTypeImpl.this
							.insertNewVariableUsedReference(i).set(o);
				}

				public VariableUsedReferenceType remove(int i) {
					// Fetches the element first so it can be returned, and to throw before removal
					// when i is out of range.
					VariableUsedReferenceType old = VariablesInRecordTypeImpl.this
							.getVariableUsedReferenceArray(i);
					VariablesInRecordTypeImpl.this
							.removeVariableUsedReference(i);
					return old;
				}

				public int size() {
					return VariablesInRecordTypeImpl.this
							.sizeOfVariableUsedReferenceArray();
				}
			}

			return new VariableUsedReferenceList();
		}
	}

	/**
	 * Gets array of all "VariableUsedReference" elements
	 */

	public VariableUsedReferenceType[] getVariableUsedReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects VariableUsedReference children in document order; an empty run gives a
			// zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VARIABLEUSEDREFERENCE$2,
					targetList);
			VariableUsedReferenceType[] result = new VariableUsedReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableUsedReference" element
	 */
	public VariableUsedReferenceType getVariableUsedReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableUsedReferenceType target = null;
			target = (VariableUsedReferenceType) get_store()
					.find_element_user(VARIABLEUSEDREFERENCE$2, i);
			// Missing position i, e.g. i = 3 with three elements, becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableUsedReference" element
	 */
	public int sizeOfVariableUsedReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEUSEDREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "VariableUsedReference" element
	 */
	public void setVariableUsedReferenceArray(
			VariableUsedReferenceType[] variableUsedReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the VariableUsedReference children match the array.
			arraySetterHelper(variableUsedReferenceArray,
					VARIABLEUSEDREFERENCE$2);
		}
	}

	/**
	 * Sets ith "VariableUsedReference" element
	 */
	public void setVariableUsedReferenceArray(int i,
			VariableUsedReferenceType variableUsedReference) {
		synchronized (monitor()) {
			check_orphaned();
			VariableUsedReferenceType target = null;
			target = (VariableUsedReferenceType) get_store()
					.find_element_user(VARIABLEUSEDREFERENCE$2, i);
			// No element at i means the call throws instead of creating one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableUsedReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableUsedReference" element
	 */
	public VariableUsedReferenceType insertNewVariableUsedReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableUsedReferenceType target = null;
			// Elements from position i onward move up by one to make room.
			target = (VariableUsedReferenceType) get_store()
					.insert_element_user(VARIABLEUSEDREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableUsedReference" element
	 */
	public VariableUsedReferenceType addNewVariableUsedReference() {
		synchronized (monitor()) {
			check_orphaned();
			VariableUsedReferenceType target = null;
			target = (VariableUsedReferenceType) get_store().add_element_user(
					VARIABLEUSEDREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableUsedReference" element
	 */
	public void removeVariableUsedReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VariableUsedReference positions move down by one.
			get_store().remove_element(VARIABLEUSEDREFERENCE$2, i);
		}
	}

	/**
	 * Gets the "allVariablesInLogicalProduct" attribute
	 */
	public boolean getAllVariablesInLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
			// An absent attribute reads as false, so callers cannot tell absent from an explicit
			// false here; xget returns null in that case.
			if (target == null) {
				return false;
			}
			// Converts the attribute's text to a Java boolean through SimpleValue.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "allVariablesInLogicalProduct" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetAllVariablesInLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
			// Returns null when the attribute is absent, unlike the boolean getter.
			return target;
		}
	}

	/**
	 * Sets the "allVariablesInLogicalProduct" attribute
	 */
	public void setAllVariablesInLogicalProduct(
			boolean allVariablesInLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
			// Adds the attribute only when missing, so later calls overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
			}
			target.setBooleanValue(allVariablesInLogicalProduct);
		}
	}

	/**
	 * Sets (as xml) the "allVariablesInLogicalProduct" attribute
	 */
	public void xsetAllVariablesInLogicalProduct(
			org.apache.xmlbeans.XmlBoolean allVariablesInLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
			// Same find-or-add step as the boolean setter, then copies the XmlBoolean's value in.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
			}
			target.set(allVariablesInLogicalProduct);
		}
	}
}
