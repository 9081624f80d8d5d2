/*
 * Exposes the repeating NCubeInstance child elements of a record layout as indexed accessors and
 * as a live java.util.List view. It builds on the fields inherited from BaseRecordLayoutTypeImpl.
 * Every accessor locks the shared monitor() and calls check_orphaned() before it reads or edits
 * the XMLBeans store under NCUBEINSTANCE$0. The List view holds no data of its own; each of its
 * calls goes back through these accessors, so it reflects the store at the moment of the call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType;

public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements
		RecordLayoutType {
	/**
	 * Qualified name used for every store lookup in this class; it must match the schema's
	 * namespace and local name, or the accessors find no elements.
	 */
	private static final QName NCUBEINSTANCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "NCubeInstance");

	public RecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "NCubeInstance" elements
	 */
	public List<NCubeInstanceType> getNCubeInstanceList() {
		// The lock is taken separately by each call below, not across a whole loop, so an
		// iteration can see changes made between its steps.
		final class NCubeInstanceList extends AbstractList<NCubeInstanceType> {
			public NCubeInstanceType get(int i) {
				return getNCubeInstanceArray(i);
			}

			public NCubeInstanceType set(int i, NCubeInstanceType o) {
				NCubeInstanceType old = getNCubeInstanceArray(i);
				setNCubeInstanceArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at index i, then copies o's content into it. AbstractList's
			 * add(o) reaches this method with i equal to size(), which appends.
			 */
			public void add(int i, NCubeInstanceType o) {
				insertNewNCubeInstance(i).set(o);
			}

			/**
			 * Example: with three NCubeInstance children, remove(3) fails in getNCubeInstanceArray
			 * with IndexOutOfBoundsException before removeNCubeInstance runs.
			 */
			public NCubeInstanceType remove(int i) {
				NCubeInstanceType old = getNCubeInstanceArray(i);
				removeNCubeInstance(i);
				return old;
			}

			public int size() {
				return sizeOfNCubeInstanceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NCubeInstanceList();
		}
	}

	/**
	 * Gets array of all "NCubeInstance" elements
	 */
	public NCubeInstanceType[] getNCubeInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NCubeInstanceType> targetList = new ArrayList<NCubeInstanceType>();
			get_store().find_all_element_users(NCUBEINSTANCE$0, targetList);
			// Copies the matches into a fresh array, so the result is a snapshot that later
			// inserts or removals do not change, unlike the List view.
			NCubeInstanceType[] result = new NCubeInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeInstance" element
	 */
	public NCubeInstanceType getNCubeInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, i);
			// find_element_user yields null for an index past the last element; that null is
			// turned into an IndexOutOfBoundsException instead of being returned.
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
			return get_store().count_elements(NCUBEINSTANCE$0);
		}
	}

	/**
	 * Sets array of all "NCubeInstance" element
	 */
	public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$0);
		}
	}

	/**
	 * Sets ith "NCubeInstance" element
	 */
	public void setNCubeInstanceArray(int i,
			NCubeInstanceType nCubeInstanceType) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing element, so the element keeps
			// its position in the tree.
			target.set(nCubeInstanceType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance"
	 * element
	 */
	public NCubeInstanceType insertNewNCubeInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().insert_element_user(
					NCUBEINSTANCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeInstance"
	 * element
	 */
	public NCubeInstanceType addNewNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Appends after the last existing NCubeInstance and returns the new, empty element for
			// the caller to fill.
			target = (NCubeInstanceType) get_store().add_element_user(
					NCUBEINSTANCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeInstance" element
	 */
	public void removeNCubeInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBEINSTANCE$0, i);
		}
	}
}
