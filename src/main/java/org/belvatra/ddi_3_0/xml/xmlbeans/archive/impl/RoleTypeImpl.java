/*
 * Maps a role element of an XML document onto typed Java accessors by reading and writing the
 * XMLBeans store behind this object. Six repeating children (entity, organization and individual
 * references, descriptions, keywords, periods) and string notes each get the same set of
 * operations keyed by one QName constant: a live List view, an array snapshot, indexed get and
 * set, a count, insert, append and remove. The optional privacy attribute has a plain and a typed
 * getter, a presence test, setters and an unset. Every public accessor takes the lock from
 * monitor() and calls check_orphaned() before using get_store(). The List views send each call
 * back through those locked accessors, so they always show the document's current state.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * Adds role-specific children and one attribute on top of the identifiable base type. Every read
 * and write goes straight to the store, and the class keeps no per-instance fields of its own, so
 * two wrappers over the same store never disagree.
 */
public class RoleTypeImpl extends IdentifiableTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.archive.RoleType {
	/**
	 * Element names used as store keys. The store finds, counts and orders each repeating child
	 * only among siblings with the same name, so index i means the i-th element with this exact
	 * QName, not the i-th child overall.
	 */
	private static final QName ENTITY_REFERENCE = new QName(
			"ddi:archive:3_0", "EntityReference");
	private static final QName ORGANIZATION_REFERENCE = new QName(
			"ddi:archive:3_0", "OrganizationReference");
	private static final QName INDIVIDUAL_REFERENCE = new QName(
			"ddi:archive:3_0", "IndividualReference");
	/**
	 * Description uses the reusable namespace while the other children use the archive namespace.
	 * If either URI differs from the one in the document, the store no longer matches the existing
	 * elements and they look absent.
	 */
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName KEYWORD = new QName("ddi:archive:3_0", "Keyword");
	private static final QName PERIOD = new QName("ddi:archive:3_0", "Period");
	private static final QName NOTE = new QName("ddi:archive:3_0", "Note");
	/**
	 * The empty namespace URI makes privacy an unqualified attribute, so it matches only when it
	 * is written without a prefix.
	 */
	private static final QName PRIVACY = new QName("", "privacy");

	/**
	 * The schema type is passed up to the base unchanged, and no other setup happens here.
	 */
	public RoleTypeImpl(SchemaType st) {
		super(st);
	}

	/**
	 * Returns a view, not a copy: nothing is read when it is created, and each list call reaches
	 * the store through the indexed accessors below, so changes made through either side show up
	 * in the other at once. Each of those accessors locks on its own, so a list set or remove
	 * takes the lock twice, once to read and once to write, rather than as one step.
	 */
	public List<ReferenceType> getEntityReferenceList() {
		final class EntityReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				// An out-of-range index surfaces as IndexOutOfBoundsException from the accessor,
				// which is what AbstractList callers expect.
				return RoleTypeImpl.this.getEntityReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType reference) {
				// Reads the current element first, so a bad index throws before anything is
				// written.
				ReferenceType element = RoleTypeImpl.this
						.getEntityReferenceArray(i);
				RoleTypeImpl.this.setEntityReferenceArray(i, reference);
				return element;
			}

			public void add(int i, ReferenceType reference) {
				// Creates an empty element at position i, then copies the given reference into it.
				// AbstractList.add(e) calls this with size() as the index, so appending takes the
				// same path. For example, with entries A, B, C, calling add(1, X) leaves A, X, B,
				// C.
				RoleTypeImpl.this.insertNewEntityReference(i).set(reference);
			}

			public ReferenceType remove(int i) {
				// Fetches the element before deleting it, so an invalid index fails without
				// removing anything and the caller gets back the object that was removed.
				ReferenceType element = RoleTypeImpl.this
						.getEntityReferenceArray(i);
				RoleTypeImpl.this.removeEntityReference(i);
				return element;
			}

