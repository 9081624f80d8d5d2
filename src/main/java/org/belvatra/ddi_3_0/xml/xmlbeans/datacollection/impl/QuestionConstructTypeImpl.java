/*
 * Gives typed read and write access to the child elements of a question construct node kept in an
 * XmlBeans store: a single QuestionReference, an optional ResponseSequence, and repeating
 * ResponseUnit, AnalysisUnit and UniverseReference elements. Every accessor takes the shared lock
 * from monitor(), runs check_orphaned, and then queries or edits the store by the element's
 * qualified name, so which children it sees depends entirely on the QName constants. Repeating
 * elements are offered in three ways: indexed methods, snapshot arrays, and live List views whose
 * operations call back into those indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML QuestionConstructType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class QuestionConstructTypeImpl extends ControlConstructTypeImpl
		implements QuestionConstructType {

	/**
	 * A child is matched only when both namespace and local name agree; the first three names use
	 * the datacollection namespace, while AnalysisUnit and UniverseReference further down use the
	 * reusable namespace.
	 */
	private static final QName QUESTIONREFERENCE$0 =
		new QName("ddi:datacollection:3_0", "QuestionReference");
	private static final QName RESPONSESEQUENCE$2 =
		new QName("ddi:datacollection:3_0", "ResponseSequence");
	private static final QName RESPONSEUNIT$4 =
		new QName("ddi:datacollection:3_0", "ResponseUnit");
	private static final QName ANALYSISUNIT$6 = 
		new QName("ddi:reusable:3_0", "AnalysisUnit");
	private static final QName UNIVERSEREFERENCE$8 = 
		new QName("ddi:reusable:3_0", "UniverseReference");

	/**
	 * The runtime supplies the schema type when it builds this object, and it is passed up
	 * unchanged.
	 */
	public QuestionConstructTypeImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "QuestionReference" element
	 */
	public ReferenceType getQuestionReference() {
		// Each accessor first takes the document lock and calls check_orphaned, so edits to the
		// same document are serialized and a node already detached from its document fails at once
		// instead of touching the store.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reads only the first QuestionReference child; the store yields null when there is
			// none, and that null reaches the caller.
			target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "QuestionReference" element
	 */
	public void setQuestionReference(ReferenceType questionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first existing element, so repeated calls overwrite it rather than
			// accumulate children; a new element is appended only when none exists.
			target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
			}
			// Overwrites the stored element's content with the argument's; the argument object
			// itself does not become the child.
			target.set(questionReference);
		}
	}

	/*
	 * Appends and returns a new empty "QuestionReference" element
	 */
	public ReferenceType addNewQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element, so calling this when one is
			// present leaves two QuestionReference children, and the getter above returns only the
			// first.
			target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
			return target;
		}
	}

	/*
	 * Gets the "ResponseSequence" element
	 */
	public SpecificSequenceType getResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "ResponseSequence" element
	 */
	public boolean isSetResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, e.g. 1 gives true and 0 gives false.
			return get_store().count_elements(RESPONSESEQUENCE$2) != 0;
		}
	}

	/*
	 * Sets the "ResponseSequence" element
	 */
	public void setResponseSequence(
			SpecificSequenceType responseSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target =
				(SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$2, 0);
			if (target == null) {
				target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$2);
			}
			target.set(responseSequence);
		}
	}

	/*
	 * Appends and returns a new empty "ResponseSequence" element
	 */
	public SpecificSequenceType addNewResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target =
				(SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$2);
			return target;
		}
	}

	/*
	 * Unsets the "ResponseSequence" element
	 */
	public void unsetResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the only position that the single-value getter and setter read or
			// write.
			get_store().remove_element(RESPONSESEQUENCE$2, 0);
		}
	}

	/*
	 * Gets a List of "ResponseUnit" elements
	 */
	public java.util.List<InternationalStringType> getResponseUnitList() {
	    // The local list holds no elements of its own; every call reaches the store through the
	    // outer accessors, so its size and contents follow later edits to the XML. Each delegated
	    // call takes the lock on its own, so the get-then-change pairs in set and remove are not
	    // one atomic step.
	    final class ResponseUnitList extends java.util.AbstractList<InternationalStringType>
	    {
	        public InternationalStringType get(int i)
	            { return getResponseUnitArray(i); }
	        
	        public InternationalStringType set(int i, InternationalStringType o)
	        { 
	        	InternationalStringType old = getResponseUnitArray(i);
	            setResponseUnitArray(i, o);
	            return old;
	        }
	        
	        /**
	         * Inserts an empty element at i, then fills it from o; AbstractList.add(o) calls
	         * add(size(), o), so with three units add(o) lands at index 3, the end.
	         */
	        public void add(int i, InternationalStringType o)
	            { insertNewResponseUnit(i).set(o); }
	        
	        public InternationalStringType remove(int i)
	        {
	        	// Fetches the element before removing it so that it can be returned, as the List
	        	// contract requires.
	        	InternationalStringType old = getResponseUnitArray(i);
	            removeResponseUnit(i);
	            return old;
	        }
	        
	        public int size()
	            { return sizeOfResponseUnitArray(); }
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The lock and orphan check here guard only the creation of the view; each later list
	        // call repeats them through the delegated methods.
	        return new ResponseUnitList();
	    }
	}

	/*
	 * Gets array of all "ResponseUnit" elements
	 */
	public InternationalStringType[] getResponseUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all matching children into a new array, a snapshot, so an element added
			// after this call does not appear in it, unlike the list view.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RESPONSEUNIT$4, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "ResponseUnit" element
	 */
	public InternationalStringType getResponseUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// An index past the end comes back from the store as null and is turned into
			// IndexOutOfBoundsException; e.g. with two units, i = 2 throws.
			target = (InternationalStringType)get_store().find_element_user(RESPONSEUNIT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "ResponseUnit" element
	 */
	public int sizeOfResponseUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSEUNIT$4);
		}
	}

	/*
	 * Sets array of all "ResponseUnit" element
	 */
	public void setResponseUnitArray(InternationalStringType[] responseUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ResponseUnit children match the given array, replacing the whole set
			// rather than merging into it.
			arraySetterHelper(responseUnitArray, RESPONSEUNIT$4);
		}
	}

	/*
	 * Sets ith "ResponseUnit" element
	 */
	public void setResponseUnitArray(int i,
			InternationalStringType responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Unlike the single-value setter, this never creates a missing element; it only
			// overwrites an existing one and throws when i is past the end.
			target = (InternationalStringType)get_store().find_element_user(RESPONSEUNIT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(responseUnit);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ResponseUnit" element
	 */
	public InternationalStringType insertNewResponseUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target =
				(InternationalStringType)get_store().insert_element_user(RESPONSEUNIT$4, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResponseUnit" element
	 */
	public InternationalStringType addNewResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target =
				(InternationalStringType)get_store().add_element_user(RESPONSEUNIT$4);
			return target;
		}
	}

	/*
	 * Removes the ith "ResponseUnit" element
	 */
	public void removeResponseUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down; removing index 0 from [A, B, C] leaves B at index 0.
			get_store().remove_element(RESPONSEUNIT$4, i);
		}
	}

	/**
	 * Live view over AnalysisUnit children, built like the ResponseUnit view: every list operation
	 * delegates to the indexed AnalysisUnit methods below, so it follows later edits to the store.
	 */
	public java.util.List<CodeValueType> getAnalysisUnitList()
    {
        final class AnalysisUnitList extends java.util.AbstractList<CodeValueType>
        {
            public CodeValueType get(int i)
                { return getAnalysisUnitArray(i); }
            
            public CodeValueType set(int i, CodeValueType o)
            { 
            	CodeValueType old = getAnalysisUnitArray(i);
                setAnalysisUnitArray(i, o);
                return old;
            }
            
            /**
             * As with the other views, insert-then-fill means add(o) appends; with two analysis
             * units it lands at index 2.
             */
            public void add(int i, CodeValueType o)
                { insertNewAnalysisUnit(i).set(o); }
            
            public CodeValueType remove(int i)
            {
            	CodeValueType old = getAnalysisUnitArray(i);
                removeAnalysisUnit(i);
                return old;
            }
            
            public int size()
                { return sizeOfAnalysisUnitArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnalysisUnitList();
        }
    }


    public CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of AnalysisUnit children in the reusable namespace; it is not updated by
            // later inserts or removals.
            get_store().find_all_element_users(ANALYSISUNIT$6, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result for an index past the end is reported as IndexOutOfBoundsException,
            // not returned.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$6);
        }
    }


    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    	{
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AnalysisUnit child with the given array's contents.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$6);
        }
    }


    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only overwrites an existing element; with no AnalysisUnit children, any i throws.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }


    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Elements from i onward shift up one place to make room for the new empty element.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$6, i);
            return target;
        }
    }


    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$6);
            return target;
        }
    }


    /**
     * Later elements move down one index after removal.
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANALYSISUNIT$6, i);
        }
    }


    /**
     * Live view over UniverseReference children, following the same delegation pattern, so size()
     * always reflects the current store count.
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return getUniverseReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            { 
            	ReferenceType old = getUniverseReferenceArray(i);
                setUniverseReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { insertNewUniverseReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
            	ReferenceType old = getUniverseReferenceArray(i);
                removeUniverseReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfUniverseReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }


    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array; later edits to the XML are not reflected in it.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index past the end gives null from the store and becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }


    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of UniverseReference children with the array's contents.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }


    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's rather than replacing the
            // node.
            target.set(universeReference);
        }
    }


    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements at i and after shift up; inserting at 1 into [A, B] gives [A, new, B].
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }


    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }


    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th UniverseReference child; later ones shift down one index.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

}
