/*
 * Backs a scheme element that has three repeating child kinds, NCube, NCubeGroup and
 * NCubeSchemeReference, each kept in the XMLBeans store under its own qualified name. Each kind
 * has the same family of accessors: an indexed getter, a count, whole-array and indexed setters,
 * insert, append and remove. Each of these calls get_store() under monitor() after
 * check_orphaned(). The list view for a kind keeps no state and wraps those calls, and the array
 * getter returns a separate snapshot. Indexed reads and sets throw IndexOutOfBoundsException when
 * the store has nothing at that position.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * XML Type: NCubeSchemeType<br/>
 * An XMLBeans type implementation.<br/>
 * Complex Type. <br/>
 * <br/>
 * This is a complex type.
 */
public class NCubeSchemeTypeImpl extends MaintainableTypeImpl implements
		NCubeSchemeType {
	/**
	 * Each QName pairs the ddi:logicalproduct:3_0 namespace with one child element name. Every
	 * store call below selects its children by one of these keys, so changing a local name changes
	 * which XML elements are read and written.
	 */
	private static final QName NCUBE$0 = new QName("ddi:logicalproduct:3_0",
			"NCube");
	private static final QName NCUBEGROUP$2 = new QName(
			"ddi:logicalproduct:3_0", "NCubeGroup");
	private static final QName NCUBESCHEMEREFERENCE$4 = new QName(
			"ddi:logicalproduct:3_0", "NCubeSchemeReference");

	public NCubeSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "NCube" elements
	 */
	public List<NCubeType> getNCubeList() {
		// The view keeps no state of its own: every call reads or changes the store through the
		// outer accessors, so it sees edits made by other means, and its size follows
		// sizeOfNCubeArray. AbstractList builds add(E), iteration and clear on these five methods,
		// and add(E) goes through add(size(), e), which appends.
		final class NCubeList extends AbstractList<NCubeType> {
			public NCubeType get(int i) {
				return NCubeSchemeTypeImpl.this.getNCubeArray(i);
			}

			public NCubeType set(int i, NCubeType o) {
				NCubeType old = NCubeSchemeTypeImpl.this.getNCubeArray(i);
				NCubeSchemeTypeImpl.this.setNCubeArray(i, o);
				return old;
			}

			/**
			 * Creates an empty NCube at position i, then copies o's content into it. With two
			 * cubes, add(1, x) puts the new element between them, and the former index-1 cube
			 * moves to index 2.
			 */
			public void add(int i, NCubeType o) {
				NCubeSchemeTypeImpl.this.insertNewNCube(i).set(o);
			}

			/**
			 * The element is fetched before removal because, once removeNCube runs, index i refers
			 * to the following cube or is out of range.
			 */
			public NCubeType remove(int i) {
				NCubeType old = NCubeSchemeTypeImpl.this.getNCubeArray(i);
				NCubeSchemeTypeImpl.this.removeNCube(i);
				return old;
			}

			public int size() {
				return NCubeSchemeTypeImpl.this.sizeOfNCubeArray();
			}
		}

		// Only creating the view is locked. Each later call on the view takes the monitor on its
		// own, so a read followed by a removal through the view is two separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new NCubeList();
		}
	}

	/**
	 * Gets array of all "NCube" elements
	 */
	public NCubeType[] getNCubeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. Copying it into a new array
			// means later edits to the XML do not change this array's length or slots, and no
			// cubes gives a zero-length array.
			List<NCubeType> targetList = new ArrayList<NCubeType>();
			get_store().find_all_element_users(NCUBE$0, targetList);
			NCubeType[] result = new NCubeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCube" element
	 */
	public NCubeType getNCubeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Position i counts only NCube children. With three of them, i = 3 finds nothing, and
			// the null check turns that into IndexOutOfBoundsException.
			target = (NCubeType) get_store().find_element_user(
					NCUBE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCube" element
	 */
	public int sizeOfNCubeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBE$0);
		}
	}

	/**
	 * Sets array of all "NCube" element
	 */
	public void setNCubeArray(NCubeType[] nCubeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the whole run of NCube children into line with the given
			// array.
			arraySetterHelper(nCubeArray, NCUBE$0);
		}
	}

	/**
	 * Sets ith "NCube" element
	 */
	public void setNCubeArray(int i, NCubeType nCube) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			target = (NCubeType) get_store().find_element_user(
					NCUBE$0, i);
			// Only an existing position can be set. The stored element stays in place and its
			// content is overwritten from nCube.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nCube);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCube" element
	 */
	public NCubeType insertNewNCube(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Unlike the indexed setter, this creates the element. The list view's add(size(), o)
			// relies on i equal to the current count to insert at the end.
			target = (NCubeType) get_store().insert_element_user(
					NCUBE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCube"
	 * element
	 */
	public NCubeType addNewNCube() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeType target = null;
			// Appends whether or not cubes already exist, and returns the new, empty element.
			target = (NCubeType) get_store().add_element_user(
					NCUBE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "NCube" element
	 */
	public void removeNCube(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NCube children shift down by one, so indices obtained before this call may no
			// longer match.
			get_store().remove_element(NCUBE$0, i);
		}
	}

	/**
	 * Gets a List of "NCubeGroup" elements
	 */
	public List<NCubeGroupType> getNCubeGroupList() {
		// Same live-view pattern as the NCube list, here keyed on NCUBEGROUP$2, with no cached
		// size or elements.
		final class NCubeGroupList extends AbstractList<NCubeGroupType> {
			public NCubeGroupType get(int i) {
				return NCubeSchemeTypeImpl.this.getNCubeGroupArray(i);
			}

			public NCubeGroupType set(int i, NCubeGroupType o) {
				NCubeGroupType old = NCubeSchemeTypeImpl.this
						.getNCubeGroupArray(i);
				NCubeSchemeTypeImpl.this.setNCubeGroupArray(i, o);
				return old;
			}

			public void add(int i, NCubeGroupType o) {
				// The inserted group is empty until set(o) copies o into it; for example, add(0,
				// g) makes g's content the first NCubeGroup.
				NCubeSchemeTypeImpl.this.insertNewNCubeGroup(i).set(o);
			}

			/**
			 * The read comes first so that the returned group is the one at i before the children
			 * shift.
			 */
			public NCubeGroupType remove(int i) {
				NCubeGroupType old = NCubeSchemeTypeImpl.this
						.getNCubeGroupArray(i);
				NCubeSchemeTypeImpl.this.removeNCubeGroup(i);
				return old;
			}

			public int size() {
				return NCubeSchemeTypeImpl.this.sizeOfNCubeGroupArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NCubeGroupList();
		}
	}

	/**
	 * Gets array of all "NCubeGroup" elements
	 */
	public NCubeGroupType[] getNCubeGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NCubeGroupType> targetList = new ArrayList<NCubeGroupType>();
			// A snapshot of the NCubeGroup children only; NCube and NCubeSchemeReference children
			// are not included even if they are interleaved.
			get_store().find_all_element_users(NCUBEGROUP$2, targetList);
			NCubeGroupType[] result = new NCubeGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeGroup" element
	 */
	public NCubeGroupType getNCubeGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().find_element_user(
					NCUBEGROUP$2, i);
			// A missing position is an error here, unlike the getters of the single-element
			// documents, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeGroup" element
	 */
	public int sizeOfNCubeGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBEGROUP$2);
		}
	}

	/**
	 * Sets array of all "NCubeGroup" element
	 */
	public void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of NCubeGroup children to match nCubeGroupArray.
			arraySetterHelper(nCubeGroupArray, NCUBEGROUP$2);
		}
	}

	/**
	 * Sets ith "NCubeGroup" element
	 */
	public void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().find_element_user(
					NCUBEGROUP$2, i);
			// Setting past the end throws instead of growing the sequence; use insertNewNCubeGroup
			// or addNewNCubeGroup to add.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nCubeGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup"
	 * element
	 */
	public NCubeGroupType insertNewNCubeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().insert_element_user(
					NCUBEGROUP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeGroup"
	 * element
	 */
	public NCubeGroupType addNewNCubeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeGroupType target = null;
			target = (NCubeGroupType) get_store().add_element_user(
					NCUBEGROUP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeGroup" element
	 */
	public void removeNCubeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts each later group down one index, which the list view's remove
			// depends on.
			get_store().remove_element(NCUBEGROUP$2, i);
		}
	}

	/**
	 * Gets a List of "NCubeSchemeReference" elements
	 */
	public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
		// A view over the NCubeSchemeReference children, built like the other two lists, so
		// element types and keys are the only difference.
		final class NCubeSchemeReferenceList extends
				AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return NCubeSchemeTypeImpl.this.getNCubeSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = NCubeSchemeTypeImpl.this
						.getNCubeSchemeReferenceArray(i);
				NCubeSchemeTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				// Insert-then-set means the list stores a copy of o's content in a new element
				// rather than o itself.
				NCubeSchemeTypeImpl.this.insertNewNCubeSchemeReference(i)
						.set(o);
			}

			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = NCubeSchemeTypeImpl.this
						.getNCubeSchemeReferenceArray(i);
				NCubeSchemeTypeImpl.this.removeNCubeSchemeReference(i);
				return old;
			}

			public int size() {
				// The size is re-counted from the store on every call, so it can change between
				// two calls if the XML is edited elsewhere.
				return NCubeSchemeTypeImpl.this.sizeOfNCubeSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new NCubeSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "NCubeSchemeReference" elements
	 */
	public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// The references are gathered in document order under the monitor and returned as an
			// independent array.
			get_store().find_all_element_users(NCUBESCHEMEREFERENCE$4,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeSchemeReference" element
	 */
	public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					NCUBESCHEMEREFERENCE$4, i);
			// With no references at all, any i fails here, including 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeSchemeReference" element
	 */
	public int sizeOfNCubeSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NCUBESCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "NCubeSchemeReference" element
	 */
	public void setNCubeSchemeReferenceArray(
			SchemeReferenceType[] nCubeSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the NCubeSchemeReference children follow the given array.
			arraySetterHelper(nCubeSchemeReferenceArray,
					NCUBESCHEMEREFERENCE$4);
		}
	}

	/**
	 * Sets ith "NCubeSchemeReference" element
	 */
	public void setNCubeSchemeReferenceArray(int i,
			SchemeReferenceType nCubeSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					NCUBESCHEMEREFERENCE$4, i);
			// An index equal to or beyond the current count throws rather than creating an
			// element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nCubeSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeSchemeReference" element
	 */
	public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// i may range up to the current count; at the count, the new reference goes after the
			// last one.
			target = (SchemeReferenceType) get_store()
					.insert_element_user(NCUBESCHEMEREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeSchemeReference" element
	 */
	public SchemeReferenceType addNewNCubeSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Adds another reference after any existing ones and returns it empty, ready to be
			// filled.
			target = (SchemeReferenceType) get_store().add_element_user(
					NCUBESCHEMEREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeSchemeReference" element
	 */
	public void removeNCubeSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The removal is keyed on NCUBESCHEMEREFERENCE$4, so i counts only reference children
			// and the other two kinds are untouched.
			get_store().remove_element(NCUBESCHEMEREFERENCE$4, i);
		}
	}
}
