/*
 * Gives typed read and write access to three repeated child elements of a control construct in the
 * ddi:datacollection:3_0 namespace: ExternalAid, ExternalInterviewerInstructionReference and
 * InterviewerInstructionReference. Each family has the same set of accessors, and each accessor
 * reaches the XmlBeans store through one QName constant, so no family touches another's elements.
 * Each accessor takes the monitor() lock and calls check_orphaned() before it reads or writes the
 * store. The list views hold no data of their own and send every call back through the indexed
 * accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ExternalInterviewerInstructionReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML ControlConstructType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class ControlConstructTypeImpl extends VersionableTypeImpl implements ControlConstructType {

/**
 * Passes the schema type describing this instance up to VersionableTypeImpl and sets no state
 * here, since all element data lives in the inherited store.
 */
public ControlConstructTypeImpl(SchemaType sType) {
    super(sType);
}

/**
 * Key for the ExternalAid children: the namespace and local name must both match the schema, or
 * lookups and counts find no elements.
 */
private static final QName EXTERNALAID$0 = 
    new QName("ddi:datacollection:3_0", "ExternalAid");
private static final QName EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2 = 
    new QName("ddi:datacollection:3_0", "ExternalInterviewerInstructionReference");
private static final QName INTERVIEWERINSTRUCTIONREFERENCE$4 = 
    new QName("ddi:datacollection:3_0", "InterviewerInstructionReference");

/**
 * Gets array of all "ExternalAid" elements
 */
public OtherMaterialType[] getExternalAidArray() {
    // Holding monitor() stops the store from changing between the search and the array fill, so
    // the array length matches the elements found.
    synchronized(monitor()) {
        // Fails if this object has been detached from its document, before the store is read.
        check_orphaned();
        List<SimpleValue> targetList = new ArrayList<SimpleValue>();
        // Fills targetList with every ExternalAid child in document order. With none, the result
        // is an empty array, not null.
        get_store().find_all_element_users(EXTERNALAID$0, targetList);
        OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
        // The array's length and membership are fixed at this call, though each entry still refers
        // to a live element.
        targetList.toArray(result);
        return result;
    }
}

/**
 * Gets a live list view of the "ExternalAid" elements
 */
public List<OtherMaterialType> getExternalAidList() {
	// Declared outside the lock so the finished view can be returned after the monitor is
	// released.
	AbstractList<OtherMaterialType> al;
    synchronized(monitor()) {
    	check_orphaned();
        // The anonymous view stores nothing itself, so it always shows the current XML. Each of
        // its methods takes the lock separately through the accessor it calls.
        al = new AbstractList<OtherMaterialType>() {
            public OtherMaterialType get(int i)
            {
                return getExternalAidArray(i);
            }
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // The old element is fetched before it is overwritten. When i is past the end,
                // this throws IndexOutOfBoundsException before anything changes.
                OtherMaterialType old = getExternalAidArray(i);
                setExternalAidArray(i, o);
                return old;
            }
            public void add(int i, OtherMaterialType o)
            {
                // Inserts an empty element at i and then writes o into it. AbstractList's add(o)
                // calls this with i equal to size(), which appends.
                insertNewExternalAid(i).set(o);
            }
            public OtherMaterialType remove(int i)
            {
                // Captured first, because after removeExternalAid the slot at i holds a different
                // element or none.
                OtherMaterialType old = getExternalAidArray(i);
                removeExternalAid(i);
                return old;
            }
            public int size()
            {
                return sizeOfExternalAidArray();
            }
        };
    }
    return al;
    
}

/**
 * Gets nth "ExternalAid" element
 */
public OtherMaterialType getExternalAidArray(int i) {
    synchronized(monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // Looks up the i-th child, counting only ExternalAid elements. The store gives null when
        // there is no such child.
        target = (OtherMaterialType) get_store().find_element_user(EXTERNALAID$0, i);
        // Example: with two ExternalAid children, i = 2 yields null here, and that becomes an
        // IndexOutOfBoundsException instead of a null return.
        if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
}

/**
 * Returns number of "ExternalAid" element
 */
public int sizeOfExternalAidArray() {
    synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(EXTERNALAID$0);
    }
}

/**
 * Sets array of all "ExternalAid" element
 */
public void setExternalAidArray(OtherMaterialType[] externalAidArray) {
    synchronized(monitor()) {
        check_orphaned();
        // Makes the ExternalAid children match the given array one entry per element, so the array
        // length becomes the new count.
        arraySetterHelper(externalAidArray, EXTERNALAID$0);
    }
}

/**
 * Sets nth "ExternalAid" element
 */
public void setExternalAidArray(int i, OtherMaterialType externalAid) {
    synchronized(monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // Only an existing element can be replaced; this setter never appends, so i must be below
        // sizeOfExternalAidArray().
        target = (OtherMaterialType) get_store().find_element_user(EXTERNALAID$0, i);
        if (target == null) throw new IndexOutOfBoundsException();
        // Writes the value into the element already at i, so its place among its siblings is kept.
        target.set(externalAid);
    }
}

