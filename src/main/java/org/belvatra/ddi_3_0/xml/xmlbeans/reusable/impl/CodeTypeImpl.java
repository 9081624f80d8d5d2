/*
 * Backs a code entry's XML content with typed accessors over the XmlBeans store: a single Code
 * string element, repeated SourceQuestionReference and Description elements, and an optional
 * programmingLanguage attribute. Each accessor takes the object's monitor and calls check_orphaned
 * before reaching get_store(), then locates its node by one of the shared QNames. Single-valued
 * members create their node on first set and return null when absent on get, while repeated
 * members offer indexed, whole-array and live List access. Both List views hold no data and route
 * each operation back through the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType {
	private static final QName CODE = new QName("ddi:reusable:3_0", "Code");
	private static final QName SOURCE_QUESTION_REFERENCE = new QName("ddi:reusable:3_0", "SourceQuestionReference");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_0", "Description");
	/**
	 * The element names sit in the reusable namespace, but this attribute name uses the empty
	 * namespace, so it matches only an unqualified programmingLanguage attribute.
	 */
	private static final QName PROGRAMMING_LANGUAGE = new QName("", "programmingLanguage");

	public CodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Code" element
	 */
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Code element is read; absence yields null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Code" element
	 */
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getCode, hands back the XmlString node itself, or null when absent, so
			// callers can inspect or edit it in place.
			target = (XmlString) get_store().find_element_user(CODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			// Creates the element on first set, so setCode works on a fresh instance; later calls
			// overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "Code" element
	 */
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(CODE);
			}
			// Copies the content of the given XmlString into the stored node instead of attaching
			// the argument itself.
			target.set(code);
		}
	}

	/**
	 * Gets a List of "SourceQuestionReference" elements
	 */
	public java.util.List<ReferenceType> getSourceQuestionReferenceList() {
		// Live view over SourceQuestionReference children; with 2 of them, size() returns 2 and
		// get(2) throws IndexOutOfBoundsException via getSourceQuestionReferenceArray.
		final class SourceQuestionReferenceList extends
				java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return CodeTypeImpl.this.getSourceQuestionReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Read before the set because afterwards index i holds the new content; each call
				// takes the monitor on its own, so the pair is not one atomic step.
				ReferenceType old = CodeTypeImpl.this.getSourceQuestionReferenceArray(i);
				CodeTypeImpl.this.setSourceQuestionReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Inserts an empty element at i, moving later ones up by one, and copies o's
				// content into it.
				CodeTypeImpl.this.insertNewSourceQuestionReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = CodeTypeImpl.this.getSourceQuestionReferenceArray(i);
				CodeTypeImpl.this.removeSourceQuestionReference(i);
				return old;
			}

			public int size() {
				return CodeTypeImpl.this.sizeOfSourceQuestionReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SourceQuestionReferenceList();
		}
	}

	/**
	 * Gets array of all "SourceQuestionReference" elements
	 */
	public ReferenceType[] getSourceQuestionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Fills the list in document order; the array is a snapshot of which elements existed
			// at the call.
			get_store().find_all_element_users(SOURCE_QUESTION_REFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceQuestionReference" element
	 */
	public ReferenceType getSourceQuestionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SOURCE_QUESTION_REFERENCE, i);
			// A null from find_element_user means i is at or past the count, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceQuestionReference" element
	 */
	public int sizeOfSourceQuestionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE_QUESTION_REFERENCE);
		}
	}

	/**
	 * Sets array of all "SourceQuestionReference" element
	 */
	public void setSourceQuestionReferenceArray(ReferenceType[] sourceQuestionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of SourceQuestionReference children with the array's
			// contents.
			arraySetterHelper(sourceQuestionReferenceArray, SOURCE_QUESTION_REFERENCE);
		}
	}

	/**
	 * Sets ith "SourceQuestionReference" element
	 */
	public void setSourceQuestionReferenceArray(int i,
			ReferenceType sourceQuestionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SOURCE_QUESTION_REFERENCE, i);
			// Unlike setCode, never creates a missing element: an index equal to the current count
			// throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceQuestionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceQuestionReference" element
	 */
	public ReferenceType insertNewSourceQuestionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// With elements at 0 and 1, inserting at 1 puts the new empty element at 1 and moves
			// the old second one to 2.
			target = (ReferenceType) get_store().insert_element_user(
					SOURCE_QUESTION_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceQuestionReference" element
	 */
	public ReferenceType addNewSourceQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds after the last existing element, so the new one's index equals the previous
			// count.
			target = (ReferenceType) get_store().add_element_user(
					SOURCE_QUESTION_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceQuestionReference" element
	 */
	public void removeSourceQuestionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so index i then names the element that followed
			// the removed one.
			get_store()
					.remove_element(SOURCE_QUESTION_REFERENCE, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		// Same live-view scheme as the SourceQuestionReference list, over Description elements
		// typed as StructuredStringType.
		final class DescriptionList extends
				java.util.AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return CodeTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = CodeTypeImpl.this.getDescriptionArray(i);
				CodeTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				// The new empty Description receives a copy of o's content; o itself is not
				// inserted.
				CodeTypeImpl.this.insertNewDescription(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = CodeTypeImpl.this.getDescriptionArray(i);
				CodeTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return CodeTypeImpl.this.sizeOfDescriptionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
			// Collects every Description child in document order into the snapshot array.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList.size()];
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
					DESCRIPTION, i);
			// An index at or past sizeOfDescriptionArray() finds nothing and throws.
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
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Description children with the array's contents in one helper call.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			// An out-of-range index throws rather than appending a new Description.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Existing Descriptions from index i onward move up by one to make room.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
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
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Descriptions after index i shift down by one.
			get_store()
					.remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets the "programmingLanguage" attribute
	 */
	public String getProgrammingLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, since an element carries at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(
					PROGRAMMING_LANGUAGE);
			// A missing attribute gives null, which callers can tell apart from an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "programmingLanguage" attribute
	 */
	public XmlString xgetProgrammingLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute node itself, or null when absent.
			target = (XmlString) get_store().find_attribute_user(
					PROGRAMMING_LANGUAGE);
			return target;
		}
	}

	/**
	 * True if has "programmingLanguage" attribute
	 */
	public boolean isSetProgrammingLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute present with an empty value still counts as set.
			return get_store().find_attribute_user(PROGRAMMING_LANGUAGE) != null;
		}
	}

	/**
	 * Sets the "programmingLanguage" attribute
	 */
	public void setProgrammingLanguage(String programmingLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROGRAMMING_LANGUAGE);
			if (target == null) {
				// Adds the attribute on first set; later sets overwrite the same node.
				target = (SimpleValue) get_store().add_attribute_user(PROGRAMMING_LANGUAGE);
			}
			target.setStringValue(programmingLanguage);
		}
	}

	/**
	 * Sets (as xml) the "programmingLanguage" attribute
	 */
	public void xsetProgrammingLanguage(XmlString programmingLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PROGRAMMING_LANGUAGE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PROGRAMMING_LANGUAGE);
			}
			target.set(programmingLanguage);
		}
	}

	/**
	 * Unsets the "programmingLanguage" attribute
	 */
	public void unsetProgrammingLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetProgrammingLanguage returns false and both getters return null.
			get_store().remove_attribute(PROGRAMMING_LANGUAGE);
		}
	}
}