			public int size() {
				// Counts in the store on every call, because the view caches no size and must
				// follow additions made through the accessors directly.
				return RoleTypeImpl.this.sizeOfEntityReferenceArray();
			}
		}
		// The lock is held only for the orphan check while the view is built; once returned, the
		// view holds no lock of its own.
		synchronized (monitor()) {
			check_orphaned();
			return new EntityReferenceList();
		}
	}

	/**
	 * Collects every matching element in document order into a new array. The array's length does
	 * not follow later inserts or removes, but its items are the store's own objects, so writing
	 * to an item changes the document. A role with no entity references yields a zero-length
	 * array, never null.
	 */
	public ReferenceType[] getEntityReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENTITY_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user gives null when fewer than i+1 matching elements exist, and that null is
	 * turned into an exception here. For example, with three entity references, index 2 returns
	 * the last one and index 3 throws.
	 */
	public ReferenceType getEntityReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENTITY_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only EntityReference elements, not other children of the role.
	 */
	public int sizeOfEntityReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTITY_REFERENCE);
		}
	}

	/**
	 * arraySetterHelper replaces the whole run of EntityReference elements with the array's
	 * contents, so afterwards the count equals the array length and an empty array removes them
	 * all.
	 */
	public void setEntityReferenceArray(ReferenceType[] entityReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(entityReferenceArray, ENTITY_REFERENCE);
		}
	}

	/**
	 * Copies the new value into the existing element instead of putting the passed object in its
	 * place. The caller's object therefore stays separate from this document, and later changes to
	 * it are not seen here.
	 */
	public void setEntityReferenceArray(int i, ReferenceType entityReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ENTITY_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(entityReference);
		}
	}

	/**
	 * Returns the newly inserted, empty element for the caller to fill. Elements that were at
	 * index i and above each move up by one.
	 */
	public ReferenceType insertNewEntityReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					ENTITY_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends after the existing EntityReference elements and returns the empty new element,
	 * avoiding the index bookkeeping that insertNewEntityReference needs.
	 */
	public ReferenceType addNewEntityReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.add_element_user(ENTITY_REFERENCE);
			return target;
		}
	}

	/**
	 * Deletes the i-th matching element and shifts the later ones down by one. A forward loop that
	 * removes at i and then moves to i+1 therefore skips an item.
	 */
	public void removeEntityReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTITY_REFERENCE, i);
		}
	}

	/**
	 * Same live-view pattern as the entity references, keyed by ORGANIZATION_REFERENCE. The class
	 * is declared inside the method, and each call builds a new view object with no fields.
	 */
	public List<ReferenceType> getOrganizationReferenceList() {
		final class OrganizationReferenceList extends
				AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return RoleTypeImpl.this.getOrganizationReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType reference) {
				ReferenceType element = RoleTypeImpl.this
						.getOrganizationReferenceArray(i);
				RoleTypeImpl.this.setOrganizationReferenceArray(i, reference);
				return element;
			}

			public void add(int i, ReferenceType reference) {
				// Inserts an empty element and then copies the reference into it. The two steps
				// take the lock separately, so another thread can briefly see the element while it
				// is still empty.
				RoleTypeImpl.this.insertNewOrganizationReference(i)
						.set(reference);
			}

			public ReferenceType remove(int i) {
				ReferenceType element = RoleTypeImpl.this
						.getOrganizationReferenceArray(i);
				RoleTypeImpl.this.removeOrganizationReference(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfOrganizationReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationReferenceList();
		}
	}

	/**
	 * Returns a snapshot array whose items are the live organization elements, in document order.
	 */
	public ReferenceType[] getOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ORGANIZATION_REFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns the store's null for a missing position into IndexOutOfBoundsException, so a caller
	 * never receives null from this getter.
	 */
	public ReferenceType getOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORGANIZATION_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION_REFERENCE);
		}
	}

	/**
	 * Replaces all OrganizationReference elements at once, leaving the entity and individual
	 * references untouched because they use other names.
	 */
	public void setOrganizationReferenceArray(
			ReferenceType[] organizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(organizationReferenceArray,
					ORGANIZATION_REFERENCE);
		}
	}

	/**
	 * Writes by copying the value into the element already at index i, so the index must already
	 * exist; use the insert or add methods to grow the list.
	 */
	public void setOrganizationReferenceArray(int i,
			ReferenceType organizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORGANIZATION_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organizationReference);
		}
	}

	public ReferenceType insertNewOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					ORGANIZATION_REFERENCE, i);
			return target;
		}
	}

	public ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					ORGANIZATION_REFERENCE);
			return target;
		}
	}

	public void removeOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATION_REFERENCE, i);
		}
	}

	/**
	 * Live view over IndividualReference elements, built the same way as the other reference
	 * views.
	 */
	public List<ReferenceType> getIndividualReferenceList() {
		final class IndividualReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return RoleTypeImpl.this.getIndividualReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType reference) {
				ReferenceType element = RoleTypeImpl.this
						.getIndividualReferenceArray(i);
				RoleTypeImpl.this.setIndividualReferenceArray(i, reference);
				return element;
			}

			public void add(int i, ReferenceType reference) {
				// Inserting and then copying means the stored element never becomes the caller's
				// object.
				RoleTypeImpl.this.insertNewIndividualReference(i).set(
						reference);
			}

			public ReferenceType remove(int i) {
				ReferenceType element = RoleTypeImpl.this
						.getIndividualReferenceArray(i);
				RoleTypeImpl.this.removeIndividualReference(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfIndividualReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new IndividualReferenceList();
		}
	}

	/**
	 * Returns a snapshot of the individual references in document order; it is empty when there
	 * are none.
	 */
	public ReferenceType[] getIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(INDIVIDUAL_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReferenceType getIndividualReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDIVIDUAL_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUAL_REFERENCE);
		}
	}

	/**
	 * Replaces every IndividualReference element with the array's contents, and the count
	 * afterwards matches the array length.
	 */
	public void setIndividualReferenceArray(
			ReferenceType[] individualReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(individualReferenceArray, INDIVIDUAL_REFERENCE);
		}
	}

	/**
	 * Fails with IndexOutOfBoundsException instead of appending when i equals the current count.
	 */
	public void setIndividualReferenceArray(int i,
			ReferenceType individualReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDIVIDUAL_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(individualReference);
		}
	}

	public ReferenceType insertNewIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					INDIVIDUAL_REFERENCE, i);
			return target;
		}
	}

	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					INDIVIDUAL_REFERENCE);
			return target;
		}
	}

	public void removeIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIVIDUAL_REFERENCE, i);
		}
	}

	/**
	 * Live view of the Description children, which are matched in the reusable namespace rather
	 * than the archive namespace.
	 */
	public List<StructuredStringType> getDescriptionList() {
		final class DescriptionList extends AbstractList<StructuredStringType> {
			public StructuredStringType get(int i) {
				return RoleTypeImpl.this.getDescriptionArray(i);
			}

			public StructuredStringType set(int i, StructuredStringType description) {
				StructuredStringType element = RoleTypeImpl.this.getDescriptionArray(i);
				RoleTypeImpl.this.setDescriptionArray(i, description);
				return element;
			}

			public void add(int i, StructuredStringType description) {
				// Copies the given StructuredStringType into a new empty element, so the argument
				// stays separate from this document.
				RoleTypeImpl.this.insertNewDescription(i).set(description);
			}

			public StructuredStringType remove(int i) {
				StructuredStringType element = RoleTypeImpl.this.getDescriptionArray(i);
				RoleTypeImpl.this.removeDescription(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfDescriptionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Array snapshot of the descriptions; its items are the store's objects, so writing to them
	 * changes the document.
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Replaces the run of Description elements with copies of the array items.
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Copies the description into the existing element at i; an index past the end throws rather
	 * than growing the list.
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}

	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION);
			return target;
		}
	}

	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Live view of the Keyword children, with each call delegated to the locked keyword accessors
	 * below.
	 */
	public List<InternationalStringType> getKeywordList() {
		final class KeywordList extends AbstractList<InternationalStringType> {
			public InternationalStringType get(int i) {
				return RoleTypeImpl.this.getKeywordArray(i);
			}

			public InternationalStringType set(int i, InternationalStringType keyword) {
				InternationalStringType element = RoleTypeImpl.this.getKeywordArray(i);
				RoleTypeImpl.this.setKeywordArray(i, keyword);
				return element;
			}

			public void add(int i, InternationalStringType keyword) {
				RoleTypeImpl.this.insertNewKeyword(i).set(keyword);
			}

			public InternationalStringType remove(int i) {
				InternationalStringType element = RoleTypeImpl.this.getKeywordArray(i);
				RoleTypeImpl.this.removeKeyword(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfKeywordArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new KeywordList();
		}
	}

	/**
	 * Collects the keyword elements into a fresh array in document order.
	 */
	public InternationalStringType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYWORD, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public InternationalStringType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD);
		}
	}

	/**
	 * Replaces all Keyword elements, so the keyword count afterwards equals the array length.
	 */
	public void setKeywordArray(InternationalStringType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keywordArray, KEYWORD);
		}
	}

	public void setKeywordArray(int i, InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	public InternationalStringType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					KEYWORD, i);
			return target;
		}
	}

	public InternationalStringType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD);
			return target;
		}
	}

	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYWORD, i);
		}
	}

	/**
	 * Live view of the Period children, typed as DateType.
	 */
	public List<DateType> getPeriodList() {
		final class PeriodList extends AbstractList<DateType> {
			public DateType get(int i) {
				return RoleTypeImpl.this.getPeriodArray(i);
			}

			public DateType set(int i, DateType period) {
				DateType element = RoleTypeImpl.this.getPeriodArray(i);
				RoleTypeImpl.this.setPeriodArray(i, period);
				return element;
			}

			public void add(int i, DateType period) {
				RoleTypeImpl.this.insertNewPeriod(i).set(period);
			}

			public DateType remove(int i) {
				DateType element = RoleTypeImpl.this.getPeriodArray(i);
				RoleTypeImpl.this.removePeriod(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfPeriodArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PeriodList();
		}
	}

	/**
	 * Returns the period elements as a snapshot array; it is never null and is empty when no
	 * period exists.
	 */
	public DateType[] getPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERIOD, targetList);
			DateType[] result = new DateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DateType getPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(PERIOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIOD);
		}
	}

	public void setPeriodArray(DateType[] periodArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(periodArray, PERIOD);
		}
	}

	/**
	 * Overwrites the period at index i by copying the value in, and throws when that index does
	 * not exist.
	 */
	public void setPeriodArray(int i, DateType period) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(PERIOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(period);
		}
	}

	public DateType insertNewPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().insert_element_user(PERIOD, i);
			return target;
		}
	}

	public DateType addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(PERIOD);
			return target;
		}
	}

	public void removePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERIOD, i);
		}
	}

	/**
	 * Unlike the other views, this one holds plain strings. Add goes through insertNote, which
	 * writes the text directly instead of copying an XmlObject, and set returns the previous text
	 * as its own String.
	 */
	public List<String> getNoteList() {
		final class NoteList extends AbstractList<String> {
			public String get(int i) {
				return RoleTypeImpl.this.getNoteArray(i);
			}

			public String set(int i, String note) {
				String element = RoleTypeImpl.this.getNoteArray(i);
				RoleTypeImpl.this.setNoteArray(i, note);
				return element;
			}

			public void add(int i, String note) {
				RoleTypeImpl.this.insertNote(i, note);
			}

			public String remove(int i) {
				String element = RoleTypeImpl.this.getNoteArray(i);
				RoleTypeImpl.this.removeNote(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfNoteArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new NoteList();
		}
	}

	/**
	 * Copies each note's text into a String array. Unlike the element arrays above, edits to this
	 * array never reach the document.
	 */
	public String[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE, targetList);
			String[] result = new String[targetList.size()];
			// Each stored note is read through SimpleValue to get its text; the result keeps
			// document order, so result[0] is the first Note element.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Returns only the text of the i-th note and throws when fewer than i+1 notes exist.
	 */
	public String getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getNoteList that shows each note as its XmlString node. Both views
	 * share sizeOfNoteArray and removeNote, so they agree on count and order.
	 */
	public List<XmlString> xgetNoteList() {
		final class NoteList extends AbstractList<XmlString> {
			public XmlString get(int i) {
				return RoleTypeImpl.this.xgetNoteArray(i);
			}

			public XmlString set(int i, XmlString note) {
				XmlString element = RoleTypeImpl.this.xgetNoteArray(i);
				RoleTypeImpl.this.xsetNoteArray(i, note);
				return element;
			}

			public void add(int i, XmlString note) {
				// Inserts an empty node and copies the XmlString into it, so the passed object is
				// not attached to this document.
				RoleTypeImpl.this.insertNewNote(i).set(note);
			}

			public XmlString remove(int i) {
				XmlString element = RoleTypeImpl.this.xgetNoteArray(i);
				RoleTypeImpl.this.removeNote(i);
				return element;
			}

			public int size() {
				return RoleTypeImpl.this.sizeOfNoteArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new NoteList();
		}
	}

	/**
	 * Returns the live XmlString nodes instead of their text, so a caller can change a note in
	 * place.
	 */
	public XmlString[] xgetNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE);
		}
	}

	/**
	 * The String overload of arraySetterHelper writes each string as the text of a Note element,
	 * so the note count becomes the array length.
	 */
	public void setNoteArray(String[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE);
		}
	}

	/**
	 * Sets the text of the existing note at i and throws rather than appending when the index is
	 * past the end.
	 */
	public void setNoteArray(int i, String note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(note);
		}
	}

	/**
	 * Replaces all notes with copies of the given XmlString values.
	 */
	public void xsetNoteArray(XmlString[] note) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(note, NOTE);
		}
	}

	public void xsetNoteArray(int i, XmlString note) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts the note and sets its text under one lock, so other users of the same monitor never
	 * see the new note while it is still empty.
	 */
	public void insertNote(int i, String note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					NOTE, i);
			target.setStringValue(note);
		}
	}

	/**
	 * Appends a note and writes its text in the same locked step, for the same reason as
	 * insertNote.
	 */
	public void addNote(String note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(NOTE);
			target.setStringValue(note);
		}
	}

	/**
	 * Returns an empty XmlString node at position i for the caller to fill; xgetNoteList's add
	 * relies on this.
	 */
	public XmlString insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(NOTE, i);
			return target;
		}
	}

	public XmlString addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(NOTE);
			return target;
		}
	}

	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, so null means "not set" rather than a stored
	 * value.
	 */
	public String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live attribute object, or null when it is absent. A missing attribute throws
	 * nothing here, unlike the indexed element getters.
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY);
			return target;
		}
	}

	/**
	 * Checks only whether the attribute exists, whatever its value.
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIVACY) != null;
		}
	}

	/**
	 * Creates the attribute on first use and reuses it afterwards, so repeated calls never add a
	 * second privacy attribute.
	 */
	public void setPrivacy(String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Follows the same find-or-create rule as setPrivacy, then copies the typed value into the
	 * attribute rather than attaching the argument.
	 */
	public void xsetPrivacy(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
						.add_attribute_user(PRIVACY);
			}
			target.set(privacy);
		}
	}

	/**
	 * Removes the attribute. After this, getPrivacy and xgetPrivacy return null and isSetPrivacy
	 * returns false until a setter runs again.
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIVACY);
		}
	}
}
