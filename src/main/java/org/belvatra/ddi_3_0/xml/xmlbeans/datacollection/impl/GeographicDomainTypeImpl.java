/*
 * Adds repeating Label and Description child elements to a GeographicRepresentationTypeImpl node.
 * Labels are matched in the datacollection namespace and Descriptions in the reusable namespace.
 * Each child kind has a bulk array getter and setter, indexed get, set, insert and remove, an
 * append, a count and a live List view. The view methods call the indexed methods, which lock the
 * node's monitor, check that the node is still attached and then act on the store. No content is
 * cached here, so views see every later change.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.GeographicRepresentationTypeImpl;

/**
 * An XML GeographicDomainType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class GeographicDomainTypeImpl extends GeographicRepresentationTypeImpl
		implements GeographicDomainType {

	/**
	 * Passes the schema type up the chain; no instance fields are added, so all content lives in
	 * the inherited store.
	 */
	public GeographicDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child with the right local name but another namespace is ignored by every Label or
	 * Description method here, because lookups match both parts of the QName.
	 */
	private static final QName LABEL$0 = new QName("ddi:datacollection:3_0",
			"Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<InternationalStringType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the creation of the view is locked; each element access locks again inside
			// getLabelArray, setLabelArray, insertNewLabel or removeLabel, which keeps the list
			// live.
			return new AbstractList<InternationalStringType>() {
				@Override
				public InternationalStringType get(int i) {
					return getLabelArray(i);
				}
				@Override
				public InternationalStringType set(int i, InternationalStringType object) {
					// The node read here is the same node that setLabelArray then overwrites in
					// place, so the returned object shows the new content.
					InternationalStringType o = getLabelArray(i);
					setLabelArray(i, object);
					return o;
				}
				@Override
				public void add(int i, InternationalStringType object) {
					// Example: with Labels A and B, add(0, x) inserts an empty Label before A and
					// copies x into it, leaving x, A, B with size 3.
					insertNewLabel(i).set(object);
				}
				@Override
				public InternationalStringType remove(int i) {
					// Fetched first so that a bad index throws before anything is removed.
					InternationalStringType o = getLabelArray(i);
					removeLabel(i);
					return o;
				}
				@Override
				public int size() {
					return sizeOfLabelArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public InternationalStringType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			// Gathers all Labels into a fresh array that is zero-length when there are none;
			// replacing array slots does not change the document, but the elements are live nodes.
			get_store().find_all_element_users(LABEL$0, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public InternationalStringType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					LABEL$0, i);
			// A null result from the store marks an index past the last Label; with two Labels,
			// getLabelArray(2) throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(InternationalStringType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Labels with the array's values in one step.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, InternationalStringType label) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the existing node, which keeps its position among the Labels.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	@Override
	public InternationalStringType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The Labels at position i and later move up by one to make room for the empty Label.
			target = (InternationalStringType) get_store().insert_element_user(
					LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public InternationalStringType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends after the last Label and returns it empty for the caller to fill.
			target = (InternationalStringType) get_store().add_element_user(
					LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Labels shift down one index after the removal.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The Description view follows the Label pattern and delegates to getDescriptionArray,
			// setDescriptionArray, insertNewDescription and removeDescription.
			return new AbstractList<StructuredStringType>() {
				@Override
				public StructuredStringType get(int i) {
					return getDescriptionArray(i);
				}
				@Override
				public StructuredStringType set(int i, StructuredStringType object) {
					StructuredStringType o = getDescriptionArray(i);
					setDescriptionArray(i, object);
					return o;
				}
				@Override
				public void add(int i, StructuredStringType object) {
					insertNewDescription(i).set(object);
				}
				@Override
				public StructuredStringType remove(int i) {
					// Reading before removing means an out-of-range index throws and leaves the
					// children unchanged.
					StructuredStringType o = getDescriptionArray(i);
					removeDescription(i);
					return o;
				}
				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// Returns a fresh array that is zero-length, never null, when no Descriptions exist.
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
	@Override
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// The same out-of-range rule as for Labels applies: a null lookup becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Description child with the array's values.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the Description at position i in place.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Descriptions at i and later shift up by one.
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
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
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Descriptions after position i move down one index.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
}
