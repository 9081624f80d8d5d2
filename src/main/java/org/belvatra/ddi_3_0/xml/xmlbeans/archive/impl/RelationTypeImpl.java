package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * Typed view over a RelationType element. It has five repeating child elements
 * (OrganizationReference, IndividualReference, Description, Keyword, Period), repeating Note text
 * and an optional privacy attribute. Each repeating kind has the same accessor set: a live List
 * view, an array snapshot, indexed get and set, insert, append, remove and count.
 */
public class RelationTypeImpl extends XmlComplexContentImpl implements
		RelationType {

	/**
	 * Lookups match on both namespace and local name. Description is in the reusable namespace
	 * while the other elements are in the archive namespace, so putting it in the wrong one would
	 * make every Description lookup find nothing.
	 */
	private static final QName ORGANIZATIONREFERENCE$0 = new QName(
			"ddi:archive:3_0", "OrganizationReference");
	private static final QName INDIVIDUALREFERENCE$2 = new QName(
			"ddi:archive:3_0", "IndividualReference");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName KEYWORD$6 = new QName("ddi:archive:3_0",
			"Keyword");
	private static final QName PERIOD$8 = new QName("ddi:archive:3_0", "Period");
	private static final QName NOTE$10 = new QName("ddi:archive:3_0", "Note");
	private static final QName PRIVACY$12 = new QName("", "privacy");

	public RelationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "OrganizationReference" elements
	 * @return 
	 */
	public List<ReferenceType> getOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view, not a copy. Every call goes back to the accessors below, so
			// size and contents follow edits made through any path. Each call takes the monitor
			// again on its own, so compound list operations are not atomic.
			final class OrganizationReferenceList extends
					AbstractList<ReferenceType> {
				public ReferenceType get(int i) {
					return RelationTypeImpl.this.getOrganizationReferenceArray(i);
				}

				/**
				 * old is fetched from the store, not copied. setOrganizationReferenceArray then
				 * changes an existing element in place, so old may not keep the previous content.
				 */
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = RelationTypeImpl.this.getOrganizationReferenceArray(i);
					RelationTypeImpl.this.setOrganizationReferenceArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty element at i and then fills it from o; o itself is not placed
				 * in this document.
				 */
				public void add(int i, ReferenceType o) {
					RelationTypeImpl.this.insertNewOrganizationReference(i).set(o);
				}

				/**
				 * old must be fetched before removal because index i no longer addresses it
				 * afterwards. The returned object is no longer part of this document.
				 */
				public ReferenceType remove(int i) {
					ReferenceType old = RelationTypeImpl.this.getOrganizationReferenceArray(i);
					RelationTypeImpl.this.removeOrganizationReference(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfOrganizationReferenceArray();
				}
			}

			return new OrganizationReferenceList();
		}
	}

	/**
	 * Gets array of all "OrganizationReference" elements
	 * @return 
	 */
	public ReferenceType[] getOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on each call, so later inserts or removals do not change its
			// length. Its entries are the live element objects, not copies.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ORGANIZATIONREFERENCE$0,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationReference" element
	 * @param i
	 * @return 
	 */
	public ReferenceType getOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ORGANIZATIONREFERENCE$0, i);

			// A null from the store means there is no element at i. It is turned into
			// IndexOutOfBoundsException so the List views keep the List contract.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "OrganizationReference" element
	 * @return 
	 */
	public int sizeOfOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "OrganizationReference" element
	 * @param organizationReferenceArray 
	 */
	public void setOrganizationReferenceArray(
			ReferenceType[] organizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces all OrganizationReference elements with the contents
			// of the given array.
			arraySetterHelper(organizationReferenceArray,
					ORGANIZATIONREFERENCE$0);
		}
	}

	/**
	 * Sets ith "OrganizationReference" element
	 * @param i
	 * @param organizationReference 
	 */
	public void setOrganizationReferenceArray(int i,
			ReferenceType organizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType oOrganizationReference = null;
			oOrganizationReference = (ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE$0, i);

			// Only replaces an existing element and never grows the sequence; use insertNew or
			// addNew to add one.
			if (oOrganizationReference == null) {
				throw new IndexOutOfBoundsException();
			}
			oOrganizationReference.set(organizationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
	 * @param i
	 * @return
	 */
	public ReferenceType insertNewOrganizationReference(int i) {
		// The new element goes before the current ith one, starts empty and is returned for the
		// caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					ORGANIZATIONREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
	 * @return
	 */
	public ReferenceType addNewOrganizationReference() {
		// Appends after the last OrganizationReference; the new element starts empty.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					ORGANIZATIONREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationReference" element 
	 * @param i
	 */
	public void removeOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATIONREFERENCE$0, i);
		}
	}

	/**
	 * Gets a List of "IndividualReference" elements
	 * @return
	 */
	public List<ReferenceType> getIndividualReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getOrganizationReferenceList. set returns the element that
			// is then changed in place, and remove returns a detached element.
			final class IndividualReferenceList extends
					AbstractList<ReferenceType> {
				public ReferenceType get(int i) {
					return RelationTypeImpl.this.getIndividualReferenceArray(i);
				}

				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = RelationTypeImpl.this.getIndividualReferenceArray(i);
					RelationTypeImpl.this.setIndividualReferenceArray(i, o);
					return old;
				}

				public void add(int i, ReferenceType o) {
					RelationTypeImpl.this.insertNewIndividualReference(i).set(o);
				}

				public ReferenceType remove(int i) {
					ReferenceType old = RelationTypeImpl.this.getIndividualReferenceArray(i);
					RelationTypeImpl.this.removeIndividualReference(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfIndividualReferenceArray();
				}
			}

			return new IndividualReferenceList();
		}
	}

	/**
	 * Gets array of all "IndividualReference" elements
	 * @return 
	 */
	public ReferenceType[] getIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INDIVIDUALREFERENCE$2,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IndividualReference" element
	 * @param i
	 * @return 
	 */
	public ReferenceType getIndividualReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					INDIVIDUALREFERENCE$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "IndividualReference" element 
	 * @return
	 */
	public int sizeOfIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUALREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "IndividualReference" 
	 * @param individualReferenceArray 
	 */
	public void setIndividualReferenceArray(
			ReferenceType[] individualReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(individualReferenceArray, INDIVIDUALREFERENCE$2);
		}
	}

	/**
	 * Sets ith "IndividualReference" 
	 * @param i
	 * @param individualReference 
	 */
	public void setIndividualReferenceArray(int i,
			ReferenceType individualReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType oIndividualReference = null;
			oIndividualReference = (ReferenceType) get_store().find_element_user(
					INDIVIDUALREFERENCE$2, i);

			if (oIndividualReference == null) {
				throw new IndexOutOfBoundsException();
			}
			oIndividualReference.set(individualReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
	 * @param i
	 * @return
	 */
	public ReferenceType insertNewIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					INDIVIDUALREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
	 * @return
	 */
	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					INDIVIDUALREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "IndividualReference" element 
	 * @param i
	 */
	public void removeIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIVIDUALREFERENCE$2, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 * @return
	 */
	public List<StructuredStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the reference lists, over Description elements in the
			// reusable namespace.
			final class DescriptionList extends
					AbstractList<StructuredStringType> {
				public StructuredStringType get(int i) {
					return RelationTypeImpl.this.getDescriptionArray(i);
				}

				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = RelationTypeImpl.this.getDescriptionArray(i);
					RelationTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, StructuredStringType o) {
					RelationTypeImpl.this.insertNewDescription(i).set(o);
				}

				public StructuredStringType remove(int i) {
					StructuredStringType old = RelationTypeImpl.this.getDescriptionArray(i);
					RelationTypeImpl.this.removeDescription(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfDescriptionArray();
				}
			}

			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * @return 
	 */
	public StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$4, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 * @param i
	 * @return 
	 */
	public StructuredStringType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 * @return 
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4);
		}
	}
	
	/**
	 * Sets array of all "Description"  
	 * @param descriptionArray 
	 */
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$4);
		}
	}

	/**
	 * Sets ith "Description"  
	 * @param i
	 * @param description 
	 */
	public void setDescriptionArray(int i, StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType oDescription = null;
			oDescription = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$4, i);

			if (oDescription == null) {
				throw new IndexOutOfBoundsException();
			}
			oDescription.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 * @param i
	 * @return
	 */
	public StructuredStringType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					DESCRIPTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" 
	 * @return
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element 
	 * @param i
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements 
	 * @return
	 */
	public List<InternationalStringType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern, over Keyword elements.
			final class KeywordList extends
					AbstractList<InternationalStringType> {
				public InternationalStringType get(int i) {
					return RelationTypeImpl.this.getKeywordArray(i);
				}

				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = RelationTypeImpl.this.getKeywordArray(i);
					RelationTypeImpl.this.setKeywordArray(i, o);
					return old;
				}

				public void add(int i, InternationalStringType o) {
					RelationTypeImpl.this.insertNewKeyword(i).set(o);
				}

				public InternationalStringType remove(int i) {
					InternationalStringType old = RelationTypeImpl.this.getKeywordArray(i);
					RelationTypeImpl.this.removeKeyword(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfKeywordArray();
				}
			}

			return new KeywordList();
		}
	}

	/**
	 * Gets array of all "Keyword" elements 
	 * @return 
	 */
	public InternationalStringType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYWORD$6, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element 
	 * @param i
	 * @return 
	 */
	public InternationalStringType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 * @return 
	 */
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD$6);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 * @param keywordArray 
	 */
	public void setKeywordArray(InternationalStringType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keywordArray, KEYWORD$6);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 * @param i
	 * @param keyword 
	 */
	public void setKeywordArray(int i, InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType oKeyword = null;
			oKeyword = (InternationalStringType) get_store().find_element_user(
					KEYWORD$6, i);

			if (oKeyword == null) {
				throw new IndexOutOfBoundsException();
			}
			oKeyword.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 * @param i
	 * @return
	 */
	public InternationalStringType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					KEYWORD$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 * @return
	 */
	public InternationalStringType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element 
	 * @param i
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYWORD$6, i);
		}
	}

	/**
	 * Gets a List of "Period" elements 
	 * @return
	 */
	public List<DateType> getPeriodList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern, over Period elements.
			final class PeriodList extends AbstractList<DateType> {
				public DateType get(int i) {
					return RelationTypeImpl.this.getPeriodArray(i);
				}

				public DateType set(int i, DateType o) {
					DateType old = RelationTypeImpl.this.getPeriodArray(i);
					RelationTypeImpl.this.setPeriodArray(i, o);
					return old;
				}

				public void add(int i, DateType o) {
					RelationTypeImpl.this.insertNewPeriod(i).set(o);
				}

				public DateType remove(int i) {
					DateType old = RelationTypeImpl.this.getPeriodArray(i);
					RelationTypeImpl.this.removePeriod(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfPeriodArray();
				}
			}

			return new PeriodList();
		}
	}

	/**
	 * Gets array of all "Period" elements 
	 * @return 
	 */
	public DateType[] getPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PERIOD$8, targetList);
			DateType[] result = new DateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Period" element 
	 * @param i
	 * @return 
	 */
	public DateType getPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					PERIOD$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "Period" element
	 * @return 
	 */
	public int sizeOfPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIOD$8);
		}
	}

	/**
	 * Sets array of all "Period" element
	 * @param periodArray 
	 */
	public void setPeriodArray(DateType[] periodArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(periodArray, PERIOD$8);
		}
	}

	/**
	 * Sets ith "Period" element
	 * @param i
	 * @param period 
	 */
	public void setPeriodArray(int i, DateType period) {
		synchronized (monitor()) {
			check_orphaned();
			DateType oPeriod = null;
			oPeriod = (DateType) get_store().find_element_user(
					PERIOD$8, i);

			if (oPeriod == null) {
				throw new IndexOutOfBoundsException();
			}
			oPeriod.set(period);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Period" element
	 * @param i
	 * @return
	 */
	public DateType insertNewPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().insert_element_user(
					PERIOD$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Period" element
	 * @return
	 */
	public DateType addNewPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(
					PERIOD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Period" element 
	 * @param i
	 */
	public void removePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERIOD$8, i);
		}
	}

	/**
	 * Gets a List of "Note" values
	 * @return
	 */
	public List<String> getNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			// This view works on text, not on elements. get and remove return the string value and
			// add goes through insertNote, which creates and fills the element in one step.
			final class NoteList extends AbstractList<String> {
				public String get(int i) {
					return RelationTypeImpl.this.getNoteArray(i);
				}

				/**
				 * Unlike the element lists, old here is a String read before the write, so it
				 * keeps the previous text.
				 */
				public String set(int i, String o) {
					String old = RelationTypeImpl.this.getNoteArray(i);
					RelationTypeImpl.this.setNoteArray(i, o);
					return old;
				}

				public void add(int i, String o) {
					RelationTypeImpl.this.insertNote(i, o);
				}

				public String remove(int i) {
					String old = RelationTypeImpl.this.getNoteArray(i);
					RelationTypeImpl.this.removeNote(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfNoteArray();
				}
			}

			return new NoteList();
		}
	}

	/**
	 * Gets array of all "Note" values 
	 * @return 
	 */
	public String[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$10, targetList);
			String[] result = new String[targetList.size()];
			// Each element is turned into its string value, so unlike xgetNoteArray this array
			// holds plain text with no link back to the document.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "Note" element 
	 * @param i
	 * @return 
	 */
	public String getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Note" elements
	 * @return
	 */
	public List<XmlString> xgetNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same shape as getNoteList but over XmlString elements. get, set and remove work on
			// element objects, and add fills a new element from o. The local class name repeats
			// the one in getNoteList; each is scoped to its own method.
			final class NoteList extends AbstractList<XmlString> {
				public XmlString get(int i) {
					return RelationTypeImpl.this.xgetNoteArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = RelationTypeImpl.this.xgetNoteArray(i);
					RelationTypeImpl.this.xsetNoteArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					RelationTypeImpl.this.insertNewNote(i).set(o);
				}

				public XmlString remove(int i) {
					XmlString old = RelationTypeImpl.this.xgetNoteArray(i);
					RelationTypeImpl.this.removeNote(i);
					return old;
				}

				public int size() {
					return RelationTypeImpl.this.sizeOfNoteArray();
				}
			}

			return new NoteList();
		}
	}

	/**
	 * Gets (as xml) array of all "Note"s
	 * @return 
	 */
	public XmlString[] xgetNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$10, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Note" element
	 * @param i
	 * @return 
	 */
	public XmlString xgetNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "Note" element 
	 * @return 
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$10);
		}
	}
	
	/**
	 * Sets array of all "Note" element
	 * @param noteArray 
	 */
	public void setNoteArray(String[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE$10);
		}
	}

	/**
	 * Sets ith "Note" element
	 * @param i
	 * @param note 
	 */
	public void setNoteArray(int i, String note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTE$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Only replaces the text of an existing Note; use insertNote or addNote to grow the
			// sequence.
			target.setStringValue(note);
		}
	}

	/**
	 * Sets (as xml) array of all "Note" element
	 * @param noteArray 
	 */
	public void xsetNoteArray(XmlString[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same helper as setNoteArray, but this overload sets the Note elements from the typed
			// XmlString values.
			arraySetterHelper(noteArray, NOTE$10);
		}
	}

	/**
	 * Sets (as xml) ith "Note" element
	 * @param i
	 * @param note 
	 */
	public void xsetNoteArray(int i, XmlString note) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTE$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(note);
		}
	}

	/**
	 * Inserts the value as the ith "Note" element
	 * @param i
	 * @param note 
	 * @see #getNoteArray(int)
	 */
	public void insertNote(int i, String note) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates the element and writes its text under one monitor hold, so no caller
			// synchronizing on this monitor sees an empty Note at i.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					NOTE$10, i);
			target.setStringValue(note);
		}
	}

	/**
	 * Appends the value the last "Note" element
	 * @param note 
	 */
	public void addNote(String note) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(NOTE$10);
			// Append and write happen under one monitor hold, as in insertNote.
			target.setStringValue(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" 
	 * @param i
	 * @return
	 */
	public XmlString insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.insert_element_user(NOTE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" 
	 * @return
	 */
	public XmlString addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(NOTE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element 
	 * @param i
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE$10, i);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 * @return
	 */
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null rather than a string, so callers can tell unset from
			// empty.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$12);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 * @return
	 */
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// Also null when the attribute is absent; isSetPrivacy gives the same test as a
			// boolean.
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY$12);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 * @return
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIVACY$12) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute 
	 * @param privacy 
	 */
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$12);
			// Creates the attribute on the first set, so this works whether or not privacy was
			// already present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY$12);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 * @param privacy 
	 */
	public void xsetPrivacy(PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY$12);
			// Same create-if-absent step as setPrivacy, but the value is set from the typed
			// object.
			if (target == null) {
				target = (PrivacyCodeType) get_store().add_attribute_user(
						PRIVACY$12);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute 
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPrivacy and xgetPrivacy return null and isSetPrivacy returns false.
			get_store().remove_attribute(PRIVACY$12);
		}
	}
}
