/*
 * Extends the reference type with a repeated ConceptReference child whose own type is this same
 * interface, so references can nest. Each accessor locks monitor(), checks for orphaning and then
 * acts on the store under a single QName. The list from getConceptReferenceList holds no data and
 * sends each call to the indexed methods below, so list edits and direct calls change the same
 * children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML ConceptReferenceType(@ddi:conceptualcomponent:3_0).
 * 
 * This is a complex type.
 */
public class ConceptReferenceTypeImpl extends ReferenceTypeImpl implements
		ConceptReferenceType {
	
	/**
	 * Same namespace and local name as the key used by the group type, so the nested child is the
	 * conceptual-component ConceptReference element.
	 */
	private static final javax.xml.namespace.QName CONCEPTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "ConceptReference");

	public ConceptReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "ConceptReference" elements
	 */
	public List<ConceptReferenceType> getConceptReferenceList() {
		// Live view: size, get, set, add and remove each go to the store through the indexed
		// methods, so the list reflects edits made any other way.
		final class ConceptReferenceList extends
				AbstractList<ConceptReferenceType> {
			public ConceptReferenceType get(int i) {
				return ConceptReferenceTypeImpl.this.getConceptReferenceArray(i);
			}

			/**
			 * Fetching the old element first makes a bad index throw before anything is written.
			 */
			public ConceptReferenceType set(int i, ConceptReferenceType o) {
				ConceptReferenceType old = ConceptReferenceTypeImpl.this
						.getConceptReferenceArray(i);
				ConceptReferenceTypeImpl.this.setConceptReferenceArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at i and copies o into it, so o itself is not attached to
			 * the document.
			 */
			public void add(int i, ConceptReferenceType o) {
				ConceptReferenceTypeImpl.this.insertNewConceptReference(i)
						.set(o);
			}

			public ConceptReferenceType remove(int i) {
				// The old element is read before removal so it can be returned; the two steps lock
				// separately.
				ConceptReferenceType old = ConceptReferenceTypeImpl.this
						.getConceptReferenceArray(i);
				ConceptReferenceTypeImpl.this.removeConceptReference(i);
				return old;
			}

			public int size() {
				return ConceptReferenceTypeImpl.this
						.sizeOfConceptReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptReferenceList();
		}
	}

	/**
	 * Gets array of all "ConceptReference" elements
	 */
	public ConceptReferenceType[] getConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptReferenceType> targetList = new java.util.ArrayList<ConceptReferenceType>();
			// Gathers all nested references into an array that is new on each call; when there are
			// none, the array has length zero.
			get_store().find_all_element_users(CONCEPTREFERENCE$0, targetList);
			ConceptReferenceType[] result = new ConceptReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptReference" element
	 */
	public ConceptReferenceType getConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// A missing ith child comes back null and becomes IndexOutOfBoundsException: with one
			// child, i = 1 throws.
			target = (ConceptReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptReference" element
	 */
	public int sizeOfConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "ConceptReference" element
	 */
	public void setConceptReferenceArray(
			ConceptReferenceType[] conceptReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all nested ConceptReference children with the array's contents through the
			// base-class helper.
			arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$0);
		}
	}

	/**
	 * Sets ith "ConceptReference" element
	 */
	public void setConceptReferenceArray(int i,
			ConceptReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			target = (ConceptReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing ith element only; it never appends.
			target.set(conceptReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptReference" element
	 */
	public ConceptReferenceType insertNewConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// Creates an empty nested reference at position i for the caller to fill.
			target = (ConceptReferenceType) get_store().insert_element_user(
					CONCEPTREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptReference" element
	 */
	public ConceptReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptReferenceType target = null;
			// Always adds after the last nested reference.
			target = (ConceptReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptReference" element
	 */
	public void removeConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTREFERENCE$0, i);
		}
	}
}
