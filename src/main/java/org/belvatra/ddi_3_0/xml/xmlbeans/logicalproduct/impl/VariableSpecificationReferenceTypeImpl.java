/*
 * Backs a complex type holding one VariableReference child and a repeated run of CaseSpecification
 * children, both in the ddi:logicalproduct:3_0 namespace. The single child follows a find-first,
 * create-if-missing pattern. The repeated child is reachable as a snapshot array, by index, by
 * count, and through a live List view. The view's operations call back into the indexed methods,
 * so each change passes through the same store and monitor.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType;

public class VariableSpecificationReferenceTypeImpl extends
		XmlComplexContentImpl implements
		VariableSpecificationReferenceType {
	/**
	 * Names for the two child elements; each store call picks its element by one of these
	 * constants.
	 */
	private static final javax.xml.namespace.QName VARIABLEREFERENCE = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "VariableReference");
	private static final javax.xml.namespace.QName CASESPECIFICATION = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_0", "CaseSpecification");

	public VariableSpecificationReferenceTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE, 0);
			// A missing VariableReference yields null; the getter never adds one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	public void setVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(VARIABLEREFERENCE, 0);
			// Updates the first existing VariableReference, or appends one when absent, so
			// repeated sets keep a single element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(VARIABLEREFERENCE);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends regardless of existing children and returns the empty element for the caller
			// to populate.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(VARIABLEREFERENCE);
			return target;
		}
	}

	/**
	 * Gets a List of "CaseSpecification" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType> getCaseSpecificationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a new view each time, but the view holds no elements of its own: every read
			// and write goes to the store, so it reflects later changes.
			return new CaseSpecificationList();
		}
	}

	/**
	 * Gets array of all "CaseSpecification" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType[] getCaseSpecificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CaseSpecification child in document order into a temporary list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CASESPECIFICATION, targetList);
			// Sizes the typed array to the match count, so a document with no CaseSpecification
			// children yields a zero-length array rather than null. The array is a snapshot that
			// later edits do not change.
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CaseSpecification" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType getCaseSpecificationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType) get_store()
					.find_element_user(CASESPECIFICATION, i);
			// An index past the end finds nothing and is turned into an exception; with three
			// children, index 3 throws while index 2 returns the last one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CaseSpecification" element
	 */
	public int sizeOfCaseSpecificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children in the store on every call rather than caching, so it stays
			// correct after inserts and removals.
			return get_store().count_elements(CASESPECIFICATION);
		}
	}

	/**
	 * Sets array of all "CaseSpecification" element
	 */
	public void setCaseSpecificationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType[] caseSpecificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XmlBeans helper, which makes the stored
			// CaseSpecification children match the array's entries in order.
			arraySetterHelper(caseSpecificationArray, CASESPECIFICATION);
		}
	}

	/**
	 * Sets ith "CaseSpecification" element
	 */
	public void setCaseSpecificationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType caseSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType) get_store()
					.find_element_user(CASESPECIFICATION, i);
			// Unlike the bulk setter, this never grows the run: the slot must already exist, or
			// IndexOutOfBoundsException is thrown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(caseSpecification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CaseSpecification" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType insertNewCaseSpecification(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			// Inserts an empty element before the current ith one, shifting later elements up by
			// one; with two children, i = 0 puts the new one first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType) get_store()
					.insert_element_user(CASESPECIFICATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CaseSpecification" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType addNewCaseSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType target = null;
			// Appends after the last existing CaseSpecification and returns the new empty element.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseSpecificationType) get_store()
					.add_element_user(CASESPECIFICATION);
			return target;
		}
	}

	/**
	 * Removes the ith "CaseSpecification" element
	 */
	public void removeCaseSpecification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith CaseSpecification; later elements shift down, so indexes held by
			// callers may then point at different elements.
			get_store().remove_element(CASESPECIFICATION, i);
		}
	}

	/**
	 * Objects of this class are returned by {@link #getCaseSpecificationList()}
	 */
	@SuppressWarnings("serial")
	private final class CaseSpecificationList extends
			java.util.AbstractList<CaseSpecificationType> {
		private CaseSpecificationList() {
		}

		public CaseSpecificationType get(int i) {
			// Delegates to the indexed getter, so an out-of-range index surfaces as
			// IndexOutOfBoundsException from there.
			return getCaseSpecificationArray(i);
		}

		public CaseSpecificationType set(int i,
				CaseSpecificationType value) {
			CaseSpecificationType old = getCaseSpecificationArray(i);
			setCaseSpecificationArray(i, value);
			return old;
		}

		public void add(int i, CaseSpecificationType value) {
			// Inserts an empty element at i, then copies the value's content into it, so the list
			// holds the stored element, not the passed object.
			insertNewCaseSpecification(i).set(value);
		}

		public CaseSpecificationType remove(int i) {
			// Fetching first makes an invalid index throw before anything is removed from the
			// store.
			CaseSpecificationType old = getCaseSpecificationArray(i);
			removeCaseSpecification(i);
			return old;
		}

		public int size() {
			// Size comes straight from the store count, which keeps AbstractList iteration in step
			// with the document.
			return sizeOfCaseSpecificationArray();
		}
	}
}
