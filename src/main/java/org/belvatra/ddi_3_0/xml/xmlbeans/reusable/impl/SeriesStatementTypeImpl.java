/*
 * Maps a series-statement XML type to typed Java accessors over the XmlBeans store. The type has
 * one optional repository-location URI, one Name element, and repeated Abbreviation and
 * SeriesDescription elements. Each accessor locks the instance monitor and checks that the object
 * is still attached. It then finds, adds, inserts or removes child elements keyed by one of the
 * qualified names below. Repeated elements are addressed by zero-based position. The List views
 * send every read and write back to the indexed methods, so they track the current store rather
 * than a snapshot.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML SeriesStatementType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class SeriesStatementTypeImpl extends XmlComplexContentImpl implements
		SeriesStatementType {

	public SeriesStatementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names in the ddi:reusable:3_0 namespace key every store lookup in this
	 * class. Changing a local name changes which XML element is read or written.
	 */
	private static final QName SERIESREPOSITORYLOCATION$0 = new QName(
			"ddi:reusable:3_0", "SeriesRepositoryLocation");
	private static final QName NAME$2 = new QName("ddi:reusable:3_0", "Name");
	private static final QName ABBREVIATION$4 = new QName("ddi:reusable:3_0",
			"Abbreviation");
	private static final QName SERIESDESCRIPTION$6 = new QName(
			"ddi:reusable:3_0", "SeriesDescription");

	/**
	 * Gets the "SeriesRepositoryLocation" element
	 */
	public String getSeriesRepositoryLocation() {
		// Every accessor synchronizes on the same monitor, so a lookup and the add or set that
		// follows it act as one step against other threads using the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SERIESREPOSITORYLOCATION$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing location from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SeriesRepositoryLocation" element
	 */
	public XmlAnyURI xgetSeriesRepositoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					SERIESREPOSITORYLOCATION$0, 0);
			// Returns the typed node itself, or null when the element is absent. Edits made
			// through the returned node act on the document.
			return target;
		}
	}

	/**
	 * True if has "SeriesRepositoryLocation" element
	 */
	public boolean isSetSeriesRepositoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested. No value is read or converted.
			return get_store().count_elements(SERIESREPOSITORYLOCATION$0) != 0;
		}
	}

	/**
	 * Sets the "SeriesRepositoryLocation" element
	 */
	public void setSeriesRepositoryLocation(String seriesRepositoryLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SERIESREPOSITORYLOCATION$0, 0);
			// Set works as find-or-create. The first call adds the element and later calls
			// overwrite position 0 in place, so repeated sets never produce a second location
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SERIESREPOSITORYLOCATION$0);
			}
			target.setStringValue(seriesRepositoryLocation);
		}
	}

	/**
	 * Sets (as xml) the "SeriesRepositoryLocation" element
	 */
	public void xsetSeriesRepositoryLocation(
			XmlAnyURI seriesRepositoryLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					SERIESREPOSITORYLOCATION$0, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						SERIESREPOSITORYLOCATION$0);
			}
			target.set(seriesRepositoryLocation);
		}
	}

	/**
	 * Unsets the "SeriesRepositoryLocation" element
	 */
	public void unsetSeriesRepositoryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position 0 of the SeriesRepositoryLocation sequence.
			get_store().remove_element(SERIESREPOSITORYLOCATION$0, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public InternationalStringType getName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Returns the live first Name node, or null when none exists.
			target = (InternationalStringType) get_store().find_element_user(
					NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(InternationalStringType name) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					NAME$2, 0);
			// Same find-or-create pattern as the location setter, so setName rewrites the first
			// Name instead of appending one.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public InternationalStringType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Unlike setName, this always appends. Calling it when a Name already exists adds a
			// second Name element, and getName keeps returning the first.
			target = (InternationalStringType) get_store().add_element_user(
					NAME$2);
			return target;
		}
	}

	/**
	 * Gets a List of "Abbreviation" elements
	 */
	public List<String> getAbbreviationList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no elements of its own. Each operation delegates to the indexed
			// accessors below, so its size and contents follow the store. Each of those calls
			// takes the monitor separately, so a sequence of list calls is not atomic.
			final class AbbreviationList extends AbstractList<String> {
				@Override
				public String get(int i) {
					return getAbbreviationArray(i);
				}

				@Override
				public String set(int i, String o) {
					// Reads the old value before overwriting it, so that set can return it as
					// List.set requires.
					String old = getAbbreviationArray(i);
					setAbbreviationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o) {
					// AbstractList's add(E) calls this with i equal to size(). That inserts at the
					// end, for example at index 2 when two abbreviations exist.
					insertAbbreviation(i, o);
				}

				@Override
				public String remove(int i) {
					// Read first, because the element is gone once removeAbbreviation runs.
					String old = getAbbreviationArray(i);
					removeAbbreviation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAbbreviationArray();
				}
			}
			return new AbbreviationList();
		}
	}

	/**
	 * Gets array of all "Abbreviation" elements
	 */
	public String[] getAbbreviationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List objectList = new ArrayList();
			// Collects every Abbreviation node in document order, then converts each one to its
			// text. With zero elements the result is an empty array, not null.
			get_store().find_all_element_users(ABBREVIATION$4, objectList);
			String[] result = new String[objectList.size()];
			for (int i = 0, len = objectList.size(); i < len; i++) {
				result[i] = ((SimpleValue) objectList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets nth "Abbreviation" element
	 */
	public String getAbbreviationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ABBREVIATION$4, i);
			// A missing index throws IndexOutOfBoundsException instead of returning null, as the
			// List view expects. For example, with two abbreviations, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets a List of (as xml) "Abbreviation" elements
	 */
	public List<XmlString> xgetAbbreviationList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the node-level twin of the string list. Items are XmlString nodes from the
			// store, and size is shared with the string view.
			final class AbbreviationList extends AbstractList<XmlString> {
				@Override
				public XmlString get(int i) {
					return xgetAbbreviationArray(i);
				}

				@Override
				public XmlString set(int i, XmlString o) {
					XmlString old = xgetAbbreviationArray(i);
					xsetAbbreviationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlString o) {
					// Inserts a blank node at position i, then fills it from o.
					insertNewAbbreviation(i).set(o);
				}

				@Override
				public XmlString remove(int i) {
					XmlString old = xgetAbbreviationArray(i);
					removeAbbreviation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfAbbreviationArray();
				}
			}
			return new AbbreviationList();
		}
	}

	/**
	 * Gets (as xml) array of all "Abbreviation" elements
	 */
	public XmlString[] xgetAbbreviationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List objectList = new ArrayList();
			get_store().find_all_element_users(ABBREVIATION$4, objectList);
			XmlString[] result = new XmlString[objectList.size()];
			// Unlike getAbbreviationArray, this returns the store nodes themselves rather than
			// their text. Changing an element of this array changes the document.
			objectList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) nth "Abbreviation" element
	 */
	public XmlString xgetAbbreviationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ABBREVIATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Abbreviation" element
	 */
	public int sizeOfAbbreviationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBREVIATION$4);
		}
	}

	/**
	 * Sets array of all "Abbreviation" element
	 */
	public void setAbbreviationArray(String[] abbreviationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which writes the Abbreviation
			// elements from it in one call while this lock is held.
			arraySetterHelper(abbreviationArray, ABBREVIATION$4);
		}
	}

	/**
	 * Sets nth "Abbreviation" element
	 */
	public void setAbbreviationArray(int i, String abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ABBREVIATION$4, i);
			// An indexed set never grows the sequence. Use insertAbbreviation or addAbbreviation
			// to add an element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(abbreviation);
		}
	}

	/**
	 * Sets (as xml) array of all "Abbreviation" element
	 */
	public void xsetAbbreviationArray(XmlString[] abbreviationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(abbreviationArray, ABBREVIATION$4);
		}
	}

	/**
	 * Sets (as xml) nth "Abbreviation" element
	 */
	public void xsetAbbreviationArray(int i, XmlString abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ABBREVIATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abbreviation);
		}
	}

	/**
	 * Inserts the value as the ith "Abbreviation" element
	 */
	public void insertAbbreviation(int i, String abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element goes before the current ith one and later ones shift up. For
			// example, inserting at 1 into [A, B] gives [A, new, B].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(ABBREVIATION$4, i);
			target.setStringValue(abbreviation);
		}
	}

	/**
	 * Appends the value as the last "Abbreviation" element
	 */
	public void addAbbreviation(String abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last Abbreviation, with no index check needed.
			target = (SimpleValue) get_store().add_element_user(
					ABBREVIATION$4);
			target.setStringValue(abbreviation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Abbreviation"
	 * element
	 */
	public XmlString insertNewAbbreviation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new node empty so the caller can fill it, as the add method of
			// xgetAbbreviationList does.
			target = (XmlString) get_store().insert_element_user(
					ABBREVIATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Abbreviation" element
	 */
	public XmlString addNewAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					ABBREVIATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Abbreviation" element
	 */
	public void removeAbbreviation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. For example, removing index 0 from [A, B, C]
			// leaves B at index 0.
			get_store().remove_element(ABBREVIATION$4, i);
		}
	}

	/**
	 * Gets a List of "SeriesDescription" elements
	 */
	public List<StructuredStringType> getSeriesDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same delegating view as the abbreviation lists. Adding goes through
			// insertNewSeriesDescription and then set, because this element has no plain-value
			// insert.
			final class SeriesDescriptionList extends
					AbstractList<StructuredStringType> {
				@Override
				public StructuredStringType get(int i) {
					return getSeriesDescriptionArray(i);
				}

				@Override
				public StructuredStringType set(int i, StructuredStringType o) {
					StructuredStringType old = getSeriesDescriptionArray(i);
					setSeriesDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StructuredStringType o) {
					insertNewSeriesDescription(i).set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = getSeriesDescriptionArray(i);
					removeSeriesDescription(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSeriesDescriptionArray();
				}
			}
			return new SeriesDescriptionList();
		}
	}

	/**
	 * Gets array of all "SeriesDescription" elements
	 */
	public StructuredStringType[] getSeriesDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List objectList = new ArrayList();
			get_store()
					.find_all_element_users(SERIESDESCRIPTION$6, objectList);
			// The array holds the live store nodes, and it is empty when there are no
			// descriptions.
			StructuredStringType[] result = new StructuredStringType[objectList
					.size()];
			objectList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets nth "SeriesDescription" element
	 */
	public StructuredStringType getSeriesDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					SERIESDESCRIPTION$6, i);
			// An out-of-range index throws, which keeps get, set and remove on the List view
			// consistent with size().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SeriesDescription" element
	 */
	public int sizeOfSeriesDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERIESDESCRIPTION$6);
		}
	}

	/**
	 * Sets array of all "SeriesDescription" element
	 */
	public void setSeriesDescriptionArray(
			StructuredStringType[] seriesDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole SeriesDescription sequence through the base-class helper while
			// the lock is held.
			arraySetterHelper(seriesDescriptionArray, SERIESDESCRIPTION$6);
		}
	}

	/**
	 * Sets nth "SeriesDescription" element
	 */
	public void setSeriesDescriptionArray(int i,
			StructuredStringType seriesDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					SERIESDESCRIPTION$6, i);
			// Only an existing position can be overwritten. Use insertNewSeriesDescription or
			// addNewSeriesDescription to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(seriesDescription);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SeriesDescription" element
	 */
	public StructuredStringType insertNewSeriesDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					SERIESDESCRIPTION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SeriesDescription" element
	 */
	public StructuredStringType addNewSeriesDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					SERIESDESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "SeriesDescription" element
	 */
	public void removeSeriesDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later descriptions shift down by one, so indexes held from before the call may now
			// point to a different element.
			get_store().remove_element(SERIESDESCRIPTION$6, i);
		}
	}
}
