/*
 * Exposes four ddi:logicalproduct:3_0 child elements of a code representation on top of the
 * reusable code representation base: repeated IncludedLevel integers, repeated
 * IncludedCodeReference entries, and single optional DataExistence and VariableConcatenation
 * elements. Every accessor locks monitor(), calls check_orphaned() to reject use of a detached
 * object, and then reads or edits the XMLBeans store through the element's QName, so all state
 * lives in the XML and not in fields. Repeated elements are reached by an index counted only among
 * siblings with the same name. The List views send every call back to the indexed methods and so
 * track the live document, while the array getters return what the store held at the moment of the
 * call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeRepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType;

public class CodeRepresentationTypeImpl extends
        org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.CodeRepresentationTypeImpl implements
        CodeRepresentationType {
    /**
     * Each store call below is keyed by one of these four names, so a lookup or count for one
     * element never sees siblings that carry another name.
     */
    private static final QName INCLUDEDLEVEL$0 = new QName(
            "ddi:logicalproduct:3_0", "IncludedLevel");
    private static final QName INCLUDEDCODEREFERENCE$2 = new QName(
            "ddi:logicalproduct:3_0", "IncludedCodeReference");
    private static final QName DATAEXISTENCE$4 = new QName(
            "ddi:logicalproduct:3_0", "DataExistence");
    private static final QName VARIABLECONCATENATION$6 = new QName(
            "ddi:logicalproduct:3_0", "VariableConcatenation");

    public CodeRepresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view: get, set, add, remove and size all go back to the store, so edits
     * through the list change the XML and edits to the XML show up in the list. Only creating the
     * view runs under this lock; each later list call takes the lock again inside the method it
     * delegates to.
     */
    public List<BigInteger> getIncludedLevelList() {
        synchronized (monitor()) {
            check_orphaned();
            class IncludedLevelList extends AbstractList<BigInteger> {
                @Override
                public BigInteger get(int i) {
                    return CodeRepresentationTypeImpl.this
                            .getIncludedLevelArray(i);
                }

                @Override
                public BigInteger set(int i, BigInteger o) {
                    // The old value is read before it is overwritten because List.set must return
                    // the element that was replaced.
                    BigInteger old = CodeRepresentationTypeImpl.this
                            .getIncludedLevelArray(i);
                    CodeRepresentationTypeImpl.this.setIncludedLevelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BigInteger o) {
                    // Inserting at i moves later IncludedLevel elements up by one index, which is
                    // what List.add(int, E) requires.
                    CodeRepresentationTypeImpl.this.insertIncludedLevel(i, o);
                }

                @Override
                public BigInteger remove(int i) {
                    // The value is captured first because after removal index i names the next
                    // element, or none at all.
                    BigInteger old = CodeRepresentationTypeImpl.this
                            .getIncludedLevelArray(i);
                    CodeRepresentationTypeImpl.this.removeIncludedLevel(i);
                    return old;
                }

                @Override
                public int size() {
                    // AbstractList builds its iterator, contains and indexOf from size() and
                    // get(), so those also read straight from the store.
                    return CodeRepresentationTypeImpl.this
                            .sizeOfIncludedLevelArray();
                }
            }

            return new IncludedLevelList();
        }
    }

    public BigInteger[] getIncludedLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every IncludedLevel element in document order; with elements holding 2 and
            // 5 the result is [2, 5]. BigInteger is immutable, so changing the returned array
            // leaves the XML unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    public BigInteger getIncludedLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only IncludedLevel siblings; with two of them, i = 2 makes the store
            // return null, which leads to the exception below.
            target = (SimpleValue) get_store().find_element_user(
                    INCLUDEDLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Same live view as getIncludedLevelList, but over the typed XmlInteger element objects, so
     * callers can read or change them as XML values.
     */
    public List<XmlInteger> xgetIncludedLevelList() {
        synchronized (monitor()) {
            check_orphaned();
            class IncludedLevelList extends AbstractList<XmlInteger> {
                @Override
                public XmlInteger get(int i) {
                    return CodeRepresentationTypeImpl.this
                            .xgetIncludedLevelArray(i);
                }

                @Override
                public XmlInteger set(int i, XmlInteger o) {
                    XmlInteger old = CodeRepresentationTypeImpl.this
                            .xgetIncludedLevelArray(i);
                    CodeRepresentationTypeImpl.this.xsetIncludedLevelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlInteger o) {
                    // A new empty element is inserted at i and then given o's content through set,
                    // so o itself is not placed in the document.
                    CodeRepresentationTypeImpl.this.insertNewIncludedLevel(i)
                            .set(o);
                }

                @Override
                public XmlInteger remove(int i) {
                    XmlInteger old = CodeRepresentationTypeImpl.this
                            .xgetIncludedLevelArray(i);
                    CodeRepresentationTypeImpl.this.removeIncludedLevel(i);
                    return old;
                }

                @Override
                public int size() {
                    return CodeRepresentationTypeImpl.this
                            .sizeOfIncludedLevelArray();
                }
            }

            return new IncludedLevelList();
        }
    }

    public XmlInteger[] xgetIncludedLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDEDLEVEL$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // Unlike getIncludedLevelArray, the entries are the store's own element objects, so
            // writing through an entry changes the document; only the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlInteger xgetIncludedLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(
                    INCLUDEDLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIncludedLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDEDLEVEL$0);
        }
    }

    public void setIncludedLevelArray(BigInteger[] integerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of IncludedLevel elements so that
            // afterwards there is one element per array entry, in array order.
            arraySetterHelper(integerArray, INCLUDEDLEVEL$0);
        }
    }

    public void setIncludedLevelArray(int i, BigInteger integer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    INCLUDEDLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; this never grows the list, so use
            // insertIncludedLevel or addIncludedLevel to extend it.
            target.setBigIntegerValue(integer);
        }
    }

    public void xsetIncludedLevelArray(XmlInteger[] intArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intArray, INCLUDEDLEVEL$0);
        }
    }

    public void xsetIncludedLevelArray(int i, XmlInteger integer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(
                    INCLUDEDLEVEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the passed integer into the existing element rather than
            // placing the passed object in the tree.
            target.set(integer);
        }
    }

    public void insertIncludedLevel(int i, BigInteger value) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at position i among IncludedLevel siblings, then writes the
            // value into it.
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(INCLUDEDLEVEL$0, i);
            target.setBigIntegerValue(value);
        }
    }

    public void addIncludedLevel(BigInteger value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last IncludedLevel, so repeated calls keep call
            // order.
            target = (SimpleValue) get_store()
                    .add_element_user(INCLUDEDLEVEL$0);
            target.setBigIntegerValue(value);
        }
    }

    public XmlInteger insertNewIncludedLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The new element is still empty and is returned for the caller to fill; the add
            // method of xgetIncludedLevelList relies on this.
            target = (XmlInteger) get_store().insert_element_user(
                    INCLUDEDLEVEL$0, i);
            return target;
        }
    }

    public XmlInteger addNewIncludedLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(INCLUDEDLEVEL$0);
            return target;
        }
    }

    public void removeIncludedLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IncludedLevel elements move down by one index.
            get_store().remove_element(INCLUDEDLEVEL$0, i);
        }
    }

    /**
     * Live list over the IncludedCodeReference elements, built the same way as the IncludedLevel
     * views; get hands back the store's own objects.
     */
    public List<IncludedCodeReferenceType> getIncludedCodeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            class IncludedCodeReferenceList extends
                    AbstractList<IncludedCodeReferenceType> {
                @Override
                public IncludedCodeReferenceType get(int i) {
                    return CodeRepresentationTypeImpl.this
                            .getIncludedCodeReferenceArray(i);
                }

                @Override
                public IncludedCodeReferenceType set(int i,
                        IncludedCodeReferenceType o) {
                    IncludedCodeReferenceType old = CodeRepresentationTypeImpl.this
                            .getIncludedCodeReferenceArray(i);
                    CodeRepresentationTypeImpl.this.setIncludedCodeReferenceArray(
                            i, o);
                    return old;
                }

                @Override
                public void add(int i, IncludedCodeReferenceType o) {
                    // add copies o into a freshly inserted element instead of placing o in the
                    // document.
                    CodeRepresentationTypeImpl.this
                            .insertNewIncludedCodeReference(i).set(o);
                }

                @Override
                public IncludedCodeReferenceType remove(int i) {
                    IncludedCodeReferenceType old = CodeRepresentationTypeImpl.this
                            .getIncludedCodeReferenceArray(i);
                    CodeRepresentationTypeImpl.this.removeIncludedCodeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return CodeRepresentationTypeImpl.this
                            .sizeOfIncludedCodeReferenceArray();
                }
            }

            return new IncludedCodeReferenceList();
        }
    }

    public IncludedCodeReferenceType[] getIncludedCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDEDCODEREFERENCE$2,
                    targetList);
            // The entries are the live element objects, so changes made through them reach the
            // document.
            IncludedCodeReferenceType[] result = new IncludedCodeReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IncludedCodeReferenceType getIncludedCodeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedCodeReferenceType target = null;
            target = (IncludedCodeReferenceType) get_store()
                    .find_element_user(INCLUDEDCODEREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIncludedCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDEDCODEREFERENCE$2);
        }
    }

    public void setIncludedCodeReferenceArray(
            IncludedCodeReferenceType[] includedCodeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all IncludedCodeReference elements with one element per array entry, in
            // array order.
            arraySetterHelper(includedCodeReferenceArray,
                    INCLUDEDCODEREFERENCE$2);
        }
    }

    public void setIncludedCodeReferenceArray(int i,
            IncludedCodeReferenceType includedCodeReference) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedCodeReferenceType target = null;
            target = (IncludedCodeReferenceType) get_store()
                    .find_element_user(INCLUDEDCODEREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the element already at index i.
            target.set(includedCodeReference);
        }
    }

    public IncludedCodeReferenceType insertNewIncludedCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedCodeReferenceType target = null;
            target = (IncludedCodeReferenceType) get_store()
                    .insert_element_user(INCLUDEDCODEREFERENCE$2, i);
            // Returns the new, empty element for the caller to fill; the list view's add relies on
            // this.
            return target;
        }
    }

    public IncludedCodeReferenceType addNewIncludedCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedCodeReferenceType target = null;
            target = (IncludedCodeReferenceType) get_store().add_element_user(
                    INCLUDEDCODEREFERENCE$2);
            return target;
        }
    }

    public void removeIncludedCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IncludedCodeReference elements move down by one index.
            get_store().remove_element(INCLUDEDCODEREFERENCE$2, i);
        }
    }

    /**
     * Handled as a single optional element: only index 0 is read, and null is returned when none
     * exists instead of throwing.
     */
    public DataExisitenceType getDataExistence() {
        synchronized (monitor()) {
            check_orphaned();
            DataExisitenceType target = null;
            target = (DataExisitenceType) get_store().find_element_user(
                    DATAEXISTENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DataExistence element is present.
            return get_store().count_elements(DATAEXISTENCE$4) != 0;
        }
    }

    public void setDataExistence(DataExisitenceType dataExistence) {
        synchronized (monitor()) {
            check_orphaned();
            DataExisitenceType target = null;
            target = (DataExisitenceType) get_store().find_element_user(
                    DATAEXISTENCE$4, 0);
            // When none exists, one is appended first, so this both creates and replaces; the
            // argument's content is copied into the element.
            if (target == null) {
                target = (DataExisitenceType) get_store().add_element_user(
                        DATAEXISTENCE$4);
            }
            target.set(dataExistence);
        }
    }

    public DataExisitenceType addNewDataExistence() {
        synchronized (monitor()) {
            check_orphaned();
            DataExisitenceType target = null;
            // Appends on every call without reusing an existing DataExistence, unlike
            // setDataExistence.
            target = (DataExisitenceType) get_store().add_element_user(
                    DATAEXISTENCE$4);
            return target;
        }
    }

    public void unsetDataExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DataExistence element.
            get_store().remove_element(DATAEXISTENCE$4, 0);
        }
    }

    /**
     * Same single optional element pattern as DataExistence: index 0 only, and null when absent.
     */
    public VariableConcatenationType getVariableConcatenation() {
        synchronized (monitor()) {
            check_orphaned();
            VariableConcatenationType target = null;
            target = (VariableConcatenationType) get_store()
                    .find_element_user(VARIABLECONCATENATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableConcatenation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VariableConcatenation element is present.
            return get_store().count_elements(VARIABLECONCATENATION$6) != 0;
        }
    }

    public void setVariableConcatenation(
            VariableConcatenationType variableConcatenation) {
        synchronized (monitor()) {
            check_orphaned();
            VariableConcatenationType target = null;
            target = (VariableConcatenationType) get_store()
                    .find_element_user(VARIABLECONCATENATION$6, 0);
            // Appends an element when none exists, then copies the argument's content into it, so
            // the call both creates and replaces.
            if (target == null) {
                target = (VariableConcatenationType) get_store()
                        .add_element_user(VARIABLECONCATENATION$6);
            }
            target.set(variableConcatenation);
        }
    }

    public VariableConcatenationType addNewVariableConcatenation() {
        synchronized (monitor()) {
            check_orphaned();
            VariableConcatenationType target = null;
            // Appends on every call without looking for an existing VariableConcatenation.
            target = (VariableConcatenationType) get_store()
                    .add_element_user(VARIABLECONCATENATION$6);
            return target;
        }
    }

    public void unsetVariableConcatenation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VariableConcatenation element.
            get_store().remove_element(VARIABLECONCATENATION$6, 0);
        }
    }
}
