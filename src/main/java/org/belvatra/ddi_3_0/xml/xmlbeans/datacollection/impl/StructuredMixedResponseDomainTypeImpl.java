/*
 * Gives typed, index-based access to two repeating child sequences of a structured mixed response
 * domain: ResponseText elements holding DynamicTextType, and response domains holding
 * RepresentationType. ResponseText is matched by one QName. Response domains are matched by
 * RESPONSEDOMAIN_SET, which joins ResponseDomain with six specific domain elements, so reads,
 * counts, index lookups and removals treat all of them as one sequence. Each family has array,
 * size, insert, add and remove methods, and the ResponseTextList and ResponseDomainList inner
 * classes present these as stateless java.util.List views. Every store access is synchronized on
 * monitor() after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StructuredMixedResponseDomainType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;

public class StructuredMixedResponseDomainTypeImpl
		extends
			XmlComplexContentImpl
		implements
			StructuredMixedResponseDomainType {

	private static final QName RESPONSETEXT_QNAME = new QName(
			"ddi:datacollection:3_0", "ResponseText");

	private static final QName RESPONSEDOMAIN_QNAME = new QName(
			"ddi:datacollection:3_0", "ResponseDomain");

	/**
	 * Index i in the response-domain methods counts every child whose name is in this set, in
	 * document order. With children NumericDomain, ResponseDomain and CodeDomain,
	 * sizeOfResponseDomainArray is 3 and getResponseDomainArray(2) returns the CodeDomain.
	 */
	private static final QNameSet RESPONSEDOMAIN_SET = QNameSet
			.forArray(new QName[]{
					new QName("ddi:datacollection:3_0", "NumericDomain"),
					new QName("ddi:datacollection:3_0", "CategoryDomain"),
					new QName("ddi:datacollection:3_0", "TextDomain"),
					new QName("ddi:datacollection:3_0", "DateTimeDomain"),
					new QName("ddi:datacollection:3_0", "CodeDomain"),
					new QName("ddi:datacollection:3_0", "GeographicDomain"),
					new QName("ddi:datacollection:3_0", "ResponseDomain")});

	public StructuredMixedResponseDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "ResponseText" elements
	 */
	public DynamicTextType[] getResponseTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPONSETEXT_QNAME, targetList);
			DynamicTextType[] result = new DynamicTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResponseText" element
	 */
	public DynamicTextType getResponseTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					RESPONSETEXT_QNAME, i);
			// A null here means i is not below the current ResponseText count; with one element, i
			// = 1 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResponseText" element
	 */
	public int sizeOfResponseTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSETEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "ResponseText" element
	 */
	public void setResponseTextArray(DynamicTextType[] responseTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(responseTextArray, RESPONSETEXT_QNAME);
		}
	}

	/**
	 * Sets ith "ResponseText" element
	 */
	public void setResponseTextArray(int i, DynamicTextType responseText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					RESPONSETEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(responseText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResponseText"
	 * element
	 */
	public DynamicTextType insertNewResponseText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Existing ResponseText elements from position i onward move up one place.
			target = (DynamicTextType) get_store().insert_element_user(
					RESPONSETEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResponseText" element
	 */
	public DynamicTextType addNewResponseText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().add_element_user(
					RESPONSETEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ResponseText" element
	 */
	public void removeResponseText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSETEXT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ResponseDomain" elements
	 */
	public RepresentationType[] getResponseDomainArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Uses the set rather than RESPONSEDOMAIN_QNAME, so elements named after any specific
			// domain are included in the result.
			get_store().find_all_element_users(RESPONSEDOMAIN_SET, targetList);
			RepresentationType[] result = new RepresentationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResponseDomain" element
	 */
	public RepresentationType getResponseDomainArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_element_user(
					RESPONSEDOMAIN_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResponseDomain" element
	 */
	public int sizeOfResponseDomainArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSEDOMAIN_SET);
		}
	}

	/**
	 * Sets array of all "ResponseDomain" element
	 */
	public void setResponseDomainArray(RepresentationType[] responseDomainArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The set decides which existing children count as response domains to be replaced,
			// and RESPONSEDOMAIN_QNAME names any element that must be newly created.
			arraySetterHelper(responseDomainArray, RESPONSEDOMAIN_QNAME,
					RESPONSEDOMAIN_SET);
		}
	}

	/**
	 * Sets ith "ResponseDomain" element
	 */
	public void setResponseDomainArray(int i,
			RepresentationType responseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_element_user(
					RESPONSEDOMAIN_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into whichever element sits at position i of the
			// combined sequence, whatever its name in the set.
			target.set(responseDomain);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ResponseDomain" element
	 */
	public RepresentationType insertNewResponseDomain(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().insert_element_user(
					RESPONSEDOMAIN_SET, RESPONSEDOMAIN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResponseDomain" element
	 */
	public RepresentationType addNewResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Appends a plain ResponseDomain element; no method in this class creates elements
			// with the specific domain names.
			target = (RepresentationType) get_store().add_element_user(
					RESPONSEDOMAIN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ResponseDomain" element
	 */
	public void removeResponseDomain(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal works by position in the combined sequence. It can therefore delete a
			// NumericDomain or any other member of the set, not only elements named
			// ResponseDomain.
			get_store().remove_element(RESPONSEDOMAIN_SET, i);
		}
	}

	/**
	 * Gets a List of "ResponseText" elements
	 */
	public List<DynamicTextType> getResponseTextList() {
		synchronized (monitor()) {
			check_orphaned();
			return new ResponseTextList();
		}
	}

	/**
	 * Gets a List of "ResponseDomain" elements
	 */
	public java.util.List<RepresentationType> getResponseDomainList() {
		synchronized (monitor()) {
			check_orphaned();
			return new ResponseDomainList();
		}
	}

  /**
   * Java bean property accessor list type
   */
  private class ResponseTextList extends AbstractList<DynamicTextType> {
    /**
     * The old element is fetched before writing, which also rejects an out-of-range index before
     * setResponseTextArray runs.
     */
    @Override
    public DynamicTextType set(int index, DynamicTextType element) {
    	DynamicTextType old = 
        StructuredMixedResponseDomainTypeImpl.this.getResponseTextArray(index);
      StructuredMixedResponseDomainTypeImpl.this.setResponseTextArray(index, element);
      return old;
    }
    @Override
    public DynamicTextType get(int index) {
      return StructuredMixedResponseDomainTypeImpl.this.getResponseTextArray(index);
    }
    @Override
    public int size() {
      return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseTextArray();
    }
    /**
     * Overrides AbstractList.add(int, E) even without the annotation, and AbstractList.add(E)
     * routes here with index size(). An empty element is inserted first, then the argument's
     * content is copied into it.
     */
    public void add(int index, DynamicTextType element) {
      StructuredMixedResponseDomainTypeImpl.this.insertNewResponseText(index).set(element);
    }
    @Override
    public DynamicTextType remove(int index) {
    	// Captured before removal, since after removeResponseText the same index refers to the
    	// next element.
    	DynamicTextType old = 
        StructuredMixedResponseDomainTypeImpl.this.getResponseTextArray(index);
      StructuredMixedResponseDomainTypeImpl.this.removeResponseText(index);
      return old;
    }
  }

  /**
   * Java bean property accessor list type
   */
  private class ResponseDomainList extends AbstractList<RepresentationType> {
    /**
     * Indexes follow the combined response-domain sequence, so set(0, x) on a list whose first
     * child is a TextDomain writes into that TextDomain.
     */
    @Override
    public RepresentationType set(int index, RepresentationType element) {
    	RepresentationType old = 
        StructuredMixedResponseDomainTypeImpl.this.getResponseDomainArray(index);
      StructuredMixedResponseDomainTypeImpl.this.setResponseDomainArray(index, element);
      return old;
    }
    @Override
    public RepresentationType get(int index) {
      return StructuredMixedResponseDomainTypeImpl.this.getResponseDomainArray(index);
    }
    @Override
    public int size() {
      return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseDomainArray();
    }
    /**
     * Inserted elements are named ResponseDomain whatever index they take, so adding to a list of
     * specific domains mixes element names.
     */
    public void add(int index, RepresentationType element) {
      StructuredMixedResponseDomainTypeImpl.this.insertNewResponseDomain(index).set(element);
    }
    @Override
    public RepresentationType remove(int index) {
    	// Reading before removing returns the element that was at index, which may be any member
    	// of RESPONSEDOMAIN_SET.
    	RepresentationType old = 
        StructuredMixedResponseDomainTypeImpl.this.getResponseDomainArray(index);
      StructuredMixedResponseDomainTypeImpl.this.removeResponseDomain(index);
      return old;
    }
  }
}
