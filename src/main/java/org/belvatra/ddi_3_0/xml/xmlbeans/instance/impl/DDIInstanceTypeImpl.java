/*
 * Gives typed access to the child elements of a DDIInstanceType, on top of the inherited
 * MaintainableTypeImpl behaviour. Citation, Coverage and TranslationInformation are handled as
 * optional single elements with get, isSet, set, addNew and unset. Group, ResourcePackage,
 * StudyUnit, OtherMaterial and Note are repeating elements with list, array, indexed, insert,
 * append and remove access. Each accessor method locks monitor(), checks with check_orphaned that
 * the object is still attached, then reads or edits the shared XML store through get_store() using
 * one of the QName constants. The List views hold no data of their own and send every call back
 * through the indexed methods, so they reflect the store as it is at each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML DDIInstanceType(@ddi:instance:3_0).
 * 
 * This is a complex type.
 */
public class DDIInstanceTypeImpl extends
		MaintainableTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType {

	/**
	 * Each QName pairs a namespace URI with a local name, and the store matches on both; the
	 * children here come from four namespaces, so a constant with the wrong URI leaves its
	 * accessors seeing no elements at all.
	 */
	private static final QName CITATION_QNAME = new QName("ddi:reusable:3_0",
			"Citation");
	private static final QName COVERAGE_QNAME = new QName("ddi:reusable:3_0",
			"Coverage");
	/**
	 * Group and ResourcePackage live in the group namespace, not the reusable one used by
	 * Citation, Coverage, OtherMaterial and Note.
	 */
	private static final QName GROUP_QNAME = new QName("ddi:group:3_0", "Group");
	private static final QName RESOURCEPACKAGE_QNAME = new QName(
			"ddi:group:3_0", "ResourcePackage");
	private static final QName STUDYUNIT_QNAME = new QName(
			"ddi:studyunit:3_0", "StudyUnit");
	private static final QName OTHERMATERIAL_QNAME = new QName(
			"ddi:reusable:3_0", "OtherMaterial");
	private static final QName NOTE_QNAME = new QName("ddi:reusable:3_0",
			"Note");
	/**
	 * TranslationInformation is in the instance namespace, the same one as the DDIInstance element
	 * itself.
	 */
	private static final QName TRANSLATIONINFORMATION_QNAME = new QName(
			"ddi:instance:3_0", "TranslationInformation");

	public DDIInstanceTypeImpl(SchemaType sType) {
		// The SchemaType is passed up unchanged; this class adds no state beyond the static QName
		// constants.
		super(sType);
	}

	/**
	 * Gets the "Citation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType getCitation() {
		synchronized (monitor()) {
			// check_orphaned comes before get_store in every accessor, so a detached object fails
			// at the start instead of working on a store it no longer belongs to.
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
			// Index 0 selects the first Citation child; if several exist only the first is
			// returned, and with none the result is null.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
					.find_element_user(CITATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Citation" element
	 */
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all Citation children, so the result is true for one or more and false only
			// for zero.
			return get_store().count_elements(CITATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Citation" element
	 */
	public void setCitation(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
					.find_element_user(CITATION_QNAME, 0);
			// The first existing Citation is reused and overwritten in place; a new one is
			// appended only when none exists, so repeated set calls never add a second element.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
						.add_element_user(CITATION_QNAME);
			}
			// set copies the content of the argument into the element held by the store; the
			// argument object itself is not placed into the document.
			target.set(citation);
		}
	}

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
			// Appends without looking for an existing Citation, so calling this when one is
			// present leaves two, and getCitation keeps returning the earlier one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
					.add_element_user(CITATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Citation" element
	 */
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later Citation children stay in place.
			get_store().remove_element(CITATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			// Same first-match lookup as getCitation: null when no Coverage child exists.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.find_element_user(COVERAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Coverage presence test; a count of 2 also gives true.
			return get_store().count_elements(COVERAGE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.find_element_user(COVERAGE_QNAME, 0);
			// Find-or-create keeps Coverage at a single element when it is written through this
			// setter, as with setCitation.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
						.add_element_user(COVERAGE_QNAME);
			}
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
			// add_element_user appends a fresh empty Coverage, which the caller fills through the
			// returned object.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
					.add_element_user(COVERAGE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Coverage only.
			get_store().remove_element(COVERAGE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Group" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType> getGroupList() {
		// The local class keeps no copy of the elements; it reaches the enclosing instance through
		// DDIInstanceTypeImpl.this and answers every call from the store at that moment. For
		// example, with 2 Group children, a list taken earlier reports size 3 after addNewGroup,
		// with no new list needed.
		final class GroupList extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType get(
					int i) {
				// Delegating to the indexed getter means an index outside 0 to size-1 surfaces as
				// IndexOutOfBoundsException, as the List contract expects.
				return DDIInstanceTypeImpl.this.getGroupArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType o) {
				// The current element is fetched first, so a bad index throws before anything is
				// written.
				org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType old = DDIInstanceTypeImpl.this
						.getGroupArray(i);
				DDIInstanceTypeImpl.this.setGroupArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType o) {
				// insertNewGroup creates an empty Group at position i and set then fills it from
				// o; with 2 groups, add(0, g) puts g first and moves the existing two to indexes 1
				// and 2.
				DDIInstanceTypeImpl.this.insertNewGroup(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType remove(
					int i) {
				// Reading the element before removing it lets remove return it, and makes an
				// out-of-range index throw from getGroupArray before the store is changed.
				org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType old = DDIInstanceTypeImpl.this
						.getGroupArray(i);
				DDIInstanceTypeImpl.this.removeGroup(i);
				return old;
			}

			/**
			 * The size is read from the store on each call, which also bounds AbstractList's
			 * iterator.
			 */
			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfGroupArray();
			}
		}

		// The lock covers only the orphan check and the creation of the view; each later list call
		// takes the lock again through the outer method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new GroupList();
		}
	}

	/**
	 * Gets array of all "Group" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType[] getGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills targetList with each Group child; with none, the list
			// stays empty and a zero-length array is returned, never null.
			get_store().find_all_element_users(GROUP_QNAME, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType[targetList
					.size()];
			// The array is sized from the list first, so toArray fills it in place instead of
			// allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Group" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType getGroupArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
			// find_element_user returns null past the last Group; for 3 children, i = 3 gives null
			// and the next check turns it into IndexOutOfBoundsException.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store()
					.find_element_user(GROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Group" element
	 */
	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh count from the store, used by the list view's size and so by its iteration.
			return get_store().count_elements(GROUP_QNAME);
		}
	}

	/**
	 * Sets array of all "Group" element
	 */
	public void setGroupArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType[] groupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the Group children match the given array as a
			// whole; single positions are changed through the indexed overload instead.
			arraySetterHelper(groupArray, GROUP_QNAME);
		}
	}

	/**
	 * Sets ith "Group" element
	 */
	public void setGroupArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType group) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store()
					.find_element_user(GROUP_QNAME, i);
			// Unlike setCitation, the indexed setter does not create a missing element: an index
			// at or beyond the count throws, so growing the sequence goes through insertNewGroup
			// or addNewGroup.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(group);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Group" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType insertNewGroup(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
			// insert_element_user places the new empty Group at position i, moving the element
			// previously at i and all after it up by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store()
					.insert_element_user(GROUP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Group"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType) get_store()
					.add_element_user(GROUP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Group" element
	 */
	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later Group children down by one, so indexes held from before the
			// call no longer point at the same elements.
			get_store().remove_element(GROUP_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ResourcePackage" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType> getResourcePackageList() {
		// Same live view as GroupList, over ResourcePackage children; nothing is cached, so
		// changes made through the array methods show up at once.
		final class ResourcePackageList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType get(
					int i) {
				return DDIInstanceTypeImpl.this.getResourcePackageArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType old = DDIInstanceTypeImpl.this
						.getResourcePackageArray(i);
				// Writes through the indexed setter, which throws for an index with no existing
				// ResourcePackage rather than appending.
				DDIInstanceTypeImpl.this.setResourcePackageArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType o) {
				// Inserts an empty ResourcePackage at i, then copies o into it; with 1 element,
				// add(0, p) leaves p at index 0 and the old one at index 1.
				DDIInstanceTypeImpl.this.insertNewResourcePackage(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType old = DDIInstanceTypeImpl.this
						.getResourcePackageArray(i);
				DDIInstanceTypeImpl.this.removeResourcePackage(i);
				return old;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfResourcePackageArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ResourcePackageList();
		}
	}

	/**
	 * Gets array of all "ResourcePackage" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType[] getResourcePackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every ResourcePackage child into targetList; an empty result becomes a
			// zero-length array.
			get_store().find_all_element_users(RESOURCEPACKAGE_QNAME,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResourcePackage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType getResourcePackageArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType) get_store()
					.find_element_user(RESOURCEPACKAGE_QNAME, i);
			// Null from the store means there is no ResourcePackage at index i, and it is reported
			// as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResourcePackage" element
	 */
	public int sizeOfResourcePackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEPACKAGE_QNAME);
		}
	}

	/**
	 * Sets array of all "ResourcePackage" element
	 */
	public void setResourcePackageArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType[] resourcePackageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the ResourcePackage children as a whole through arraySetterHelper.
			arraySetterHelper(resourcePackageArray, RESOURCEPACKAGE_QNAME);
		}
	}

	/**
	 * Sets ith "ResourcePackage" element
	 */
	public void setResourcePackageArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType resourcePackage) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType) get_store()
					.find_element_user(RESOURCEPACKAGE_QNAME, i);
			// No element is created here; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourcePackage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ResourcePackage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType insertNewResourcePackage(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType target = null;
			// New empty ResourcePackage at position i; later ones move up one place.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType) get_store()
					.insert_element_user(RESOURCEPACKAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResourcePackage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType addNewResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType) get_store()
					.add_element_user(RESOURCEPACKAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ResourcePackage" element
	 */
	public void removeResourcePackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ResourcePackage at i; those after it move down one index.
			get_store().remove_element(RESOURCEPACKAGE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "StudyUnit" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList() {
		// Live view over StudyUnit children, built the same way as GroupList.
		final class StudyUnitList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType get(
					int i) {
				return DDIInstanceTypeImpl.this.getStudyUnitArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType old = DDIInstanceTypeImpl.this
						.getStudyUnitArray(i);
				DDIInstanceTypeImpl.this.setStudyUnitArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType o) {
				// Insert-then-copy puts the new StudyUnit at position i; since o's content is
				// copied, later edits to o do not reach the document.
				DDIInstanceTypeImpl.this.insertNewStudyUnit(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType remove(
					int i) {
				// Fetching first both returns the removed StudyUnit and turns a bad index into
				// IndexOutOfBoundsException before removeStudyUnit runs.
				org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType old = DDIInstanceTypeImpl.this
						.getStudyUnitArray(i);
				DDIInstanceTypeImpl.this.removeStudyUnit(i);
				return old;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfStudyUnitArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StudyUnitList();
		}
	}

	/**
	 * Gets array of all "StudyUnit" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType[] getStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every StudyUnit child is gathered, so the array length equals sizeOfStudyUnitArray
			// at that moment.
			get_store().find_all_element_users(STUDYUNIT_QNAME, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StudyUnit" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType getStudyUnitArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.find_element_user(STUDYUNIT_QNAME, i);
			// For 2 StudyUnit children, i = 2 finds nothing and throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StudyUnit" element
	 */
	public int sizeOfStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYUNIT_QNAME);
		}
	}

	/**
	 * Sets array of all "StudyUnit" element
	 */
	public void setStudyUnitArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType[] studyUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the StudyUnit children as a whole through arraySetterHelper.
			arraySetterHelper(studyUnitArray, STUDYUNIT_QNAME);
		}
	}

	/**
	 * Sets ith "StudyUnit" element
	 */
	public void setStudyUnitArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.find_element_user(STUDYUNIT_QNAME, i);
			if (target == null) {
				// Only existing positions can be overwritten; insertNewStudyUnit or
				// addNewStudyUnit add new ones.
				throw new IndexOutOfBoundsException();
			}
			target.set(studyUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType insertNewStudyUnit(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.insert_element_user(STUDYUNIT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnit"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store()
					.add_element_user(STUDYUNIT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnit" element
	 */
	public void removeStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later StudyUnit children shift down one index after this removal.
			get_store().remove_element(STUDYUNIT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList() {
		// Live view over OtherMaterial children; each method goes back to the indexed accessors
		// below.
		final class OtherMaterialList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType get(
					int i) {
				return DDIInstanceTypeImpl.this.getOtherMaterialArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = DDIInstanceTypeImpl.this
						.getOtherMaterialArray(i);
				// Overwrites the OtherMaterial at i in place through the indexed setter.
				DDIInstanceTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o) {
				DDIInstanceTypeImpl.this.insertNewOtherMaterial(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = DDIInstanceTypeImpl.this
						.getOtherMaterialArray(i);
				// removeOtherMaterial runs only after getOtherMaterialArray has confirmed the
				// index.
				DDIInstanceTypeImpl.this.removeOtherMaterial(i);
				return old;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfOtherMaterialArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects each OtherMaterial child into targetList before copying it into a typed
			// array.
			get_store()
					.find_all_element_users(OTHERMATERIAL_QNAME, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.find_element_user(OTHERMATERIAL_QNAME, i);
			// When there is no OtherMaterial at index i, the store gives null, reported as
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(OTHERMATERIAL_QNAME);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to arraySetterHelper to replace the OtherMaterial children.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL_QNAME);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.find_element_user(OTHERMATERIAL_QNAME, i);
			// Overwriting needs an existing element at i; nothing is appended.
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
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			// Inserts an empty OtherMaterial at i; the one at i and those after it move up one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.insert_element_user(OTHERMATERIAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
					.add_element_user(OTHERMATERIAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OtherMaterial at i; later ones move down one index.
			get_store().remove_element(OTHERMATERIAL_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList() {
		// Live view over Note children, backed by the indexed Note accessors.
		final class NoteList
				extends
				java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType get(
					int i) {
				return DDIInstanceTypeImpl.this.getNoteArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = DDIInstanceTypeImpl.this
						.getNoteArray(i);
				DDIInstanceTypeImpl.this.setNoteArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
				// An empty Note is inserted at i, then filled from o by copying.
				DDIInstanceTypeImpl.this.insertNewNote(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType remove(
					int i) {
				// Reads the Note before removing it, so the index is checked and the removed
				// element can be returned.
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = DDIInstanceTypeImpl.this
						.getNoteArray(i);
				DDIInstanceTypeImpl.this.removeNote(i);
				return old;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfNoteArray();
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
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every Note child; zero Notes give a zero-length array.
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.find_element_user(NOTE_QNAME, i);
			// Past the last Note the store returns null, which becomes IndexOutOfBoundsException.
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
			return get_store().count_elements(NOTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the Note children in line with noteArray as a whole.
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.find_element_user(NOTE_QNAME, i);
			// The index must refer to an existing Note; no element is created.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			// New empty Note at position i, shifting later Notes up one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.insert_element_user(NOTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.add_element_user(NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Notes move down one index.
			get_store().remove_element(NOTE_QNAME, i);
		}
	}

	/**
	 * Gets the "TranslationInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType getTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType target = null;
			// Index 0 picks the first TranslationInformation child; the result is null when there
			// is none.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType) get_store()
					.find_element_user(TRANSLATIONINFORMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TranslationInformation" element
	 */
	public boolean isSetTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any nonzero count of TranslationInformation children.
			return get_store().count_elements(TRANSLATIONINFORMATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TranslationInformation" element
	 */
	public void setTranslationInformation(
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType translationInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType) get_store()
					.find_element_user(TRANSLATIONINFORMATION_QNAME, 0);
			// Same find-or-create as setCitation: the first existing element is overwritten;
			// otherwise one is appended before set copies the value in.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType) get_store()
						.add_element_user(TRANSLATIONINFORMATION_QNAME);
			}
			target.set(translationInformation);
		}
	}

	/**
	 * Appends and returns a new empty "TranslationInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType addNewTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType target = null;
			// Appends without checking for an existing TranslationInformation, so two can result,
			// while the getter and setter keep using index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.TranslationType) get_store()
					.add_element_user(TRANSLATIONINFORMATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TranslationInformation" element
	 */
	public void unsetTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TranslationInformation child.
			get_store().remove_element(TRANSLATIONINFORMATION_QNAME, 0);
		}
	}
}