/**
 * Inserts and returns a new empty value (as xml) as the ith
 * "ExternalAid" element
 */
public OtherMaterialType insertNewExternalAid(int i) {
    synchronized(monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        // Creates the new element at i and moves the later ExternalAid children one place on. The
        // returned element is empty until it is filled.
        target = (OtherMaterialType) get_store().insert_element_user(EXTERNALAID$0, i);
        return target;
    }
}

/**
 * Appends and returns a new empty value (as xml) as the last
 * "ExternalAid" element
 */
public OtherMaterialType addNewExternalAid() {
    synchronized(monitor()) {
        check_orphaned();
        OtherMaterialType target = null;
        target = (OtherMaterialType) get_store().add_element_user(EXTERNALAID$0);
        return target;
    }
}

/**
 * Removes the ith "ExternalAid" element
 */
public void removeExternalAid(int i) {
    synchronized(monitor()) {
        check_orphaned();
        // The following ExternalAid children each move down one index, so an index held from
        // before the call may now point at a different element.
        get_store().remove_element(EXTERNALAID$0, i);
    }
}

/**
 * Gets array of all "ExternalInterviewerInstructionReference"
 * elements
 */
public ExternalInterviewerInstructionReferenceType[] getExternalInterviewerInstructionReferenceArray() {
    synchronized(monitor()) {
        check_orphaned();
        List<SimpleValue> targetList = new ArrayList<SimpleValue>();
        // Collects only ExternalInterviewerInstructionReference children; the other two families
        // have different QNames and are left out.
        get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2, targetList);
        ExternalInterviewerInstructionReferenceType[] result = new ExternalInterviewerInstructionReferenceType[targetList.
                size()];
        targetList.toArray(result);
        return result;
    }
}

/**
 * Gets a live list view of the "ExternalInterviewerInstructionReference"
 * elements
 */
public List<ExternalInterviewerInstructionReferenceType> getExternalInterviewerInstructionReferenceList() {
	AbstractList<ExternalInterviewerInstructionReferenceType> al;
    synchronized(monitor()) {
    	check_orphaned();
        // Built the same way as the ExternalAid view, with each call delegated to the indexed
        // ExternalInterviewerInstructionReference accessors.
        al = new AbstractList<ExternalInterviewerInstructionReferenceType>() {
            public ExternalInterviewerInstructionReferenceType get(int i)
            {
                return getExternalInterviewerInstructionReferenceArray(i);
            }
            public ExternalInterviewerInstructionReferenceType set(int i, ExternalInterviewerInstructionReferenceType o)
            {
            	ExternalInterviewerInstructionReferenceType old = getExternalInterviewerInstructionReferenceArray(i);
                setExternalInterviewerInstructionReferenceArray(i, o);
                return old;
            }
            public void add(int i, ExternalInterviewerInstructionReferenceType o)
            {
                // An empty reference is inserted at i first and then filled from o, so if set
                // throws, the empty element stays in place.
                insertNewExternalInterviewerInstructionReference(i).set(o);
            }
            public ExternalInterviewerInstructionReferenceType remove(int i)
            {
            	ExternalInterviewerInstructionReferenceType old = getExternalInterviewerInstructionReferenceArray(i);
                removeExternalInterviewerInstructionReference(i);
                return old;
            }
            public int size()
            {
                return sizeOfExternalInterviewerInstructionReferenceArray();
            }
        };
    }
    return al;
    
}

/**
 * Gets nth "ExternalInterviewerInstructionReference" element
 */
public ExternalInterviewerInstructionReferenceType getExternalInterviewerInstructionReferenceArray(int i) {
    synchronized(monitor()) {
        check_orphaned();
        ExternalInterviewerInstructionReferenceType target = null;
        // A null from the store means i is beyond the last reference; it is turned into
        // IndexOutOfBoundsException rather than returned.
        target = (ExternalInterviewerInstructionReferenceType) get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2, i);
        if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
}

/**
 * Returns number of "ExternalInterviewerInstructionReference" element
 */
public int sizeOfExternalInterviewerInstructionReferenceArray() {
    synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2);
    }
}

/**
 * Sets array of all "ExternalInterviewerInstructionReference"
 * element
 */
public void setExternalInterviewerInstructionReferenceArray(ExternalInterviewerInstructionReferenceType[] externalInterviewerInstructionReferenceArray) {
    synchronized(monitor()) {
        check_orphaned();
        // Replaces the whole set of ExternalInterviewerInstructionReference children. ExternalAid
        // and InterviewerInstructionReference children stay as they are.
        arraySetterHelper(externalInterviewerInstructionReferenceArray, EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2);
    }
}

/**
 * Sets nth "ExternalInterviewerInstructionReference" element
 */
