/*
 * Exposes the repeatable Label and Description child elements of a text-domain XML node, on top of
 * the length and pattern attributes inherited from TextRepresentationTypeImpl. Every accessor
 * takes the shared store lock from monitor(), checks that the node is still attached, and then
 * reads or edits child elements by qualified name and position. The list views returned by
 * getLabelList and getDescriptionList hold no data of their own. Each call on them goes back
 * through the indexed accessors, so they always reflect the document as it is at that moment.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType;

/**
 * An XML TextDomainType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class TextDomainTypeImpl extends TextRepresentationTypeImpl implements
		TextDomainType {


	/**
	 * Both child names are in the ddi:reusable:3_0 namespace. Lookups match namespace and local
	 * name together, so an element with the same local name in another namespace is not counted as
	 * a Label or Description.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
			"Description");

	public TextDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// This live view over the Label children overrides the five AbstractList hooks. Inherited
		// methods such as add(o), iterator() and contains() are built on these hooks, so add(o)
		// becomes add(size(), o) and appends at the end.
		final class LabelList extends AbstractList<LabelType> {

			@Override
			public LabelType get(final int i) {
				return TextDomainTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(final int i, final LabelType o) {
				// The old element is fetched first, so a bad index throws
				// IndexOutOfBoundsException from getLabelArray(i) before anything is written.
				final LabelType old = TextDomainTypeImpl.this.getLabelArray(i);
				TextDomainTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final LabelType o) {
				// This inserts an empty Label at position i and copies o's content into it, so o
				// itself is not attached. With two labels, add(1, x) puts the copy at index 1 and
				// the former index 1 moves to 2.
				TextDomainTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(final int i) {
				// Reading the element before removing it means an out-of-range index throws
				// IndexOutOfBoundsException before the store's remove call is reached.
				final LabelType old = TextDomainTypeImpl.this.getLabelArray(i);
				TextDomainTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return TextDomainTypeImpl.this.sizeOfLabelArray();
			}
		}

		// The view is created under the lock, after the orphan check. Each later call on the view
		// takes the lock again on its own.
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
			final List<LabelType> targetList = new ArrayList<LabelType>();
			// This collects every Label child in document order. A node with no Labels yields an
			// empty array, not null.
			get_store().find_all_element_users(LABEL$0, targetList);
			final LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Index i counts only Label children, not Description or other siblings. A null result
			// means i is past the end, and it is reported as IndexOutOfBoundsException.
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
	public void setLabelArray(final LabelType[] LabelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the existing Label children with the contents of the given array.
			arraySetterHelper(LabelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(final int i, final LabelType Label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the content of an existing element in place and never appends, so i
			// must already be below sizeOfLabelArray().
			target.set(Label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	public LabelType insertNewLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// This creates an empty Label at position i and shifts later Labels up by one. The
			// caller fills the new element through the returned object.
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
			// The new Label goes after the current last Label. The returned empty element is
			// already part of the document.
			target = (LabelType) get_store().add_element_user(LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Labels shift down by one, so indexes held from before this call no longer
			// point at the same elements.
			get_store().remove_element(LABEL$0, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		// This uses the same live-view pattern as LabelList, with every operation routed to the
		// Description accessors. It follows the same rules for bad indexes and for how add(o)
		// appends.
		final class DescriptionList extends
				AbstractList<StructuredStringType> {

			@Override
			public StructuredStringType get(final int i) {
				return TextDomainTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public StructuredStringType set(final int i,
					final StructuredStringType o) {
				final StructuredStringType old = TextDomainTypeImpl.this
						.getDescriptionArray(i);
				TextDomainTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final StructuredStringType o) {
				TextDomainTypeImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public StructuredStringType remove(final int i) {
				final StructuredStringType old = TextDomainTypeImpl.this
						.getDescriptionArray(i);
				TextDomainTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return TextDomainTypeImpl.this.sizeOfDescriptionArray();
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
			final List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// A fresh array is built on each call. Replacing entries in it does not change the
			// document, but editing one of the element objects it holds does.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			final StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public StructuredStringType getDescriptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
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
	public void setDescriptionArray(final StructuredStringType[] DescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(DescriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(final int i,
			final StructuredStringType Description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// As with Labels, only an existing Description is overwritten. A missing index throws
			// instead of growing the list.
			target.set(Description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public StructuredStringType insertNewDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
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
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Descriptions after index i move down by one. Cached indexes and earlier
			// sizeOfDescriptionArray() results become stale.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
}
