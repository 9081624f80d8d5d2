/*
 * Holds an instrument element for XmlBeans. It has four kinds of child element: an optional Type
 * code value, a repeated Software element, a repeated ExternalInstrumentLocation that can be read
 * as plain strings or as XmlAnyURI nodes, and an optional ControlConstructReference. Every
 * accessor locks monitor(), checks that the object is still attached to its document, and then
 * reads or edits the underlying store, finding the child element by its qualified name. The three
 * inner list classes keep no data of their own. They call back into the indexed accessors, so they
 * always show the current children, and any edit made through them lands in the XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML InstrumentType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class InstrumentTypeImpl extends MaintainableTypeImpl implements
		InstrumentType {

	/**
	 * The XmlBeans type system calls this with the schema type. Passing it up lets
	 * MaintainableTypeImpl set up the inherited content.
	 */
	public InstrumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys used to find children in the store. Type,
	 * ExternalInstrumentLocation and ControlConstructReference use the datacollection namespace,
	 * but Software uses the reusable namespace, so a lookup made with the wrong namespace would
	 * find nothing.
	 */
	private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Type");
	private static final javax.xml.namespace.QName SOFTWARE$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Software");
	private static final javax.xml.namespace.QName EXTERNALINSTRUMENTLOCATION$4 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "ExternalInstrumentLocation");
	private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "ControlConstructReference");

	/**
	 * Gets the "Type" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getType() {
		// Holding the monitor keeps reads and edits of this node from interleaving with other
		// threads. check_orphaned stops the call early if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Index 0 reads the first Type child. If addNewType has been called more than once,
			// only the first child is returned here, and null is returned when there is none.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting, so any count above zero, including two or more,
			// reports true.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType type) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(TYPE$0, 0);
			// Find-or-create: a Type child is appended only when none exists. So setType works on
			// a bare element and never adds a second child.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(TYPE$0);
			}
			// set replaces the contents of the stored node with those of the argument. The node
			// that stays in the tree is the one already in this document.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "Type" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends without checking whether a Type child already exists, and returns the new
			// empty node for the caller to fill.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same first Type child that getType and setType
			// address.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets array of all "Software" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] getSoftwareArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the list with the Software nodes in document order. The
			// array built from it is new, so later additions or removals do not change it, but its
			// entries are the live nodes.
			get_store().find_all_element_users(SOFTWARE$2, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[targetList
					.size()];
			// The target array is sized exactly to the list, so toArray fills that same array. For
			// example, three Software children give an array of length 3, and none gives an empty
			// array rather than null.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Software" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType getSoftwareArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType) get_store()
					.find_element_user(SOFTWARE$2, i);
			// A null here means there is no Software child at position i; for example, i equal to
			// sizeOfSoftwareArray() has no child. This becomes an IndexOutOfBoundsException
			// instead of the null that the single-element getters return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Software" element
	 */
	public int sizeOfSoftwareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOFTWARE$2);
		}
	}

	/**
	 * Sets array of all "Software" element
	 */
	public void setSoftwareArray(
			final org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType[] softwareArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Software children with the entries of
			// the array. Afterwards the count matches the array length.
			arraySetterHelper(softwareArray, SOFTWARE$2);
		}
	}

	/**
	 * Sets ith "Software" element
	 */
	public void setSoftwareArray(
			final int i,
			final org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType software) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType) get_store()
					.find_element_user(SOFTWARE$2, i);
			// Unlike setType, this never creates a missing child, so i must already be in the
			// range 0 to size minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(software);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Software" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType insertNewSoftware(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType) get_store()
					.insert_element_user(SOFTWARE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Software"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType addNewSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType) get_store()
					.add_element_user(SOFTWARE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Software" element
	 */
	public void removeSoftware(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Software children shift down one index. The remove methods of the list views
			// depend on this.
			get_store().remove_element(SOFTWARE$2, i);
		}
	}

	/**
	 * Gets array of all "ExternalInstrumentLocation" elements
	 */
	public java.lang.String[] getExternalInstrumentLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTERNALINSTRUMENTLOCATION$4,
					targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Each node is read as a SimpleValue to get its text, so this array holds String
			// copies rather than nodes. For example, two locations give a two-element String
			// array.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "ExternalInstrumentLocation" element
	 */
	public java.lang.String getExternalInstrumentLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNALINSTRUMENTLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Returns the text of the i-th location. An index with no child throws, as it does in
			// the Software getter.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "ExternalInstrumentLocation" elements
	 */
	public XmlAnyURI[] xgetExternalInstrumentLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTERNALINSTRUMENTLOCATION$4,
					targetList);
			org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList
					.size()];
			// Unlike the String form, this array holds the XmlAnyURI nodes themselves, so editing
			// an entry edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ExternalInstrumentLocation" element
	 */
	public XmlAnyURI xgetExternalInstrumentLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(EXTERNALINSTRUMENTLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalInstrumentLocation" element
	 */
	public int sizeOfExternalInstrumentLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALINSTRUMENTLOCATION$4);
		}
	}

	/**
	 * Sets array of all "ExternalInstrumentLocation" element
	 */
	public void setExternalInstrumentLocationArray(
			final java.lang.String[] externalInstrumentLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The String and XmlAnyURI array setters both replace all ExternalInstrumentLocation
			// children through arraySetterHelper. They differ only in whether the values arrive as
			// text or as typed nodes.
			arraySetterHelper(externalInstrumentLocationArray,
					EXTERNALINSTRUMENTLOCATION$4);
		}
	}

	/**
	 * Sets ith "ExternalInstrumentLocation" element
	 */
	public void setExternalInstrumentLocationArray(final int i,
			final java.lang.String externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXTERNALINSTRUMENTLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the text as the string value of the existing i-th child. Nothing is appended
			// here.
			target.setStringValue(externalInstrumentLocation);
		}
	}

	/**
	 * Sets (as xml) array of all "ExternalInstrumentLocation" element
	 */
	public void xsetExternalInstrumentLocationArray(
			final org.apache.xmlbeans.XmlAnyURI[] externalInstrumentLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(externalInstrumentLocationArray,
					EXTERNALINSTRUMENTLOCATION$4);
		}
	}

	/**
	 * Sets (as xml) ith "ExternalInstrumentLocation" element
	 */
	public void xsetExternalInstrumentLocationArray(final int i,
			final XmlAnyURI externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(EXTERNALINSTRUMENTLOCATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given XmlAnyURI into the existing i-th node. A missing index throws
			// before anything is written.
			target.set(externalInstrumentLocation);
		}
	}

	/**
	 * Inserts the value as the ith "ExternalInstrumentLocation" element
	 */
	public void insertExternalInstrumentLocation(final int i,
			final java.lang.String externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(EXTERNALINSTRUMENTLOCATION$4, i);
			// The node is first created at position i and then filled with the text.
			// addExternalInstrumentLocation follows the same steps at the end of the run.
			target.setStringValue(externalInstrumentLocation);
		}
	}

	/**
	 * Appends the value as the last "ExternalInstrumentLocation" element
	 */
	public void addExternalInstrumentLocation(
			final java.lang.String externalInstrumentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(EXTERNALINSTRUMENTLOCATION$4);
			target.setStringValue(externalInstrumentLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExternalInstrumentLocation" element
	 */
	public XmlAnyURI insertNewExternalInstrumentLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.insert_element_user(EXTERNALINSTRUMENTLOCATION$4, i);
			// Returns the empty typed node. XmlExternalInstrumentLocationList.add fills this node
			// with the given value.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExternalInstrumentLocation" element
	 */
	public XmlAnyURI addNewExternalInstrumentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.add_element_user(EXTERNALINSTRUMENTLOCATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalInstrumentLocation" element
	 */
	public void removeExternalInstrumentLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Both location list views remove through this method, because the String view and the
			// XmlAnyURI view index the same children.
			get_store()
					.remove_element(EXTERNALINSTRUMENTLOCATION$4, i);
		}
	}

	/**
	 * Gets the "ControlConstructReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// As with getType, this reads only the first ControlConstructReference and returns
			// null when there is none.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTROLCONSTRUCTREFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ControlConstructReference" element
	 */
	public boolean isSetControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "ControlConstructReference" element
	 */
	public void setControlConstructReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CONTROLCONSTRUCTREFERENCE$6, 0);
			// Find-or-create, as in setType: an existing reference node is reused, and a new one
			// is added only when there is none.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(CONTROLCONSTRUCTREFERENCE$6);
			}
			target.set(controlConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ControlConstructReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking for an existing reference, like addNewType.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CONTROLCONSTRUCTREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "ControlConstructReference" element
	 */
	public void unsetControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first reference child, the one read by the getter.
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE$6, 0);
		}
	}

	// list view backed by the "Software" elements
	private final class SoftwareList extends AbstractList<SoftwareType> {
		/**
		 * SoftwareList holds no elements itself. Methods inherited from AbstractList, such as
		 * add(e) and iterator(), go through these overrides; for example, add(e) becomes
		 * add(size(), e), which inserts at the end.
		 */
		@Override
		public SoftwareType get(int index) {
			return getSoftwareArray(index);
		}

		@Override
		public SoftwareType set(int index, SoftwareType element) {
			// The node at index is read first, so an index with no child throws before anything is
			// written.
			SoftwareType softwareType = getSoftwareArray(index);
			setSoftwareArray(index, element);
			return softwareType;
		}

		@Override
		public void add(int index, SoftwareType element) {
			// Inserts an empty Software node at index and then copies the given value into it.
			insertNewSoftware(index).set(element);
		}

		@Override
		public SoftwareType remove(int index) {
			SoftwareType softwareType = getSoftwareArray(index);
			// The node is fetched before removal so that it can be returned as the list contract
			// requires.
			removeSoftware(index);
			return softwareType;
		}

		@Override
		public int size() {
			return sizeOfSoftwareArray();
		}
	}

	// list view backed by the "ExternalInstrumentLocation" elements as strings
	private final class ExternalInstrumentLocationList extends
			AbstractList<String> {
		@Override
		public String get(int index) {
			return getExternalInstrumentLocationArray(index);
		}

		@Override
		public String set(int index, String element) {
			// The old text is a String copy, so it still holds the previous value after the
			// overwrite and can be returned as the replaced element.
			String uri = getExternalInstrumentLocationArray(index);
			setExternalInstrumentLocationArray(index, element);
			return uri;
		}

		@Override
		public void add(int index, String element) {
			// Creating and filling the new node both happen inside
			// insertExternalInstrumentLocation, under a single lock.
			insertExternalInstrumentLocation(index, element);
		}

		@Override
		public String remove(int index) {
			String uri = getExternalInstrumentLocationArray(index);
			removeExternalInstrumentLocation(index);
			return uri;
		}

		@Override
		public int size() {
			return sizeOfExternalInstrumentLocationArray();
		}
	}

	// list view backed by the "ExternalInstrumentLocation" elements as xml
	private final class XmlExternalInstrumentLocationList extends
			AbstractList<XmlAnyURI> {
		@Override
		public XmlAnyURI get(int index) {
			return xgetExternalInstrumentLocationArray(index);
		}

		@Override
		public XmlAnyURI set(int index, XmlAnyURI element) {
			XmlAnyURI xmlAnyURI = xgetExternalInstrumentLocationArray(index);
			xsetExternalInstrumentLocationArray(index, element);
			return xmlAnyURI;
		}

		@Override
		public void add(int index, XmlAnyURI element) {
			// Creates an empty typed node at index and then copies the given XmlAnyURI into it.
			insertNewExternalInstrumentLocation(index).set(element);
		}

		@Override
		public XmlAnyURI remove(int index) {
			XmlAnyURI xmlAnyURI = xgetExternalInstrumentLocationArray(index);
			// Removal shares the index-based remove with the String view, because both address the
			// same children.
			removeExternalInstrumentLocation(index);
			return xmlAnyURI;
		}

		@Override
		public int size() {
			return sizeOfExternalInstrumentLocationArray();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public List<SoftwareType> getSoftwareList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view object, but every view reads the same store. Two lists
			// from separate calls therefore see each other's changes.
			return new SoftwareList();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getExternalInstrumentLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live String view over the location children. Each get converts the node's text at
			// the moment of the call.
			return new ExternalInstrumentLocationList();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public List<XmlAnyURI> xgetExternalInstrumentLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live view of the same location children as typed nodes. Edits made here also show
			// through the String view.
			return new XmlExternalInstrumentLocationList();
		}
	}
}
