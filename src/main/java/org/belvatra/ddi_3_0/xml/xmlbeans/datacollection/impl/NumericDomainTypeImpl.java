/*
 * Reads and edits the repeating Label and Description child elements of an XMLBeans-backed
 * element, alongside whatever the numeric-representation base class already handles. Each accessor
 * takes the object's monitor lock and checks that the object is still attached to its document. It
 * then works directly on the underlying XML store, so results come from the current XML rather
 * than from any field of this class. For each child kind there is indexed access, whole-array
 * access, counting, insertion, appending and removal, and the List view forwards every operation
 * to those indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.NumericDomainType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.NumericRepresentationTypeImpl;

public class NumericDomainTypeImpl extends
		NumericRepresentationTypeImpl implements NumericDomainType {
	/**
	 * Children are matched by namespace and local name. Label is looked up in the datacollection
	 * namespace, while Description uses the reusable namespace, so an element with the right local
	 * name in another namespace is not found.
	 */
	private static final QName LABEL = new QName("ddi:datacollection:3_0",
			"Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_0",
			"Description");
	
	public NumericDomainTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns a live view that holds no elements of its own: every get, set, add, remove and size
	 * call goes back to the store and sees changes made through the other Label methods. The lock
	 * taken here only covers building the view; each view method locks again inside the method it
	 * delegates to.
	 */
	public List<InternationalStringType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			final class LabelList extends AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(int i) {
					return NumericDomainTypeImpl.this.getLabelArray(i);
				}
				
				/**
				 * Reads the current element first so List.set can return it, then overwrites that
				 * position; the read and the write are two separate locked calls.
				 */
				@Override
				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = NumericDomainTypeImpl.this
							.getLabelArray(i);
					NumericDomainTypeImpl.this.setLabelArray(i, o);
					return old;
				}
				
				/**
				 * Creates an empty Label at position i and then copies o's content into it. For
				 * example, with labels [A, B], add(1, C) gives [A, new, B], where the new element
				 * carries C's content.
				 */
				@Override
				public void add(int i, InternationalStringType o) {
					NumericDomainTypeImpl.this.insertNewLabel(i).set(o);
				}
				
				/**
				 * The element is read before removal so the caller still gets the object that was
				 * at position i.
				 */
				@Override
				public InternationalStringType remove(int i) {
					InternationalStringType old = NumericDomainTypeImpl.this
							.getLabelArray(i);
					NumericDomainTypeImpl.this.removeLabel(i);
					return old;
				}
				
				@Override
				public int size() {
					return NumericDomainTypeImpl.this.sizeOfLabelArray();
				}
			}
			
			return new LabelList();
		}
	}
	
	/**
	 * Collects every Label child into a temporary list and copies it into an array of exactly that
	 * size; with no Label children the result is an empty array, not null.
	 */
	public InternationalStringType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			get_store().find_all_element_users(LABEL, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A null lookup means the store has no Label at position i, for example i = 2 when only
	 * positions 0 and 1 exist; that case becomes an IndexOutOfBoundsException.
	 */
	public InternationalStringType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL);
		}
	}
	
	/**
	 * Replaces the Label children as a whole so they match the given array, rather than one
	 * position at a time as the indexed setter does.
	 */
	public void setLabelArray(InternationalStringType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, LABEL);
		}
	}
	
	/**
	 * Overwrites the content of the existing Label at position i in place, so the count never
	 * changes; it throws when position i has no Label instead of creating one.
	 */
	public void setLabelArray(int i, InternationalStringType value) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	
	/**
	 * The new empty Label takes position i, and the Labels from i onward move up by one;
	 * addNewLabel is the way to append after the last one.
	 */
	public InternationalStringType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					LABEL, i);
			return target;
		}
	}
	
	public InternationalStringType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					LABEL);
			return target;
		}
	}
	
	/**
	 * Later Labels shift down after removal, so index i then refers to the element that was at i +
	 * 1.
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL, i);
		}
	}
	
	/**
	 * Works like the Label view: a live list whose every call is forwarded to the indexed
	 * Description methods, with no state of its own.
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			final class DescriptionList extends
					AbstractList<StructuredStringType> {
				@Override
				public StructuredStringType get(int i) {
					return NumericDomainTypeImpl.this.getDescriptionArray(i);
				}
				
				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = NumericDomainTypeImpl.this
							.getDescriptionArray(i);
					NumericDomainTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, StructuredStringType o) {
					NumericDomainTypeImpl.this.insertNewDescription(i).set(o);
				}
				
				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = NumericDomainTypeImpl.this
							.getDescriptionArray(i);
					NumericDomainTypeImpl.this.removeDescription(i);
					return old;
				}
				
				@Override
				public int size() {
					return NumericDomainTypeImpl.this.sizeOfDescriptionArray();
				}
			}
			
			return new DescriptionList();
		}
	}
	
	/**
	 * Gathers all Description children in the order the store returns them; the result is an empty
	 * array when none exist.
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
	 * Throws IndexOutOfBoundsException when no Description exists at position i.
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
	 * Changes only the content of an existing Description, never the count; a missing position
	 * throws instead of adding an element.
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
	
	/**
	 * With descriptions [A, B, C], insertNewDescription(0) returns a new empty element at position
	 * 0, and A moves to position 1.
	 */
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
	
	/**
	 * Removes only the Description at position i; the indices of the ones after it drop by one.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}
}
