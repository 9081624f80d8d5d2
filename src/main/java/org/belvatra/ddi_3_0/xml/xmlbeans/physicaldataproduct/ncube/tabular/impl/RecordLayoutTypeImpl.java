/*
 * Gives a record layout its repeating NCubeInstance children and an optional TopLeftTableAnchor,
 * extending BaseRecordLayoutTypeImpl. NCubeInstance elements can be reached by index, as a
 * fixed-length array snapshot, or through a live List whose operations call back into the indexed
 * methods. Every store access runs under the object's monitor after check_orphaned, and positions
 * are zero-based in document order. For TopLeftTableAnchor, the getter and setter act only on the
 * first matching child, while addNew appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.RecordLayoutType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;

public class RecordLayoutTypeImpl extends
		BaseRecordLayoutTypeImpl implements
		RecordLayoutType {
	/**
	 * Store lookup key for each NCubeInstance child; all indexed methods below search by this
	 * name.
	 */
	private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "NCubeInstance");
	/**
	 * Store lookup key for the TopLeftTableAnchor child, in the same namespace as NCubeInstance.
	 */
	private static final javax.xml.namespace.QName TOPLEFTTABLEANCHOR$2 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0",
			"TopLeftTableAnchor");

	public RecordLayoutTypeImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live list view of the "NCubeInstance" elements
	 */
	public List<NCubeInstanceType> getNCubeInstanceList() {
		// Holds no state of its own: each call goes to the enclosing object, so the list always
		// reflects the current store contents.
		final class NCubeInstanceList extends AbstractList<NCubeInstanceType> {
			@Override
			public NCubeInstanceType get(int i) {
				return RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
			}

			/**
			 * The previous element is fetched before the overwrite, and an index with no element
			 * makes the lookup throw IndexOutOfBoundsException first.
			 */
			@Override
			public NCubeInstanceType set(int i, NCubeInstanceType ncubeInstance) {
				NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
				RecordLayoutTypeImpl.this.setNCubeInstanceArray(i, ncubeInstance);
				return old;
			}

			/**
			 * Creates an empty element at position i and then fills it, so later elements shift up
			 * by one.
			 */
			@Override
			public void add(int i, NCubeInstanceType ncubeInstance) {
				RecordLayoutTypeImpl.this.insertNewNCubeInstance(i).set(ncubeInstance);
			}

			@Override
			public NCubeInstanceType remove(int i) {
				NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
				RecordLayoutTypeImpl.this.removeNCubeInstance(i);
				return old;
			}

			/**
			 * Size is recounted from the store on each call, which keeps AbstractList's iteration
			 * bounds in step with the XML.
			 */
			@Override
			public int size() {
				return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray();
			}
		}
		// The orphan check runs once here when the view is made; each later list call repeats it
		// through the enclosing methods.
		synchronized (monitor()) {
			check_orphaned();
			return new NCubeInstanceList();
		}
	}

	/**
	 * Gets array of all "NCubeInstance" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType[] getNCubeInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every NCubeInstance in document order, then copies them into a typed array;
			// no matches yield an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NCUBEINSTANCE$0,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeInstance" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstanceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType) get_store()
					.find_element_user(NCUBEINSTANCE$0, i);
			// The store returns null past the last element, turned here into an exception: with
			// two instances, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeInstance" element
	 */
	public int sizeOfNCubeInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children directly, so the result is zero when there are none.
			return get_store().count_elements(NCUBEINSTANCE$0);
		}
	}

	/**
	 * Sets array of all "NCubeInstance" element
	 */
	public void setNCubeInstanceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType[] ncubeInstanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire run of NCubeInstance children with the array's entries via the
			// XmlBeans array helper.
			arraySetterHelper(ncubeInstanceArray, NCUBEINSTANCE$0);
		}
	}

	/**
	 * Sets ith "NCubeInstance" element
	 */
	public void setNCubeInstanceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType ncubeInstance) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType) get_store()
					.find_element_user(NCUBEINSTANCE$0, i);
			// Overwrites an existing position only; this never grows the sequence, so an index
			// equal to the size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ncubeInstance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeInstance" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType insertNewNCubeInstance(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
			// Inserts before the current ith element: with instances A and B, inserting at 1 gives
			// A, new, B.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType) get_store()
					.insert_element_user(NCUBEINSTANCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeInstance" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
			// Appends after the last existing NCubeInstance and returns the new, empty element for
			// the caller to fill.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType) get_store()
					.add_element_user(NCUBEINSTANCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeInstance" element
	 */
	public void removeNCubeInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith NCubeInstance; the ones after it move down one index.
			get_store().remove_element(NCUBEINSTANCE$0, i);
		}
	}

	/**
	 * Gets the "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType getTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store()
					.find_element_user(TOPLEFTTABLEANCHOR$2, 0);
			// Null means the record layout has no TopLeftTableAnchor child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLeftTableAnchor" element
	 */
	public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store()
					.find_element_user(TOPLEFTTABLEANCHOR$2, 0);
			// Find-or-create on the first anchor, so repeated sets keep a single
			// TopLeftTableAnchor.
			if (target == null) {
				target = (TopLeftTableAnchorType) get_store()
						.add_element_user(TOPLEFTTABLEANCHOR$2);
			}
			target.set(topLeftTableAnchor);
		}
	}

	/**
	 * Appends and returns a new empty "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			// Always appends, even if an anchor is already present, whereas the getter and setter
			// only see the first one.
			target = (TopLeftTableAnchorType) get_store()
					.add_element_user(TOPLEFTTABLEANCHOR$2);
			return target;
		}
	}
}
