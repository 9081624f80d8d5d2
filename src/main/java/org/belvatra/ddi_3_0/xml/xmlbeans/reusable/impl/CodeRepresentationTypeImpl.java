/*
 * Exposes the repeated CodeSchemeReference child elements of a code representation as indexed
 * accessors over the XmlBeans store, alongside the content inherited from RepresentationTypeImpl.
 * Every accessor takes the object's monitor and calls check_orphaned before touching get_store(),
 * and each finds its children by the one shared QName. The list from getCodeSchemeReferenceList
 * holds no data of its own: each of its operations calls back into the indexed get, set, insert,
 * remove and size methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeRepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

public class CodeRepresentationTypeImpl extends RepresentationTypeImpl
		implements CodeRepresentationType {
	/**
	 * Namespace-qualified name shared by every lookup, count, insert and removal, so all accessors
	 * address the same children.
	 */
	private static final QName CODE_SCHEME_REFERENCE = new QName(
			"ddi:reusable:3_0", "CodeSchemeReference");

	public CodeRepresentationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "CodeSchemeReference" elements
	 */
	public java.util.List<ReferenceType> getCodeSchemeReferenceList() {
		// Live view with nothing cached; with 3 references, get(3) reaches
		// getCodeSchemeReferenceArray(3) and throws IndexOutOfBoundsException, as the List
		// contract expects.
		final class CodeSchemeReferenceList extends
				java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return CodeRepresentationTypeImpl.this.getCodeSchemeReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// The old value is read first because after the set the same index holds the new
				// content; read and write each take the monitor separately.
				ReferenceType old = CodeRepresentationTypeImpl.this.getCodeSchemeReferenceArray(i);
				CodeRepresentationTypeImpl.this.setCodeSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Creates an empty element at index i, shifting later ones up by one, then copies
				// o's content into it; o itself is not inserted.
				CodeRepresentationTypeImpl.this.insertNewCodeSchemeReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// Captured before removal, since index i then names the following element.
				ReferenceType old = CodeRepresentationTypeImpl.this.getCodeSchemeReferenceArray(i);
				CodeRepresentationTypeImpl.this.removeCodeSchemeReference(i);
				return old;
			}

			public int size() {
				return CodeRepresentationTypeImpl.this.sizeOfCodeSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CodeSchemeReference" elements
	 */
	public ReferenceType[] getCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Collects matching children in document order; the array is a snapshot of which
			// elements existed at the call.
			get_store().find_all_element_users(CODE_SCHEME_REFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeSchemeReference" element
	 */
	public ReferenceType getCodeSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CODE_SCHEME_REFERENCE, i);
			// find_element_user returns null at or past the count, e.g. index 2 when only 2 exist,
			// reported here as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeSchemeReference" element
	 */
	public int sizeOfCodeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE_SCHEME_REFERENCE);
		}
	}

	/**
	 * Sets array of all "CodeSchemeReference" element
	 */
	public void setCodeSchemeReferenceArray(ReferenceType[] codeSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of CodeSchemeReference children with the array's contents.
			arraySetterHelper(codeSchemeReferenceArray, CODE_SCHEME_REFERENCE);
		}
	}

	/**
	 * Sets ith "CodeSchemeReference" element
	 */
	public void setCodeSchemeReferenceArray(int i,
			ReferenceType codeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CODE_SCHEME_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing node rather than swapping in the
			// argument object.
			target.set(codeSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeSchemeReference" element
	 */
	public ReferenceType insertNewCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					CODE_SCHEME_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeSchemeReference" element
	 */
	public ReferenceType addNewCodeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					CODE_SCHEME_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeSchemeReference" element
	 */
	public void removeCodeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(CODE_SCHEME_REFERENCE, i);
		}
	}
}
