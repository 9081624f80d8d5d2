/*
 * Gives typed Java access to a category's XML content: any number of Label elements from the
 * reusable namespace, an optional Generation element, any number of Definition elements, and an
 * unqualified missing attribute. Every accessor locks the shared monitor and runs check_orphaned
 * before it reads or edits the underlying store. The store is addressed only through the QName
 * constants. The live list views call back into the indexed getters, setters, inserters and
 * removers, so a change made through either a list or a method is seen by the other.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GenerationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML CategoryType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends VersionableTypeImpl implements
        CategoryType {

    /**
     * All element and attribute data lives in the store reached through get_store(), so the
     * constructor only passes the schema type up.
     */
    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Label is matched in the reusable namespace, while Generation and Definition use the
     * logicalproduct namespace; a wrong namespace here would make every lookup find nothing.
     */
    private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");
    private static final QName GENERATION$2 = new QName(
            "ddi:logicalproduct:3_0", "Generation");
    private static final QName DEFINITION$4 = new QName(
            "ddi:logicalproduct:3_0", "Definition");
    /**
     * The empty namespace URI means the missing attribute is looked up unqualified.
     */
    private static final QName MISSING$6 = new QName("", "missing");

    /**
     * Gets a live list view of the "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        // The list keeps no elements of its own; each call goes through the outer indexed methods,
        // which lock and re-read the store, so size and contents follow later edits to the
        // document.
        @SuppressWarnings("serial")
        final class LabelList extends java.util.AbstractList<LabelType> {
            public LabelType get(int i) {
                return getLabelArray(i);
            }

            public LabelType set(int i, LabelType o) {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o) {
                // A new empty Label is inserted at i and o's content is copied into it, so the
                // list holds a copy and not o itself.
                insertNewLabel(i).set(o);
            }

            public LabelType remove(int i) {
                // The old value is fetched first so it can be returned; an out-of-range index
                // throws here, before anything is removed.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            public int size() {
                return sizeOfLabelArray();
            }

        }
        // The orphan check here covers only the creation of the view; each later list call repeats
        // it through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Collects every Label in document order into an array snapshot, which, unlike the
            // live list, does not follow later edits; with no Labels the result has length 0.
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The store returns null when there is no element at index i, which becomes
            // IndexOutOfBoundsException; with two Labels, index 2 fails this way.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Label sequence with the contents of the given array.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The element at i must already exist; set then copies label's content into it rather
            // than placing label itself in the document.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Later Labels shift up one index: with Labels A and B, insertNewLabel(1) gives A,
            // new, B.
            target = (LabelType) get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Labels after index i move down one index.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets the "Generation" element
     */
    public GenerationType getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            GenerationType target = null;
            // Only the first Generation element is read, and the result is null when none exists.
            target = (GenerationType) get_store().find_element_user(
                    GENERATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATION$2) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(GenerationType generation) {
        synchronized (monitor()) {
            check_orphaned();
            GenerationType target = null;
            // The first Generation element is reused if present, otherwise one is appended; then
            // generation's content is copied in, so repeated calls keep a single element.
            target = (GenerationType) get_store().find_element_user(
                    GENERATION$2, 0);
            if (target == null) {
                target = (GenerationType) get_store().add_element_user(
                        GENERATION$2);
            }
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Generation"
     * element
     */
    public GenerationType addNewGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            GenerationType target = null;
            // This appends without looking for an existing Generation, unlike setGeneration, which
            // reuses one.
            target = (GenerationType) get_store().add_element_user(GENERATION$2);
            return target;
        }
    }

    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Generation at index 0.
            get_store().remove_element(GENERATION$2, 0);
        }
    }

    /**
     * Gets a live list view of the "Definition" elements
     */
    public java.util.List<StructuredStringType> getDefinitionList() {
        // Same delegation pattern as the Label list, routed to the Definition methods.
        @SuppressWarnings("serial")
        final class DefinitionList extends
                java.util.AbstractList<StructuredStringType> {
            public StructuredStringType get(int i) {
                return getDefinitionArray(i);
            }

            public StructuredStringType set(int i, StructuredStringType o) {
                StructuredStringType old = getDefinitionArray(i);
                setDefinitionArray(i, o);
                return old;
            }

            public void add(int i, StructuredStringType o) {
                // Inserts an empty Definition at i and copies o's content into it.
                insertNewDefinition(i).set(o);
            }

            public StructuredStringType remove(int i) {
                StructuredStringType old = getDefinitionArray(i);
                removeDefinition(i);
                return old;
            }

            public int size() {
                return sizeOfDefinitionArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new DefinitionList();
        }
    }

    /**
     * Gets array of all "Definition" elements
     */
    public StructuredStringType[] getDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Array snapshot of every Definition in document order; it does not follow later
            // edits.
            get_store().find_all_element_users(DEFINITION$4, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Definition" element
     */
    public StructuredStringType getDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A null result means no Definition at index i and is reported as
            // IndexOutOfBoundsException.
            target = (StructuredStringType) get_store().find_element_user(
                    DEFINITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Definition" element
     */
    public int sizeOfDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFINITION$4);
        }
    }

    /**
     * Sets array of all "Definition" element
     */
    public void setDefinitionArray(StructuredStringType[] definitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Definition sequence with the contents of the given array.
            arraySetterHelper(definitionArray, DEFINITION$4);
        }
    }

    /**
     * Sets ith "Definition" element
     */
    public void setDefinitionArray(int i, StructuredStringType definition) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Copies definition's content into the existing element at i, which must already
            // exist.
            target = (StructuredStringType) get_store().find_element_user(
                    DEFINITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(definition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition"
     * element
     */
    public StructuredStringType insertNewDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Definitions at index i and after shift up one index to make room.
            target = (StructuredStringType) get_store().insert_element_user(
                    DEFINITION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Definition"
     * element
     */
    public StructuredStringType addNewDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(
                    DEFINITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Definition" element
     */
    public void removeDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Definitions after index i move down one index.
            get_store().remove_element(DEFINITION$4, i);
        }
    }

    /**
     * Gets the "missing" attribute
     */
    public boolean getMissing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, so this alone can't tell an absent attribute
            // from missing="false"; isSetMissing makes that distinction.
            target = (SimpleValue) get_store().find_attribute_user(MISSING$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "missing" attribute
     */
    public XmlBoolean xgetMissing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getMissing, this returns null when the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(MISSING$6);
            return target;
        }
    }

    /**
     * True if has "missing" attribute
     */
    public boolean isSetMissing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MISSING$6) != null;
        }
    }

    /**
     * Sets the "missing" attribute
     */
    public void setMissing(boolean missing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, then the boolean is written, so there is
            // never more than one copy.
            target = (SimpleValue) get_store().find_attribute_user(MISSING$6);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(MISSING$6);
            }
            target.setBooleanValue(missing);
        }
    }

    /**
     * Sets (as xml) the "missing" attribute
     */
    public void xsetMissing(XmlBoolean missing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses or creates the attribute, then copies the XmlBoolean's value into it.
            target = (XmlBoolean) get_store().find_attribute_user(MISSING$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MISSING$6);
            }
            target.set(missing);
        }
    }

    /**
     * Unsets the "missing" attribute
     */
    public void unsetMissing() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMissing reads false and xgetMissing returns null.
            get_store().remove_attribute(MISSING$6);
        }
    }
}
