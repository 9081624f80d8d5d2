/*
 * Maps the IncludedLevel, IncludedCodeReference, DataExistence and VariableConcatenation child
 * elements of the ddi:logicalproduct:3_0 namespace onto typed Java accessors backed by the
 * XMLBeans store inherited through ReferenceTypeImpl. Every accessor takes the object's monitor,
 * calls check_orphaned, then asks get_store() to find, count, insert, add or remove children keyed
 * by one of the QName constants. Repeating elements get indexed getters and setters, whole-array
 * setters and List views whose operations call back into those indexed methods, so list edits
 * write straight into the XML. Optional single elements get get, isSet, set, addNew and unset
 * methods, where get, set and unset act on the child at index 0.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IncludedCodeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML CodeSchemeReferenceType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class CodeSchemeReferenceTypeImpl extends ReferenceTypeImpl implements
		CodeSchemeReferenceType {
	/**
	 * Element names used as lookup keys; each store call below finds, counts, inserts or removes
	 * children by exactly one of these four QNames.
	 */
	private static final QName INCLUDEDLEVEL$0 = new QName(
			"ddi:logicalproduct:3_0", "IncludedLevel");

	private static final QName INCLUDEDCODEREFERENCE$2 = new QName(
			"ddi:logicalproduct:3_0", "IncludedCodeReference");

	private static final QName DATAEXISTENCE$4 = new QName(
			"ddi:logicalproduct:3_0", "DataExistence");

	private static final QName VARIABLECONCATENATION$6 = new QName(
			"ddi:logicalproduct:3_0", "VariableConcatenation");

	/**
	 * The schema type is handed to the superclass, which holds it for this instance.
	 */
	public CodeSchemeReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "IncludedLevel" elements
	 */
	public List<BigInteger> getIncludedLevelList() {
		// The lock only covers building the view; each later list operation takes the lock again
		// through the method it delegates to, so the list reads the current XML on every call
		// rather than a snapshot.
		synchronized (monitor()) {
			check_orphaned();
			// Overriding get, set, add, remove and size makes a modifiable, resizable
			// AbstractList; iteration, indexOf and add(o) are inherited and route through these
			// five methods.
			final class IncludedLevelList extends
					AbstractList<BigInteger> {
				public BigInteger get(int i) {
					return getIncludedLevelArray(i);
				}

				public BigInteger set(int i, BigInteger o) {
					// The old value is read before overwriting because List.set must return the
					// previous element; reading afterwards would return the new one.
					BigInteger old = getIncludedLevelArray(i);
					setIncludedLevelArray(i, o);
					return old;
				}

				/**
				 * AbstractList.add(o) calls add(size(), o), so appending through the list ends up
				 * as insertIncludedLevel at the last position.
				 */
				public void add(int i, BigInteger o) {
					insertIncludedLevel(i, o);
				}

				public BigInteger remove(int i) {
					// Captured before removal, since after removeIncludedLevel index i refers to
					// what was the next element.
					BigInteger old = getIncludedLevelArray(i);
					removeIncludedLevel(i);
					return old;
				}

				public int size() {
					return sizeOfIncludedLevelArray();
				}
			}

			return new IncludedLevelList();
		}
	}

	/**
	 * Gets array of all "IncludedLevel" elements
	 */
	public BigInteger[] getIncludedLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every IncludedLevel child as a SimpleValue and converts each to BigInteger;
			// with no children the result is a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(INCLUDEDLEVEL$0,
					targetList);
			BigInteger[] result = new BigInteger[targetList
					.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
			return result;
		}
	}

	/**
	 * Gets ith "IncludedLevel" element
	 */
	public BigInteger getIncludedLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null when there are fewer than i + 1 matching children,
			// which is turned into IndexOutOfBoundsException; with two levels, i = 2 throws.
			target = (SimpleValue) get_store().find_element_user(
					INCLUDEDLEVEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets a List of "IncludedLevel" elements
	 */
	public List<XmlInteger> xgetIncludedLevelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same view as getIncludedLevelList but over XmlInteger objects; add creates an empty
			// element first and copies o into it, so o itself is never placed in the document.
			final class IncludedLevelList extends
					AbstractList<XmlInteger> {
				public XmlInteger get(int i) {
					return xgetIncludedLevelArray(i);
				}

				public XmlInteger set(int i, XmlInteger o) {
					XmlInteger old = xgetIncludedLevelArray(i);
					xsetIncludedLevelArray(i, o);
					return old;
				}

				public void add(int i, XmlInteger o) {
					insertNewIncludedLevel(i).set(o);
				}

				public XmlInteger remove(int i) {
					XmlInteger old = xgetIncludedLevelArray(i);
					removeIncludedLevel(i);
					return old;
				}

				public int size() {
					return sizeOfIncludedLevelArray();
				}
			}

			return new IncludedLevelList();
		}
	}

	/**
	 * Gets (as xml) array of all "IncludedLevel" elements
	 */
	public XmlInteger[] xgetIncludedLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INCLUDEDLEVEL$0,
					targetList);
			XmlInteger[] result = new XmlInteger[targetList
					.size()];
			// toArray fills the presized array, so the result has runtime type XmlInteger[]
			// instead of Object[].
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "IncludedLevel" element
	 */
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

	/**
	 * Returns number of "IncludedLevel" element
	 */
	public int sizeOfIncludedLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count also bounds valid indices for the indexed methods: 0 through count minus
			// one.
			return get_store().count_elements(INCLUDEDLEVEL$0);
		}
	}

	/**
	 * Sets array of all "IncludedLevel" element
	 */
	public void setIncludedLevelArray(BigInteger[] includedLevelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole replacement is delegated to the inherited arraySetterHelper, keyed by the
			// IncludedLevel QName.
			arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
		}
	}

	/**
	 * Sets ith "IncludedLevel" element
	 */
	public void setIncludedLevelArray(int i, BigInteger includedLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDEDLEVEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing element is updated; this never creates one, so an index equal to
			// the current size throws instead of appending.
			target.setBigIntegerValue(includedLevel);
		}
	}

	/**
	 * Sets (as xml) array of all "IncludedLevel" element
	 */
	public void xsetIncludedLevelArray(XmlInteger[] includedLevelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(includedLevelArray, INCLUDEDLEVEL$0);
		}
	}

	/**
	 * Sets (as xml) ith "IncludedLevel" element
	 */
	public void xsetIncludedLevelArray(int i,
			XmlInteger includedLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					INCLUDEDLEVEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the element already in the document.
			target.set(includedLevel);
		}
	}

	/**
	 * Inserts the value as the ith "IncludedLevel" element
	 */
	public void insertIncludedLevel(int i, BigInteger includedLevel) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates a new element at position i ahead of the former
			// occupant; with levels [1, 3], inserting 2 at i = 1 gives [1, 2, 3].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(INCLUDEDLEVEL$0, i);
			target.setBigIntegerValue(includedLevel);
		}
	}

	/**
	 * Appends the value as the last "IncludedLevel" element
	 */
	public void addIncludedLevel(BigInteger includedLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last IncludedLevel child, then stores the value in it.
			target = (SimpleValue) get_store().add_element_user(
					INCLUDEDLEVEL$0);
			target.setBigIntegerValue(includedLevel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IncludedLevel"
	 * element
	 */
	public XmlInteger insertNewIncludedLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The new element is returned empty for the caller to fill; the XmlInteger list view's
			// add relies on this and calls set on the result.
			target = (XmlInteger) get_store().insert_element_user(
					INCLUDEDLEVEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IncludedLevel"
	 * element
	 */
	public XmlInteger addNewIncludedLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().add_element_user(
					INCLUDEDLEVEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "IncludedLevel" element
	 */
	public void removeIncludedLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later IncludedLevel elements move down one index, so removing in a forward loop by
			// increasing index skips elements.
			get_store().remove_element(INCLUDEDLEVEL$0, i);
		}
	}

	/**
	 * Gets a List of "IncludedCodeReference" elements
	 */
	public List<IncludedCodeReferenceType> getIncludedCodeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same list pattern for the complex IncludedCodeReference children; every call reaches
			// the store through the indexed methods below.
			final class IncludedCodeReferenceList extends
					AbstractList<IncludedCodeReferenceType> {
				public IncludedCodeReferenceType get(int i) {
					return getIncludedCodeReferenceArray(i);
				}

				public IncludedCodeReferenceType set(
						int i, IncludedCodeReferenceType o) {
					IncludedCodeReferenceType old = getIncludedCodeReferenceArray(i);
					setIncludedCodeReferenceArray(i, o);
					return old;
				}

				public void add(int i, IncludedCodeReferenceType o) {
					// New element first, then set copies o's content into it, matching the
					// XmlInteger view's add.
					insertNewIncludedCodeReference(i).set(o);
				}

				public IncludedCodeReferenceType remove(
						int i) {
					IncludedCodeReferenceType old = getIncludedCodeReferenceArray(i);
					removeIncludedCodeReference(i);
					return old;
				}

				public int size() {
					return sizeOfIncludedCodeReferenceArray();
				}
			}

			return new IncludedCodeReferenceList();
		}
	}

	/**
	 * Gets array of all "IncludedCodeReference" elements
	 */
	public IncludedCodeReferenceType[] getIncludedCodeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all IncludedCodeReference children; toArray then fills a presized array so
			// the element type stays IncludedCodeReferenceType.
			get_store().find_all_element_users(
					INCLUDEDCODEREFERENCE$2, targetList);
			IncludedCodeReferenceType[] result = new IncludedCodeReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IncludedCodeReference" element
	 */
	public IncludedCodeReferenceType getIncludedCodeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IncludedCodeReferenceType target = null;
			// Missing index gives null from the store and becomes IndexOutOfBoundsException, as
			// for IncludedLevel.
			target = (IncludedCodeReferenceType) get_store()
					.find_element_user(INCLUDEDCODEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IncludedCodeReference" element
	 */
	public int sizeOfIncludedCodeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					INCLUDEDCODEREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "IncludedCodeReference" element
	 */
	public void setIncludedCodeReferenceArray(
			IncludedCodeReferenceType[] includedCodeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates the replacement of every IncludedCodeReference child to arraySetterHelper.
			arraySetterHelper(includedCodeReferenceArray,
					INCLUDEDCODEREFERENCE$2);
		}
	}

	/**
	 * Sets ith "IncludedCodeReference" element
	 */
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
			// Overwrites the content of the existing element at i instead of inserting the
			// argument object.
			target.set(includedCodeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IncludedCodeReference" element
	 */
	public IncludedCodeReferenceType insertNewIncludedCodeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IncludedCodeReferenceType target = null;
			// Inserts an empty element at i for the caller to fill, shifting the former element at
			// i and those after it up by one.
			target = (IncludedCodeReferenceType) get_store()
					.insert_element_user(INCLUDEDCODEREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IncludedCodeReference" element
	 */
	public IncludedCodeReferenceType addNewIncludedCodeReference() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedCodeReferenceType target = null;
			target = (IncludedCodeReferenceType) get_store()
					.add_element_user(INCLUDEDCODEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "IncludedCodeReference" element
	 */
	public void removeIncludedCodeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at i; later indices decrease by one.
			get_store().remove_element(INCLUDEDCODEREFERENCE$2, i);
		}
	}

	/**
	 * Gets the "DataExistence" element
	 */
	public DataExisitenceType getDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			DataExisitenceType target = null;
			// Only the child at index 0 is considered; when none exists the method returns null
			// rather than throwing, so callers check for null or call isSetDataExistence first.
			target = (DataExisitenceType) get_store().find_element_user(
					DATAEXISTENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataExistence" element
	 */
	public boolean isSetDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so it is true whenever at least one DataExistence child
			// exists.
			return get_store().count_elements(DATAEXISTENCE$4) != 0;
		}
	}

	/**
	 * Sets the "DataExistence" element
	 */
	public void setDataExistence(DataExisitenceType dataExistence) {
		synchronized (monitor()) {
			check_orphaned();
			DataExisitenceType target = null;
			// Reuses the first existing element and creates one only when none exists, so repeated
			// calls keep updating the same child.
			target = (DataExisitenceType) get_store().find_element_user(
					DATAEXISTENCE$4, 0);
			if (target == null) {
				target = (DataExisitenceType) get_store()
						.add_element_user(DATAEXISTENCE$4);
			}
			target.set(dataExistence);
		}
	}

	/**
	 * Appends and returns a new empty "DataExistence" element
	 */
	public DataExisitenceType addNewDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			DataExisitenceType target = null;
			// Unlike setDataExistence, this appends unconditionally; calling it when one already
			// exists leaves two DataExistence children.
			target = (DataExisitenceType) get_store().add_element_user(
					DATAEXISTENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "DataExistence" element
	 */
	public void unsetDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only.
			get_store().remove_element(DATAEXISTENCE$4, 0);
		}
	}

	/**
	 * Gets the "VariableConcatenation" element
	 */
	public VariableConcatenationType getVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableConcatenationType target = null;
			// Looks only at index 0 and returns null when absent, the same contract as
			// getDataExistence.
			target = (VariableConcatenationType) get_store()
					.find_element_user(VARIABLECONCATENATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableConcatenation" element
	 */
	public boolean isSetVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one VariableConcatenation child exists.
			return get_store().count_elements(VARIABLECONCATENATION$6) != 0;
		}
	}

	/**
	 * Sets the "VariableConcatenation" element
	 */
	public void setVariableConcatenation(
			VariableConcatenationType variableConcatenation) {
		synchronized (monitor()) {
			check_orphaned();
			VariableConcatenationType target = null;
			// Finds the first existing element or appends one, then copies the argument into it,
			// so a second set does not add another child.
			target = (VariableConcatenationType) get_store()
					.find_element_user(VARIABLECONCATENATION$6, 0);
			if (target == null) {
				target = (VariableConcatenationType) get_store()
						.add_element_user(VARIABLECONCATENATION$6);
			}
			target.set(variableConcatenation);
		}
	}

	/**
	 * Appends and returns a new empty "VariableConcatenation" element
	 */
	public VariableConcatenationType addNewVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			VariableConcatenationType target = null;
			// Appends a new empty element even if one already exists.
			target = (VariableConcatenationType) get_store()
					.add_element_user(VARIABLECONCATENATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "VariableConcatenation" element
	 */
	public void unsetVariableConcatenation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only.
			get_store().remove_element(VARIABLECONCATENATION$6, 0);
		}
	}
}
