/*
 * Binds a StudyClassType element to its XmlBeans store and exposes two repeating children,
 * ClassDescription and ClassType, through matching sets of accessors: a live java.util.List view,
 * a snapshot array, index-based get and set, insert, append, remove and a count. Every accessor
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store. Children are looked up by qualified name at call time, so nothing is cached between
 * calls. The list views are built on the index-based methods, which throw
 * IndexOutOfBoundsException for a position the store does not hold.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML StudyClassType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class StudyClassTypeImpl extends XmlComplexContentImpl implements
        org.belvatra.ddi_3_0.xml.xmlbeans.archive.StudyClassType {
    /**
     * Qualified name the store uses to find ClassDescription children; both the namespace and the
     * local part must match, so an element in another namespace is neither counted nor returned.
     */
    private static final QName CLASS_DESCRIPTION =
        new QName("ddi:archive:3_0", "ClassDescription");

    /**
     * Qualified name for the ClassType children, matched the same way.
     */
    private static final QName CLASS_TYPE =
        new QName("ddi:archive:3_0", "ClassType");

    public StudyClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view, not a copy: get, set, add, remove and size each call the accessors below, so
     * the view always shows the current children and every change made through it lands in the
     * document. Each delegated call takes the monitor on its own, so a compound step such as set,
     * which reads and then writes, holds the lock for each call separately rather than across
     * both.
     */
    public List<InternationalStringType> getClassDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();

            final class ClassDescriptionList
                    extends AbstractList<InternationalStringType> {
                public InternationalStringType get(int i) {
                    return getClassDescriptionArray(i);
                }

                public InternationalStringType set(int i,
                        InternationalStringType o) {
                    InternationalStringType old = getClassDescriptionArray(i);
                    setClassDescriptionArray(i, o);

                    return old;
                }

                /**
                 * Adds in two steps: a new empty element is inserted at position i, which shifts
                 * later ones up, and then the content of o is copied into it; the list keeps no
                 * reference to o.
                 */
                public void add(int i, InternationalStringType o) {
                    insertNewClassDescription(i).set(o);
                }

                /**
                 * The element is fetched before removal so it can be returned, as the List
                 * contract requires; after the call it is no longer among this element's children.
                 */
                public InternationalStringType remove(int i) {
                    InternationalStringType old = getClassDescriptionArray(i);
                    StudyClassTypeImpl.this.removeClassDescription(i);

                    return old;
                }

                public int size() {
                    return sizeOfClassDescriptionArray();
                }
            }

            return new ClassDescriptionList();
        }
    }

    /**
     * Copies the current children into a fresh array, so later changes to the document do not show
     * in it; with no ClassDescription children the result is an empty array, not null.
     */
    public InternationalStringType[] getClassDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASS_DESCRIPTION, targetList);

            InternationalStringType[] result =
                new InternationalStringType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The store returns null for an index it does not hold, and this turns that into
     * IndexOutOfBoundsException; with two children, i = 2 throws.
     */
    public InternationalStringType getClassDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(CLASS_DESCRIPTION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfClassDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CLASS_DESCRIPTION);
        }
    }

    /**
     * Replaces the whole ClassDescription sequence with the given array through the inherited
     * helper.
     */
    public void setClassDescriptionArray(InternationalStringType[] all) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(all, CLASS_DESCRIPTION);
        }
    }

    /**
     * Copies the content of intlStr into the existing element at i instead of swapping in a new
     * node, so the element object at i stays the same; an index with no element throws rather than
     * appending.
     */
    public void setClassDescriptionArray(int i, InternationalStringType intlStr) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(CLASS_DESCRIPTION,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(intlStr);
        }
    }

    /**
     * Creates an empty element at position i among the ClassDescription children and returns it
     * for the caller to fill; addNewClassDescription appends at the end instead.
     */
    public InternationalStringType insertNewClassDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalStringType target = null;
            target = (InternationalStringType) get_store().insert_element_user(CLASS_DESCRIPTION,
                    i);

            return target;
        }
    }

    public InternationalStringType addNewClassDescription() {
        synchronized (monitor()) {
            check_orphaned();

            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(CLASS_DESCRIPTION);

            return target;
        }
    }

    /**
     * Removes the i-th ClassDescription, so later elements move down one position.
     */
    public void removeClassDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASS_DESCRIPTION, i);
        }
    }

    /**
     * Same live-view scheme as the ClassDescription list, built on the ClassType accessors.
     */
    public List<CodeValueType> getClassTypeList() {
        synchronized (monitor()) {
            check_orphaned();

            final class ClassTypeList
                    extends AbstractList<CodeValueType> {
                public CodeValueType get(int i) {
                    return getClassTypeArray(i);
                }

                public CodeValueType set(int i, CodeValueType o) {
                    CodeValueType old = getClassTypeArray(i);
                    setClassTypeArray(i, o);

                    return old;
                }

                public void add(int i, CodeValueType o) {
                    insertNewClassType(i).set(o);
                }

                public CodeValueType remove(int i) {
                    CodeValueType old = getClassTypeArray(i);
                    StudyClassTypeImpl.this.removeClassType(i);

                    return old;
                }

                public int size() {
                    return sizeOfClassTypeArray();
                }
            }

            return new ClassTypeList();
        }
    }

    /**
     * Snapshot array of the ClassType children, empty when there are none.
     */
    public CodeValueType[] getClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASS_TYPE, targetList);

            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * An index the store does not hold comes back as null and is reported as
     * IndexOutOfBoundsException.
     */
    public CodeValueType getClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CLASS_TYPE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CLASS_TYPE);
        }
    }

    public void setClassTypeArray(CodeValueType[] all) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(all, CLASS_TYPE);
        }
    }

    /**
     * Overwrites the content of the existing ClassType at i; it never grows the sequence.
     */
    public void setClassTypeArray(int i, CodeValueType codeValueType) {
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CLASS_TYPE,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeValueType);
        }
    }

    public CodeValueType insertNewClassType(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;
            target = (CodeValueType) get_store().insert_element_user(CLASS_TYPE,
                    i);

            return target;
        }
    }

    /**
     * Appends a new empty ClassType after any existing ones and returns it.
     */
    public CodeValueType addNewClassType() {
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(CLASS_TYPE);

            return target;
        }
    }

    public void removeClassType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASS_TYPE, i);
        }
    }
}