public void setExternalInterviewerInstructionReferenceArray(int i, ExternalInterviewerInstructionReferenceType externalInterviewerInstructionReference) {
    synchronized(monitor()) {
        check_orphaned();
        ExternalInterviewerInstructionReferenceType target = null;
        // Needs an existing reference at i. Example: with one reference, i = 1 throws and nothing
        // is written.
        target = (ExternalInterviewerInstructionReferenceType) get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2, i);
        if (target == null) throw new IndexOutOfBoundsException();
        target.set(externalInterviewerInstructionReference);
    }
}

/**
 * Inserts and returns a new empty value (as xml) as the ith
 * "ExternalInterviewerInstructionReference" element
 */
public ExternalInterviewerInstructionReferenceType insertNewExternalInterviewerInstructionReference(int i) {
    synchronized(monitor()) {
        check_orphaned();
        ExternalInterviewerInstructionReferenceType target = null;
        target = (ExternalInterviewerInstructionReferenceType) get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2, i);
        return target;
    }
}

/**
 * Appends and returns a new empty value (as xml) as the last
 * "ExternalInterviewerInstructionReference" element
 */
public ExternalInterviewerInstructionReferenceType addNewExternalInterviewerInstructionReference() {
    synchronized(monitor()) {
        check_orphaned();
        ExternalInterviewerInstructionReferenceType target = null;
        target = (ExternalInterviewerInstructionReferenceType) get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2);
        return target;
    }
}

/**
 * Removes the ith "ExternalInterviewerInstructionReference" element
 */
public void removeExternalInterviewerInstructionReference(int i) {
    synchronized(monitor()) {
        check_orphaned();
        // Removal shifts each following reference down by one index.
        get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTIONREFERENCE$2, i);
    }
}

/**
 * Gets array of all "InterviewerInstructionReference" elements
 */
public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
    synchronized(monitor()) {
        check_orphaned();
        List<SimpleValue> targetList = new ArrayList<SimpleValue>();
        get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$4, targetList);
        InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.
                size()];
        targetList.toArray(result);
        return result;
    }
}

/**
 * Gets a live list view of the "InterviewerInstructionReference" elements
 */
public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
	AbstractList<InterviewerInstructionReferenceType> al;
    synchronized(monitor()) {
    	check_orphaned();
        // Live view over the InterviewerInstructionReference children: size() and get() read the
        // store on every call.
        al = new AbstractList<InterviewerInstructionReferenceType>() {
            public InterviewerInstructionReferenceType get(int i)
            {
                return getInterviewerInstructionReferenceArray(i);
            }
            public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o)
            {
            	InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i);
                setInterviewerInstructionReferenceArray(i, o);
                return old;
            }
            public void add(int i, InterviewerInstructionReferenceType o)
            {
                insertNewInterviewerInstructionReference(i).set(o);
            }
            public InterviewerInstructionReferenceType remove(int i)
            {
            	InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i);
                removeInterviewerInstructionReference(i);
                return old;
            }
            public int size()
            {
                return sizeOfInterviewerInstructionReferenceArray();
            }
        };
    }
    return al;
    
}

/**
 * Gets nth "InterviewerInstructionReference" element
 */
public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
    synchronized(monitor()) {
        check_orphaned();
        InterviewerInstructionReferenceType target = null;
        // Index i counts only InterviewerInstructionReference children, starting from zero.
        target = (InterviewerInstructionReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$4, i);
        if (target == null) throw new IndexOutOfBoundsException();
        return target;
    }
}

/**
 * Returns number of "InterviewerInstructionReference" element
 */
public int sizeOfInterviewerInstructionReferenceArray() {
    synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$4);
    }
}

/**
 * Sets array of all "InterviewerInstructionReference" element
 */
public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
    synchronized(monitor()) {
        check_orphaned();
        arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$4);
    }
}

/**
 * Sets nth "InterviewerInstructionReference" element
 */
public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference) {
    synchronized(monitor()) {
        check_orphaned();
        InterviewerInstructionReferenceType target = null;
        // A missing element at i throws here instead of being created, unlike the insertNew and
        // addNew methods.
        target = (InterviewerInstructionReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$4, i);
        if (target == null) throw new IndexOutOfBoundsException();
        target.set(interviewerInstructionReference);
    }
}

/**
 * Inserts and returns a new empty value (as xml) as the ith
 * "InterviewerInstructionReference" element
 */
public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
    synchronized(monitor()) {
        check_orphaned();
        InterviewerInstructionReferenceType target = null;
        // The returned element is already attached at position i and stays empty until it is
        // written.
        target = (InterviewerInstructionReferenceType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$4, i);
        return target;
    }
}

/**
 * Appends and returns a new empty value (as xml) as the last
 * "InterviewerInstructionReference" element
 */
public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
    synchronized(monitor()) {
        check_orphaned();
        InterviewerInstructionReferenceType target = null;
        target = (InterviewerInstructionReferenceType) get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$4);
        return target;
    }
}

/**
 * Removes the ith "InterviewerInstructionReference" element
 */
public void removeInterviewerInstructionReference(int i) {
    synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$4, i);
    }
}
}
