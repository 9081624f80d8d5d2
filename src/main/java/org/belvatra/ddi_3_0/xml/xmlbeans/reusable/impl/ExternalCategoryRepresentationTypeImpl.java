/*
 * Extends RepresentationTypeImpl with two kinds of child element kept in the XML store. The first
 * is a single ExternalCategoryReference, reachable as a string or as an XmlAnyURI object. The
 * second is a repeatable sequence of Description elements of type StructuredStringType, handled by
 * an indexed set of methods (get, set, insert, add, remove, count, whole-array get and set).
 * getDescriptionList wraps those methods in a java.util.List view that calls back into them for
 * every operation. Every public method locks on monitor() and calls check_orphaned() before it
 * touches get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ExternalCategoryRepresentationType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class ExternalCategoryRepresentationTypeImpl extends
		RepresentationTypeImpl implements ExternalCategoryRepresentationType {
	/**
	 * Qualified names for the two children this class adds; the Description methods pass
	 * DESCRIPTION$2 together with an index to address one element of the sequence.
	 */
	private static final QName EXTERNALCATEGORYREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "ExternalCategoryReference");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");

	public ExternalCategoryRepresentationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ExternalCategoryReference" element
	 */
	public java.lang.String getExternalCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
			// A missing reference is returned as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ExternalCategoryReference" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetExternalCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
			// Returns the XML object, or null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "ExternalCategoryReference" element
	 */
	public void setExternalCategoryReference(
			java.lang.String externalCategoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
			// Created only when missing, so the string setter and xsetExternalCategoryReference
			// both end up writing the same first child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXTERNALCATEGORYREFERENCE$0);
			}
			target.setStringValue(externalCategoryReference);
		}
	}

	/**
	 * Sets (as xml) the "ExternalCategoryReference" element
	 */
	public void xsetExternalCategoryReference(
			org.apache.xmlbeans.XmlAnyURI externalCategoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_element_user(EXTERNALCATEGORYREFERENCE$0);
			}
			target.set(externalCategoryReference);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Local AbstractList that keeps no elements of its own: each operation forwards to the
			// indexed Description methods, so the list always shows the store's current
			// Description sequence.
			final class DescriptionList extends
					java.util.AbstractList<StructuredStringType> {
				/**
				 * An out-of-range index throws IndexOutOfBoundsException from
				 * getDescriptionArray(int).
				 */
				public StructuredStringType get(int i) {
					return ExternalCategoryRepresentationTypeImpl.this
							.getDescriptionArray(i);
				}

				/**
				 * Reads the element at i, then overwrites its content through
				 * setDescriptionArray(i, o); these are two separately locked calls.
				 */
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = ExternalCategoryRepresentationTypeImpl.this
							.getDescriptionArray(i);
					ExternalCategoryRepresentationTypeImpl.this
							.setDescriptionArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty element at i, shifting later ones up by one, then copies o into
				 * it; for example, adding at 0 to a list of two makes the old first element index
				 * 1.
				 */
				public void add(int i, StructuredStringType o) {
					ExternalCategoryRepresentationTypeImpl.this
							.insertNewDescription(i).set(o);
				}

				/**
				 * Fetches the element before removing it so that it can be returned; the fetch
				 * also throws for a bad index before anything is removed.
				 */
				public StructuredStringType remove(int i) {
					StructuredStringType old = ExternalCategoryRepresentationTypeImpl.this
							.getDescriptionArray(i);
					ExternalCategoryRepresentationTypeImpl.this
							.removeDescription(i);
					return old;
				}

				/**
				 * Size is recounted from the store on each call rather than cached.
				 */
				public int size() {
					return ExternalCategoryRepresentationTypeImpl.this
							.sizeOfDescriptionArray();
				}
			}
			;
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Description child in document order, then copies them into an array
			// of matching size; the array is a snapshot and does not grow or shrink with the
			// store.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// find_element_user returns null when i is past the last element, and that case is
			// turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Description sequence match the array, one element per
			// entry, so passing an empty array leaves no Description children.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i,
			StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// This setter cannot append: with three Descriptions, i = 3 finds nothing and throws,
			// so new entries must go through insertNewDescription or addNewDescription.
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
	public StructuredStringType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts before the current element at index i; with two Descriptions, i = 1 places
			// the new one between them, and the former index 1 moves to 2.
			target = (StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends after the last Description, so afterwards the new element has index
			// sizeOfDescriptionArray() - 1.
			target = (StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Descriptions shift down by one index after the removal.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
}
