/*
 * Backs the RelationshipType complex type, which has one RelatedToReference child accessed singly
 * and a repeating run of RelationshipDescription children. That run is reached by index, as an
 * array snapshot, or through a List view. All element access goes through the XmlBeans type store
 * under the store's monitor lock, after a check that the object is still attached to its document.
 * The inner list holds no elements of its own: each of its operations calls back into the indexed
 * methods, so changes made through it appear in the XML at once, and changes to the XML appear
 * through it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipType;

/**
 * An XML RelationshipType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends XmlComplexContentImpl implements
		RelationshipType {
	private static final QName RELATEDTOREFERENCE$0 = new QName(
			"ddi:reusable:3_0", "RelatedToReference");
	private static final QName RELATIONSHIPDESCRIPTION$2 = new QName(
			"ddi:reusable:3_0", "RelationshipDescription");

	public RelationshipTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RelatedToReference" element
	 */
	public ReferenceType getRelatedToReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					RELATEDTOREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelatedToReference" element
	 */
	public void setRelatedToReference(ReferenceType relatedToReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					RELATEDTOREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						RELATEDTOREFERENCE$0);
			}
			target.set(relatedToReference);
		}
	}

	/**
	 * Appends and returns a new empty "RelatedToReference" element
	 */
	public ReferenceType addNewRelatedToReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					RELATEDTOREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets a List of "RelationshipDescription" elements
	 */
	public List<InternationalStringType> getRelationshipDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view object is returned on each call, but it reads the store on every access,
			// so it reflects elements added or removed after it was made.
			return new RelationshipDescriptionList();
		}
	}

	/**
	 * Gets array of all "RelationshipDescription" elements
	 */
	public InternationalStringType[] getRelationshipDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with the matching children in document order. Copying
			// them into an array fixes the length and order at call time, though each entry is
			// still the live element object.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATIONSHIPDESCRIPTION$2,
					targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RelationshipDescription" element
	 */
	public InternationalStringType getRelationshipDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					RELATIONSHIPDESCRIPTION$2, i);
			// Unlike the single-element getter, a missing index is an error here: with three
			// descriptions, i = 3 finds nothing and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RelationshipDescription" element
	 */
	public int sizeOfRelationshipDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIPDESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "RelationshipDescription" element
	 */
	public void setRelationshipDescriptionArray(
			InternationalStringType[] relationshipDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of RelationshipDescription children with
			// the array's contents, so afterwards the count equals the array length.
			arraySetterHelper(relationshipDescriptionArray,
					RELATIONSHIPDESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "RelationshipDescription" element
	 */
	public void setRelationshipDescriptionArray(int i,
			InternationalStringType relationshipDescription) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					RELATIONSHIPDESCRIPTION$2, i);
			// Only an existing element is overwritten, so this method never grows the run;
			// appending needs insertNew or addNew.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relationshipDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RelationshipDescription" element
	 */
	public InternationalStringType insertNewRelationshipDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The new empty element takes position i, and the former ith and later elements move
			// up by one.
			target = (InternationalStringType) get_store()
					.insert_element_user(RELATIONSHIPDESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RelationshipDescription" element
	 */
	public InternationalStringType addNewRelationshipDescription() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					RELATIONSHIPDESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RelationshipDescription" element
	 */
	public void removeRelationshipDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later descriptions shift down by one. For example, removing index 0 of three leaves
			// the former 1 and 2 at indexes 0 and 1.
			get_store().remove_element(RELATIONSHIPDESCRIPTION$2, i);
		}
	}

	/**
	 * List view of the "RelationshipDescription" elements
	 */
	private class RelationshipDescriptionList extends
			AbstractList<InternationalStringType> {
		/**
		 * Delegates to the indexed getter, so an out-of-range index throws
		 * IndexOutOfBoundsException as the List contract expects.
		 */
		public InternationalStringType get(int i) {
			return RelationshipTypeImpl.this.getRelationshipDescriptionArray(i);
		}

		public InternationalStringType set(int i,
				InternationalStringType object) {
			// The old element is fetched first so it can be returned, which also means a bad index
			// throws before anything is written.
			InternationalStringType o = RelationshipTypeImpl.this
					.getRelationshipDescriptionArray(i);
			RelationshipTypeImpl.this.setRelationshipDescriptionArray(i, object);
			return o;
		}

		public void add(int i, InternationalStringType object) {
			// Inserts an empty element at i and then writes the object's value into it, because
			// the store can only create elements, not adopt an existing one.
			RelationshipTypeImpl.this.insertNewRelationshipDescription(i)
					.set(object);
		}

		public InternationalStringType remove(int i) {
			// Fetched before removal so it can be returned; a bad index throws here before the
			// store is changed.
			InternationalStringType o = RelationshipTypeImpl.this
					.getRelationshipDescriptionArray(i);
			RelationshipTypeImpl.this.removeRelationshipDescription(i);
			return o;
		}

		/**
		 * size and get are all that AbstractList needs for reading and iteration, while set, add
		 * and remove make the view modifiable.
		 */
		public int size() {
			return RelationshipTypeImpl.this
					.sizeOfRelationshipDescriptionArray();
		}
	}
}
