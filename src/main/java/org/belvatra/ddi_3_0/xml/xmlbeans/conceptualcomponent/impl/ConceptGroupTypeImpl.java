/*
 * Binds one concept-group element in the XML store to typed Java accessors: repeated Label,
 * Description and ConceptReference children, plus two boolean attributes, ordered and structured.
 * Each public method except the constructor takes the monitor() lock and calls check_orphaned().
 * It then reads or edits the store from get_store(), keying every child by one of the QName
 * constants, so all methods see the same underlying XML and keep no fields of their own. The three
 * getXxxList views hold no data and route each call to the indexed array methods, so edits through
 * a list and through those methods are interchangeable.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML ConceptGroupType(@ddi:conceptualcomponent:3_0).
 * 
 * This is a complex type.
 */
public class ConceptGroupTypeImpl extends VersionableTypeImpl implements
		ConceptGroupType {
	
	/**
	 * Element names used as store keys. Label and Description come from the reusable namespace,
	 * while ConceptReference is in the conceptual-component namespace; a name in the wrong
	 * namespace is a different QName and would match no children.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Description");
	private static final javax.xml.namespace.QName CONCEPTREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_0", "ConceptReference");
	/**
	 * Attribute names use the empty namespace, so ordered and structured are matched as
	 * unqualified attributes.
	 */
	private static final javax.xml.namespace.QName ORDERED$6 = new javax.xml.namespace.QName(
			"", "ordered");
	private static final javax.xml.namespace.QName STRUCTURED$8 = new javax.xml.namespace.QName(
			"", "structured");

	/**
	 * Takes the schema type for this element; all state lives in the store reached through the
	 * base class, so nothing else is set up here.
	 */
	public ConceptGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// Live view over the Label children. It keeps no copy and every call reads the current
		// store, so its size changes as soon as labels are added or removed through any other
		// method here.
		final class LabelList extends AbstractList<LabelType> {
			public LabelType get(int i) {
				return ConceptGroupTypeImpl.this.getLabelArray(i);
			}

			/**
			 * Reading the old element first makes an out-of-range index fail with
			 * IndexOutOfBoundsException before anything is written.
			 */
			public LabelType set(int i, LabelType o) {
				LabelType old = ConceptGroupTypeImpl.this.getLabelArray(i);
				ConceptGroupTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			/**
			 * Inserts a new empty Label at i and then copies o into it, so the document holds a
			 * copy of o, not o itself; later changes to o do not reach the document.
			 */
			public void add(int i, LabelType o) {
				ConceptGroupTypeImpl.this.insertNewLabel(i).set(o);
			}

			/**
			 * The element is fetched before removal so it can be returned. The fetch and the
			 * removal each take the lock on their own, as two separate steps.
			 */
			public LabelType remove(int i) {
				LabelType old = ConceptGroupTypeImpl.this.getLabelArray(i);
				ConceptGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfLabelArray();
			}

		}

		// The view is built under the lock only so the orphan check runs; its later calls lock
		// through the methods they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Label child into an array that is new on each call, so resizing or
			// reassigning the array does not change the document. An element with no labels yields
			// a zero-length array.
			List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$0, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The store gives null when there is no ith Label, and that is turned into
			// IndexOutOfBoundsException: with two labels, i = 2 throws.
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Label children with the array's contents through the base-class helper,
			// instead of editing them one at a time.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith element in place and never appends, so an
			// index equal to the current count throws rather than growing the sequence.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Creates an empty Label at position i, ahead of the labels that were at i and after;
			// the caller fills in the returned object.
			target = (LabelType) get_store().insert_element_user(LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Unlike insertNewLabel, this always adds after the last existing Label.
			target = (LabelType) get_store().add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		// Same live-view pattern as the Label list, routed to the Description methods.
		final class DescriptionList extends AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return ConceptGroupTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = ConceptGroupTypeImpl.this
						.getDescriptionArray(i);
				ConceptGroupTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, StructuredStringType o) {
				ConceptGroupTypeImpl.this.insertNewDescription(i).set(o);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType old = ConceptGroupTypeImpl.this
						.getDescriptionArray(i);
				ConceptGroupTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfDescriptionArray();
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
			List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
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
			// A missing ith Description becomes IndexOutOfBoundsException: with one description, i
			// = 1 throws.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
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
			// Replaces every Description child with the array's contents in one call.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
					DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing ith Description only; it never creates one.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts an empty Description at i for the caller to fill.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$2, i);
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
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets a List of "ConceptReference" elements
	 */
	public List<ConceptReferenceType> getConceptReferenceList() {
		// Same live-view pattern, routed to the ConceptReference methods; edits made here change
		// the document at once.
		final class ConceptReferenceList extends
				AbstractList<ConceptReferenceType> {
			public ConceptReferenceType get(int i) {
				return ConceptGroupTypeImpl.this.getConceptReferenceArray(i);
			}

			public ConceptReferenceType set(int i, ConceptReferenceType o) {
				ConceptReferenceType old = ConceptGroupTypeImpl.this
						.getConceptReferenceArray(i);
				ConceptGroupTypeImpl.this.setConceptReferenceArray(i, o);
				return old;
			}

			public void add(int i, ConceptReferenceType o) {
				ConceptGroupTypeImpl.this.insertNewConceptReference(i).set(o);
			}

			public ConceptReferenceType remove(int i) {
				ConceptReferenceType old = ConceptGroupTypeImpl.this
						.getConceptReferenceArray(i);
				ConceptGroupTypeImpl.this.removeConceptReference(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfConceptReferenceArray();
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
			get_store().find_all_element_users(CONCEPTREFERENCE$4, targetList);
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
			// A missing ith ConceptReference becomes IndexOutOfBoundsException rather than a null
			// return.
			target = (ConceptReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$4, i);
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
			return get_store().count_elements(CONCEPTREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "ConceptReference" element
	 */
	public void setConceptReferenceArray(
			ConceptReferenceType[] conceptReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ConceptReference child of this group with the array's contents.
			arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$4);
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
					CONCEPTREFERENCE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given reference into the existing ith element; an index at or past the
			// count throws instead of appending.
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
			// Inserts an empty ConceptReference at i for the caller to fill.
			target = (ConceptReferenceType) get_store().insert_element_user(
					CONCEPTREFERENCE$4, i);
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
			target = (ConceptReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptReference" element
	 */
	public void removeConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTREFERENCE$4, i);
		}
	}

	/**
	 * Gets the "ordered" attribute
	 */
	public boolean getOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORDERED$6);
			if (target == null) {
				// There is no ordered attribute in the XML, so the code falls back to the default
				// value the schema declares for it, if there is one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ORDERED$6);
			}
			// With neither an attribute nor a schema default, false is reported.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ordered" attribute
	 */
	public XmlBoolean xgetOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ORDERED$6);
			if (target == null) {
				// When the attribute is absent and the schema gives no default, this returns null,
				// whereas getOrdered returns false in that case.
				target = (XmlBoolean) get_default_attribute_value(ORDERED$6);
			}
			return target;
		}
	}

	/**
	 * True if has "ordered" attribute
	 */
	public boolean isSetOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present counts; a schema default alone leaves this false.
			return get_store().find_attribute_user(ORDERED$6) != null;
		}
	}

	/**
	 * Sets the "ordered" attribute
	 */
	public void setOrdered(boolean ordered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORDERED$6);
			// Creates the attribute on first use. After setOrdered(false), isSetOrdered is true
			// even though the value equals the fallback.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ORDERED$6);
			}
			target.setBooleanValue(ordered);
		}
	}

	/**
	 * Sets (as xml) the "ordered" attribute
	 */
	public void xsetOrdered(XmlBoolean ordered) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ORDERED$6);
			if (target == null) {
				// Same create-if-missing step as setOrdered, but the value is copied from an
				// XmlBoolean.
				target = (XmlBoolean) get_store().add_attribute_user(ORDERED$6);
			}
			target.set(ordered);
		}
	}

	/**
	 * Unsets the "ordered" attribute
	 */
	public void unsetOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getOrdered falls back to the schema default, or to
			// false, again.
			get_store().remove_attribute(ORDERED$6);
		}
	}

	/**
	 * Gets the "structured" attribute
	 */
	public boolean getStructured() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STRUCTURED$8);
			if (target == null) {
				// If the attribute is absent, the schema default applies; if there is no default
				// either, the check below returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STRUCTURED$8);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "structured" attribute
	 */
	public XmlBoolean xgetStructured() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(STRUCTURED$8);
			if (target == null) {
				// May return null when the attribute is absent and no default exists.
				target = (XmlBoolean) get_default_attribute_value(STRUCTURED$8);
			}
			return target;
		}
	}

	/**
	 * True if has "structured" attribute
	 */
	public boolean isSetStructured() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute present in the XML, not for a default.
			return get_store().find_attribute_user(STRUCTURED$8) != null;
		}
	}

	/**
	 * Sets the "structured" attribute
	 */
	public void setStructured(boolean structured) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STRUCTURED$8);
			if (target == null) {
				// Adds the attribute on first set, so isSetStructured becomes true whatever value
				// is stored.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STRUCTURED$8);
			}
			target.setBooleanValue(structured);
		}
	}

	/**
	 * Sets (as xml) the "structured" attribute
	 */
	public void xsetStructured(XmlBoolean structured) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(STRUCTURED$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						STRUCTURED$8);
			}
			target.set(structured);
		}
	}

	/**
	 * Unsets the "structured" attribute
	 */
	public void unsetStructured() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getStructured reports the schema default, or false.
			get_store().remove_attribute(STRUCTURED$8);
		}
	}
}
