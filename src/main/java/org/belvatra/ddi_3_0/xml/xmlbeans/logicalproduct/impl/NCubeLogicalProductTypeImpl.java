package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType;

/**
 * XML Type: NCubeLogicalProductType<br/>
 * An XMLBeans type implementation.<br/>
 * Complex Type. <br/>
 * <br/>
 * This is a complex type.
 */
public class NCubeLogicalProductTypeImpl extends BaseLogicalProductTypeImpl
		implements NCubeLogicalProductType {
	/**
	 * Matched on both namespace and local name, so an NCubeScheme element in any other namespace
	 * is never counted or returned here.
	 */
	private static final QName NCUBESCHEME$0 = new QName(
			"ddi:logicalproduct:3_0", "NCubeScheme");

	public NCubeLogicalProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "NCubeScheme" elements
	 */
	public List<NCubeSchemeType> getNCubeSchemeList() {
		// Live view with no copy of its own: each call goes back to the store, so size and
		// contents follow later edits made through this object.
		final class NCubeSchemeList extends AbstractList<NCubeSchemeType> {
			public NCubeSchemeType get(int i) {
				return NCubeLogicalProductTypeImpl.this.getNCubeSchemeArray(i);
			}

			public NCubeSchemeType set(int i, NCubeSchemeType o) {
				// Read first so that an out-of-range index throws before anything is written.
				NCubeSchemeType old = NCubeLogicalProductTypeImpl.this
						.getNCubeSchemeArray(i);
				NCubeLogicalProductTypeImpl.this.setNCubeSchemeArray(i, o);
				return old;
			}

			public void add(int i, NCubeSchemeType o) {
				// Creates an empty element at i and copies o into it; o itself is not attached to
				// this document.
				NCubeLogicalProductTypeImpl.this.insertNewNCubeScheme(i).set(o);
			}

			public NCubeSchemeType remove(int i) {
				// Read first so that an out-of-range index throws before the element is removed.
				NCubeSchemeType old = NCubeLogicalProductTypeImpl.this
						.getNCubeSchemeArray(i);
				NCubeLogicalProductTypeImpl.this.removeNCubeScheme(i);
				return old;
			}

			public int size() {
				return NCubeLogicalProductTypeImpl.this
						.sizeOfNCubeSchemeArray();
			}
		}

		synchronized (monitor()) {
			// Fails if this object has been removed from its document; the list built here relies
			// on the same check on every call.
			check_orphaned();
			return new NCubeSchemeList();
		}
	}

	/**
	 * Gets array of all "NCubeScheme" elements
	 */
	public NCubeSchemeType[] getNCubeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot: later changes to the XML do not change the returned array. With no
			// elements the result is an empty array, not null.
			List<NCubeSchemeType> targetList = new ArrayList<NCubeSchemeType>();
			get_store().find_all_element_users(NCUBESCHEME$0, targetList);
			NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeScheme" element
	 */
	public NCubeSchemeType getNCubeSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().find_element_user(
					NCUBESCHEME$0, i);
			// The store gives null for an index past the last element, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeScheme" element
	 */
	public int sizeOfNCubeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBESCHEME$0);
		}
	}

	/**
	 * Sets array of all "NCubeScheme" element
	 */
	public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nCubeSchemeArray, NCUBESCHEME$0);
		}
	}

	/**
	 * Sets ith "NCubeScheme" element
	 */
	public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().find_element_user(
					NCUBESCHEME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element rather than swapping in a new node.
			target.set(nCubeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme"
	 * element
	 */
	public NCubeSchemeType insertNewNCubeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().insert_element_user(
					NCUBESCHEME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeScheme"
	 * element
	 */
	public NCubeSchemeType addNewNCubeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store().add_element_user(
					NCUBESCHEME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeScheme" element
	 */
	public void removeNCubeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NCUBESCHEME$0, i);
		}
	}
}
