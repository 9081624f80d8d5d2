/*
 * Maps one organization element onto Java accessors that read and write its child elements and one
 * attribute, all held in the inherited XMLBeans store and looked up by the qualified names
 * declared as constants. The reference and regional coverage children are handled as single
 * optional values at index zero. The other thirteen children are repeatable: each gets array get
 * and set, indexed get and set, insert, append, remove, count and a live java.util.List view built
 * on those indexed methods. The unqualified privacy attribute can be read and written as plain
 * text or as its schema-typed value. Every accessor in the outer class first takes the lock from
 * monitor() and calls check_orphaned() before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * Declares no instance fields, only name constants. All element and attribute values are held in
 * the store reached through get_store(), so each getter reads the current document rather than a
 * cached copy.
 */
public class OrganizationTypeImpl extends VersionableTypeImpl implements
		OrganizationType {
	/**
	 * These qualified names are the lookup keys into the store. A child matches only when both
	 * namespace and local name agree, so an element with the right local name in another namespace
	 * is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "OrganizationReference");
	private static final javax.xml.namespace.QName ORGANIZATIONNAME = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "OrganizationName");
	private static final javax.xml.namespace.QName NICKNAME = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Nickname");
	/**
	 * Description is keyed in the reusable namespace, not the archive one. Changing this string
	 * would stop every Description accessor from seeing existing elements.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Description");
	private static final javax.xml.namespace.QName KEYWORD = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Keyword");
	private static final javax.xml.namespace.QName LOCATION = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Location");
	private static final javax.xml.namespace.QName TELEPHONE = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Telephone");
	private static final javax.xml.namespace.QName URL = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "URL");
	private static final javax.xml.namespace.QName EMAIL = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Email");
	private static final javax.xml.namespace.QName INSTANTMESSAGING = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "InstantMessaging");
	private static final javax.xml.namespace.QName REGIONALCOVERAGE = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "RegionalCoverage");
	/**
	 * Note, like Description and Image, is keyed in the reusable namespace.
	 */
	private static final javax.xml.namespace.QName NOTE = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Note");
	private static final javax.xml.namespace.QName INDIVIDUAL = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Individual");
	private static final javax.xml.namespace.QName RELATION = new javax.xml.namespace.QName(
			"ddi:archive:3_0", "Relation");
	private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Image");
	/**
	 * An empty namespace URI means the privacy attribute is looked up unqualified on this element.
	 */
	private static final javax.xml.namespace.QName PRIVACY = new javax.xml.namespace.QName(
			"", "privacy");

	/**
	 * Passes the schema type describing this element's content to the superclass. Nothing here
	 * touches the store or the name constants.
	 */
	public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OrganizationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getOrganizationReference() {
		// Returns the child at index zero, or null when there is none, so callers must test for
		// null. isSetOrganizationReference gives the same yes or no answer without fetching the
		// element.
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its document, before any store
			// call runs against a stale node.
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// The cast relies on the store creating this child with the reference binding declared
			// for this name.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrganizationReference" element
	 */
	public boolean isSetOrganizationReference() {
		// Counts rather than fetches. Any non-zero count reports true, including two after
		// repeated addNew calls.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "OrganizationReference" element
	 */
	public void setOrganizationReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType organizationReference) {
		// Find-or-create: the element at index zero is reused when present, and one is appended
		// only when none exists. Repeated calls therefore keep a single element instead of
		// stacking new ones.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(ORGANIZATIONREFERENCE);
			}
			// Puts the argument's value into the element now at index zero, whether it was found
			// or just appended.
			target.set(organizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewOrganizationReference() {
		// Appends without checking for an existing element. If one is already present, the
		// document then holds two, and the single-value getter, setter and unset still act only on
		// index zero.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ORGANIZATIONREFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "OrganizationReference" element
	 */
	public void unsetOrganizationReference() {
		// Removes only the element at index zero. If a second one was appended through
		// addNewOrganizationReference, it then becomes index zero.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATIONREFERENCE, 0);
		}
	}

	/**
	 * Gets a List of "OrganizationName" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getOrganizationNameList() {
		// Builds a view object under the lock and returns it, releasing the lock on return. Each
		// later list operation takes the lock again through the outer accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			final class OrganizationNameList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> {
				/**
				 * Holds no state of its own. get, set, add, remove and size each call the outer
				 * indexed accessors, so the list always matches the current store, including
				 * changes made through other methods.
				 */
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType get(
						int i) {
					return OrganizationTypeImpl.this.getOrganizationNameArray(i);
				}

				/**
				 * Runs two separately locked steps, fetch then overwrite, so another thread could
				 * change the sequence between them. An index past the end throws from the fetch
				 * before anything is written.
				 */
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = OrganizationTypeImpl.this
							.getOrganizationNameArray(i);
					OrganizationTypeImpl.this.setOrganizationNameArray(i, o);
					return old;
				}

				/**
				 * AbstractList sends add(e) here with i equal to size(). Appending through the
				 * list therefore inserts an empty element at the end and then puts o's value into
				 * it.
				 */
				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
					OrganizationTypeImpl.this.insertNewOrganizationName(i).set(o);
				}

				/**
				 * Fetches the element before deleting it so that it can be returned. The deletion
				 * shifts every later OrganizationName down one index.
				 */
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = OrganizationTypeImpl.this
							.getOrganizationNameArray(i);
					OrganizationTypeImpl.this.removeOrganizationName(i);
					return old;
				}

				/**
				 * Counted again on every call, because nothing is cached between list operations.
				 */
				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfOrganizationNameArray();
				}

			}
			// Each call makes a new view. Views from separate calls all operate on the same
			// underlying elements.
			return new OrganizationNameList();
		}
	}

	/**
	 * Gets array of all "OrganizationName" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getOrganizationNameArray() {
		// Returns a snapshot, not a view: the array is filled once, so later inserts or removals
		// do not change its length or order.
		synchronized (monitor()) {
			check_orphaned();
			// A raw list, because the store adds untyped objects. The typed array built below
			// gives callers the element type. With no OrganizationName children, the result is a
			// zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORGANIZATIONNAME, targetList);
			// Sizing the array exactly lets toArray fill it in place. With three matching
			// children, the array has length 3 and holds them in document order.
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationName" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getOrganizationNameArray(
			int i) {
		// Zero-based lookup among OrganizationName children only. With two present, i = 1 returns
		// the second and i = 2 finds nothing.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(ORGANIZATIONNAME, i);
			// A missing index is reported by throwing, whereas the single-valued getters return
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationName" element
	 */
	public int sizeOfOrganizationNameArray() {
		// Counts only children with this exact qualified name. Elements of other names do not
		// affect the indices used by the indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONNAME);
		}
	}

	/**
	 * Sets array of all "OrganizationName" element
	 */
	public void setOrganizationNameArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] organizationNameArray) {
		// The inherited arraySetterHelper rewrites all OrganizationName children from the array.
		// The lock is held for the whole rewrite, so another accessor locking the same monitor
		// cannot see a partial result.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(organizationNameArray, ORGANIZATIONNAME);
		}
	}

	/**
	 * Sets ith "OrganizationName" element
	 */
	public void setOrganizationNameArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType organizationName) {
		// Unlike the single-valued setter, this never creates an element: i must already point at
		// an existing OrganizationName. Use insertNewOrganizationName or addNewOrganizationName to
		// grow the sequence.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(ORGANIZATIONNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The target keeps its position; only its content changes.
			target.set(organizationName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationName" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewOrganizationName(
			int i) {
		// Inserts an empty element that becomes index i. With elements A and B, i = 0 gives new,
		// A, B, and i = 1 gives A, new, B. The list view's add relies on this to place values.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.insert_element_user(ORGANIZATIONNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationName" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewOrganizationName() {
		// Appends after the last OrganizationName, so the new element's index equals the count
		// taken just before the call.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(ORGANIZATIONNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationName" element
	 */
	public void removeOrganizationName(int i) {
		// Later children shift down after the deletion. A loop removing by ascending index skips
		// elements, while removing from the highest index downward does not.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATIONNAME, i);
		}
	}

	/**
	 * Gets a List of "Nickname" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getNicknameList() {
		// Same live-view pattern as the OrganizationName list, but every call goes to the Nickname
		// accessors, so writes through it change the document directly.
		synchronized (monitor()) {
			check_orphaned();
			final class NicknameList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType get(
						int i) {
					return OrganizationTypeImpl.this.getNicknameArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = OrganizationTypeImpl.this
							.getNicknameArray(i);
					OrganizationTypeImpl.this.setNicknameArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
					// The new Nickname is created first and filled second. If the set call throws,
					// an empty element is left at index i.
					OrganizationTypeImpl.this.insertNewNickname(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = OrganizationTypeImpl.this
							.getNicknameArray(i);
					OrganizationTypeImpl.this.removeNickname(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfNicknameArray();
				}

			}
			return new NicknameList();
		}
	}

	/**
	 * Gets array of all "Nickname" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getNicknameArray() {
		// Returns an empty array, not null, when no Nickname is present.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NICKNAME, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Nickname" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getNicknameArray(
			int i) {
		// Indices count Nickname children only; elements of other names placed between them do not
		// shift these indices.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(NICKNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Nickname" element
	 */
	public int sizeOfNicknameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NICKNAME);
		}
	}

	/**
	 * Sets array of all "Nickname" element
	 */
	public void setNicknameArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] nicknameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the number of Nickname children equals the array length, so an empty
			// array leaves none.
			arraySetterHelper(nicknameArray, NICKNAME);
		}
	}

	/**
	 * Sets ith "Nickname" element
	 */
	public void setNicknameArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType nickname) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(NICKNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nickname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Nickname"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewNickname(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			// The returned element is already part of the document, so content written to it later
			// needs no separate set call.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.insert_element_user(NICKNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Nickname"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewNickname() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(NICKNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Nickname" element
	 */
	public void removeNickname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The deletion shifts later Nicknames down, and any view from getNicknameList sees the
			// shorter sequence at once.
			get_store().remove_element(NICKNAME, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList() {
		// Uses the structured string binding, not the international string binding of the name,
		// nickname and keyword lists, but otherwise works the same way.
		synchronized (monitor()) {
			check_orphaned();
			final class DescriptionList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(
						int i) {
					return OrganizationTypeImpl.this.getDescriptionArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = OrganizationTypeImpl.this
							.getDescriptionArray(i);
					OrganizationTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
					// With three Descriptions, list.add(1, d) creates an empty element at index 1,
					// moving the old second and third to 2 and 3, then puts d's value into it.
					OrganizationTypeImpl.this.insertNewDescription(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = OrganizationTypeImpl.this
							.getDescriptionArray(i);
					OrganizationTypeImpl.this.removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfDescriptionArray();
				}

			}
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Searches by the reusable-namespace name, so Description children in any other
			// namespace are not collected.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION, i);
			// Throws rather than returning null, so a loop bounded by sizeOfDescriptionArray never
			// sees a null entry.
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
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Description sequence is replaced while the lock is held once.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			// Position i is counted among Description children only.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getKeywordList() {
		// Each list call takes the lock separately, so iterating while another thread edits
		// Keywords can see the size change between steps.
		synchronized (monitor()) {
			check_orphaned();
			final class KeywordList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType get(
						int i) {
					return OrganizationTypeImpl.this.getKeywordArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = OrganizationTypeImpl.this
							.getKeywordArray(i);
					OrganizationTypeImpl.this.setKeywordArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o) {
					// With two Keywords present, list.add(k) calls insertNewKeyword(2) to create
					// the third element, then puts k's value into it.
					OrganizationTypeImpl.this.insertNewKeyword(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = OrganizationTypeImpl.this
							.getKeywordArray(i);
					OrganizationTypeImpl.this.removeKeyword(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfKeywordArray();
				}

			}
			return new KeywordList();
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects Keyword children in document order. The array length equals
			// sizeOfKeywordArray at the moment of the call.
			get_store().find_all_element_users(KEYWORD, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getKeywordArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(KEYWORD, i);
			// For an i not below the current Keyword count, the store finds nothing and this
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	public void setKeywordArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keywordArray, KEYWORD);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(KEYWORD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewKeyword(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			// The caller receives the new element to fill; until then it sits in the document with
			// empty content.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.insert_element_user(KEYWORD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(KEYWORD);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYWORD, i);
		}
	}

	/**
	 * Gets a List of "Location" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType> getLocationList() {
		// View over Location children, typed with the archive location binding, and delegating the
		// same way as the other list views.
		synchronized (monitor()) {
			check_orphaned();
			final class LocationList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType get(
						int i) {
					return OrganizationTypeImpl.this.getLocationArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType old = OrganizationTypeImpl.this
							.getLocationArray(i);
					OrganizationTypeImpl.this.setLocationArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType o) {
					// Insert then fill: the element created at i receives o's value, and the list
					// grows by one.
					OrganizationTypeImpl.this.insertNewLocation(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType old = OrganizationTypeImpl.this
							.getLocationArray(i);
					OrganizationTypeImpl.this.removeLocation(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfLocationArray();
				}

			}
			return new LocationList();
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is a snapshot, so later removeLocation calls do not shrink it.
			get_store().find_all_element_users(LOCATION, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType getLocationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType) get_store()
					.find_element_user(LOCATION, i);
			// A bad index surfaces as an IndexOutOfBoundsException with no message.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Location in a single hold of the lock.
			arraySetterHelper(locationArray, LOCATION);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType) get_store()
					.find_element_user(LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType insertNewLocation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType target = null;
			// With one Location present, insertNewLocation(0) puts the new element before it, and
			// the old one moves to index 1.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType) get_store()
					.insert_element_user(LOCATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType) get_store()
					.add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, i);
		}
	}

	/**
	 * Gets a List of "Telephone" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType> getTelephoneList() {
		// View over Telephone children. Its set and remove both fetch the element at i first, and
		// that fetch throws for a bad index before any change is made.
		synchronized (monitor()) {
			check_orphaned();
			final class TelephoneList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType get(
						int i) {
					return OrganizationTypeImpl.this.getTelephoneArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType old = OrganizationTypeImpl.this
							.getTelephoneArray(i);
					OrganizationTypeImpl.this.setTelephoneArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType o) {
					OrganizationTypeImpl.this.insertNewTelephone(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType old = OrganizationTypeImpl.this
							.getTelephoneArray(i);
					OrganizationTypeImpl.this.removeTelephone(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfTelephoneArray();
				}

			}
			return new TelephoneList();
		}
	}

	/**
	 * Gets array of all "Telephone" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] getTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// With no Telephone children, this yields a zero-length array.
			get_store().find_all_element_users(TELEPHONE, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Telephone" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType getTelephoneArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
					.find_element_user(TELEPHONE, i);
			// Follows the same rule as every indexed getter in this class: an absent index throws
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Telephone" element
	 */
	public int sizeOfTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEPHONE);
		}
	}

	/**
	 * Sets array of all "Telephone" element
	 */
	public void setTelephoneArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] telephoneArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the number of Telephone children equals telephoneArray.length.
			arraySetterHelper(telephoneArray, TELEPHONE);
		}
	}

	/**
	 * Sets ith "Telephone" element
	 */
	public void setTelephoneArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType telephone) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
					.find_element_user(TELEPHONE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(telephone);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Telephone"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType insertNewTelephone(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
					.insert_element_user(TELEPHONE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Telephone"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType addNewTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType) get_store()
					.add_element_user(TELEPHONE);
			return target;
		}
	}

	/**
	 * Removes the ith "Telephone" element
	 */
	public void removeTelephone(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Telephones move down one index after this removal.
			get_store().remove_element(TELEPHONE, i);
		}
	}

	/**
	 * Gets a List of "URL" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType> getURLList() {
		// View over URL children. The element type is the archive URL binding, and the URL used in
		// these methods is the name constant declared above.
		synchronized (monitor()) {
			check_orphaned();
			final class URLList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType get(
						int i) {
					return OrganizationTypeImpl.this.getURLArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType old = OrganizationTypeImpl.this
							.getURLArray(i);
					OrganizationTypeImpl.this.setURLArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType o) {
					OrganizationTypeImpl.this.insertNewURL(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType old = OrganizationTypeImpl.this
							.getURLArray(i);
					OrganizationTypeImpl.this.removeURL(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfURLArray();
				}

			}
			return new URLList();
		}
	}

	/**
	 * Gets array of all "URL" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] getURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Looks up children by the URL constant, which is in the archive namespace.
			get_store().find_all_element_users(URL, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "URL" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType getURLArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
					.find_element_user(URL, i);
			// Throws when i is not below the count of URL children.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "URL" element
	 */
	public int sizeOfURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL);
		}
	}

	/**
	 * Sets array of all "URL" element
	 */
	public void setURLArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] urlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole URL sequence in a single hold of the lock.
			arraySetterHelper(urlArray, URL);
		}
	}

	/**
	 * Sets ith "URL" element
	 */
	public void setURLArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType url) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
					.find_element_user(URL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(url);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URL" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType insertNewURL(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
					.insert_element_user(URL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "URL" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType addNewURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
			// Appends after the last URL, so the returned element's index equals the previous
			// count.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType) get_store()
					.add_element_user(URL);
			return target;
		}
	}

	/**
	 * Removes the ith "URL" element
	 */
	public void removeURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URL, i);
		}
	}

	/**
	 * Gets a List of "Email" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType> getEmailList() {
		// View over Email children. They use the reusable email binding, although the element name
		// is in the archive namespace.
		synchronized (monitor()) {
			check_orphaned();
			final class EmailList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType get(
						int i) {
					return OrganizationTypeImpl.this.getEmailArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType old = OrganizationTypeImpl.this
							.getEmailArray(i);
					OrganizationTypeImpl.this.setEmailArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType o) {
					OrganizationTypeImpl.this.insertNewEmail(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType old = OrganizationTypeImpl.this
							.getEmailArray(i);
					OrganizationTypeImpl.this.removeEmail(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfEmailArray();
				}

			}
			return new EmailList();
		}
	}

	/**
	 * Gets array of all "Email" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Keeps document order, so index k in the returned array is the same element that
			// getEmailArray(k) returns.
			get_store().find_all_element_users(EMAIL, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Email" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType getEmailArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType) get_store()
					.find_element_user(EMAIL, i);
			// An index not below the Email count throws here, and the list view's get, set and
			// remove inherit that failure.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Email" element
	 */
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL);
		}
	}

	/**
	 * Sets array of all "Email" element
	 */
	public void setEmailArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Email children from the array in one step.
			arraySetterHelper(emailArray, EMAIL);
		}
	}

	/**
	 * Sets ith "Email" element
	 */
	public void setEmailArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType) get_store()
					.find_element_user(EMAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Email" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType insertNewEmail(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
			// The returned element is already in place at index i, and later Emails have moved up
			// by one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType) get_store()
					.insert_element_user(EMAIL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Email" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType) get_store()
					.add_element_user(EMAIL);
			return target;
		}
	}

	/**
	 * Removes the ith "Email" element
	 */
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL, i);
		}
	}

	/**
	 * Gets a List of "InstantMessaging" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType> getInstantMessagingList() {
		// Same view pattern, applied to the InstantMessaging children.
		synchronized (monitor()) {
			check_orphaned();
			final class InstantMessagingList
					extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType get(
						int i) {
					return OrganizationTypeImpl.this.getInstantMessagingArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType old = OrganizationTypeImpl.this
							.getInstantMessagingArray(i);
					OrganizationTypeImpl.this.setInstantMessagingArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType o) {
					OrganizationTypeImpl.this.insertNewInstantMessaging(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType old = OrganizationTypeImpl.this
							.getInstantMessagingArray(i);
					OrganizationTypeImpl.this.removeInstantMessaging(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfInstantMessagingArray();
				}

			}
			return new InstantMessagingList();
		}
	}

	/**
	 * Gets array of all "InstantMessaging" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] getInstantMessagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only InstantMessaging children, in document order.
			get_store().find_all_element_users(INSTANTMESSAGING, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InstantMessaging" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType getInstantMessagingArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) get_store()
					.find_element_user(INSTANTMESSAGING, i);
			// A missing index throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstantMessaging" element
	 */
	public int sizeOfInstantMessagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTANTMESSAGING);
		}
	}

	/**
	 * Sets array of all "InstantMessaging" element
	 */
	public void setInstantMessagingArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] instantMessagingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array becomes the complete InstantMessaging sequence, in the array's order.
			arraySetterHelper(instantMessagingArray, INSTANTMESSAGING);
		}
	}

	/**
	 * Sets ith "InstantMessaging" element
	 */
	public void setInstantMessagingArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType instantMessaging) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) get_store()
					.find_element_user(INSTANTMESSAGING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instantMessaging);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InstantMessaging" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType insertNewInstantMessaging(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
			// Inserting at i moves the existing InstantMessaging at i and all after it one
			// position later.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) get_store()
					.insert_element_user(INSTANTMESSAGING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InstantMessaging" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType addNewInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType) get_store()
					.add_element_user(INSTANTMESSAGING);
			return target;
		}
	}

	/**
	 * Removes the ith "InstantMessaging" element
	 */
	public void removeInstantMessaging(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTANTMESSAGING, i);
		}
	}

	/**
	 * Gets the "RegionalCoverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getRegionalCoverage() {
		// The second single-valued child, read like the reference: index zero, or null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(REGIONALCOVERAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RegionalCoverage" element
	 */
	public boolean isSetRegionalCoverage() {
		// True whenever at least one RegionalCoverage child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGIONALCOVERAGE) != 0;
		}
	}

	/**
	 * Sets the "RegionalCoverage" element
	 */
	public void setRegionalCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType regionalCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Looks for an existing child at index zero first, so the setter can reuse it.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(REGIONALCOVERAGE, 0);
			// A child is created only when none was found, so this setter never produces a second
			// RegionalCoverage.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(REGIONALCOVERAGE);
			}
			target.set(regionalCoverage);
		}
	}

	/**
	 * Appends and returns a new empty "RegionalCoverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewRegionalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends unconditionally, unlike setRegionalCoverage, so calling it with one already
			// present leaves two.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(REGIONALCOVERAGE);
			return target;
		}
	}

	/**
	 * Unsets the "RegionalCoverage" element
	 */
	public void unsetRegionalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index zero only.
			get_store().remove_element(REGIONALCOVERAGE, 0);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList() {
		// View over Note children, keyed by the reusable-namespace name.
		synchronized (monitor()) {
			check_orphaned();
			final class NoteList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType get(
						int i) {
					return OrganizationTypeImpl.this.getNoteArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = OrganizationTypeImpl.this
							.getNoteArray(i);
					OrganizationTypeImpl.this.setNoteArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
					OrganizationTypeImpl.this.insertNewNote(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = OrganizationTypeImpl.this
							.getNoteArray(i);
					OrganizationTypeImpl.this.removeNote(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfNoteArray();
				}

			}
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
			// An empty result is a zero-length array, which callers can iterate without a null
			// check.
			get_store().find_all_element_users(NOTE, targetList);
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
					.find_element_user(NOTE, i);
			// Indexed Note lookup throws when nothing is stored at i.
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
			return get_store().count_elements(NOTE);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the full Note sequence from the array while the lock is held.
			arraySetterHelper(noteArray, NOTE);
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
					.find_element_user(NOTE, i);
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
			// With Notes A and B, insertNewNote(1) gives A, new, B.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
					.insert_element_user(NOTE, i);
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
					.add_element_user(NOTE);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE, i);
		}
	}

	/**
	 * Gets a List of "Individual" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType> getIndividualList() {
		// View over Individual children, each call delegating to the indexed Individual accessors.
		synchronized (monitor()) {
			check_orphaned();
			final class IndividualList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType get(
						int i) {
					return OrganizationTypeImpl.this.getIndividualArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType old = OrganizationTypeImpl.this
							.getIndividualArray(i);
					OrganizationTypeImpl.this.setIndividualArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType o) {
					OrganizationTypeImpl.this.insertNewIndividual(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType old = OrganizationTypeImpl.this
							.getIndividualArray(i);
					OrganizationTypeImpl.this.removeIndividual(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfIndividualArray();
				}

			}
			return new IndividualList();
		}
	}

	/**
	 * Gets array of all "Individual" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType[] getIndividualArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A fresh array on each call, so element order and count reflect the store at that
			// moment.
			get_store().find_all_element_users(INDIVIDUAL, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Individual" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType getIndividualArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) get_store()
					.find_element_user(INDIVIDUAL, i);
			// Throws for an index at or past the Individual count.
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
			return get_store().count_elements(INDIVIDUAL);
		}
	}

	/**
	 * Sets array of all "Individual" element
	 */
	public void setIndividualArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType[] individualArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Individual child with the array's contents in order.
			arraySetterHelper(individualArray, INDIVIDUAL);
		}
	}

	/**
	 * Sets ith "Individual" element
	 */
	public void setIndividualArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType individual) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) get_store()
					.find_element_user(INDIVIDUAL, i);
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
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType insertNewIndividual(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType target = null;
			// The new empty Individual takes index i, and the ones from i onward shift up.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) get_store()
					.insert_element_user(INDIVIDUAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Individual"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType addNewIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) get_store()
					.add_element_user(INDIVIDUAL);
			return target;
		}
	}

	/**
	 * Removes the ith "Individual" element
	 */
	public void removeIndividual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an Individual shifts later indices down, so index-based references held
			// elsewhere may then point at a different child.
			get_store().remove_element(INDIVIDUAL, i);
		}
	}

	/**
	 * Gets a List of "Relation" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType> getRelationList() {
		// View over Relation children, using the archive relation binding.
		synchronized (monitor()) {
			check_orphaned();
			final class RelationList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType get(
						int i) {
					return OrganizationTypeImpl.this.getRelationArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType old = OrganizationTypeImpl.this
							.getRelationArray(i);
					OrganizationTypeImpl.this.setRelationArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType o) {
					OrganizationTypeImpl.this.insertNewRelation(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType old = OrganizationTypeImpl.this
							.getRelationArray(i);
					OrganizationTypeImpl.this.removeRelation(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfRelationArray();
				}

			}
			return new RelationList();
		}
	}

	/**
	 * Gets array of all "Relation" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers Relation children in document order into a raw list before the typed copy.
			get_store().find_all_element_users(RELATION, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Relation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType getRelationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType) get_store()
					.find_element_user(RELATION, i);
			// An absent index throws, the same as the other indexed getters.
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
			return get_store().count_elements(RELATION);
		}
	}

	/**
	 * Sets array of all "Relation" element
	 */
	public void setRelationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the complete Relation sequence in one locked call.
			arraySetterHelper(relationArray, RELATION);
		}
	}

	/**
	 * Sets ith "Relation" element
	 */
	public void setRelationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType) get_store()
					.find_element_user(RELATION, i);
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
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType insertNewRelation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType target = null;
			// The inserted Relation is returned empty, ready to be filled.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType) get_store()
					.insert_element_user(RELATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Relation"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType) get_store()
					.add_element_user(RELATION);
			return target;
		}
	}

	/**
	 * Removes the ith "Relation" element
	 */
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATION, i);
		}
	}

	/**
	 * Gets a List of "Image" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType> getImageList() {
		// View over Image children, keyed by the reusable-namespace name and typed with the
		// reusable image binding.
		synchronized (monitor()) {
			check_orphaned();
			final class ImageList extends
					java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType> {
				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType get(
						int i) {
					return OrganizationTypeImpl.this.getImageArray(i);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType set(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType o) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType old = OrganizationTypeImpl.this
							.getImageArray(i);
					OrganizationTypeImpl.this.setImageArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType o) {
					OrganizationTypeImpl.this.insertNewImage(i).set(o);
				}

				@Override
				public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType remove(
						int i) {
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType old = OrganizationTypeImpl.this
							.getImageArray(i);
					OrganizationTypeImpl.this.removeImage(i);
					return old;
				}

				@Override
				public int size() {
					return OrganizationTypeImpl.this.sizeOfImageArray();
				}

			}
			return new ImageList();
		}
	}

	/**
	 * Gets array of all "Image" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only reusable-namespace Image children are collected.
			get_store().find_all_element_users(IMAGE, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Image" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType getImageArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType) get_store()
					.find_element_user(IMAGE, i);
			// Throws when i does not name an existing Image.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Image" element
	 */
	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE);
		}
	}

	/**
	 * Sets array of all "Image" element
	 */
	public void setImageArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType[] imageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Image children so that they match the array.
			arraySetterHelper(imageArray, IMAGE);
		}
	}

	/**
	 * Sets ith "Image" element
	 */
	public void setImageArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType image) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType) get_store()
					.find_element_user(IMAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(image);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Image" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType insertNewImage(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType target = null;
			// With three Images, insertNewImage(0) places the new one first and moves the others
			// to indices 1 to 3.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType) get_store()
					.insert_element_user(IMAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Image" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType) get_store()
					.add_element_user(IMAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "Image" element
	 */
	public void removeImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Images move down one index after the deletion.
			get_store().remove_element(IMAGE, i);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	public java.lang.String getPrivacy() {
		// Reads the attribute as plain text: null when it is absent, otherwise its string value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Cast to SimpleValue, because only the string form is needed here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY);
			// An absent attribute maps to null, so callers can tell an unset attribute from one
			// set to an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
			// Returns the stored attribute object itself, or null when absent; the typed read
			// needs no separate null branch.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by finding the attribute, because an attribute cannot repeat the
			// way elements can.
			return get_store().find_attribute_user(PRIVACY) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	public void setPrivacy(java.lang.String privacy) {
		// Find-or-create, then assign the text, so the attribute is added only on the first set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRIVACY);
			}
			// Sets the string on the attribute that now exists, whether it was found or just
			// added.
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	public void xsetPrivacy(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy) {
		// Typed counterpart of setPrivacy: the same find-or-create, but the value comes from a
		// PrivacyCodeType object rather than a string.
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
	 * Unsets the "privacy" attribute
	 */
	public void unsetPrivacy() {
		// After removal, getPrivacy and xgetPrivacy find no attribute and return null, and
		// isSetPrivacy reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRIVACY);
		}
	}
}
