/*
 * Maps a CollectionEventType XML element onto typed Java accessors, reading and writing its child
 * elements through the XMLBeans store returned by get_store(). Each repeated child (organization
 * references, data sources, collection frequencies, modes, situations and loss-minimizing actions)
 * gets the same set of methods: whole-array get and set, indexed get and set, count, insert,
 * append, remove, and a live List view whose methods call back into those accessors. The single
 * DataCollectionDate child has only get, set and append. Every public accessor locks monitor() and
 * calls check_orphaned() before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionFrequencyType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML CollectionEventType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class CollectionEventTypeImpl extends IdentifiableTypeImpl implements
		CollectionEventType {
	/**
	 * Each child is found in the store by namespace plus local name, and both parts must match the
	 * schema. A misspelt name here would make the matching elements invisible to every accessor
	 * that uses this constant.
	 */
	private static final QName DATACOLLECTORORGANIZATIONREFERENCE = new QName(
			"ddi:datacollection:3_0", "DataCollectorOrganizationReference");
	private static final QName DATASOURCE = new QName(
			"ddi:datacollection:3_0", "DataSource");
	private static final QName DATACOLLECTIONDATE = new QName(
			"ddi:datacollection:3_0", "DataCollectionDate");
	private static final QName DATACOLLECTIONFREQUENCY = new QName(
			"ddi:datacollection:3_0", "DataCollectionFrequency");
	private static final QName MODEOFCOLLECTION = new QName(
			"ddi:datacollection:3_0", "ModeOfCollection");
	private static final QName COLLECTIONSITUATION = new QName(
			"ddi:datacollection:3_0", "CollectionSituation");
	private static final QName ACTIONTOMINIMIZELOSSES = new QName(
			"ddi:datacollection:3_0", "ActionToMinimizeLosses");

	/**
	 * Creates an instance for the given schema type.
	 */
	public CollectionEventTypeImpl(SchemaType sType) {
		// The schema type goes to the base class unchanged; get_store(), monitor() and
		// check_orphaned() used below are all inherited from it.
		super(sType);
	}

	/**
	 * Gets a List of "DataCollectorOrganizationReference" elements.
	 */
	public List<ReferenceType> getDataCollectorOrganizationReferenceList() {
		// The view holds no elements of its own: each call goes back to the store through the
		// accessors below, so changes made through the array methods show up at once. AbstractList
		// builds add(E), iteration and the rest on top of these five methods; add(E) becomes
		// add(size(), e).
		final class DataCollectorOrganizationReferenceList extends
				AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				// Goes through the indexed getter, so an index with no element throws
				// IndexOutOfBoundsException, as List requires.
				return getDataCollectorOrganizationReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// The element is read before it is overwritten so that List.set can return it.
				ReferenceType old = getDataCollectorOrganizationReferenceArray(i);
				setDataCollectorOrganizationReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// A new empty element is inserted at i, and then o's content is copied into it
				// with XmlObject.set. The object o itself is not placed in the document.
				insertNewDataCollectorOrganizationReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// The element must be fetched before removal, because afterwards index i refers to
				// the element that followed it.
				ReferenceType old = getDataCollectorOrganizationReferenceArray(i);
				removeDataCollectorOrganizationReference(i);
				return old;
			}

			public int size() {
				// The size is counted again on every call, so iteration follows the current
				// document.
				return sizeOfDataCollectorOrganizationReferenceArray();
			}
		}

		// The lock covers only the orphan check and the creation of the view. Later calls on the
		// view lock once per accessor call, so a List.set (a read, then a write) runs as two
		// separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new DataCollectorOrganizationReferenceList();
		}
	}

	/**
	 * Gets array of all "DataCollectorOrganizationReference" elements
	 */
	public ReferenceType[] getDataCollectorOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this raw list in document order. Its contents are then
			// copied into a typed array of the same length. With no matching children the result
			// is a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATACOLLECTORORGANIZATIONREFERENCE,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			// The array is created fresh on each call, so resizing or reordering it does not
			// change the document. Write it back through the array setter to do that.
			return result;
		}
	}

	/**
	 * Gets ith "DataCollectorOrganizationReference" element
	 */
	public ReferenceType getDataCollectorOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The store returns null when nothing sits at position i. For example, with two
			// references, i == 2 gives null.
			target = (ReferenceType) get_store().find_element_user(
					DATACOLLECTORORGANIZATIONREFERENCE, i);
			if (target == null) {
				// An indexed read past the end fails here, unlike getDataCollectionDate, which
				// returns null for a missing child.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollectorOrganizationReference" element
	 */
	public int sizeOfDataCollectorOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store counts children with this element name only, so other child types are
			// never included in the count.
			return get_store().count_elements(DATACOLLECTORORGANIZATIONREFERENCE);
		}
	}

	/**
	 * Sets array of all "DataCollectorOrganizationReference" element
	 */
	public void setDataCollectorOrganizationReferenceArray(
			ReferenceType[] datacollectororganizationreferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper under this element name. The
			// new contents of this child list come from that one call.
			arraySetterHelper(datacollectororganizationreferenceArray,
					DATACOLLECTORORGANIZATIONREFERENCE);
		}
	}

	/**
	 * Sets ith "DataCollectorOrganizationReference" element
	 */
	public void setDataCollectorOrganizationReferenceArray(int i,
			ReferenceType datacollectororganizationreference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only an existing element is looked up. This setter never creates one, so i must be
			// below the current count.
			target = (ReferenceType) get_store().find_element_user(
					DATACOLLECTORORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the element already in the
			// document, so its position in the list does not change.
			target.set(datacollectororganizationreference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectorOrganizationReference" element
	 */
	public ReferenceType insertNewDataCollectorOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new element goes at position i, and later ones move up by one: with A,B,
			// inserting at 1 gives A,new,B. The List view's add relies on this shift.
			target = (ReferenceType) get_store().insert_element_user(
					DATACOLLECTORORGANIZATIONREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectorOrganizationReference" element
	 */
	public ReferenceType addNewDataCollectorOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike the indexed insert, this needs no position: the new element goes after the
			// existing references. The empty element is returned so the caller can fill it in.
			target = (ReferenceType) get_store().add_element_user(
					DATACOLLECTORORGANIZATIONREFERENCE);
			return target;
		}
	}

	/**
	 * Removes ith "DataCollectorOrganizationReference" element
	 */
	public void removeDataCollectorOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one position, so a loop that removes by ascending index
			// skips the element that follows each removed one.
			get_store().remove_element(DATACOLLECTORORGANIZATIONREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "DataSource" elements
	 */
	public List<DataSourceType> getDataSourceList() {
		// The same live-view pattern as the organization reference list, bound to the DataSource
		// accessors. It inherits the same per-call locking and the same index rules.
		final class DataSourceList extends AbstractList<DataSourceType> {
			public DataSourceType get(int i) {
				return getDataSourceArray(i);
			}

			public DataSourceType set(int i, DataSourceType o) {
				DataSourceType old = getDataSourceArray(i);
				setDataSourceArray(i, o);
				return old;
			}

			public void add(int i, DataSourceType o) {
				// The new element gets the content of o, and o stays detached from the document.
				insertNewDataSource(i).set(o);
			}

			public DataSourceType remove(int i) {
				DataSourceType old = getDataSourceArray(i);
				removeDataSource(i);
				return old;
			}

			public int size() {
				return sizeOfDataSourceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// Only the orphan check runs under this lock. Each later list operation takes the lock
			// again through the accessor it calls.
			return new DataSourceList();
		}
	}

	/**
	 * Gets array of all "DataSource" elements
	 */
	public DataSourceType[] getDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The collected elements keep their document order, and the list is then copied into
			// the typed array.
			get_store().find_all_element_users(DATASOURCE, targetList);
			DataSourceType[] result = new DataSourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataSource" element
	 */
	public DataSourceType getDataSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// A missing position comes back as null and is rejected just below, so callers never
			// receive null from this getter.
			target = (DataSourceType) get_store().find_element_user(DATASOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataSource" element
	 */
	public int sizeOfDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count uses the same store query that the indexed getter checks against, so valid
			// indexes run from 0 to this value minus one.
			return get_store().count_elements(DATASOURCE);
		}
	}

	/**
	 * Sets array of all "DataSource" element
	 */
	public void setDataSourceArray(DataSourceType[] datasourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole DataSource sequence is replaced by the given array through the shared
			// helper.
			arraySetterHelper(datasourceArray, DATASOURCE);
		}
	}

	/**
	 * Sets ith "DataSource" element
	 */
	public void setDataSourceArray(int i, DataSourceType datasource) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// The element must already exist: with three data sources, i == 3 throws instead of
			// appending.
			target = (DataSourceType) get_store().find_element_user(DATASOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(datasource);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSource"
	 * element
	 */
	public DataSourceType insertNewDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// The insert takes effect at once. A caller who holds an index from before the call
			// will find that the element it pointed at has moved to index + 1.
			target = (DataSourceType) get_store().insert_element_user(DATASOURCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSource"
	 * element
	 */
	public DataSourceType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// New data sources are added after the existing ones with this name.
			target = (DataSourceType) get_store().add_element_user(DATASOURCE);
			return target;
		}
	}

	/**
	 * Removes ith "DataSource" element
	 */
	public void removeDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The element at i leaves the store, and the indexes of later data sources drop by
			// one.
			get_store().remove_element(DATASOURCE, i);
		}
	}

	/**
	 * Gets the "DataCollectionDate" element
	 */
	public DateType getDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// The date is treated as a single optional child, so only position 0 is ever read.
			target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE, 0);
			if (target == null) {
				// A missing date gives null rather than an exception, so callers must check before
				// use.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataCollectionDate" element
	 */
	public void setDataCollectionDate(DateType datacollectionDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE, 0);
			// Find-or-create: the first call adds the element, and later calls overwrite the
			// content of the one at position 0 instead of adding another.
			if (target == null) {
				target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE);
			}
			// The argument's content is copied into the element held by the store, so later
			// changes to the argument do not reach the document.
			target.set(datacollectionDate);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionDate" element
	 */
	public DateType addNewDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Unlike setDataCollectionDate, this does not look for an existing date first. A
			// second call appends a further element, and the getter still reads only position 0.
			target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE);
			return target;
		}
	}

	/**
	 * Gets a List of "DataCollectionFrequency" elements
	 */
	public List<DataCollectionFrequencyType> getDataCollectionFrequencyList() {
		// Live view over the frequency children. Each method delegates to the locked accessors
		// below, and size is recomputed from the store on every call.
		final class DataCollectionFrequencyList extends
				AbstractList<DataCollectionFrequencyType> {
			public DataCollectionFrequencyType get(int i) {
				return getDataCollectionFrequencyArray(i);
			}

			public DataCollectionFrequencyType set(int i,
					DataCollectionFrequencyType o) {
				DataCollectionFrequencyType old = getDataCollectionFrequencyArray(i);
				setDataCollectionFrequencyArray(i, o);
				return old;
			}

			public void add(int i, DataCollectionFrequencyType o) {
				// Same insert-then-copy sequence as the other views: an empty element is placed at
				// i and then given o's content.
				insertNewDataCollectionFrequency(i).set(o);
			}

			public DataCollectionFrequencyType remove(int i) {
				// The element is captured before removal so it can be returned, because index i
				// then names the next frequency.
				DataCollectionFrequencyType old = getDataCollectionFrequencyArray(i);
				removeDataCollectionFrequency(i);
				return old;
			}

			public int size() {
				return sizeOfDataCollectionFrequencyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataCollectionFrequencyList();
		}
	}

	/**
	 * Gets array of all "DataCollectionFrequency" elements
	 */
	public DataCollectionFrequencyType[] getDataCollectionFrequencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Frequencies come back in document order. If there are none, the array below has
			// length zero.
			get_store().find_all_element_users(DATACOLLECTIONFREQUENCY, targetList);
			DataCollectionFrequencyType[] result = new DataCollectionFrequencyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataCollectionFrequency" element
	 */
	public DataCollectionFrequencyType getDataCollectionFrequencyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			// null from the store means no frequency at i. It is reported as
			// IndexOutOfBoundsException, never returned.
			target = (DataCollectionFrequencyType) get_store().find_element_user(
					DATACOLLECTIONFREQUENCY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollectionFrequency" element
	 */
	public int sizeOfDataCollectionFrequencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATACOLLECTIONFREQUENCY);
		}
	}

	/**
	 * Sets array of all "DataCollectionFrequency" element
	 */
	public void setDataCollectionFrequencyArray(
			DataCollectionFrequencyType[] datacollectionfrequencyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper receives both the array and this element name, and it only works on
			// children with that name.
			arraySetterHelper(datacollectionfrequencyArray, DATACOLLECTIONFREQUENCY);
		}
	}

	/**
	 * Sets ith "DataCollectionFrequency" element
	 */
	public void setDataCollectionFrequencyArray(int i,
			DataCollectionFrequencyType datacollectionfrequency) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			// The set never appends: i must address an existing frequency.
			target = (DataCollectionFrequencyType) get_store().find_element_user(
					DATACOLLECTIONFREQUENCY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(datacollectionfrequency);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectionFrequency" element
	 */
	public DataCollectionFrequencyType insertNewDataCollectionFrequency(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			// Positions at or after i move up by one to make room for the empty element that is
			// returned.
			target = (DataCollectionFrequencyType) get_store().insert_element_user(
					DATACOLLECTIONFREQUENCY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionFrequency" element
	 */
	public DataCollectionFrequencyType addNewDataCollectionFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			// The empty frequency is returned so the caller can fill it in place.
			target = (DataCollectionFrequencyType) get_store().add_element_user(
					DATACOLLECTIONFREQUENCY);
			return target;
		}
	}

	/**
	 * Removes ith "DataCollectionFrequency" element
	 */
	public void removeDataCollectionFrequency(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later frequencies shift down by one after this removal.
			get_store().remove_element(DATACOLLECTIONFREQUENCY, i);
		}
	}

	/**
	 * Gets a List of "ModeOfCollection" elements
	 */
	public List<IdentifiedStructuredStringType> getModeOfCollectionList() {
		// ModeOfCollection, CollectionSituation and ActionToMinimizeLosses all hold
		// IdentifiedStructuredStringType, so only the QName constant used in each accessor keeps
		// them apart. When editing one of these method groups, check that every call still uses
		// MODEOFCOLLECTION.
		final class ModeOfCollectionList extends
				AbstractList<IdentifiedStructuredStringType> {
			public IdentifiedStructuredStringType get(int i) {
				return getModeOfCollectionArray(i);
			}

			public IdentifiedStructuredStringType set(int i,
					IdentifiedStructuredStringType o) {
				IdentifiedStructuredStringType old = getModeOfCollectionArray(i);
				setModeOfCollectionArray(i, o);
				return old;
			}

			public void add(int i, IdentifiedStructuredStringType o) {
				// The argument's content is copied into a fresh element at i, and the argument
				// stays detached.
				insertNewModeOfCollection(i).set(o);
			}

			public IdentifiedStructuredStringType remove(int i) {
				IdentifiedStructuredStringType old = getModeOfCollectionArray(i);
				removeModeOfCollection(i);
				return old;
			}

			public int size() {
				return sizeOfModeOfCollectionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ModeOfCollectionList();
		}
	}

	/**
	 * Gets array of all "ModeOfCollection" elements
	 */
	public IdentifiedStructuredStringType[] getModeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only ModeOfCollection children are collected, even though the other two lists hold
			// the same Java type.
			get_store().find_all_element_users(MODEOFCOLLECTION, targetList);
			IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ModeOfCollection" element
	 */
	public IdentifiedStructuredStringType getModeOfCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// An out-of-range index gives null here, which is turned into an exception just below.
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					MODEOFCOLLECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModeOfCollection" element
	 */
	public int sizeOfModeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODEOFCOLLECTION);
		}
	}

	/**
	 * Sets array of all "ModeOfCollection" element
	 */
	public void setModeOfCollectionArray(
			IdentifiedStructuredStringType[] modeofcollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ModeOfCollection child with the array's contents through the shared
			// helper.
			arraySetterHelper(modeofcollectionArray, MODEOFCOLLECTION);
		}
	}

	/**
	 * Sets ith "ModeOfCollection" element
	 */
	public void setModeOfCollectionArray(int i,
			IdentifiedStructuredStringType modeofcollection) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Needs an existing element at i. It overwrites that element's content and never adds
			// one.
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					MODEOFCOLLECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(modeofcollection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ModeOfCollection" element
	 */
	public IdentifiedStructuredStringType insertNewModeOfCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// The insert shifts later modes up by one, which keeps List.add(i, o) consistent with
			// List.get.
			target = (IdentifiedStructuredStringType) get_store().insert_element_user(
					MODEOFCOLLECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ModeOfCollection" element
	 */
	public IdentifiedStructuredStringType addNewModeOfCollection() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store().add_element_user(
					MODEOFCOLLECTION);
			return target;
		}
	}

	/**
	 * Removes ith "ModeOfCollection" element
	 */
	public void removeModeOfCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position. Later modes drop one index.
			get_store().remove_element(MODEOFCOLLECTION, i);
		}
	}

	/**
	 * Gets a List of "CollectionSituation" elements
	 */
	public List<IdentifiedStructuredStringType> getCollectionSituationList() {
		// Same structure as the mode view, but every call goes to the CollectionSituation
		// accessors. It is a live view, with no copy of the elements.
		final class CollectionSituationList extends
				AbstractList<IdentifiedStructuredStringType> {
			public IdentifiedStructuredStringType get(int i) {
				return getCollectionSituationArray(i);
			}

			public IdentifiedStructuredStringType set(int i,
					IdentifiedStructuredStringType o) {
				IdentifiedStructuredStringType old = getCollectionSituationArray(i);
				setCollectionSituationArray(i, o);
				return old;
			}

			public void add(int i, IdentifiedStructuredStringType o) {
				insertNewCollectionSituation(i).set(o);
			}

			public IdentifiedStructuredStringType remove(int i) {
				// The old element is read first, so the returned value is the situation that was
				// at i before the removal.
				IdentifiedStructuredStringType old = getCollectionSituationArray(i);
				removeCollectionSituation(i);
				return old;
			}

			public int size() {
				return sizeOfCollectionSituationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionSituationList();
		}
	}

	/**
	 * Gets array of all "CollectionSituation" elements
	 */
	public IdentifiedStructuredStringType[] getCollectionSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only CollectionSituation children are gathered, in document order.
			get_store().find_all_element_users(COLLECTIONSITUATION, targetList);
			IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CollectionSituation" element
	 */
	public IdentifiedStructuredStringType getCollectionSituationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// A missing index gives null and then IndexOutOfBoundsException, as for the other
			// repeated children.
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					COLLECTIONSITUATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollectionSituation" element
	 */
	public int sizeOfCollectionSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTIONSITUATION);
		}
	}

	/**
	 * Sets array of all "CollectionSituation" element
	 */
	public void setCollectionSituationArray(
			IdentifiedStructuredStringType[] collectionsituationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replacement for this element name only. Mode and loss-action children
			// are not affected.
			arraySetterHelper(collectionsituationArray, COLLECTIONSITUATION);
		}
	}

	/**
	 * Sets ith "CollectionSituation" element
	 */
	public void setCollectionSituationArray(int i,
			IdentifiedStructuredStringType collectionsituation) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Looks up an existing situation. This setter never grows the sequence.
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					COLLECTIONSITUATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(collectionsituation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CollectionSituation" element
	 */
	public IdentifiedStructuredStringType insertNewCollectionSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// New situations at index i push existing ones at i and beyond up by one.
			target = (IdentifiedStructuredStringType) get_store().insert_element_user(
					COLLECTIONSITUATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CollectionSituation" element
	 */
	public IdentifiedStructuredStringType addNewCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends one empty CollectionSituation and returns it for filling.
			target = (IdentifiedStructuredStringType) get_store().add_element_user(
					COLLECTIONSITUATION);
			return target;
		}
	}

	/**
	 * Removes ith "CollectionSituation" element
	 */
	public void removeCollectionSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one situation by index, shifting later ones down.
			get_store().remove_element(COLLECTIONSITUATION, i);
		}
	}

	/**
	 * Gets a List of "ActionToMinimizeLosses" elements
	 */
	public List<IdentifiedStructuredStringType> getActionToMinimizeLossesList() {
		// Last of the live views. Its methods delegate to the ActionToMinimizeLosses accessors,
		// each of which locks on its own.
		final class ActionToMinimizeLossesList extends
				AbstractList<IdentifiedStructuredStringType> {
			public IdentifiedStructuredStringType get(int i) {
				return getActionToMinimizeLossesArray(i);
			}

			public IdentifiedStructuredStringType set(int i,
					IdentifiedStructuredStringType o) {
				IdentifiedStructuredStringType old = getActionToMinimizeLossesArray(i);
				setActionToMinimizeLossesArray(i, o);
				return old;
			}

			public void add(int i, IdentifiedStructuredStringType o) {
				// Inserts an empty element at i, then copies o's content into it.
				insertNewActionToMinimizeLosses(i).set(o);
			}

			public IdentifiedStructuredStringType remove(int i) {
				IdentifiedStructuredStringType old = getActionToMinimizeLossesArray(i);
				removeActionToMinimizeLosses(i);
				return old;
			}

			public int size() {
				return sizeOfActionToMinimizeLossesArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ActionToMinimizeLossesList();
		}
	}

	/**
	 * Gets array of all "ActionToMinimizeLosses" elements
	 */
	public IdentifiedStructuredStringType[] getActionToMinimizeLossesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects ActionToMinimizeLosses children in document order into the raw list.
			get_store().find_all_element_users(ACTIONTOMINIMIZELOSSES, targetList);
			IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ActionToMinimizeLosses" element
	 */
	public IdentifiedStructuredStringType getActionToMinimizeLossesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// The indexed read checks position i under the lock and throws if the store has
			// nothing there.
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					ACTIONTOMINIMIZELOSSES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ActionToMinimizeLosses" element
	 */
	public int sizeOfActionToMinimizeLossesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count reflects the store at the moment of the call. Another thread may change it
			// as soon as the lock is released.
			return get_store().count_elements(ACTIONTOMINIMIZELOSSES);
		}
	}

	/**
	 * Sets array of all "ActionToMinimizeLosses" element
	 */
	public void setActionToMinimizeLossesArray(
			IdentifiedStructuredStringType[] actiontominimizelossesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full ActionToMinimizeLosses sequence through the shared helper.
			arraySetterHelper(actiontominimizelossesArray, ACTIONTOMINIMIZELOSSES);
		}
	}

	/**
	 * Sets ith "ActionToMinimizeLosses" element
	 */
	public void setActionToMinimizeLossesArray(int i,
			IdentifiedStructuredStringType actiontominimizelosses) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// The set requires an existing action at i. Past the end it throws rather than
			// appending.
			target = (IdentifiedStructuredStringType) get_store().find_element_user(
					ACTIONTOMINIMIZELOSSES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(actiontominimizelosses);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ActionToMinimizeLosses" element
	 */
	public IdentifiedStructuredStringType insertNewActionToMinimizeLosses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Inserts an empty action at i. Existing actions from i onward move up one.
			target = (IdentifiedStructuredStringType) get_store().insert_element_user(
					ACTIONTOMINIMIZELOSSES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ActionToMinimizeLosses" element
	 */
	public IdentifiedStructuredStringType addNewActionToMinimizeLosses() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends an empty action after the existing ones and returns it for the caller to
			// fill.
			target = (IdentifiedStructuredStringType) get_store().add_element_user(
					ACTIONTOMINIMIZELOSSES);
			return target;
		}
	}

	/**
	 * Removes ith "ActionToMinimizeLosses" element
	 */
	public void removeActionToMinimizeLosses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the action at i. Later actions drop one index, so the List view's size
			// shrinks by one.
			get_store().remove_element(ACTIONTOMINIMIZELOSSES, i);
		}
	}
}
