/*
 * Extends the reference type with a repeatable Exclude child and exposes it both as an array and
 * as a live java.util.List. Each indexed method locks monitor(), checks the object is still
 * attached, and addresses Exclude children by position through the XmlBeans store. The list view
 * calls back into these methods, so its contents follow the XML tree instead of holding a copy.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML SchemeReferenceType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class SchemeReferenceTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl
		implements SchemeReferenceType {

	public SchemeReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXCLUDE$0 = new QName("ddi:reusable:3_0",
			"Exclude");

	/**
	 * Gets a List of "Exclude" elements
	 */
	public java.util.List<ExcludeType> getExcludeList() {
		// Each list operation maps to one indexed method and takes the lock separately, so a
		// sequence such as get then set is not atomic, and size is recounted from the store on
		// every call.
		final class ExcludeList extends java.util.AbstractList<ExcludeType> {
			@Override
            public ExcludeType get(int i) {
				return SchemeReferenceTypeImpl.this.getExcludeArray(i);
			}

			@Override
            public ExcludeType set(int i, ExcludeType o) {
				ExcludeType old = SchemeReferenceTypeImpl.this
						.getExcludeArray(i);
				SchemeReferenceTypeImpl.this.setExcludeArray(i, o);
				return old;
			}

			@Override
            public void add(int i, ExcludeType o) {
				// Inserts an empty Exclude at position i, shifting later ones back, then copies
				// the content of o into it.
				SchemeReferenceTypeImpl.this.insertNewExclude(i).set(o);
			}

			@Override
            public ExcludeType remove(int i) {
				ExcludeType old = SchemeReferenceTypeImpl.this
						.getExcludeArray(i);
				SchemeReferenceTypeImpl.this.removeExclude(i);
				return old;
			}

			@Override
            public int size() {
				return SchemeReferenceTypeImpl.this.sizeOfExcludeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// The lock covers only the creation of the view; every later list call locks again on
			// its own.
			return new ExcludeList();
		}
	}

	/**
	 * Gets array of all "Exclude" elements
	 */
	public ExcludeType[] getExcludeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Exclude child in document order, then copies them into an array sized
			// to the count, so three children give length 3 and none gives an empty array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXCLUDE$0, targetList);
			ExcludeType[] result = new ExcludeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Exclude" element
	 */
	public ExcludeType getExcludeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			target = (ExcludeType) get_store().find_element_user(EXCLUDE$0, i);
			// The store returns null for a position with no Exclude child, for example i = 2 when
			// only two exist, and that is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Exclude" element
	 */
	public int sizeOfExcludeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDE$0);
		}
	}

	/**
	 * Sets array of all "Exclude" element
	 */
	public void setExcludeArray(ExcludeType[] excludeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which rewrites the Exclude children
			// to match it.
			arraySetterHelper(excludeArray, EXCLUDE$0);
		}
	}

	/**
	 * Sets ith "Exclude" element
	 */
	public void setExcludeArray(int i, ExcludeType exclude) {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			target = (ExcludeType) get_store().find_element_user(EXCLUDE$0, i);
			// Unlike the single-element setters elsewhere, a missing position is not created here;
			// it fails with IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of exclude into the existing child, which keeps its position
			// among its siblings.
			target.set(exclude);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Exclude"
	 * element
	 */
	public ExcludeType insertNewExclude(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			target = (ExcludeType) get_store().insert_element_user(EXCLUDE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Exclude"
	 * element
	 */
	public ExcludeType addNewExclude() {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeType target = null;
			target = (ExcludeType) get_store().add_element_user(EXCLUDE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Exclude" element
	 */
	public void removeExclude(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCLUDE$0, i);
		}
	}
}
