/*
 * Manages two repeating children of an XMLBeans complex element: Description texts and
 * AgencyOrganizationReference entries. Every method locks on the object's monitor, checks that the
 * object has not been detached from its document, and then reads or changes the XML store
 * directly. For each child there is a List view whose operations call the indexed getter, setter,
 * inserter, remover and counter for that child. There are also whole-array getters and setters,
 * and an appender that adds a new element after the existing ones.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OperationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class OperationTypeImpl extends XmlComplexContentImpl implements
		OperationType {
	/**
	 * Description is matched in the reusable namespace and AgencyOrganizationReference in the
	 * datacollection namespace; a child with the right local name in another namespace is not
	 * seen.
	 */
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName AGENCYORGANIZATIONREFERENCE = new QName(
			"ddi:datacollection:3_0", "AgencyOrganizationReference");
	
	public OperationTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The returned list is a view, not a snapshot, so its size and contents follow later edits
	 * made through any Description method of this object.
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			final class DescriptionList extends
					AbstractList<StructuredStringType> {
				@Override
				public StructuredStringType get(int i) {
					return OperationTypeImpl.this.getDescriptionArray(i);
				}
				
				/**
				 * Keeps the element currently at i so it can be returned as List.set requires,
				 * then copies o's content into that same position.
				 */
				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = OperationTypeImpl.this
							.getDescriptionArray(i);
					OperationTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}
				
				/**
				 * Inserts a fresh Description at i and fills it from o, so elements previously at
				 * i and beyond move up by one.
				 */
				@Override
				public void add(int i, StructuredStringType o) {
					OperationTypeImpl.this.insertNewDescription(i).set(o);
				}
				
				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = OperationTypeImpl.this
							.getDescriptionArray(i);
					OperationTypeImpl.this.removeDescription(i);
					return old;
				}
				
				@Override
				public int size() {
					return OperationTypeImpl.this.sizeOfDescriptionArray();
				}
			}
			
			return new DescriptionList();
		}
	}
	
	/**
	 * Copies the store's Description children into a correctly sized array; an element with none
	 * yields an empty array.
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A missing element at position i is reported as IndexOutOfBoundsException rather than
	 * returned as null.
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}
	
	public void setDescriptionArray(StructuredStringType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, DESCRIPTION);
		}
	}
	
	/**
	 * Copies value's content into the Description already at i; with three descriptions, i = 3
	 * throws rather than appending.
	 */
	public void setDescriptionArray(int i, StructuredStringType value) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}
	
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION);
			return target;
		}
	}
	
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}
	
	/**
	 * A live list of the reference children: each call reaches the store through the indexed
	 * reference methods below, so the view never holds stale elements.
	 */
	public List<ReferenceType> getAgencyOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			final class AgencyOrganizationReferenceList extends
					AbstractList<ReferenceType> {
				@Override
				public ReferenceType get(int i) {
					return OperationTypeImpl.this
							.getAgencyOrganizationReferenceArray(i);
				}
				
				/**
				 * Returns the reference previously at i after its content has been overwritten by
				 * o's, through two separately locked calls.
				 */
				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = OperationTypeImpl.this
							.getAgencyOrganizationReferenceArray(i);
					OperationTypeImpl.this.setAgencyOrganizationReferenceArray(
							i, o);
					return old;
				}
				
				@Override
				public void add(int i, ReferenceType o) {
					OperationTypeImpl.this.insertNewAgencyOrganizationReference(
							i).set(o);
				}
				
				/**
				 * Reads the reference at i before deleting it so the removed object can be
				 * returned.
				 */
				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = OperationTypeImpl.this
							.getAgencyOrganizationReferenceArray(i);
					OperationTypeImpl.this.removeAgencyOrganizationReference(i);
					return old;
				}
				
				@Override
				public int size() {
					return OperationTypeImpl.this
							.sizeOfAgencyOrganizationReferenceArray();
				}
			}
			
			return new AgencyOrganizationReferenceList();
		}
	}
	
	/**
	 * Returns every AgencyOrganizationReference child as an array; the array is empty when there
	 * are none.
	 */
	public ReferenceType[] getAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Throws IndexOutOfBoundsException when position i holds no reference, for example i = 0 on an
	 * element with no references.
	 */
	public ReferenceType getAgencyOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGENCYORGANIZATIONREFERENCE);
		}
	}
	
	/**
	 * Makes the set of reference children match the given array as a whole.
	 */
	public void setAgencyOrganizationReferenceArray(ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, AGENCYORGANIZATIONREFERENCE);
		}
	}
	
	/**
	 * Updates an existing reference in place and never adds one; the position must already exist.
	 */
	public void setAgencyOrganizationReferenceArray(int i, ReferenceType value) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					AGENCYORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	
	/**
	 * Adds an empty reference at position i; references from i onward shift up one.
	 */
	public ReferenceType insertNewAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					AGENCYORGANIZATIONREFERENCE, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty reference after the last existing one and returns it for the caller to
	 * fill.
	 */
	public ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.add_element_user(AGENCYORGANIZATIONREFERENCE);
			return target;
		}
	}
	
	/**
	 * After removal, the references that followed position i each move down one index.
	 */
	public void removeAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AGENCYORGANIZATIONREFERENCE, i);
		}
	}
}
