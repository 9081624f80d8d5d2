/*
 * Maps the child elements of an archive access element to typed Java accessors over an Apache
 * XMLBeans store. Eight repeatable child kinds each get a live List view, a snapshot array,
 * indexed get, set, insert, append and remove, and a count. One optional child, the restriction
 * date, gets get, isSet, set, addNew and unset. No child data lives in fields: every accessor
 * reaches the store through get_store() and selects children by one of the QName constants. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store, and the List
 * views send every operation back through those same locked accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML AccessType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class AccessTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType
{
    /**
     * The schema type goes to IdentifiableTypeImpl; the class adds no instance fields, so all
     * element content is held by the store rather than by this object.
     */
    public AccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the names the store matches children by. Every one uses the namespace
     * ddi:archive:3_0, so a child with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName CONFIDENTIALITYSTATEMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "ConfidentialityStatement");
    /**
     * AccessPermission children are read and written as FormType, the only child kind here with
     * that type.
     */
    private static final javax.xml.namespace.QName ACCESSPERMISSION$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "AccessPermission");
    private static final javax.xml.namespace.QName RESTRICTIONS$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Restrictions");
    private static final javax.xml.namespace.QName CITATIONREQUIREMENT$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "CitationRequirement");
    private static final javax.xml.namespace.QName DEPOSITREQUIREMENT$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "DepositRequirement");
    private static final javax.xml.namespace.QName ACCESSCONDITIONS$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "AccessConditions");
    private static final javax.xml.namespace.QName DISCLAIMER$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Disclaimer");
    /**
     * This is the one child handled as optional and single rather than as a repeatable list.
     */
    private static final javax.xml.namespace.QName ACCESSRESTRICTIONDATE$14 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "AccessRestrictionDate");
    /**
     * Children under this name are typed as ReferenceType, not as structured strings.
     */
    private static final javax.xml.namespace.QName CONTACTORGANIZATIONREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "ContactOrganizationReference");


    /**
     * Gets a List of "ConfidentialityStatement" elements
     */
	public List<StructuredStringType> getConfidentialityStatementList()
    {
        // Live view rather than a copy: it holds no elements, and each call goes back to the store
        // through the indexed accessors. Statements added by addNewConfidentialityStatement after
        // the list was obtained therefore show up at once. AbstractList builds iteration,
        // contains, indexOf and add(E) out of the five overrides below.
        final class ConfidentialityStatementList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                // The indexed getter throws IndexOutOfBoundsException when no statement sits at i,
                // which is the exception the List contract expects from get.
                return AccessTypeImpl.this.getConfidentialityStatementArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // The old element is read before the overwrite so it can be returned as List.set
                // requires; the read also makes a bad index fail before anything is written.
                StructuredStringType old = AccessTypeImpl.this.getConfidentialityStatementArray(i);
                // Copies o's content into the element already at i instead of swapping objects, so
                // the element keeps its place among its siblings.
                AccessTypeImpl.this.setConfidentialityStatementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // Creates an empty statement at position i, then copies o into it.
                // AbstractList.add(o) calls add(size(), o): with 2 statements present, add(o)
                // becomes insertNewConfidentialityStatement(2) and yields a third statement after
                // the others.
                AccessTypeImpl.this.insertNewConfidentialityStatement(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // The element to return is fetched before removal because afterwards index i names
                // the next sibling, or nothing.
                StructuredStringType old = AccessTypeImpl.this.getConfidentialityStatementArray(i);
                AccessTypeImpl.this.removeConfidentialityStatement(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted in the store on every call, so the size follows additions and removals
                // made through any accessor, including the array setter.
                return AccessTypeImpl.this.sizeOfConfidentialityStatementArray();
            }
        }

        // The lock is held only for the orphan check and construction. Every later call on the
        // list takes it again inside the accessor it delegates to, so set and remove each make two
        // separately locked store calls.
        synchronized (monitor())
        {
            // Stops here if this object has been disconnected from its document, rather than
            // handing out a view that would fail on first use.
            check_orphaned();
            return new ConfidentialityStatementList();
        }
    }

    /**
     * Gets array of all "ConfidentialityStatement" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getConfidentialityStatementArray()
    {
        // Every accessor below starts with this lock-then-check preamble: monitor() gives the lock
        // object for the document's store, and check_orphaned() rejects use of a disconnected
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // Fills targetList with every ConfidentialityStatement child in order; other child
            // kinds are skipped.
            get_store().find_all_element_users(CONFIDENTIALITYSTATEMENT$0, targetList);
            // Sized from the collected list, so an element with no statements yields a zero-length
            // array, never null.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            // The array is new, so later inserts or removals do not change its length, unlike the
            // List view; the element objects in it are the ones the store handed out.
            return result;
        }
    }

    /**
     * Gets ith "ConfidentialityStatement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getConfidentialityStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // find_element_user gives null when fewer than i + 1 statements exist: with 3 present,
            // i = 3 returns null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, i);
            // The null is turned into IndexOutOfBoundsException, so an indexed getter never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConfidentialityStatement" element
     */
    @Override
	public int sizeOfConfidentialityStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ConfidentialityStatement; children with the other names
            // are not included.
            return get_store().count_elements(CONFIDENTIALITYSTATEMENT$0);
        }
    }

    /**
     * Sets array of all "ConfidentialityStatement" element
     */
    @Override
	public void setConfidentialityStatementArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] confidentialityStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConfidentialityStatement children match the array in
            // number and order, removing surplus children and appending missing ones. With 3
            // present and an array of 1, a single statement remains, holding that value.
            arraySetterHelper(confidentialityStatementArray, CONFIDENTIALITYSTATEMENT$0);
        }
    }

    /**
     * Sets ith "ConfidentialityStatement" element
     */
    @Override
	public void setConfidentialityStatementArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Looked up first because this setter only overwrites; it never appends, so i must be
            // below sizeOfConfidentialityStatementArray().
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set(confidentialityStatement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfidentialityStatement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewConfidentialityStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // insert_element_user places the new empty element at position i among the statements,
            // shifting the one previously at i and those after it up by one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(CONFIDENTIALITYSTATEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfidentialityStatement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends after the last existing statement and returns the empty element for the
            // caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConfidentialityStatement" element
     */
    @Override
	public void removeConfidentialityStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later statements move down by one index, so a loop removing by ascending index skips
            // every second one; removing from the highest index down avoids that.
            get_store().remove_element(CONFIDENTIALITYSTATEMENT$0, i);
        }
    }

    /**
     * Gets a List of "AccessPermission" elements
     */
	public List<FormType> getAccessPermissionList()
    {
        // Same live view as the statement list, typed to FormType; it shares no state with other
        // views and reads the AccessPermission count fresh for each size() call.
        final class AccessPermissionList extends AbstractList<FormType>
        {
            @Override
            public FormType get(int i)
            {
                return AccessTypeImpl.this.getAccessPermissionArray(i);
            }

            @Override
            public FormType set(int i, FormType o)
            {
                // Fetching first means set(i, o) on a missing index throws before the document
                // changes.
                FormType old = AccessTypeImpl.this.getAccessPermissionArray(i);
                AccessTypeImpl.this.setAccessPermissionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FormType o)
            {
                // With an empty list, add(0, o) creates the first AccessPermission; the new
                // element is filled by copying o's content, not by storing o.
                AccessTypeImpl.this.insertNewAccessPermission(i).set(o);
            }

            @Override
            public FormType remove(int i)
            {
                // Captured before removeAccessPermission runs, since index i shifts to the next
                // permission once the element is gone.
                FormType old = AccessTypeImpl.this.getAccessPermissionArray(i);
                AccessTypeImpl.this.removeAccessPermission(i);
                return old;
            }

            @Override
            public int size()
            {
                return AccessTypeImpl.this.sizeOfAccessPermissionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AccessPermissionList();
        }
    }

    /**
     * Gets array of all "AccessPermission" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType[] getAccessPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType>();
            // Indexes here count AccessPermission siblings only: if a Restrictions child sits
            // between two permissions, the permissions are still at 0 and 1.
            get_store().find_all_element_users(ACCESSPERMISSION$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessPermission" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType getAccessPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            // Same null-then-throw rule as the other indexed getters; valid i runs from 0 to
            // sizeOfAccessPermissionArray() - 1.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().find_element_user(ACCESSPERMISSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessPermission" element
     */
    @Override
	public int sizeOfAccessPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSPERMISSION$2);
        }
    }

    /**
     * Sets array of all "AccessPermission" element
     */
    @Override
	public void setAccessPermissionArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType[] accessPermissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves the element with no AccessPermission children.
            arraySetterHelper(accessPermissionArray, ACCESSPERMISSION$2);
        }
    }

    /**
     * Sets ith "AccessPermission" element
     */
    @Override
	public void setAccessPermissionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType accessPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().find_element_user(ACCESSPERMISSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value replaces the content of the existing permission in place.
            target.set(accessPermission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType insertNewAccessPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            // Positions are counted among AccessPermission siblings only, as in the getters.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().insert_element_user(ACCESSPERMISSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType addNewAccessPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType target = null;
            // Appends a new permission after the existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType)get_store().add_element_user(ACCESSPERMISSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "AccessPermission" element
     */
    @Override
	public void removeAccessPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later permissions down by one index.
            get_store().remove_element(ACCESSPERMISSION$2, i);
        }
    }

    /**
     * Gets a List of "Restrictions" elements
     */
	public List<StructuredStringType> getRestrictionsList()
    {
        // Each call returns a new view, but views keep no data of their own. Two views over this
        // element therefore always agree, and a change through one shows in the other.
        final class RestrictionsList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return AccessTypeImpl.this.getRestrictionsArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // The old value is read before writing, so an index beyond the last Restrictions
                // child throws before any change.
                StructuredStringType old = AccessTypeImpl.this.getRestrictionsArray(i);
                AccessTypeImpl.this.setRestrictionsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // AbstractList.add(o) lands here with i = size(), which appends after the last
                // restriction.
                AccessTypeImpl.this.insertNewRestrictions(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // Read before removal so the returned object is the one that was at i.
                StructuredStringType old = AccessTypeImpl.this.getRestrictionsArray(i);
                AccessTypeImpl.this.removeRestrictions(i);
                return old;
            }

            @Override
            public int size()
            {
                return AccessTypeImpl.this.sizeOfRestrictionsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RestrictionsList();
        }
    }

    /**
     * Gets array of all "Restrictions" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // Indexes in this array line up with getRestrictionsArray(int) and removeRestrictions
            // only until a Restrictions child is next added or removed.
            get_store().find_all_element_users(RESTRICTIONS$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Restrictions" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Looks for the restriction at i; null means the index is past the last one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(RESTRICTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Restrictions" element
     */
    @Override
	public int sizeOfRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh each time; nothing is cached between calls.
            return get_store().count_elements(RESTRICTIONS$4);
        }
    }

    /**
     * Sets array of all "Restrictions" element
     */
    @Override
	public void setRestrictionsArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] restrictionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whatever Restrictions children existed are brought in line with the array, so
            // passing a zero-length array leaves none.
            arraySetterHelper(restrictionsArray, RESTRICTIONS$4);
        }
    }

    /**
     * Sets ith "Restrictions" element
     */
    @Override
	public void setRestrictionsArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(RESTRICTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, keeping the restriction's position.
            target.set(restrictions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Restrictions" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Inserting at i = sizeOfRestrictionsArray() puts the new element after the last
            // restriction, which is what the list's add(o) relies on.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(RESTRICTIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Restrictions" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends an empty restriction and returns it for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(RESTRICTIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "Restrictions" element
     */
    @Override
	public void removeRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later restrictions move down one index.
            get_store().remove_element(RESTRICTIONS$4, i);
        }
    }

    /**
     * Gets a List of "CitationRequirement" elements
     */
	public List<StructuredStringType> getCitationRequirementList()
    {
        // View over the CitationRequirement children. Unlike the array from
        // getCitationRequirementArray, iterating it while elements are removed elsewhere changes
        // what later indexes return.
        final class CitationRequirementList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return AccessTypeImpl.this.getCitationRequirementArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // Returns the element that was at i; an index with no citation requirement throws
                // here first.
                StructuredStringType old = AccessTypeImpl.this.getCitationRequirementArray(i);
                AccessTypeImpl.this.setCitationRequirementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // The new element is inserted at i before o's content is copied in.
                AccessTypeImpl.this.insertNewCitationRequirement(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // Fetched before the removal shifts later citation requirements down.
                StructuredStringType old = AccessTypeImpl.this.getCitationRequirementArray(i);
                AccessTypeImpl.this.removeCitationRequirement(i);
                return old;
            }

            @Override
            public int size()
            {
                // The inherited isEmpty relies on this count being zero when there are no citation
                // requirements.
                return AccessTypeImpl.this.sizeOfCitationRequirementArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CitationRequirementList();
        }
    }

    /**
     * Gets array of all "CitationRequirement" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCitationRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // Collects all CitationRequirement children; none gives an empty list and a
            // zero-length array.
            get_store().find_all_element_users(CITATIONREQUIREMENT$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CitationRequirement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCitationRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Looks up the citation requirement at i among its own siblings only.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CitationRequirement" element
     */
    @Override
	public int sizeOfCitationRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element holds no CitationRequirement children.
            return get_store().count_elements(CITATIONREQUIREMENT$6);
        }
    }

    /**
     * Sets array of all "CitationRequirement" element
     */
    @Override
	public void setCitationRequirementArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] citationRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the count equals the array's length.
            arraySetterHelper(citationRequirementArray, CITATIONREQUIREMENT$6);
        }
    }

    /**
     * Sets ith "CitationRequirement" element
     */
    @Override
	public void setCitationRequirementArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType citationRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Only an existing citation requirement can be replaced here; appending goes through
            // addNewCitationRequirement or insertNewCitationRequirement.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(citationRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitationRequirement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewCitationRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Later citation requirements move up by one index to make room at i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(CITATIONREQUIREMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CitationRequirement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends after the last citation requirement.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "CitationRequirement" element
     */
    @Override
	public void removeCitationRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of 2 leaves the former index 1 at index 0.
            get_store().remove_element(CITATIONREQUIREMENT$6, i);
        }
    }

    /**
     * Gets a List of "DepositRequirement" elements
     */
	public List<StructuredStringType> getDepositRequirementList()
    {
        // Live List over the DepositRequirement children, built from the indexed accessors below;
        // every operation reads or writes the store directly.
        final class DepositRequirementList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return AccessTypeImpl.this.getDepositRequirementArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // Captures the element at i before overwriting it so List.set can return it.
                StructuredStringType old = AccessTypeImpl.this.getDepositRequirementArray(i);
                AccessTypeImpl.this.setDepositRequirementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // The inserted element starts empty and receives a copy of o's content.
                AccessTypeImpl.this.insertNewDepositRequirement(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // Captured before the removal, which renumbers later deposit requirements.
                StructuredStringType old = AccessTypeImpl.this.getDepositRequirementArray(i);
                AccessTypeImpl.this.removeDepositRequirement(i);
                return old;
            }

            @Override
            public int size()
            {
                return AccessTypeImpl.this.sizeOfDepositRequirementArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DepositRequirementList();
        }
    }

    /**
     * Gets array of all "DepositRequirement" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDepositRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // Collects DepositRequirement children only, in order; the array is sized to exactly
            // that many.
            get_store().find_all_element_users(DEPOSITREQUIREMENT$8, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DepositRequirement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDepositRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Null from the store means no deposit requirement at i, reported as
            // IndexOutOfBoundsException below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DepositRequirement" element
     */
    @Override
	public int sizeOfDepositRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITREQUIREMENT$8);
        }
    }

    /**
     * Sets array of all "DepositRequirement" element
     */
    @Override
	public void setDepositRequirementArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] depositRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With 1 present and an array of 3, two new deposit requirements are appended and all
            // three take the array's values in order.
            arraySetterHelper(depositRequirementArray, DEPOSITREQUIREMENT$8);
        }
    }

    /**
     * Sets ith "DepositRequirement" element
     */
    @Override
	public void setDepositRequirementArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType depositRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Overwriting requires an existing element at i; otherwise IndexOutOfBoundsException
            // is thrown and nothing changes.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositRequirement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDepositRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // New empty element at position i, with later deposit requirements shifted up.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DEPOSITREQUIREMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositRequirement" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appended empty element, returned so the caller can fill it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "DepositRequirement" element
     */
    @Override
	public void removeDepositRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renumbers later deposit requirements down by one.
            get_store().remove_element(DEPOSITREQUIREMENT$8, i);
        }
    }

    /**
     * Gets a List of "AccessConditions" elements
     */
	public List<StructuredStringType> getAccessConditionsList()
    {
        // View over the AccessConditions children; it keeps nothing between calls, so its size and
        // contents always match the store.
        final class AccessConditionsList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return AccessTypeImpl.this.getAccessConditionsArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // Old value read first; a missing index throws before the write.
                StructuredStringType old = AccessTypeImpl.this.getAccessConditionsArray(i);
                AccessTypeImpl.this.setAccessConditionsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // add(i, o) inserts before the element currently at i: with conditions A and B,
                // add(1, o) gives A, o, B.
                AccessTypeImpl.this.insertNewAccessConditions(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // Held before removal, because index i refers to a different condition afterwards.
                StructuredStringType old = AccessTypeImpl.this.getAccessConditionsArray(i);
                AccessTypeImpl.this.removeAccessConditions(i);
                return old;
            }

            @Override
            public int size()
            {
                return AccessTypeImpl.this.sizeOfAccessConditionsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AccessConditionsList();
        }
    }

    /**
     * Gets array of all "AccessConditions" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getAccessConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // Gathers every AccessConditions child in order.
            get_store().find_all_element_users(ACCESSCONDITIONS$10, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessConditions" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getAccessConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Returns the condition at i or, via the null check, throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessConditions" element
     */
    @Override
	public int sizeOfAccessConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AccessConditions children only.
            return get_store().count_elements(ACCESSCONDITIONS$10);
        }
    }

    /**
     * Sets array of all "AccessConditions" element
     */
    @Override
	public void setAccessConditionsArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] accessConditionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the AccessConditions children to mirror the array.
            arraySetterHelper(accessConditionsArray, ACCESSCONDITIONS$10);
        }
    }

    /**
     * Sets ith "AccessConditions" element
     */
    @Override
	public void setAccessConditionsArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType accessConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing condition at i.
            target.set(accessConditions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessConditions" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewAccessConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Inserts a new empty condition at i, shifting later ones up.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(ACCESSCONDITIONS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessConditions" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends a new empty condition.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$10);
            return target;
        }
    }

    /**
     * Removes the ith "AccessConditions" element
     */
    @Override
	public void removeAccessConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the condition at i; those after it shift down.
            get_store().remove_element(ACCESSCONDITIONS$10, i);
        }
    }

    /**
     * Gets a List of "Disclaimer" elements
     */
	public List<StructuredStringType> getDisclaimerList()
    {
        // Live view of the Disclaimer children, delegating to the locked indexed accessors like
        // the other lists.
        final class DisclaimerList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return AccessTypeImpl.this.getDisclaimerArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // Returns the replaced disclaimer; fails before writing on an index with no
                // disclaimer.
                StructuredStringType old = AccessTypeImpl.this.getDisclaimerArray(i);
                AccessTypeImpl.this.setDisclaimerArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o)
            {
                // An empty disclaimer is created first, then o's content is copied into it.
                AccessTypeImpl.this.insertNewDisclaimer(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i)
            {
                // Read before removal so the right object is returned.
                StructuredStringType old = AccessTypeImpl.this.getDisclaimerArray(i);
                AccessTypeImpl.this.removeDisclaimer(i);
                return old;
            }

            @Override
            public int size()
            {
                return AccessTypeImpl.this.sizeOfDisclaimerArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DisclaimerList();
        }
    }

    /**
     * Gets array of all "Disclaimer" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDisclaimerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // All Disclaimer children, none of the other kinds.
            get_store().find_all_element_users(DISCLAIMER$12, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Disclaimer" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDisclaimerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Null here means i is at or past the number of disclaimers.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DISCLAIMER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Disclaimer" element
     */
    @Override
	public int sizeOfDisclaimerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCLAIMER$12);
        }
    }

    /**
     * Sets array of all "Disclaimer" element
     */
    @Override
	public void setDisclaimerArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] disclaimerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the disclaimers are exactly the array's values in array order.
            arraySetterHelper(disclaimerArray, DISCLAIMER$12);
        }
    }

    /**
     * Sets ith "Disclaimer" element
     */
    @Override
	public void setDisclaimerArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DISCLAIMER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the disclaimer at i.
            target.set(disclaimer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDisclaimer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // New empty disclaimer at i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DISCLAIMER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // New empty disclaimer after the last.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DISCLAIMER$12);
            return target;
        }
    }

    /**
     * Removes the ith "Disclaimer" element
     */
    @Override
	public void removeDisclaimer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later disclaimers shift down one index.
            get_store().remove_element(DISCLAIMER$12, i);
        }
    }

    /**
     * Gets the "AccessRestrictionDate" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType getAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
            // Treated as a single optional child, so only index 0 is looked up; with no such child
            // the store returns null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$14, 0);
            // Absence is reported as null here, not as an exception as in the indexed getters, so
            // callers either test the result or call isSetAccessRestrictionDate first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccessRestrictionDate" element
     */
    @Override
	public boolean isSetAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the getter reads only the first one.
            return get_store().count_elements(ACCESSRESTRICTIONDATE$14) != 0;
        }
    }

    /**
     * Sets the "AccessRestrictionDate" element
     */
    @Override
	public void setAccessRestrictionDate(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType accessRestrictionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
            // Create-or-update: the existing date is reused if there is one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$14, 0);
            if (target == null)
            {
                // With no date yet, an empty one is appended to receive the value. Calling the
                // setter twice therefore leaves one date element holding the second value.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$14);
            }
            // Copies the argument's content into the stored date element.
            target.set(accessRestrictionDate);
        }
    }

    /**
     * Appends and returns a new empty "AccessRestrictionDate" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType addNewAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType target = null;
            // Appends a new empty date element and returns it so the caller can fill it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$14);
            return target;
        }
    }

    /**
     * Unsets the "AccessRestrictionDate" element
     */
    @Override
	public void unsetAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessRestrictionDate child, the one the getter and setter work
            // on.
            get_store().remove_element(ACCESSRESTRICTIONDATE$14, 0);
        }
    }

    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
	public List<ReferenceType> getContactOrganizationReferenceList()
    {
        // List view over the ContactOrganizationReference children, typed to ReferenceType,
        // delegating to the indexed accessors like the other views.
        final class ContactOrganizationReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return AccessTypeImpl.this.getContactOrganizationReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Returns the reference previously at i; a missing index throws before any write.
                ReferenceType old = AccessTypeImpl.this.getContactOrganizationReferenceArray(i);
                AccessTypeImpl.this.setContactOrganizationReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // A new empty reference is inserted at i, then o's content is copied into it.
                AccessTypeImpl.this.insertNewContactOrganizationReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Obtained before the removal renumbers later references.
                ReferenceType old = AccessTypeImpl.this.getContactOrganizationReferenceArray(i);
                AccessTypeImpl.this.removeContactOrganizationReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return AccessTypeImpl.this.sizeOfContactOrganizationReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ContactOrganizationReferenceList();
        }
    }

    /**
     * Gets array of all "ContactOrganizationReference" elements
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getContactOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType>();
            // Every ContactOrganizationReference child in order; no references gives a zero-length
            // array.
            get_store().find_all_element_users(CONTACTORGANIZATIONREFERENCE$16, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactOrganizationReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getContactOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Null means no reference at i, turned into IndexOutOfBoundsException below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactOrganizationReference" element
     */
    @Override
	public int sizeOfContactOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTORGANIZATIONREFERENCE$16);
        }
    }

    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    @Override
	public void setContactOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] contactOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference children are brought in line with the array's length and values.
            arraySetterHelper(contactOrganizationReferenceArray, CONTACTORGANIZATIONREFERENCE$16);
        }
    }

    /**
     * Sets ith "ContactOrganizationReference" element
     */
    @Override
	public void setContactOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType contactOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference at i in place.
            target.set(contactOrganizationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewContactOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // New empty reference at i; later ones move up one index.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().insert_element_user(CONTACTORGANIZATIONREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // New empty reference after the last.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    @Override
	public void removeContactOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one index.
            get_store().remove_element(CONTACTORGANIZATIONREFERENCE$16, i);
        }
    }
}
