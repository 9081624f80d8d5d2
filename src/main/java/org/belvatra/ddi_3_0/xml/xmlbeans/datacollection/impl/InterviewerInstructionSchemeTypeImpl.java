/*
 * Extends the maintainable base type with four repeatable child elements: Label and Description
 * from the ddi:reusable:3_0 namespace, and InterviewerInstructionSchemeReference and Instruction
 * from ddi:datacollection:3_0. Each gets the same set of accessors: a live List view, an array
 * snapshot, indexed get and set, a count, whole-array replace, insert at an index, append and
 * remove. Every accessor locks the store's monitor and calls check_orphaned before reading or
 * writing, so the element sequence cannot change in the middle of a call. The List views hold no
 * data of their own; each of their operations calls back into the indexed accessors, which take
 * the lock on every call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML InterviewerInstructionSchemeType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeTypeImpl extends MaintainableTypeImpl implements InterviewerInstructionSchemeType {
    /**
     * Label and Description are matched in the ddi:reusable:3_0 namespace, not the datacollection
     * namespace used by the other two names, so lookups find only children with exactly these
     * namespace and local parts.
     */
    private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName("ddi:reusable:3_0",
            "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("ddi:reusable:3_0",
            "Description");
    /**
     * Qualified name for the scheme reference children, which this type lets repeat.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_0", "InterviewerInstructionSchemeReference");
    private static final javax.xml.namespace.QName INSTRUCTION$6 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
            "Instruction");

    public InterviewerInstructionSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a live List view of the "Label" elements
     */
    public List<LabelType> getLabelList() {
        // The view keeps no copy: get, set, add, remove and size each reach the store through the
        // outer accessors, so it always reflects the current children. AbstractList builds
        // iteration, contains and add(E) from these five methods, and add(E) becomes add(size(),
        // e).
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return InterviewerInstructionSchemeTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType label) {
                // The element at i is fetched first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                LabelType old = InterviewerInstructionSchemeTypeImpl.this.getLabelArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setLabelArray(i, label);
                return old;
            }

            @Override
            public void add(int i, LabelType label) {
                // Insertion takes two steps: an empty Label is created at position i, shifting
                // later Labels up by one, and is then filled from the argument; with Labels [A,
                // B], add(1, C) gives [A, C, B].
                InterviewerInstructionSchemeTypeImpl.this.insertNewLabel(i).set(label);
            }

            @Override
            public LabelType remove(int i) {
                // Fetched before removal because afterwards index i refers to what was the next
                // Label; an index past the end throws here and nothing is removed.
                LabelType old = InterviewerInstructionSchemeTypeImpl.this.getLabelArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // Counted afresh from the store on each call; the iterator's hasNext compares
                // against it, so a loop over the view sees additions made through other accessors
                // too.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        // Only the creation of the view is locked and checked for orphaning; later calls on the
        // view lock through the accessors they use.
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
            // Collects every Label child in document order into the temporary list, which is then
            // copied into an array of matching size; with no Labels the result is an empty array,
            // not null.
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
            target = (LabelType) get_store().find_element_user(LABEL$0,
                    i);
            // find_element_user returns null when fewer than i + 1 Labels exist, for example i = 2
            // with two Labels, and that null is turned into IndexOutOfBoundsException.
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
            // Replaces all Label children with the array's contents in one call under one lock,
            // rather than editing them one at a time.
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
            target = (LabelType) get_store().find_element_user(LABEL$0,
                    i);
            // Only an existing Label can be overwritten; unlike the single-element document
            // setters this never appends, so with three Labels index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced with that of the
            // argument.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label"
     * element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The new empty Label takes index i and those at i and beyond move up one; the caller
            // fills in the returned object.
            target = (LabelType) get_store().insert_element_user(LABEL$0,
                    i);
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
            // Appends after the last Label and returns the empty element for the caller to fill.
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
            // Later Labels shift down one, so removing index 0 twice from [A, B, C] leaves [C].
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets a live List view of the "Description" elements
     */
    public List<StructuredStringType> getDescriptionList() {
        // Same live-view design as the Label list, bound to the Description children; it holds
        // only a reference to the outer object, so it stays valid across edits but fails through
        // check_orphaned once that object is detached.
        final class DescriptionList extends AbstractList<StructuredStringType> {
            @Override
            public StructuredStringType get(int i) {
                return InterviewerInstructionSchemeTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType description) {
                StructuredStringType old = InterviewerInstructionSchemeTypeImpl.this.getDescriptionArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType description) {
                InterviewerInstructionSchemeTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public StructuredStringType remove(int i) {
                // Reads the Description before removing it; with Descriptions [X, Y], remove(0)
                // returns X and leaves [Y].
                StructuredStringType old = InterviewerInstructionSchemeTypeImpl.this.getDescriptionArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public StructuredStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized from the collected list so toArray fills it in place; zero
            // Descriptions give a zero-length array.
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public StructuredStringType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2,
                    i);
            // Null from the store means index i is past the last Description, and it is reported
            // as IndexOutOfBoundsException rather than returned.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(StructuredStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence; the array's length becomes the new Description count.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2,
                    i);
            // Same bounds rule as the getter: only indexes 0 through count - 1 are accepted.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Description" element
     */
    public StructuredStringType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Position i counts Description children only; children with other names are not
            // counted.
            target = (StructuredStringType) get_store().insert_element_user(DESCRIPTION$2,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among Descriptions; the count from sizeOfDescriptionArray drops
            // by one.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a live List view of the "InterviewerInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList() {
        // Live view over the scheme references; its set, add and remove write straight to the
        // document, so edits through the list and through the array accessors can be mixed freely.
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType interviewerInstructionSchemeReference) {
                // The bounds check happens here: an invalid index throws before the indexed setter
                // runs.
                SchemeReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(i,
                        interviewerInstructionSchemeReference);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType interviewerInstructionSchemeReference) {
                // Creates the empty reference at i first, then fills it from the argument.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i)
                        .set(interviewerInstructionSchemeReference);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // The returned array is a snapshot: later inserts or removals do not change its
            // length, though its entries are the store's own element objects.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4,
                    i);
            // An index at or past the count finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    public int sizeOfInterviewerInstructionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReferenceArray(
            SchemeReferenceType[] interviewerInstructionSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no scheme references.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray,
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4);
        }
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReferenceArray(int i,
            SchemeReferenceType interviewerInstructionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4,
                    i);
            // There is no append fallback here, unlike the single-element document setter; a
            // missing index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    public void removeInterviewerInstructionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is a position among references only, as with the other remove methods.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$4,
                    i);
        }
    }

    /**
     * Gets a live List view of the "Instruction" elements
     */
    public List<InstructionType> getInstructionList() {
        // Live view over the Instruction children, built the same way; each operation reaches the
        // store through its own locked accessor call, so a sequence such as get then set is not
        // atomic as a whole.
        final class InstructionList extends AbstractList<InstructionType> {
            @Override
            public InstructionType get(int i) {
                return InterviewerInstructionSchemeTypeImpl.this.getInstructionArray(i);
            }

            @Override
            public InstructionType set(int i, InstructionType instruction) {
                InstructionType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInstructionArray(i, instruction);
                return old;
            }

            @Override
            public void add(int i, InstructionType instruction) {
                InterviewerInstructionSchemeTypeImpl.this.insertNewInstruction(i).set(instruction);
            }

            @Override
            public InstructionType remove(int i) {
                // With Instructions [P, Q, R], remove(1) reads Q, removes it and returns it,
                // leaving [P, R].
                InstructionType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInstruction(i);
                return old;
            }

            @Override
            public int size() {
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInstructionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InstructionList();
        }
    }

    /**
     * Gets array of all "Instruction" elements
     */
    public InstructionType[] getInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InstructionType> targetList = new java.util.ArrayList<InstructionType>();
            // Gathers Instruction children in document order; elements with other names between
            // them are skipped.
            get_store().find_all_element_users(INSTRUCTION$6, targetList);
            InstructionType[] result = new InstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Instruction" element
     */
    public InstructionType getInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().find_element_user(INSTRUCTION$6,
                    i);
            // Thrown when the store has no Instruction at index i, for example i = 0 on an empty
            // sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instruction" element
     */
    public int sizeOfInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$6);
        }
    }

    /**
     * Sets array of all "Instruction" element
     */
    public void setInstructionArray(InstructionType[] instructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller rebuild the whole Instruction sequence, for instance to reorder it, in
            // one locked call.
            arraySetterHelper(instructionArray, INSTRUCTION$6);
        }
    }

    /**
     * Sets ith "Instruction" element
     */
    public void setInstructionArray(int i, InstructionType instruction) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().find_element_user(INSTRUCTION$6,
                    i);
            // An existing Instruction is required at i; insertNewInstruction or addNewInstruction
            // must be used to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instruction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Instruction" element
     */
    public InstructionType insertNewInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            // Returns the new empty element; inserting at 0 puts it before all current
            // Instructions.
            target = (InstructionType) get_store().insert_element_user(INSTRUCTION$6,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Instruction" element
     */
    public InstructionType addNewInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            // Appended after the current last Instruction; the count rises by one.
            target = (InstructionType) get_store().add_element_user(INSTRUCTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Instruction" element
     */
    public void removeInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by position; Instructions after index i move down one place.
            get_store().remove_element(INSTRUCTION$6, i);
        }
    }
}
