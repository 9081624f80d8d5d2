package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML Physical Data Product(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class PhysicalDataProductTypeImpl extends MaintainableTypeImpl implements
		PhysicalDataProductType {
	/**
	 * OtherMaterial and Note use the reusable namespace, while the two schemes use this package's
	 * namespace; a wrong namespace makes every lookup for that element match nothing.
	 */
	private static final QName OTHERMATERIAL$0 = new QName("ddi:reusable:3_0",
			"OtherMaterial");
	private static final QName NOTE$2 = new QName("ddi:reusable:3_0", "Note");
	private static final QName PHYSICALSTRUCTURESCHEME$4 = new QName(
			"ddi:physicaldataproduct:3_0",
			"PhysicalStructureScheme");
	private static final QName RECORDLAYOUTSCHEME$6 = new QName(
			"ddi:physicaldataproduct:3_0", "RecordLayoutScheme");

	public PhysicalDataProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public List<OtherMaterialType> getOtherMaterialList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new live view; reads and writes go straight to the element
			// store, so it is not a snapshot.
			List<OtherMaterialType> list = new OtherMaterialList();
			return list;
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a snapshot of the current elements: later adds or removes do
			// not change its length or order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OTHERMATERIAL$0, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$0, i);
			// The store returns null past the last element, which becomes an
			// IndexOutOfBoundsException; with two elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL$0);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every existing OtherMaterial element is replaced by the array's entries, in array
			// order.
			arraySetterHelper(otherMaterialArray,
					OTHERMATERIAL$0);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(int i,
			OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$0, i);
			// Only an existing element is overwritten; nothing is appended, so i must be below the
			// current count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
	 * element
	 */
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Elements at position i and after move up by one, so indices held by callers shift.
			target = (OtherMaterialType) get_store().insert_element_user(
					OTHERMATERIAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(
					OTHERMATERIAL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so any index held past i now points one element
			// further on.
			get_store().remove_element(OTHERMATERIAL$0, i);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public List<NoteType> getNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			List<NoteType> list = new NoteList();
			return list;
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same snapshot rule as the OtherMaterial array: later changes do not alter the
			// returned array.
			get_store().find_all_element_users(NOTE$2, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$2, i);
			// An index at or past the current count throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$2);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing Note elements are replaced by the array's entries, in order.
			arraySetterHelper(noteArray, NOTE$2);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$2, i);
			// Overwrites only; an index equal to the count throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Notes down, so callers' indices past i move by one.
			get_store().remove_element(NOTE$2, i);
		}
	}

	/**
	 * Gets a List of "PhysicalStructureScheme" elements
	 */
	public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalStructureSchemeType> list = new PhysicalStructureSchemeList();
			return list;
		}
	}

	/**
	 * Gets array of all "PhysicalStructureScheme" elements
	 */
	public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array holds the elements present at this moment; it does not follow later
			// changes.
			get_store().find_all_element_users(
					PHYSICALSTRUCTURESCHEME$4, targetList);
			PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.find_element_user(PHYSICALSTRUCTURESCHEME$4, i);
			// Out-of-range i throws; with no schemes present, any index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalStructureScheme" element
	 */
	public int sizeOfPhysicalStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALSTRUCTURESCHEME$4);
		}
	}

	/**
	 * Sets array of all "PhysicalStructureScheme" element
	 */
	public void setPhysicalStructureSchemeArray(
			PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing PhysicalStructureScheme with the array's entries in order.
			arraySetterHelper(physicalStructureSchemeArray,
					PHYSICALSTRUCTURESCHEME$4);
		}
	}

	/**
	 * Sets ith "PhysicalStructureScheme" element
	 */
	public void setPhysicalStructureSchemeArray(int i,
			PhysicalStructureSchemeType physicalStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.find_element_user(PHYSICALSTRUCTURESCHEME$4, i);
			// Never appends, so i must address an existing scheme.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalStructureScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.insert_element_user(PHYSICALSTRUCTURESCHEME$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.add_element_user(PHYSICALSTRUCTURESCHEME$4);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalStructureScheme" element
	 */
	public void removePhysicalStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALSTRUCTURESCHEME$4, i);
		}
	}

	/**
	 * Gets a List of "RecordLayoutScheme" elements
	 */
	public List<RecordLayoutSchemeType> getRecordLayoutSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecordLayoutSchemeType> list = new RecordLayoutSchemeList();
			return list;
		}
	}

	/**
	 * Gets array of all "RecordLayoutScheme" elements
	 */
	public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// A snapshot; later inserts or removals are not reflected in the returned array.
			get_store().find_all_element_users(RECORDLAYOUTSCHEME$6, targetList);
			RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			target = (RecordLayoutSchemeType) get_store()
					.find_element_user(RECORDLAYOUTSCHEME$6, i);
			// Past the last element the lookup yields null, reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordLayoutScheme" element
	 */
	public int sizeOfRecordLayoutSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUTSCHEME$6);
		}
	}

	/**
	 * Sets array of all "RecordLayoutScheme" element
	 */
	public void setRecordLayoutSchemeArray(
			RecordLayoutSchemeType[] recordLayoutSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing RecordLayoutScheme elements with the array's entries in order.
			arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$6);
		}
	}

	/**
	 * Sets ith "RecordLayoutScheme" element
	 */
	public void setRecordLayoutSchemeArray(int i,
			RecordLayoutSchemeType recordLayoutScheme) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			target = (RecordLayoutSchemeType) get_store()
					.find_element_user(RECORDLAYOUTSCHEME$6, i);
			// Only an existing element can be overwritten; i equal to the count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLayoutScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			target = (RecordLayoutSchemeType) get_store()
					.insert_element_user(RECORDLAYOUTSCHEME$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType addNewRecordLayoutScheme() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			target = (RecordLayoutSchemeType) get_store().add_element_user(
					RECORDLAYOUTSCHEME$6);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordLayoutScheme" element
	 */
	public void removeRecordLayoutScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLAYOUTSCHEME$6, i);
		}
	}

	/**
	 * List view backed by the "OtherMaterial" elements
	*/
	class OtherMaterialList extends AbstractList<OtherMaterialType> {
		/**
		 * Every operation delegates to the indexed accessors of the enclosing object, so bounds
		 * checks and orphan checks happen there.
		 */
		public OtherMaterialType get(int i) {
			return getOtherMaterialArray(i);
		}

		public OtherMaterialType set(int i, OtherMaterialType o) {
			OtherMaterialType old = getOtherMaterialArray(i);
			setOtherMaterialArray(i, o);
			return old;
		}

		public void add(int i, OtherMaterialType o) {
			// AbstractList.add(o) calls this with i = size(), so appending also goes through
			// insertion; the new empty element is then filled from o.
			insertNewOtherMaterial(i).set(o);
		}

		public OtherMaterialType remove(int i) {
			// The element is fetched before removal because afterwards index i refers to the next
			// element.
			OtherMaterialType old = getOtherMaterialArray(i);
			removeOtherMaterial(i);
			return old;
		}

		public int size() {
			// The size is read from the store on every call, so iteration sees changes made
			// through the enclosing object.
			return sizeOfOtherMaterialArray();
		}
	}

	/**
	 * List view backed by the "Note" elements
	 */
	class NoteList extends AbstractList<NoteType> {
		public NoteType get(int i) {
			return getNoteArray(i);
		}

		public NoteType set(int i, NoteType o) {
			NoteType old = getNoteArray(i);
			setNoteArray(i, o);
			return old;
		}

		public void add(int i, NoteType o) {
			// The new empty Note is inserted first and then filled from o.
			insertNewNote(i).set(o);
		}

		public NoteType remove(int i) {
			// Fetched first, since after removal index i holds the following Note.
			NoteType old = getNoteArray(i);
			removeNote(i);
			return old;
		}

		public int size() {
			return sizeOfNoteArray();
		}
	}

	/**
	 * List view backed by the "PhysicalStructureScheme" elements
	 */
	class PhysicalStructureSchemeList extends
			AbstractList<PhysicalStructureSchemeType> {
		public PhysicalStructureSchemeType get(int i) {
			return getPhysicalStructureSchemeArray(i);
		}

		public PhysicalStructureSchemeType set(int i,
				PhysicalStructureSchemeType o) {
			PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
			setPhysicalStructureSchemeArray(i, o);
			return old;
		}

		public void add(int i, PhysicalStructureSchemeType o) {
			// The empty scheme is inserted at i and then filled from o.
			insertNewPhysicalStructureScheme(i).set(o);
		}

		public PhysicalStructureSchemeType remove(int i) {
			// Taken before removal so the returned object is the one removed, not its successor.
			PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
			removePhysicalStructureScheme(i);
			return old;
		}

		public int size() {
			return sizeOfPhysicalStructureSchemeArray();
		}
	}

	/**
	 * List view backed by the "RecordLayoutScheme" elements
	 */
	class RecordLayoutSchemeList extends
			AbstractList<RecordLayoutSchemeType> {
		public RecordLayoutSchemeType get(int i) {
			return getRecordLayoutSchemeArray(i);
		}

		public RecordLayoutSchemeType set(int i,
				RecordLayoutSchemeType o) {
			RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
			setRecordLayoutSchemeArray(i, o);
			return old;
		}

		public void add(int i, RecordLayoutSchemeType o) {
			// Insertion happens first, then the new element receives o's content.
			insertNewRecordLayoutScheme(i).set(o);
		}

		public RecordLayoutSchemeType remove(int i) {
			// Read before removing, because removal shifts the next element into index i.
			RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
			removeRecordLayoutScheme(i);
			return old;
		}

		public int size() {
			return sizeOfRecordLayoutSchemeArray();
		}
	}
}
