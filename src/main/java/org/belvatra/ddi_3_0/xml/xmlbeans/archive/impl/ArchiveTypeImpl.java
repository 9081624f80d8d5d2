/*
 * Maps a complex XML type onto Java accessors for five child elements, on top of the maintainable
 * base type's content. Every accessor first takes the store's monitor lock and calls
 * check_orphaned, so a node cut from its document fails at once. It then reads or edits children
 * in the store by qualified name. ArchiveSpecific, OrganizationScheme and LifecycleInformation are
 * handled as single elements at index 0. OtherMaterial and Note are repeated and get indexed,
 * array, count, insert and remove methods. The two list views call back into those indexed
 * methods, so they follow the XML instead of holding copies.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ArchiveType(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class ArchiveTypeImpl extends MaintainableTypeImpl implements
		ArchiveType {

	/**
	 * The store matches children by namespace and local name together, so this pair must match the
	 * schema exactly or every lookup misses.
	 */
	private static final QName ARCHIVESPECIFIC$0 = new QName(
			"ddi:archive:3_0", "ArchiveSpecific");

	private static final QName ORGANIZATIONSCHEME$2 = new QName(
			"ddi:archive:3_0", "OrganizationScheme");

	/**
	 * This child and the two after it are in the reusable namespace, not the archive one, even
	 * though they belong to this type.
	 */
	private static final QName LIFECYCLEINFORMATION$4 = new QName(
			"ddi:reusable:3_0", "LifecycleInformation");

	private static final QName OTHERMATERIAL$6 = new QName("ddi:reusable:3_0",
			"OtherMaterial");

	private static final QName NOTE$8 = new QName("ddi:reusable:3_0", "Note");

	/**
	 * The schema type goes to the base class, which ties this object to its place in the store.
	 */
	public ArchiveTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ArchiveSpecific" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType getArchiveSpecific() {
		// Holding the shared monitor keeps the lookup and any later edit from interleaving with
		// another thread working on the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType target = null;
			// Index 0 picks the first matching child. A null means there is no ArchiveSpecific
			// element, and the getter passes that null on to the caller.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType) get_store()
					.find_element_user(ARCHIVESPECIFIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ArchiveSpecific" element
	 */
	public void setArchiveSpecific(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType archiveSpecific) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType) get_store()
					.find_element_user(ARCHIVESPECIFIC$0, 0);
			// If the element is absent, an empty one is appended so that set has a target. If one
			// or more exist, only the first is overwritten.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType) get_store()
						.add_element_user(ARCHIVESPECIFIC$0);
			}
			// set replaces the stored element's content with the argument's content rather than
			// linking the argument object into the tree.
			target.set(archiveSpecific);
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveSpecific" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType addNewArchiveSpecific() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType target = null;
			// Unlike the setter, this never looks for an existing element, so calling it while
			// ArchiveSpecific is present gives a second one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType) get_store()
					.add_element_user(ARCHIVESPECIFIC$0);
			return target;
		}
	}

	/**
	 * Gets the "OrganizationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType getOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
					.find_element_user(ORGANIZATIONSCHEME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrganizationScheme" element
	 */
	public void setOrganizationScheme(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType organizationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
					.find_element_user(ORGANIZATIONSCHEME$2, 0);
			if (target == null) {
				// Uses the same find-or-append pattern as setArchiveSpecific, so setting twice
				// still leaves one OrganizationScheme element.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
						.add_element_user(ORGANIZATIONSCHEME$2);
			}
			target.set(organizationScheme);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType addNewOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType) get_store()
					.add_element_user(ORGANIZATIONSCHEME$2);
			return target;
		}
	}

	/**
	 * Gets the "LifecycleInformation" element
	 */
	public LifecycleInformationType getLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			target = (LifecycleInformationType) get_store().find_element_user(
					LIFECYCLEINFORMATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LifecycleInformation" element
	 */
	public boolean isSetLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so any count of one or more gives true; for example, two
			// LifecycleInformation children still give true.
			return get_store().count_elements(LIFECYCLEINFORMATION$4) != 0;
		}
	}

	/**
	 * Sets the "LifecycleInformation" element
	 */
	public void setLifecycleInformation(
			LifecycleInformationType lifecycleInformation) {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			target = (LifecycleInformationType) get_store().find_element_user(
					LIFECYCLEINFORMATION$4, 0);
			if (target == null) {
				target = (LifecycleInformationType) get_store()
						.add_element_user(LIFECYCLEINFORMATION$4);
			}
			target.set(lifecycleInformation);
		}
	}

	/**
	 * Appends and returns a new empty "LifecycleInformation" element
	 */
	public LifecycleInformationType addNewLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			target = (LifecycleInformationType) get_store().add_element_user(
					LIFECYCLEINFORMATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "LifecycleInformation" element
	 */
	public void unsetLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LifecycleInformation child, the same one the getter returns
			// and the setter overwrites.
			get_store().remove_element(LIFECYCLEINFORMATION$4, 0);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public java.util.List<OtherMaterialType> getOtherMaterialList() {
		// Live list view backed by the "OtherMaterial" elements
		final class OtherMaterialList extends
				java.util.AbstractList<OtherMaterialType> {

			@Override
			public OtherMaterialType get(int i) {
				// Each read goes back to the indexed getter, so it sees the current XML, and an
				// index past the end throws IndexOutOfBoundsException.
				return ArchiveTypeImpl.this.getOtherMaterialArray(i);
			}

			@Override
			public OtherMaterialType set(int i, OtherMaterialType o) {

				OtherMaterialType old = ArchiveTypeImpl.this.getOtherMaterialArray(i);
				// Overwrites the content of the element at i. The index must already exist,
				// because the indexed setter never appends.
				ArchiveTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OtherMaterialType o) {
				// Inserts an empty element at position i, shifting later ones up, then copies o
				// into it. For example, add(1, o) on [a, b] gives [a, o, b].
				ArchiveTypeImpl.this.insertNewOtherMaterial(i).set(o);
			}

			@Override
			public OtherMaterialType remove(int i) {
				// The element is read before removal because afterwards index i refers to the
				// element that followed it.
				OtherMaterialType old = ArchiveTypeImpl.this.getOtherMaterialArray(i);
				ArchiveTypeImpl.this.removeOtherMaterial(i);
				return old;
			}

			@Override
			public int size() {
				// Size is a fresh count from the store on each call, so the view never caches a
				// length.
				return ArchiveTypeImpl.this.sizeOfOtherMaterialArray();
			}

		}
		// The view is built under the lock after the orphan check, and each later list call locks
		// again through the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	@Override
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills a temporary list in document order. That list is then
			// copied into an array of exactly its size, a snapshot that later edits do not change.
			java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
			get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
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
					OTHERMATERIAL$6, i);
			// A null from the store means i lies outside 0 to size minus one. For example, with
			// three OtherMaterial children, index 3 throws here.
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
			return get_store().count_elements(OTHERMATERIAL$6);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array to the base-class helper, which rewrites the run of
			// OtherMaterial children to match it.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$6, i);
			if (target == null) {
				// Unlike the single-element setters, a missing index here is an error instead of a
				// reason to append.
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OtherMaterial" element
	 */
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// The new element goes before the current ith OtherMaterial, so every index from i on
			// moves up by one.
			target = (OtherMaterialType) get_store().insert_element_user(
					OTHERMATERIAL$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends after the last OtherMaterial child. The new element stays empty until the
			// caller fills it.
			target = (OtherMaterialType) get_store().add_element_user(
					OTHERMATERIAL$6);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OtherMaterial children shift down by one, so a loop that removes by ascending
			// index skips every other element.
			get_store().remove_element(OTHERMATERIAL$6, i);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<NoteType> getNoteList() {
		// Live list view backed by the "Note" elements
		final class NoteList extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> {

			@Override
			public NoteType get(int i) {
				// The Note view mirrors the OtherMaterial view, delegating each call to the
				// indexed Note methods.
				return ArchiveTypeImpl.this
						.getNoteArray(i);
			}

			@Override
			public NoteType set(int i, NoteType o) {

				NoteType old = ArchiveTypeImpl.this
						.getNoteArray(i);
				ArchiveTypeImpl.this
						.setNoteArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NoteType o) {
				// For example, add(0, n) places a copy of n's content before every existing Note.
				ArchiveTypeImpl.this.insertNewNote(i).set(
						o);
			}

			@Override
			public NoteType remove(int i) {
				NoteType old = ArchiveTypeImpl.this
						.getNoteArray(i);
				ArchiveTypeImpl.this.removeNote(i);
				return old;
			}

			@Override
			public int size() {
				return ArchiveTypeImpl.this.sizeOfNoteArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new NoteList();
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	@Override
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
			// Produces a snapshot in document order, separate from the live view returned by
			// getNoteList.
			get_store().find_all_element_users(NOTE$8, targetList);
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
			target = (NoteType) get_store()
					.find_element_user(NOTE$8, i);
			// For example, with no Note children, every index reaches this throw.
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
			return get_store().count_elements(NOTE$8);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE$8);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$8, i);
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
			target = (NoteType) get_store()
					.insert_element_user(NOTE$8, i);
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
			target = (NoteType) get_store().add_element_user(
					NOTE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Note children shift down by one position.
			get_store().remove_element(NOTE$8, i);
		}
	}
}
