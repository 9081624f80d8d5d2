/*
 * Exposes one XML complex-type element as typed Java accessors that read and write its child
 * elements and one attribute in the underlying XmlBeans store. There are six repeated children:
 * SourceQuestion, SourceVariable, ExternalInformation, Description, Command and
 * ControlConstructReference. Each has array-style get, set, size, insert, add and remove methods,
 * plus a List view built on them. Aggregation is a single optional child and isDerived an optional
 * boolean attribute. Each accessor method of the outer class takes the lock from monitor(), calls
 * check_orphaned(), then finds nodes in get_store() by one of the static QNames. The List views
 * hold no data of their own and forward every operation to the indexed methods, so they track the
 * current store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GenerationInstructionType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class GenerationInstructionTypeImpl extends XmlComplexContentImpl
		implements GenerationInstructionType {
	/**
	 * Element names used to search the store. The namespace and local part must match the XML
	 * exactly; otherwise lookups find nothing and adds write elements under a different name.
	 */
	private static final QName SOURCEQUESTION$0 = new QName(
			"ddi:datacollection:3_0", "SourceQuestion");
	private static final QName SOURCEVARIABLE$2 = new QName(
			"ddi:datacollection:3_0", "SourceVariable");
	private static final QName EXTERNALINFORMATION$4 = new QName(
			"ddi:datacollection:3_0", "ExternalInformation");
	/**
	 * Description and Command are matched in the reusable namespace, not the datacollection one,
	 * even though they sit among this type's children.
	 */
	private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_0",
			"Description");
	private static final QName COMMAND$8 = new QName("ddi:reusable:3_0",
			"Command");
	private static final QName CONTROLCONSTRUCTREFERENCE$10 = new QName(
			"ddi:datacollection:3_0", "ControlConstructReference");
	private static final QName AGGREGATION$12 = new QName(
			"ddi:datacollection:3_0", "Aggregation");
	/**
	 * The empty namespace URI makes isDerived an unqualified attribute, so only an isDerived
	 * attribute without a namespace prefix matches.
	 */
	private static final QName ISDERIVED$14 = new QName("", "isDerived");

	/**
	 * The SchemaType given is passed unchanged to the XmlBeans base class, which ties this
	 * instance to that schema type.
	 */
	public GenerationInstructionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "SourceQuestion" elements
	 */
	public java.util.List<SourceReferenceType> getSourceQuestionList() {
		// A live view, not a copy: it stores nothing, and every call re-reads the store through
		// the outer indexed methods, so its size and contents change as soon as elements are added
		// or removed by any route. Each forwarded call takes the lock on its own, so a sequence
		// such as size() then get(i) is not atomic as a whole.
		final class SourceQuestionList extends
				java.util.AbstractList<SourceReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType get(
					int i) {
				return getSourceQuestionArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType o) {
				// Fetching index i first throws IndexOutOfBoundsException for a position past the
				// end before anything is written. setSourceQuestionArray then copies o into that
				// stored element.
				org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType old = getSourceQuestionArray(i);
				setSourceQuestionArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType o) {
				// Creates a new empty SourceQuestion at index i, shifting later ones up by one,
				// and then copies o's contents into it. With two elements, add(1, o) leaves o's
				// copy at index 1 and moves the old index 1 to index 2.
				insertNewSourceQuestion(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType remove(
					int i) {
				// The element is read before removal so it can be returned; the read also raises
				// IndexOutOfBoundsException for a bad index before removal is attempted.
				org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType old = getSourceQuestionArray(i);
				removeSourceQuestion(i);
				return old;
			}

			/**
			 * AbstractList's iterator and bounds checks call size() at each step, so iteration
			 * follows the element count as it stands at that moment.
			 */
			public int size() {
				return sizeOfSourceQuestionArray();
			}
		}
		// The lock and orphan check here guard only the creation of the view; later calls on the
		// returned list rely on the checks inside the methods they forward to.
		synchronized (monitor()) {
			check_orphaned();
			return new SourceQuestionList();
		}
	}

	/**
	 * Gets array of all "SourceQuestion" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] getSourceQuestionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with the SourceQuestion children in order.
			// They are then copied into an array of matching size, so a type with no such children
			// yields a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SOURCEQUESTION$0, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceQuestion" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType getSourceQuestionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.find_element_user(SOURCEQUESTION$0, i);
			// find_element_user returns null when no SourceQuestion sits at position i, and that
			// null becomes IndexOutOfBoundsException. With two children, index 2 throws rather
			// than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceQuestion" element
	 */
	public int sizeOfSourceQuestionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named SourceQuestion, so the other repeated children never
			// change this number.
			return get_store().count_elements(SOURCEQUESTION$0);
		}
	}

	/**
	 * Sets array of all "SourceQuestion" element
	 */
	public void setSourceQuestionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] sourceQuestionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited XmlBeans arraySetterHelper, keyed by SOURCEQUESTION$0, so
			// the stored SourceQuestion sequence ends up matching the given array.
			arraySetterHelper(sourceQuestionArray, SOURCEQUESTION$0);
		}
	}

	/**
	 * Sets ith "SourceQuestion" element
	 */
	public void setSourceQuestionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType sourceQuestion) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.find_element_user(SOURCEQUESTION$0, i);
			// This setter never creates a child, so i must already exist; grow the sequence with
			// insertNewSourceQuestion or addNewSourceQuestion. target.set copies the given value's
			// contents into the stored child instead of storing the passed object.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceQuestion);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceQuestion"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType insertNewSourceQuestion(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			// The returned object is the new empty child inside the store, and callers fill it in
			// place. With three children, insertNewSourceQuestion(0) puts the new one first and
			// shifts the rest to indices 1 to 3.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.insert_element_user(SOURCEQUESTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceQuestion"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			// add_element_user places the new child after the last existing SourceQuestion. The
			// object returned is live, so setting fields on it writes straight into the document.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.add_element_user(SOURCEQUESTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceQuestion" element
	 */
	public void removeSourceQuestion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SourceQuestion children move down one index after this removal, so removing in
			// a loop by increasing index skips every other element.
			get_store().remove_element(SOURCEQUESTION$0, i);
		}
	}

	/**
	 * Gets a List of "SourceVariable" elements
	 */
	public java.util.List<SourceReferenceType> getSourceVariableList() {
		// Same pattern as SourceQuestionList but over SourceVariable children. Both use
		// SourceReferenceType, so only the QName keeps the two sequences apart.
		final class SourceVariableList extends
				java.util.AbstractList<SourceReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType get(
					int i) {
				return getSourceVariableArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType old = getSourceVariableArray(i);
				setSourceVariableArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType o) {
				// A new empty SourceVariable is inserted at i and then receives o's contents, so
				// the stored element is never the very object passed in.
				insertNewSourceVariable(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType old = getSourceVariableArray(i);
				removeSourceVariable(i);
				return old;
			}

			public int size() {
				return sizeOfSourceVariableArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SourceVariableList();
		}
	}

	/**
	 * Gets array of all "SourceVariable" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] getSourceVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers only SourceVariable children, even though SourceQuestion children have the
			// same Java type.
			get_store().find_all_element_users(SOURCEVARIABLE$2, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceVariable" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType getSourceVariableArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.find_element_user(SOURCEVARIABLE$2, i);
			// A null from the store means there is no SourceVariable at position i. It is reported
			// as IndexOutOfBoundsException, which is what SourceVariableList.get needs to meet the
			// List contract.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceVariable" element
	 */
	public int sizeOfSourceVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEVARIABLE$2);
		}
	}

	/**
	 * Sets array of all "SourceVariable" element
	 */
	public void setSourceVariableArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] sourceVariableArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole SourceVariable sequence is replaced in one call under the lock, keyed by
			// SOURCEVARIABLE$2 alone.
			arraySetterHelper(sourceVariableArray, SOURCEVARIABLE$2);
		}
	}

	/**
	 * Sets ith "SourceVariable" element
	 */
	public void setSourceVariableArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType sourceVariable) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.find_element_user(SOURCEVARIABLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceVariable);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceVariable"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType insertNewSourceVariable(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			// The index counts SourceVariable children only; where the new node lands relative to
			// other kinds of children is left to the store.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.insert_element_user(SOURCEVARIABLE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SourceVariable" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceVariable() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType) get_store()
					.add_element_user(SOURCEVARIABLE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceVariable" element
	 */
	public void removeSourceVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEVARIABLE$2, i);
		}
	}

	/**
	 * Gets a List of "ExternalInformation" elements
	 */
	public java.util.List<ReferenceType> getExternalInformationList() {
		// View over ExternalInformation children typed as ReferenceType. ControlConstructReference
		// uses the same Java type and is kept separate only by its QName.
		final class ExternalInformationList extends
				java.util.AbstractList<ReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(
					int i) {
				return getExternalInformationArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = getExternalInformationArray(i);
				setExternalInformationArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				// AbstractList's add(o) arrives here with i equal to size(), so appending through
				// the list also goes through insertNewExternalInformation.
				insertNewExternalInformation(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = getExternalInformationArray(i);
				removeExternalInformation(i);
				return old;
			}

			public int size() {
				return sizeOfExternalInformationArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ExternalInformationList();
		}
	}

	/**
	 * Gets array of all "ExternalInformation" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getExternalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The returned array is a snapshot of which children exist, so later inserts or
			// removals do not show in it, unlike the list view. Each entry is still the element
			// object held by the store.
			get_store().find_all_element_users(EXTERNALINFORMATION$4,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExternalInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getExternalInformationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(EXTERNALINFORMATION$4, i);
			// With no ExternalInformation children, every index, including 0, throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalInformation" element
	 */
	public int sizeOfExternalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALINFORMATION$4);
		}
	}

	/**
	 * Sets array of all "ExternalInformation" element
	 */
	public void setExternalInformationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] externalInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Runs under the same lock as every other accessor, so no other accessor observes the
			// sequence partway through this replacement.
			arraySetterHelper(externalInformationArray, EXTERNALINFORMATION$4);
		}
	}

	/**
	 * Sets ith "ExternalInformation" element
	 */
	public void setExternalInformationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType externalInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(EXTERNALINFORMATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies externalInformation into the existing child at i, so the number of
			// ExternalInformation children stays the same.
			target.set(externalInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExternalInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewExternalInformation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// The returned child is empty until the caller fills it. Indices after i shift up by
			// one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.insert_element_user(EXTERNALINFORMATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExternalInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewExternalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(EXTERNALINFORMATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalInformation" element
	 */
	public void removeExternalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Once this returns, the indices of later ExternalInformation children have dropped by
			// one.
			get_store().remove_element(EXTERNALINFORMATION$4, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<StructuredStringType> getDescriptionList() {
		// View over the Description children, typed as StructuredStringType and read from the
		// reusable namespace through DESCRIPTION$6.
		final class DescriptionList extends
				java.util.AbstractList<StructuredStringType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(
					int i) {
				return getDescriptionArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
				// Inserts at i and then copies o in, so a caller that keeps o can change it later
				// without affecting the stored Description.
				insertNewDescription(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = getDescriptionArray(i);
				removeDescription(i);
				return old;
			}

			public int size() {
				return sizeOfDescriptionArray();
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
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only Description children in the reusable namespace are collected; a Description
			// element in any other namespace does not match DESCRIPTION$6.
			get_store().find_all_element_users(DESCRIPTION$6, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$6, i);
			if (target == null) {
				// Any position without a Description child throws here, so read
				// sizeOfDescriptionArray first when the count is unknown.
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
			return get_store().count_elements(DESCRIPTION$6);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-sequence replacement as the other array setters, keyed by DESCRIPTION$6.
			arraySetterHelper(descriptionArray, DESCRIPTION$6);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the Description already at i. To place a new one before it
			// instead, use insertNewDescription.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			// insert_element_user creates the child at position i among the Description children
			// only, and its returned object is filled in place by the caller.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.insert_element_user(DESCRIPTION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Description children after index i each move down one position.
			get_store().remove_element(DESCRIPTION$6, i);
		}
	}

	/**
	 * Gets a List of "Command" elements
	 */
	public java.util.List<CommandType> getCommandList() {
		// View over Command children, which, like Description, are matched in the reusable
		// namespace.
		final class CommandList extends
				java.util.AbstractList<CommandType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType get(
					int i) {
				return getCommandArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType old = getCommandArray(i);
				setCommandArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType o) {
				// The new Command is created empty at i and then overwritten with o's contents in
				// a separate step, both under the lock via the forwarded methods.
				insertNewCommand(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType old = getCommandArray(i);
				removeCommand(i);
				return old;
			}

			public int size() {
				return sizeOfCommandArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CommandList();
		}
	}

	/**
	 * Gets array of all "Command" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] getCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMAND$8, targetList);
			// Collected Command children are copied into a CommandType array, so the array's
			// length equals sizeOfCommandArray at the moment of the call.
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Command" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType getCommandArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType) get_store()
					.find_element_user(COMMAND$8, i);
			// Turns a missing Command at position i into IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Command" element
	 */
	public int sizeOfCommandArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMAND$8);
		}
	}

	/**
	 * Sets array of all "Command" element
	 */
	public void setCommandArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] commandArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper receives COMMAND$8, so only Command children are rewritten by this
			// call.
			arraySetterHelper(commandArray, COMMAND$8);
		}
	}

	/**
	 * Sets ith "Command" element
	 */
	public void setCommandArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType command) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType) get_store()
					.find_element_user(COMMAND$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The stored Command keeps its place in the sequence; only its content is replaced by
			// command's.
			target.set(command);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Command" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType insertNewCommand(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
			// New Command children go in at i, and those that were at i and beyond shift up one
			// index.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType) get_store()
					.insert_element_user(COMMAND$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Command"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType addNewCommand() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType) get_store()
					.add_element_user(COMMAND$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Command" element
	 */
	public void removeCommand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing Command i shifts every later Command down one index.
			get_store().remove_element(COMMAND$8, i);
		}
	}

	/**
	 * Gets a List of "ControlConstructReference" elements
	 */
	public java.util.List<ReferenceType> getControlConstructReferenceList() {
		// View over ControlConstructReference children, typed as ReferenceType like
		// ExternalInformation but stored under its own QName.
		final class ControlConstructReferenceList extends
				java.util.AbstractList<ReferenceType> {
			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(
					int i) {
				return getControlConstructReferenceArray(i);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = getControlConstructReferenceArray(i);
				setControlConstructReferenceArray(i, o);
				return old;
			}

			public void add(
					int i,
					org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
				// Goes through insertNewControlConstructReference, so list insertions land at the
				// same index positions as direct calls.
				insertNewControlConstructReference(i).set(o);
			}

			public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(
					int i) {
				org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = getControlConstructReferenceArray(i);
				removeControlConstructReference(i);
				return old;
			}

			public int size() {
				return sizeOfControlConstructReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers only ControlConstructReference children; ExternalInformation children of the
			// same Java type are not included.
			get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$10,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getControlConstructReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
			// Indexes run from 0 to count minus 1; anything else yields null from the store and
			// throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	public int sizeOfControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	public void setControlConstructReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] controlConstructReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ControlConstructReference sequence through arraySetterHelper
			// while holding the lock.
			arraySetterHelper(controlConstructReferenceArray,
					CONTROLCONSTRUCTREFERENCE$10);
		}
	}

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	public void setControlConstructReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Requires an existing child at i and copies controlConstructReference's content into
			// it.
			target.set(controlConstructReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewControlConstructReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// The new empty ControlConstructReference takes index i. With one child, inserting at
			// 0 moves the old one to index 1.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.insert_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CONTROLCONSTRUCTREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	public void removeControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ControlConstructReference children shift down one index after this removal.
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, i);
		}
	}

	/**
	 * Gets the "Aggregation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType getAggregation() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads the first Aggregation child at index 0 only. When there is none, the null
			// branch returns null, so callers must test for it or call isSetAggregation first.
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType) get_store()
					.find_element_user(AGGREGATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Aggregation" element
	 */
	public boolean isSetAggregation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Aggregation child exists. This count test separates a missing
			// element from one that is present but empty.
			return get_store().count_elements(AGGREGATION$12) != 0;
		}
	}

	/**
	 * Sets the "Aggregation" element
	 */
	public void setAggregation(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType aggregation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType) get_store()
					.find_element_user(AGGREGATION$12, 0);
			// Creates the Aggregation child only when none exists, so repeated calls overwrite the
			// same child instead of adding more. The value is then copied into it.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType) get_store()
						.add_element_user(AGGREGATION$12);
			}
			target.set(aggregation);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Aggregation"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType addNewAggregation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType target = null;
			// Appends without looking for an existing Aggregation; getAggregation, setAggregation
			// and unsetAggregation each act on the first one, at index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType) get_store()
					.add_element_user(AGGREGATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "Aggregation" element
	 */
	public void unsetAggregation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Aggregation child, the one that the getter and setter work
			// on.
			get_store().remove_element(AGGREGATION$12, 0);
		}
	}

	/**
	 * Gets the "isDerived" attribute
	 */
	public boolean getIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISDERIVED$14);
			// Falls back in order: the attribute as written, then the schema default from
			// get_default_attribute_value, then false when there is neither. With no attribute and
			// no default, the result is false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISDERIVED$14);
			}
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the attribute's stored text as an xs:boolean value.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isDerived" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISDERIVED$14);
			// Same fallback as getIsDerived but without the final false, so with neither an
			// attribute nor a default the result is null.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISDERIVED$14);
			}
			return target;
		}
	}

	/**
	 * True if has "isDerived" attribute
	 */
	public boolean isSetIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an attribute actually written. A schema default does not count, so
			// this can be false while getIsDerived still returns a defaulted value.
			return get_store().find_attribute_user(ISDERIVED$14) != null;
		}
	}

	/**
	 * Sets the "isDerived" attribute
	 */
	public void setIsDerived(boolean isDerived) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISDERIVED$14);
			// The attribute is created on the first set, so setIsDerived(false) writes an explicit
			// false even when false is what the getter returned before.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISDERIVED$14);
			}
			target.setBooleanValue(isDerived);
		}
	}

	/**
	 * Sets (as xml) the "isDerived" attribute
	 */
	public void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISDERIVED$14);
			if (target == null) {
				// Like setIsDerived, this creates the attribute if absent; target.set then copies
				// the XmlBoolean's value into it.
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISDERIVED$14);
			}
			target.set(isDerived);
		}
	}

	/**
	 * Unsets the "isDerived" attribute
	 */
	public void unsetIsDerived() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsDerived falls back to the schema default or false, and
			// xgetIsDerived falls back to the default or null.
			get_store().remove_attribute(ISDERIVED$14);
		}
	}
}
