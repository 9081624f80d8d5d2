/*
 * Gives typed read and write access to a logical record held as XML, covering its child elements
 * and its two attributes. Every accessor first takes the lock from monitor() and runs
 * check_orphaned(). It then asks get_store() to find, count, add, insert or remove the child or
 * attribute named by one of the static QName constants. Description and CaseIdentification may
 * repeat, so they get indexed array methods plus List views that call back into those methods. The
 * other child elements are read and written at index 0 only. Each attribute has a plain Java
 * accessor and an XML-typed one prefixed with x.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LogicalRecordType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubesInRecordType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableValueReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariablesInRecordType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl extends IdentifiableTypeImpl implements LogicalRecordType {
	/**
	 * Constructor.
	 */
	public LogicalRecordTypeImpl(final SchemaType sType) {
		// The schema type is passed up unchanged to IdentifiableTypeImpl, which holds the
		// inherited identifying content.
		super(sType);
	}

	/**
	 * Description lives in the reusable namespace while the other child elements use the
	 * logicalproduct namespace. The store matches both the namespace and the local name, so
	 * changing either part would stop existing elements from being found.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_0", "Description");
	private static final QName VARIABLEVALUEREFERENCE$2 = new QName("ddi:logicalproduct:3_0", "VariableValueReference");
	private static final QName SUPPORTFORMULTIPLESEGMENTS$4 = new QName("ddi:logicalproduct:3_0", "SupportForMultipleSegments");
	private static final QName CASEIDENTIFICATION$6 = new QName("ddi:logicalproduct:3_0", "CaseIdentification");
	private static final QName VARIABLESINRECORD$8 = new QName("ddi:logicalproduct:3_0", "VariablesInRecord");
	private static final QName NCUBESINRECORD$10 = new QName("ddi:logicalproduct:3_0", "NCubesInRecord");
	/**
	 * An empty namespace URI makes these two attribute names unqualified, so they are matched only
	 * when written without a prefix.
	 */
	private static final QName HASLOCATOR$12 = new QName("", "hasLocator");
	private static final QName VARIABLEQUANTITY$14 = new QName("", "variableQuantity");
	
	/**
	 * Live list view over the "Description" elements.
	 */
	@SuppressWarnings("serial")
	final class DescriptionList extends AbstractList<StructuredStringType> {
		/**
		 * DescriptionList holds no elements of its own. Each call goes back to the outer record,
		 * so the list always shows the current Description children. The record's lock is taken
		 * once per call, not across a whole loop.
		 */
		@Override
		public StructuredStringType get(int index) {
			return getDescriptionArray(index);
		}

		/**
		 * The value returned is the object fetched before the write. An index with no element
		 * throws IndexOutOfBoundsException from the fetch, before anything is changed.
		 */
		@Override
		public StructuredStringType set(int index, StructuredStringType element) {		
			StructuredStringType old = LogicalRecordTypeImpl.this.getDescriptionArray(index);
			LogicalRecordTypeImpl.this.setDescriptionArray(index, element);
			return old;
		}

		/**
		 * AbstractList.add(element) comes here with index equal to size(), so an append inserts a
		 * new empty element at the end and then fills it from element.
		 */
		@Override
		public void add(int index, StructuredStringType element) {
			insertNewDescription(index).set(element);				
		}

		/**
		 * The element is fetched before removal, so a bad index throws from getDescriptionArray
		 * and leaves the store unchanged.
		 */
		@Override
		public StructuredStringType remove(int index) {
			StructuredStringType old = LogicalRecordTypeImpl.this.getDescriptionArray(index);
			LogicalRecordTypeImpl.this.removeDescription(index);
			return old;
		}

		/**
		 * The size is counted in the store on every call. This class never changes modCount, so
		 * iterators from AbstractList do not detect changes made elsewhere; they only see the
		 * current count at each step.
		 */
		@Override
		public int size() {
		  return sizeOfDescriptionArray();
		}				
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<StructuredStringType> getDescriptionList() {
		// The lock is held only while the view is built. Later calls on the list lock again, one
		// call at a time.
		synchronized (monitor()) {
			// check_orphaned() rejects a record that is no longer attached to its document before
			// any store access happens.
			check_orphaned();
			return new DescriptionList();
		}
	}
	
	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	public StructuredStringType[] getDescriptionArray()
	{
		synchronized (monitor()) {
      				check_orphaned();
            // find_all_element_users fills the list with the matching children in document order.
            // The array built from it is a snapshot, so later adds or removes do not change its
            // length.
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
		}
	}
	
	/**
	 * Gets ith "Description" element
	 */
	@Override
	public StructuredStringType getDescriptionArray(int i)
	{
		synchronized (monitor()) {
      				check_orphaned();
            StructuredStringType target = null;
            // find_element_user returns null when i is at or past the count. For example, with two
            // Descriptions, index 2 gives null, which becomes an IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}
	
	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray()
	{
		synchronized (monitor()) {
      				check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
		}
	}
	
	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray)
	{
		synchronized (monitor()) {
      				check_orphaned();
            // arraySetterHelper, from the base class, rewrites the whole run of Description
            // elements from the array in a single call under the same lock.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
		}
	}
	
	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, StructuredStringType description)
	{
		synchronized (monitor()) {
      				check_orphaned();
            StructuredStringType target = null;
            // This only overwrites an existing element and never grows the list. With three
            // Descriptions, i = 3 throws; use insertNewDescription or addNewDescription to extend.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(description);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	@Override
	public StructuredStringType insertNewDescription(int i)
	{
		synchronized (monitor()) {
      				check_orphaned();
            StructuredStringType target = null;
            // insert_element_user places a new empty element at position i and shifts the later
            // ones up. Inserting at 0 into three elements turns the old index 0 into index 1.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription()
	{
		synchronized (monitor()) {
      				check_orphaned();
            StructuredStringType target = null;
            // add_element_user appends after the last Description, which is the same as
            // insertNewDescription(sizeOfDescriptionArray()).
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
		}
	}
	
	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i)
	{
		synchronized (monitor()) {
      				check_orphaned();
            // Removing at i shifts every later Description down by one. Indexes a caller stored
            // earlier then point one element further on.
            get_store().remove_element(DESCRIPTION$0, i);
		}
	}
	
	/**
	 * Gets the "VariableValueReference" element
	 */
	@Override
	public VariableValueReferenceType getVariableValueReference()
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariableValueReferenceType target = null;
            // This is a single optional element, so only index 0 is read. A null result means
            // absent, which matches isSetVariableValueReference returning false.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
		}
	}
	
	/**
	 * True if has "VariableValueReference" element
	 */
	@Override
	public boolean isSetVariableValueReference()
	{
		synchronized (monitor()) {
      				check_orphaned();
            // Presence is tested by a count that is not zero, not by fetching the element.
            return get_store().count_elements(VARIABLEVALUEREFERENCE$2) != 0;
		}
	}
	
	/**
	 * Sets the "VariableValueReference" element
	 */
	@Override
	public void setVariableValueReference(VariableValueReferenceType variableValueReference)
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariableValueReferenceType target = null;
            // The method finds or adds the element. If one exists it is overwritten, so repeated
            // calls reuse it instead of adding more.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$2, 0);
            if (target == null)
            {
              target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$2);
            }
            target.set(variableValueReference);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "VariableValueReference" element
	 */
	@Override
	public VariableValueReferenceType addNewVariableValueReference()
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariableValueReferenceType target = null;
            // This appends without looking for an existing element. setVariableValueReference is
            // the call that reuses the first one.
            target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$2);
            return target;
		}
	}
	
	/**
	 * Unsets the "VariableValueReference" element
	 */
	@Override
	public void unsetVariableValueReference()
	{
		synchronized (monitor()) {
      				check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(VARIABLEVALUEREFERENCE$2, 0);
		}
	}
	
	/**
	 * Gets the "SupportForMultipleSegments" element
	 */
	@Override
	public VariableValueReferenceType getSupportForMultipleSegments()
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariableValueReferenceType target = null;
            // This element has the same Java type as VariableValueReference but its own QName, so
            // the two never read or overwrite each other's element.
            target = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
		}
	}
	
	/**
	 * True if has "SupportForMultipleSegments" element
	 */
	@Override
	public boolean isSetSupportForMultipleSegments()
	{
		synchronized (monitor()) {
      				check_orphaned();
            return get_store().count_elements(SUPPORTFORMULTIPLESEGMENTS$4) != 0;
		}
	}
	
	/**
	 * Sets the "SupportForMultipleSegments" element
	 */
	@Override
	public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments)
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariableValueReferenceType target = null;
            target = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$4, 0);
            if (target == null)
            {
              // An element is added only when none exists at index 0. Otherwise the existing one
              // is overwritten in place.
              target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$4);
            }
            target.set(supportForMultipleSegments);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "SupportForMultipleSegments" element
	 */
	@Override
	public VariableValueReferenceType addNewSupportForMultipleSegments()
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariableValueReferenceType target = null;
            // This appends without checking index 0, unlike setSupportForMultipleSegments.
            target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$4);
            return target;
		}
	}
	
	/**
	 * Unsets the "SupportForMultipleSegments" element
	 */
	@Override
	public void unsetSupportForMultipleSegments()
	{
		synchronized (monitor()) {
      				check_orphaned();
            // Removes only the first SupportForMultipleSegments element.
            get_store().remove_element(SUPPORTFORMULTIPLESEGMENTS$4, 0);
		}
	}
	
	/**
	 * Live list view over the "CaseIdentification" elements.
	 */
	@SuppressWarnings("serial")
	final class CaseIdentificationList extends AbstractList<CaseIdentificationType> {
		/**
		 * CaseIdentificationList follows the same live-view pattern as DescriptionList. Each
		 * operation calls the outer indexed methods, so it takes the record's lock once per call.
		 */
		@Override
		public CaseIdentificationType get(int index) {
			return getCaseIdentificationArray(index);
		}

		@Override
		public CaseIdentificationType set(int index, CaseIdentificationType element) {		
			CaseIdentificationType old = LogicalRecordTypeImpl.this.getCaseIdentificationArray(index);
			LogicalRecordTypeImpl.this.setCaseIdentificationArray(index, element);
			return old;
		}

		@Override
		public void add(int index, CaseIdentificationType element) {
			// The element is inserted empty at index and then filled from element. An append
			// through add(element) uses index equal to size().
			insertNewCaseIdentification(index).set(element);				
		}

		@Override
		public CaseIdentificationType remove(int index) {
			// The element is fetched first, so an out-of-range index throws before remove_element
			// runs.
			CaseIdentificationType old = LogicalRecordTypeImpl.this.getCaseIdentificationArray(index);
			LogicalRecordTypeImpl.this.removeCaseIdentification(index);
			return old;
		}

		@Override
		public int size() {
			return sizeOfCaseIdentificationArray();
		}				
	}

	/**
	 * Gets a List of "CaseIdentification" elements
	 */
	public List<CaseIdentificationType> getCaseIdentificationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new CaseIdentificationList();
		}
	}
	
	/**
	 * Gets array of all "CaseIdentification" elements
	 */
	@Override
	public CaseIdentificationType[] getCaseIdentificationArray()
	{
		synchronized (monitor()) {
      				check_orphaned();
            List<CaseIdentificationType> targetList = new ArrayList<CaseIdentificationType>();
            // The elements are collected in document order into a fresh array, so the result does
            // not grow or shrink with later changes.
            get_store().find_all_element_users(CASEIDENTIFICATION$6, targetList);
            CaseIdentificationType[] result = new CaseIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
		}
	}
	
	/**
	 * Gets ith "CaseIdentification" element
	 */
	@Override
	public CaseIdentificationType getCaseIdentificationArray(int i)
	{
		synchronized (monitor()) {
      				check_orphaned();
            CaseIdentificationType target = null;
            // A null result means i is at or past the count. It is reported as
            // IndexOutOfBoundsException, not returned.
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
		}
	}
	
	/**
	 * Returns number of "CaseIdentification" element
	 */
	@Override
	public int sizeOfCaseIdentificationArray()
	{
		synchronized (monitor()) {
      				check_orphaned();
            return get_store().count_elements(CASEIDENTIFICATION$6);
		}
	}
	
	/**
	 * Sets array of all "CaseIdentification" element
	 */
	@Override
	public void setCaseIdentificationArray(CaseIdentificationType[] caseIdentificationArray)
	{
		synchronized (monitor()) {
      				check_orphaned();
            // The whole run of CaseIdentification elements is replaced in one call while the lock
            // is held.
            arraySetterHelper(caseIdentificationArray, CASEIDENTIFICATION$6);
		}
	}
	
	/**
	 * Sets ith "CaseIdentification" element
	 */
	@Override
	public void setCaseIdentificationArray(int i, CaseIdentificationType caseIdentification)
	{
		synchronized (monitor()) {
      				check_orphaned();
            CaseIdentificationType target = null;
            // This overwrites only an element that already exists at i. To add one, use
            // insertNewCaseIdentification or addNewCaseIdentification.
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(caseIdentification);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CaseIdentification" element
	 */
	@Override
	public CaseIdentificationType insertNewCaseIdentification(int i)
	{
		synchronized (monitor()) {
      				check_orphaned();
            CaseIdentificationType target = null;
            // The new empty element takes position i, and the later elements move up by one.
            target = (CaseIdentificationType)get_store().insert_element_user(CASEIDENTIFICATION$6, i);
            return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
	 */
	@Override
	public CaseIdentificationType addNewCaseIdentification()
	{
		synchronized (monitor()) {
      				check_orphaned();
            CaseIdentificationType target = null;
            target = (CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$6);
            return target;
		}
	}
	
	/**
	 * Removes the ith "CaseIdentification" element
	 */
	@Override
	public void removeCaseIdentification(int i)
	{
		synchronized (monitor()) {
      				check_orphaned();
            // The later CaseIdentification elements move down by one after the removal.
            get_store().remove_element(CASEIDENTIFICATION$6, i);
		}
	}
	
	/**
	 * Gets the "VariablesInRecord" element
	 */
	@Override
	public VariablesInRecordType getVariablesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariablesInRecordType target = null;
            // VariablesInRecord is single and optional. It is read from index 0, with null for
            // absent.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
		}
	}
	
	/**
	 * True if has "VariablesInRecord" element
	 */
	@Override
	public boolean isSetVariablesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            return get_store().count_elements(VARIABLESINRECORD$8) != 0;
		}
	}
	
	/**
	 * Sets the "VariablesInRecord" element
	 */
	@Override
	public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariablesInRecordType target = null;
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$8, 0);
            if (target == null)
            {
              // The element is created only when it is missing, so setting it twice leaves one
              // element.
              target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$8);
            }
            target.set(variablesInRecord);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "VariablesInRecord" element
	 */
	@Override
	public VariablesInRecordType addNewVariablesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            VariablesInRecordType target = null;
            // This appends unconditionally. Use setVariablesInRecord to replace an existing
            // element.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$8);
            return target;
		}
	}
	
	/**
	 * Unsets the "VariablesInRecord" element
	 */
	@Override
	public void unsetVariablesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            get_store().remove_element(VARIABLESINRECORD$8, 0);
		}
	}
	
	/**
	 * Gets the "NCubesInRecord" element
	 */
	@Override
	public NCubesInRecordType getNCubesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            NCubesInRecordType target = null;
            // NCubesInRecord follows the same single-element pattern. A null return means absent
            // and matches isSetNCubesInRecord being false.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
		}
	}
	
	/**
	 * True if has "NCubesInRecord" element
	 */
	@Override
	public boolean isSetNCubesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            return get_store().count_elements(NCUBESINRECORD$10) != 0;
		}
	}
	
	/**
	 * Sets the "NCubesInRecord" element
	 */
	@Override
	public void setNCubesInRecord(NCubesInRecordType nCubesInRecord)
	{
		synchronized (monitor()) {
      				check_orphaned();
            NCubesInRecordType target = null;
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$10, 0);
            if (target == null)
            {
              // The element is added only when missing, and then the argument is written into it.
              target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$10);
            }
            target.set(nCubesInRecord);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "NCubesInRecord" element
	 */
	@Override
	public NCubesInRecordType addNewNCubesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            NCubesInRecordType target = null;
            // This appends a new element even when one is already present.
            target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$10);
            return target;
		}
	}
	
	/**
	 * Unsets the "NCubesInRecord" element
	 */
	@Override
	public void unsetNCubesInRecord()
	{
		synchronized (monitor()) {
      				check_orphaned();
            get_store().remove_element(NCUBESINRECORD$10, 0);
		}
	}
	
	/**
	 * Gets the "hasLocator" attribute
	 */
	@Override
	public boolean getHasLocator()
	{
		synchronized (monitor()) {
      				check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false. Call
            // xgetHasLocator, which returns null when the attribute is absent, to tell the two
            // apart.
            target = (SimpleValue)get_store().find_attribute_user(HASLOCATOR$12);
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "hasLocator" attribute
	 */
	@Override
	public XmlBoolean xgetHasLocator()
	{
		synchronized (monitor()) {
      				check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASLOCATOR$12);
            return target;
		}
	}
	
	/**
	 * Sets the "hasLocator" attribute
	 */
	@Override
	public void setHasLocator(boolean hasLocator)
	{
		synchronized (monitor()) {
      				check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASLOCATOR$12);
            if (target == null)
            {
              // The attribute is added only when it is missing, so setting it never produces a
              // second hasLocator.
              target = (SimpleValue)get_store().add_attribute_user(HASLOCATOR$12);
            }
            target.setBooleanValue(hasLocator);
		}
	}
	
	/**
	 * Sets (as xml) the "hasLocator" attribute
	 */
	@Override
	public void xsetHasLocator(XmlBoolean hasLocator)
	{
		synchronized (monitor()) {
      				check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASLOCATOR$12);
            if (target == null)
            {
              target = (XmlBoolean)get_store().add_attribute_user(HASLOCATOR$12);
            }
            // This writes the XML-typed value through set, not setBooleanValue. It is the path to
            // use when holding an XmlBoolean.
            target.set(hasLocator);
		}
	}
	
	/**
	 * Gets the "variableQuantity" attribute
	 */
	@Override
	public BigInteger getVariableQuantity()
	{
		synchronized (monitor()) {
      				check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not zero. Callers must check for null or call
            // isSetVariableQuantity first.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLEQUANTITY$14);
            if (target == null)
            {
              return null;
            }
            return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "variableQuantity" attribute
	 */
	@Override
	public XmlInteger xgetVariableQuantity()
	{
		synchronized (monitor()) {
      				check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(VARIABLEQUANTITY$14);
            return target;
		}
	}
	
	/**
	 * True if has "variableQuantity" attribute
	 */
	@Override
	public boolean isSetVariableQuantity()
	{
		synchronized (monitor()) {
      				check_orphaned();
            // Presence is tested by looking up the attribute, because attributes are not counted
            // like elements.
            return get_store().find_attribute_user(VARIABLEQUANTITY$14) != null;
		}
	}
	
	/**
	 * Sets the "variableQuantity" attribute
	 */
	@Override
	public void setVariableQuantity(BigInteger variableQuantity)
	{
		synchronized (monitor()) {
      				check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLEQUANTITY$14);
            if (target == null)
            {
              // The attribute is created on first use, then its value is set through
              // setBigIntegerValue.
              target = (SimpleValue)get_store().add_attribute_user(VARIABLEQUANTITY$14);
            }
            target.setBigIntegerValue(variableQuantity);
		}
	}
	
	/**
	 * Sets (as xml) the "variableQuantity" attribute
	 */
	@Override
	public void xsetVariableQuantity(XmlInteger variableQuantity)
	{
		synchronized (monitor()) {
      				check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(VARIABLEQUANTITY$14);
            if (target == null)
            {
              // This finds or adds the attribute, like setVariableQuantity, but writes an
              // XmlInteger through set.
              target = (XmlInteger)get_store().add_attribute_user(VARIABLEQUANTITY$14);
            }
            target.set(variableQuantity);
		}
	}
	
	/**
	 * Unsets the "variableQuantity" attribute
	 */
	@Override
	public void unsetVariableQuantity()
	{
		synchronized (monitor()) {
      				check_orphaned();
            // After removal, getVariableQuantity returns null and isSetVariableQuantity returns
            // false.
            get_store().remove_attribute(VARIABLEQUANTITY$14);
		}
	}		
}
