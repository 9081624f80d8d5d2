/*
 * Exposes the repeating Reason and User child elements of an access-restriction date element, on
 * top of the date content inherited from DateTypeImpl. Every accessor locks the document's
 * monitor, checks that the object is still attached to its document, and then asks the backing
 * store for children that match one of two qualified names. Each kind of child gets the same set
 * of operations: a live List view, a snapshot array, indexed get and set, a count, whole-array
 * replace, insert, append and remove. The List views send every call back through the indexed
 * methods and keep no elements of their own.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class AccessRestrictionDateTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.DateTypeImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType {

	/**
	 * Passes the schema type unchanged to the date superclass, which does all the construction.
	 */
	public AccessRestrictionDateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the Reason children. Every Reason lookup in the store matches on this
	 * namespace and local name, so a mismatch with the schema would make those lookups find
	 * nothing.
	 */
	private static final javax.xml.namespace.QName REASON$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Reason");
	/**
	 * Qualified name of the User children, used for every User lookup just as REASON$0 is used for
	 * Reason.
	 */
	private static final javax.xml.namespace.QName USER$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "User");

	/**
	 * Gets a List of "Reason" elements
	 */
	public java.util.List<StructuredStringType> getReasonList() {
		synchronized (monitor()) {
			check_orphaned();
			// The class is local so that it can reach the enclosing instance. It stores nothing,
			// so its size and contents follow the document as Reason children are added or removed
			// by any path.
			final class ReasonList
					extends
						java.util.AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return AccessRestrictionDateTypeImpl.this.getReasonArray(i);
				}

				public StructuredStringType set(
						int i,
						StructuredStringType o) {
					// Reading first makes an out-of-range index throw IndexOutOfBoundsException
					// before anything is written.
					StructuredStringType old = AccessRestrictionDateTypeImpl.this
							.getReasonArray(i);
					AccessRestrictionDateTypeImpl.this.setReasonArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					// Creates an empty Reason at position i and then copies o's content into it.
					// AbstractList.add(E) calls add(size(), o), so a plain add appends by this
					// route.
					AccessRestrictionDateTypeImpl.this.insertNewReason(i)
							.set(o);
				}

				public StructuredStringType remove(int i) {
					// Looking the element up first means a bad index throws before the store
					// removes anything.
					StructuredStringType old = AccessRestrictionDateTypeImpl.this
							.getReasonArray(i);
					AccessRestrictionDateTypeImpl.this.removeReason(i);
					return old;
				}

				public int size() {
					return AccessRestrictionDateTypeImpl.this
							.sizeOfReasonArray();
				}
			}

			return new ReasonList();
		}
	}

	/**
	 * Gets array of all "Reason" elements
	 */
	public StructuredStringType[] getReasonArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Reason child into the list. The array built from it is a snapshot,
			// and its length does not follow later inserts or removals.
			get_store().find_all_element_users(REASON$0, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Reason" element
	 */
	public StructuredStringType getReasonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Returns null when i is past the last Reason. For example, with two Reasons, i = 2
			// gives null and the check below throws.
			target = (StructuredStringType) get_store().find_element_user(
					REASON$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Reason" element
	 */
	public int sizeOfReasonArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named Reason, so User children never affect this number.
			return get_store().count_elements(REASON$0);
		}
	}

	/**
	 * Sets array of all "Reason" element
	 */
	public void setReasonArray(StructuredStringType[] reasonArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set of Reason children match the array. For example, three existing
			// Reasons and a one-element array leave exactly one Reason.
			arraySetterHelper(reasonArray, REASON$0);
		}
	}

	/**
	 * Sets ith "Reason" element
	 */
	public void setReasonArray(int i, StructuredStringType reason) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					REASON$0, i);
			// This method only overwrites an existing Reason and never adds one, so i must be
			// below sizeOfReasonArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element that is already in the tree, instead
			// of swapping in a new node.
			target.set(reason);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Reason"
	 * element
	 */
	public StructuredStringType insertNewReason(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserts before the current ith Reason and shifts the later ones up one index.
			target = (StructuredStringType) get_store().insert_element_user(
					REASON$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Reason"
	 * element
	 */
	public StructuredStringType addNewReason() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always adds the new element after the last Reason, whatever the current count.
			target = (StructuredStringType) get_store().add_element_user(
					REASON$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Reason" element
	 */
	public void removeReason(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, every later Reason moves down one index.
			get_store().remove_element(REASON$0, i);
		}
	}

	/**
	 * Gets a List of "User" elements
	 */
	public java.util.List<StructuredStringType> getUserList() {
		synchronized (monitor()) {
			check_orphaned();
			// Works like ReasonList but is bound to the User children through the User accessors.
			final class UserList
					extends
						java.util.AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return AccessRestrictionDateTypeImpl.this.getUserArray(i);
				}

				public StructuredStringType set(
						int i,
						StructuredStringType o) {
					StructuredStringType old = AccessRestrictionDateTypeImpl.this
							.getUserArray(i);
					AccessRestrictionDateTypeImpl.this.setUserArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					// Inserts an empty User at i and then fills it from o. The inherited add(E)
					// reaches this method with i equal to size().
					AccessRestrictionDateTypeImpl.this.insertNewUser(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = AccessRestrictionDateTypeImpl.this
							.getUserArray(i);
					AccessRestrictionDateTypeImpl.this.removeUser(i);
					return old;
				}

				public int size() {
					return AccessRestrictionDateTypeImpl.this.sizeOfUserArray();
				}
			}

			return new UserList();
		}
	}

	/**
	 * Gets array of all "User" elements
	 */
	public StructuredStringType[] getUserArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers the User children into a fresh array each call, so the caller gets a
			// snapshot rather than a view.
			get_store().find_all_element_users(USER$2, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "User" element
	 */
	public StructuredStringType getUserArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A null here means i is at or beyond the User count. With no User children, even i =
			// 0 throws.
			target = (StructuredStringType) get_store().find_element_user(
					USER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "User" element
	 */
	public int sizeOfUserArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USER$2);
		}
	}

	/**
	 * Sets array of all "User" element
	 */
	public void setUserArray(StructuredStringType[] userArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of User children, so the count afterwards equals userArray's
			// length.
			arraySetterHelper(userArray, USER$2);
		}
	}

	/**
	 * Sets ith "User" element
	 */
	public void setUserArray(int i, StructuredStringType user) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					USER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing User element. No new element is created.
			target.set(user);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "User" element
	 */
	public StructuredStringType insertNewUser(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Later User elements move up one index to make room at i.
			target = (StructuredStringType) get_store().insert_element_user(
					USER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "User" element
	 */
	public StructuredStringType addNewUser() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					USER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "User" element
	 */
	public void removeUser(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later User elements shift down by one after this call.
			get_store().remove_element(USER$2, i);
		}
	}
}
