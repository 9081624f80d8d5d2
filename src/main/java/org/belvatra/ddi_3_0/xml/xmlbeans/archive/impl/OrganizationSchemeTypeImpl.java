/*
 * Backs an organization scheme element whose content is five repeating child families:
 * Organization, Individual, Role, Relation and OrganizationSchemeReference, each stored as XML
 * children found by qualified name in the ddi:archive:3_0 namespace. Every family has the same
 * accessors: a live List view, an array snapshot, indexed get and set, a count, whole-array
 * replace, indexed insert, append and indexed remove. The List views hold no data of their own,
 * and each of their methods delegates to that family's indexed accessors. Every accessor locks the
 * shared store monitor and checks that the object is still attached before touching children.
 * Indexes count only children of the same family.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

public class OrganizationSchemeTypeImpl extends MaintainableTypeImpl implements
		OrganizationSchemeType {
	/**
	 * These are the qualified names used to find each child family in the store. Every accessor of
	 * a family passes the same constant, so changing one name retargets all of that family's
	 * methods.
	 */
	private static final QName ORGANIZATION$0 = new QName("ddi:archive:3_0",
			"Organization");
	private static final QName INDIVIDUAL$2 = new QName("ddi:archive:3_0",
			"Individual");
	private static final QName ROLE$4 = new QName("ddi:archive:3_0", "Role");
	private static final QName RELATION$6 = new QName("ddi:archive:3_0",
			"Relation");
	private static final QName ORGANIZATIONSCHEMEREFERENCE$8 = new QName(
			"ddi:archive:3_0", "OrganizationSchemeReference");

	public OrganizationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live list of all "Organization" elements
	 */
	public List<OrganizationType> getOrganizationList() {
		// The lock covers only the creation of the view. Each later list call takes the lock again
		// through the accessor it delegates to, so a list operation that makes two calls, such as
		// set or remove, is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			// AbstractList builds iteration, contains, indexOf and add(E) on these five methods.
			// add(E) becomes add(size(), e), which is an append. No method here changes modCount,
			// so iterators do not detect edits made through other paths while they iterate.
			final class OrganizationList extends
					AbstractList<OrganizationType> {
				public OrganizationType get(int i) {
					return OrganizationSchemeTypeImpl.this
							.getOrganizationArray(i);
				}

				/**
				 * Index i is read before anything is written, so an out-of-range i throws
				 * IndexOutOfBoundsException and the store is left unchanged.
				 */
				public OrganizationType set(int i, OrganizationType o) {
					OrganizationType old = OrganizationSchemeTypeImpl.this
							.getOrganizationArray(i);
					OrganizationSchemeTypeImpl.this.setOrganizationArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty Organization at position i and then copies the content of o
				 * into it. Two calls are needed because the store creates the element and o is
				 * only a source of content.
				 */
				public void add(int i, OrganizationType o) {
					OrganizationSchemeTypeImpl.this.insertNewOrganization(i)
							.set(o);
				}

				/**
				 * The element is read first so that it can be returned. That read is also what
				 * rejects a bad index.
				 */
				public OrganizationType remove(int i) {
					OrganizationType old = OrganizationSchemeTypeImpl.this
							.getOrganizationArray(i);
					OrganizationSchemeTypeImpl.this.removeOrganization(i);
					return old;
				}

				/**
				 * The size is counted from the store on every call, so the view follows changes
				 * made through any accessor of this family.
				 */
				public int size() {
					return OrganizationSchemeTypeImpl.this
							.sizeOfOrganizationArray();
				}

			}

			return new OrganizationList();
		}
	}

	/**
	 * Gets array of all "Organization" elements
	 */
	public OrganizationType[] getOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matching children are collected into a new array. Its length is fixed when the call
			// is made, so later adds or removes do not resize it. With no Organization children
			// the result is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ORGANIZATION$0, targetList);
			OrganizationType[] result = new OrganizationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Organization" element
	 */
	public OrganizationType getOrganizationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().find_element_user(
					ORGANIZATION$0, i);
			// The store returns null for an index past the last Organization, and this becomes
			// IndexOutOfBoundsException. For example, with two children i = 2 throws, while i = 0
			// and i = 1 succeed.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Organization" element
	 */
	public int sizeOfOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION$0);
		}
	}

	/**
	 * Sets array of all "Organization" element
	 */
	public void setOrganizationArray(OrganizationType[] organizationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Organization family with the contents of the array, in array
			// order.
			arraySetterHelper(organizationArray, ORGANIZATION$0);
		}
	}

	/**
	 * Sets ith "Organization" element
	 */
	public void setOrganizationArray(int i, OrganizationType organization) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().find_element_user(
					ORGANIZATION$0, i);
			// This only overwrites an element that already exists and never appends, so i must be
			// below sizeOfOrganizationArray(). To grow the family, use insertNewOrganization or
			// addNewOrganization.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organization);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Organization"
	 * element
	 */
	public OrganizationType insertNewOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// The returned element is empty and already attached to the tree, so callers fill it
			// in place. Index i counts Organization children only.
			target = (OrganizationType) get_store().insert_element_user(
					ORGANIZATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Organization"
	 * element
	 */
	public OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Appends after the last Organization. Unlike the indexed set, this needs no existing
			// element.
			target = (OrganizationType) get_store().add_element_user(
					ORGANIZATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Organization" element
	 */
	public void removeOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Organization, and every later one moves down one index. With
			// children 0, 1 and 2, removing 0 then 1 deletes the original first and third. To
			// remove several, go from the highest index down.
			get_store().remove_element(ORGANIZATION$0, i);
		}
	}

	/**
	 * Gets a live list of all "Individual" elements
	 */
	public List<IndividualType> getIndividualList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same delegation as the Organization view, but backed by the Individual accessors, so
			// its indexes count Individual children only.
			final class IndividualList extends AbstractList<IndividualType> {
				public IndividualType get(int i) {
					return OrganizationSchemeTypeImpl.this.getIndividualArray(i);
				}

				/**
				 * A bad i fails in the read before setIndividualArray runs, so nothing is
				 * overwritten.
				 */
				public IndividualType set(int i, IndividualType o) {
					IndividualType old = OrganizationSchemeTypeImpl.this
							.getIndividualArray(i);
					OrganizationSchemeTypeImpl.this.setIndividualArray(i, o);
					return old;
				}

				public void add(int i, IndividualType o) {
					OrganizationSchemeTypeImpl.this.insertNewIndividual(i)
							.set(o);
				}

				public IndividualType remove(int i) {
					IndividualType old = OrganizationSchemeTypeImpl.this
							.getIndividualArray(i);
					OrganizationSchemeTypeImpl.this.removeIndividual(i);
					return old;
				}

				public int size() {
					return OrganizationSchemeTypeImpl.this
							.sizeOfIndividualArray();
				}

			}

			return new IndividualList();
		}
	}

	/**
	 * Gets array of all "Individual" elements
	 */
	public IndividualType[] getIndividualArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot of the Individual children at call time and is empty when there
			// are none.
			get_store().find_all_element_users(INDIVIDUAL$2, targetList);
			IndividualType[] result = new IndividualType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Individual" element
	 */
	public IndividualType getIndividualArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(
					INDIVIDUAL$2, i);
			// The store's null means there is no Individual at i, and this is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Individual" element
	 */
	public int sizeOfIndividualArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUAL$2);
		}
	}

	/**
	 * Sets array of all "Individual" element
	 */
	public void setIndividualArray(IndividualType[] individualArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(individualArray, INDIVIDUAL$2);
		}
	}

	/**
	 * Sets ith "Individual" element
	 */
	public void setIndividualArray(int i, IndividualType individual) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL$2,
					i);
			// Overwrites only an existing Individual. An index equal to the count throws here and
			// does not append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(individual);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Individual"
	 * element
	 */
	public IndividualType insertNewIndividual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			// The new empty Individual takes position i among Individual children, and later ones
			// shift up by one.
			target = (IndividualType) get_store().insert_element_user(INDIVIDUAL$2,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Individual"
	 * element
	 */
	public IndividualType addNewIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().add_element_user(INDIVIDUAL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Individual" element
	 */
	public void removeIndividual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Individual indexes drop by one after this call.
			get_store().remove_element(INDIVIDUAL$2, i);
		}
	}

	/**
	 * Gets a live list of all "Role" elements
	 */
	public List<RoleType> getRoleList() {
		synchronized (monitor()) {
			check_orphaned();
			// A view over the Role children, delegating each operation to the Role accessors under
			// their own locks.
			final class RoleList extends AbstractList<RoleType> {
				public RoleType get(int i) {
					return OrganizationSchemeTypeImpl.this.getRoleArray(i);
				}

				public RoleType set(int i, RoleType o) {
					RoleType old = OrganizationSchemeTypeImpl.this
							.getRoleArray(i);
					OrganizationSchemeTypeImpl.this.setRoleArray(i, o);
					return old;
				}

				public void add(int i, RoleType o) {
					// Inserts an empty Role at i and then copies o into it. add(E) passes size()
					// as i, so it appends.
					OrganizationSchemeTypeImpl.this.insertNewRole(i).set(o);
				}

				public RoleType remove(int i) {
					RoleType old = OrganizationSchemeTypeImpl.this
							.getRoleArray(i);
					OrganizationSchemeTypeImpl.this.removeRole(i);
					return old;
				}

				public int size() {
					return OrganizationSchemeTypeImpl.this.sizeOfRoleArray();
				}

			}

			return new RoleList();
		}
	}

	/**
	 * Gets array of all "Role" elements
	 */
	public RoleType[] getRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ROLE$4, targetList);
			// The array is new on each call, so changing its slots does not reorder the stored
			// Role children.
			RoleType[] result = new RoleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Role" element
	 */
	public RoleType getRoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_element_user(ROLE$4, i);
			// An index past the last Role yields null from the store, which becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Role" element
	 */
	public int sizeOfRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLE$4);
		}
	}

	/**
	 * Sets array of all "Role" element
	 */
	public void setRoleArray(RoleType[] roleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Role children with the array contents.
			arraySetterHelper(roleArray, ROLE$4);
		}
	}

	/**
	 * Sets ith "Role" element
	 */
	public void setRoleArray(int i, RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_element_user(ROLE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(role);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Role" element
	 */
	public RoleType insertNewRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// The inserted Role is empty and attached to the tree, so callers set its content on
			// the returned object.
			target = (RoleType) get_store().insert_element_user(ROLE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Role" element
	 */
	public RoleType addNewRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().add_element_user(ROLE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Role" element
	 */
	public void removeRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the indexes of later Role children down by one.
			get_store().remove_element(ROLE$4, i);
		}
	}

	/**
	 * Gets a live list of all "Relation" elements
	 */
	public List<RelationType> getRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			// A view over the Relation children. Its size and elements are read from the store on
			// each call.
			final class RelationList extends AbstractList<RelationType> {
				public RelationType get(int i) {
					return OrganizationSchemeTypeImpl.this.getRelationArray(i);
				}

				public RelationType set(int i, RelationType o) {
					RelationType old = OrganizationSchemeTypeImpl.this
							.getRelationArray(i);
					OrganizationSchemeTypeImpl.this.setRelationArray(i, o);
					return old;
				}

				/**
				 * Two steps: create an empty Relation at i, then copy the content of o into it.
				 */
				public void add(int i, RelationType o) {
					OrganizationSchemeTypeImpl.this.insertNewRelation(i)
							.set(o);
				}

				public RelationType remove(int i) {
					RelationType old = OrganizationSchemeTypeImpl.this
							.getRelationArray(i);
					OrganizationSchemeTypeImpl.this.removeRelation(i);
					return old;
				}

				public int size() {
					return OrganizationSchemeTypeImpl.this
							.sizeOfRelationArray();
				}

			}

			return new RelationList();
		}
	}

	/**
	 * Gets array of all "Relation" elements
	 */
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATION$6, targetList);
			// This is a fixed-length snapshot of the Relation children and is empty, not null,
			// when there are none.
			RelationType[] result = new RelationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Relation" element
	 */
	public RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION$6,
					i);
			// No Relation at i gives null from the store, and the code turns it into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Relation" element
	 */
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION$6);
		}
	}

	/**
	 * Sets array of all "Relation" element
	 */
	public void setRelationArray(RelationType[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Relation family with the contents of the array.
			arraySetterHelper(relationArray, RELATION$6);
		}
	}

	/**
	 * Sets ith "Relation" element
	 */
	public void setRelationArray(int i, RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION$6,
					i);
			// An indexed set only replaces an existing Relation. Appending goes through
			// addNewRelation.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Relation"
	 * element
	 */
	public RelationType insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().insert_element_user(RELATION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation"
	 * element
	 */
	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// Appends an empty Relation after the existing ones and returns it for filling.
			target = (RelationType) get_store().add_element_user(RELATION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Relation" element
	 */
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, each Relation that was after index i is found at one index lower.
			get_store().remove_element(RELATION$6, i);
		}
	}

	/**
	 * Gets a live list of all "OrganizationSchemeReference" elements
	 */
	public List<SchemeReferenceType> getOrganizationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Here OrganizationSchemeReference is a repeating family with the same accessor set as
			// the others, and the view delegates to those accessors.
			final class OrganizationSchemeReferenceList extends
					AbstractList<SchemeReferenceType> {
				public SchemeReferenceType get(int i) {
					return OrganizationSchemeTypeImpl.this
							.getOrganizationSchemeReferenceArray(i);
				}

				public SchemeReferenceType set(int i, SchemeReferenceType o) {
					SchemeReferenceType old = OrganizationSchemeTypeImpl.this
							.getOrganizationSchemeReferenceArray(i);
					OrganizationSchemeTypeImpl.this
							.setOrganizationSchemeReferenceArray(i, o);
					return old;
				}

				/**
				 * Creates an empty reference at i, then copies the content of o into it. An append
				 * through add(E) uses i = size().
				 */
				public void add(int i, SchemeReferenceType o) {
					OrganizationSchemeTypeImpl.this
							.insertNewOrganizationSchemeReference(i).set(o);
				}

				public SchemeReferenceType remove(int i) {
					SchemeReferenceType old = OrganizationSchemeTypeImpl.this
							.getOrganizationSchemeReferenceArray(i);
					OrganizationSchemeTypeImpl.this
							.removeOrganizationSchemeReference(i);
					return old;
				}

				public int size() {
					return OrganizationSchemeTypeImpl.this
							.sizeOfOrganizationSchemeReferenceArray();
				}

			}

			return new OrganizationSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "OrganizationSchemeReference" elements
	 */
	public SchemeReferenceType[] getOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every OrganizationSchemeReference child into a new array sized to the count
			// found.
			get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$8,
					targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType getOrganizationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					ORGANIZATIONSCHEMEREFERENCE$8, i);
			// The store returns null past the last reference, and that becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationSchemeReference" element
	 */
	public int sizeOfOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "OrganizationSchemeReference" element
	 */
	public void setOrganizationSchemeReferenceArray(
			SchemeReferenceType[] organizationSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all OrganizationSchemeReference children with the array contents.
			arraySetterHelper(organizationSchemeReferenceArray,
					ORGANIZATIONSCHEMEREFERENCE$8);
		}
	}

	/**
	 * Sets ith "OrganizationSchemeReference" element
	 */
	public void setOrganizationSchemeReferenceArray(int i,
			SchemeReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					ORGANIZATIONSCHEMEREFERENCE$8, i);
			// This overwrites only an existing reference and never creates one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organizationSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType insertNewOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index i counts only OrganizationSchemeReference children, and later ones shift up by
			// one.
			target = (SchemeReferenceType) get_store()
					.insert_element_user(ORGANIZATIONSCHEMEREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationSchemeReference" element
	 */
	public SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends an empty reference as the last of its family and returns it.
			target = (SchemeReferenceType) get_store().add_element_user(
					ORGANIZATIONSCHEMEREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationSchemeReference" element
	 */
	public void removeOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references move down one index after this removal.
			get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$8, i);
		}
	}
}
