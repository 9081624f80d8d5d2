/*
 * Models a case identification as an ordered, repeatable sequence of
 * VariableSpecificationReference child elements. The indexed methods address the n-th such child
 * in the XmlBeans store. The list view wraps those methods so that standard List operations read
 * and edit the store directly rather than a copy. Every store access takes the shared monitor and
 * checks that the object is not orphaned. Indexed get and set throw IndexOutOfBoundsException for
 * positions at or beyond the current count.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType;

public class CaseIdentificationTypeImpl extends XmlComplexContentImpl implements CaseIdentificationType {
    private static final QName VARIABLESPECIFICATIONREFERENCE$0 = new QName("ddi:logicalproduct:3_0",
            "VariableSpecificationReference");

    public CaseIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each call builds a new view object, but every view delegates to the same store, so changes
     * made through one view show up in all of them.
     */
    public List<VariableSpecificationReferenceType> getVariableSpecificationReferenceList() {
        // Live list view backed by the element store
        final class VariableSpecificationReferenceList extends AbstractList<VariableSpecificationReferenceType> {
            @Override
            public VariableSpecificationReferenceType get(int i) {
                return CaseIdentificationTypeImpl.this.getVariableSpecificationReferenceArray(i);
            }

            /**
             * Reads the node before overwriting it. Because the setter copies content into that
             * same node, the returned object shows the new content afterwards.
             */
            @Override
            public VariableSpecificationReferenceType set(int i, VariableSpecificationReferenceType o) {
                VariableSpecificationReferenceType old = CaseIdentificationTypeImpl.this
                        .getVariableSpecificationReferenceArray(i);
                CaseIdentificationTypeImpl.this.setVariableSpecificationReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i, shifting later elements up by one, then
             * copies o's content into the new element.
             */
            @Override
            public void add(int i, VariableSpecificationReferenceType o) {
                CaseIdentificationTypeImpl.this.insertNewVariableSpecificationReference(i).set(o);
            }

            /**
             * Captures the node before removal so it can be returned, as List.remove requires.
             */
            @Override
            public VariableSpecificationReferenceType remove(int i) {
                VariableSpecificationReferenceType old = CaseIdentificationTypeImpl.this
                        .getVariableSpecificationReferenceArray(i);
                CaseIdentificationTypeImpl.this.removeVariableSpecificationReference(i);
                return old;
            }

            /**
             * Recounts the store on every call, so the size always reflects the current children.
             */
            @Override
            public int size() {
                return CaseIdentificationTypeImpl.this.sizeOfVariableSpecificationReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VariableSpecificationReferenceList();
        }
    }

    /**
     * Returns a snapshot array whose length is fixed at the count when it is called, although each
     * entry is still the live node.
     */
    public VariableSpecificationReferenceType[] getVariableSpecificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLESPECIFICATIONREFERENCE$0, targetList);
            VariableSpecificationReferenceType[] result = new VariableSpecificationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when fewer than i+1 children exist; for example, with 2
     * children, i = 2 throws.
     */
    public VariableSpecificationReferenceType getVariableSpecificationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            VariableSpecificationReferenceType target = (VariableSpecificationReferenceType) get_store()
                    .find_element_user(VARIABLESPECIFICATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named VariableSpecificationReference.
     */
    public int sizeOfVariableSpecificationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESPECIFICATIONREFERENCE$0);
        }
    }

    /**
     * Replaces the whole sequence with the array's contents through arraySetterHelper, so the
     * child count ends up equal to the array length.
     */
    public void setVariableSpecificationReferenceArray(VariableSpecificationReferenceType[] variableSpecificationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(variableSpecificationReferenceArray, VARIABLESPECIFICATIONREFERENCE$0);
        }
    }

    /**
     * Overwrites only an existing position and never grows the sequence; use insertNew or addNew
     * to extend it.
     */
    public void setVariableSpecificationReferenceArray(int i,
            VariableSpecificationReferenceType variableSpecificationReference) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            VariableSpecificationReferenceType target = (VariableSpecificationReferenceType) get_store()
                    .find_element_user(VARIABLESPECIFICATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSpecificationReference);
        }
    }

    /**
     * Creates an empty child at index i and returns it so the caller can fill it in place.
     */
    public VariableSpecificationReferenceType insertNewVariableSpecificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            VariableSpecificationReferenceType target = (VariableSpecificationReferenceType) get_store()
                    .insert_element_user(VARIABLESPECIFICATIONREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty child at the end; its index equals the previous size.
     */
    public VariableSpecificationReferenceType addNewVariableSpecificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            VariableSpecificationReferenceType target = (VariableSpecificationReferenceType) get_store()
                    .add_element_user(VARIABLESPECIFICATIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the i-th child; later children shift down by one index.
     */
    public void removeVariableSpecificationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESPECIFICATIONREFERENCE$0, i);
        }
    }
}
