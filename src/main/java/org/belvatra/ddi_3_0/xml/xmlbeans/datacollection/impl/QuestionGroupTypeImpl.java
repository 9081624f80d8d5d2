/*
 * Gives typed access to the two repeating child element kinds of a question group node,
 * QuestionItem and MultipleQuestionItem, kept in an XmlBeans store. It extends
 * XmlComplexContentImpl directly, so the only members beyond the base XmlBeans plumbing are the
 * ones below. Each kind is reached through indexed methods, a snapshot array and a live List view
 * that delegates to those methods, and each call locks the document monitor and checks that the
 * node is still attached before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionItemType;

/**
 * An XML QuestionGroupType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class QuestionGroupTypeImpl extends XmlComplexContentImpl implements
		QuestionGroupType {

	/**
	 * Both names are in the datacollection namespace; a child with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName QUESTIONITEM$0 =
		new QName("ddi:datacollection:3_0", "QuestionItem");
	private static final QName MULTIPLEQUESTIONITEM$2 =
		new QName("ddi:datacollection:3_0", "MultipleQuestionItem");

	/**
	 * The runtime supplies the schema type when it builds this object, and it is passed up
	 * unchanged.
	 */
	public QuestionGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets a List of "QuestionItem" elements
	 */
	public java.util.List<QuestionItemType> getQuestionItemList() {
	    // The list holds nothing itself; each operation calls the indexed QuestionItem accessors,
	    // so it always reflects the current XML, and each call locks separately.
	    final class QuestionItemList extends java.util.AbstractList<QuestionItemType>
	    {
	        public QuestionItemType get(int i)
	            { return getQuestionItemArray(i); }
	        
	        public QuestionItemType set(int i, QuestionItemType o)
	        { 
	        	QuestionItemType old = getQuestionItemArray(i);
	            setQuestionItemArray(i, o);
	            return old;
	        }
	        
	        /**
	         * Inserts an empty element at i and fills it from o; add(o) resolves to add(size(),
	         * o), so with four items it lands at index 4.
	         */
	        public void add(int i, QuestionItemType o)
	            { insertNewQuestionItem(i).set(o); }
	        
	        public QuestionItemType remove(int i)
	        {
	        	// Read before removal so that the removed element can be returned.
	        	QuestionItemType old = getQuestionItemArray(i);
	            removeQuestionItem(i);
	            return old;
	        }
	        
	        public int size()
	            { return sizeOfQuestionItemArray(); }
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new QuestionItemList();
	    }
	}

	/*
	 * Gets array of all "QuestionItem" elements
	 */
	public QuestionItemType[] getQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers matching children into a fresh array, a snapshot unaffected by later edits.
			get_store().find_all_element_users(QUESTIONITEM$0, targetList);
			QuestionItemType[] result = new QuestionItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "QuestionItem" element
	 */
	public QuestionItemType getQuestionItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target =
				(QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, i);
			// The store yields null for an index past the end; that becomes
			// IndexOutOfBoundsException, e.g. i = 1 with one item.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "QuestionItem" element
	 */
	public int sizeOfQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONITEM$0);
		}
	}

	/*
	 * Sets array of all "QuestionItem" element
	 */
	public void setQuestionItemArray(QuestionItemType[] questionItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all QuestionItem children with the array's contents rather than merging.
			arraySetterHelper(questionItemArray, QUESTIONITEM$0);
		}
	}

	/*
	 * Sets ith "QuestionItem" element
	 */
	public void setQuestionItemArray(int i, QuestionItemType questionItem) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Never creates a missing element, so it cannot be used to grow the list; use
			// insertNewQuestionItem or addNewQuestionItem for that.
			target =
				(QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionItem);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItem"
	 * element
	 */
	public QuestionItemType insertNewQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Elements from i onward shift up one; inserting at 0 into [A] gives [new, A].
			target =
				(QuestionItemType)get_store().insert_element_user(QUESTIONITEM$0, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "QuestionItem"
	 * element
	 */
	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Adds after the last existing QuestionItem child.
			target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
			return target;
		}
	}

	/*
	 * Removes the ith "QuestionItem" element
	 */
	public void removeQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionItem children shift down by one index.
			get_store().remove_element(QUESTIONITEM$0, i);
		}
	}

	/*
	 * Gets a List of "MultipleQuestionItem" elements
	 */
	public java.util.List<MultipleQuestionItemType> getMultipleQuestionItemList() {
	    // Same live-view pattern as above, applied to MultipleQuestionItem children.
	    final class MultipleQuestionItemList extends java.util.AbstractList<MultipleQuestionItemType>
	    {
	        public MultipleQuestionItemType get(int i)
	            { return getMultipleQuestionItemArray(i); }
	        
	        public MultipleQuestionItemType set(int i, MultipleQuestionItemType o)
	        { 
	        	MultipleQuestionItemType old = getMultipleQuestionItemArray(i);
	            setMultipleQuestionItemArray(i, o);
	            return old;
	        }
	        
	        public void add(int i, MultipleQuestionItemType o)
	            { insertNewMultipleQuestionItem(i).set(o); }
	        
	        public MultipleQuestionItemType remove(int i)
	        {
	        	MultipleQuestionItemType old = getMultipleQuestionItemArray(i);
	            removeMultipleQuestionItem(i);
	            return old;
	        }
	        
	        public int size()
	            { return sizeOfMultipleQuestionItemArray(); }
	    }
	    
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new MultipleQuestionItemList();
	    }
	}

	/*
	 * Gets array of all "MultipleQuestionItem" elements
	 */
	public MultipleQuestionItemType[] getMultipleQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all MultipleQuestionItem children at the moment of the call.
			get_store()
					.find_all_element_users(MULTIPLEQUESTIONITEM$2, targetList);
			MultipleQuestionItemType[] result =
				new MultipleQuestionItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType getMultipleQuestionItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target =
				(MultipleQuestionItemType)get_store().find_element_user(
						MULTIPLEQUESTIONITEM$2, i);
			// An index past the end comes back as null and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "MultipleQuestionItem" element
	 */
	public int sizeOfMultipleQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MULTIPLEQUESTIONITEM$2);
		}
	}

	/*
	 * Sets array of all "MultipleQuestionItem" element
	 */
	public void setMultipleQuestionItemArray(
			MultipleQuestionItemType[] multipleQuestionItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of MultipleQuestionItem children.
			arraySetterHelper(multipleQuestionItemArray, MULTIPLEQUESTIONITEM$2);
		}
	}

	/*
	 * Sets ith "MultipleQuestionItem" element
	 */
	public void setMultipleQuestionItemArray(int i,
			MultipleQuestionItemType multipleQuestionItem) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target =
				(MultipleQuestionItemType)get_store().find_element_user(
						MULTIPLEQUESTIONITEM$2, i);
			// Only overwrites an existing element; an index past the end throws instead of
			// appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(multipleQuestionItem);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType insertNewMultipleQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			// Elements at i and after shift up one to make room.
			target =
				(MultipleQuestionItemType)get_store().insert_element_user(
						MULTIPLEQUESTIONITEM$2, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "MultipleQuestionItem" element
	 */
	public MultipleQuestionItemType addNewMultipleQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleQuestionItemType target = null;
			target =
				(MultipleQuestionItemType)get_store().add_element_user(
						MULTIPLEQUESTIONITEM$2);
			return target;
		}
	}

	/*
	 * Removes the ith "MultipleQuestionItem" element
	 */
	public void removeMultipleQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one index after removal.
			get_store().remove_element(MULTIPLEQUESTIONITEM$2, i);
		}
	}

}
