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
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType;

/**
 * An XML CommandFileType(@ddi:reusable:3_0).
 * <p>
 * This is a complex type.
 * </p>
 */
public class CommandFileTypeImpl extends XmlComplexContentImpl implements
		CommandFileType {

	public CommandFileTypeImpl(SchemaType sType) {
		super(sType);
	}

	// "Location" element
	private static final QName LOCATION_QNAME = new QName("ddi:reusable:3_0",
			"Location");

	/**
	 * Gets a List of "Location" elements
	 */
	public List<String> getLocationList() {
		// A live view over the stored Location elements. It keeps no copy, so every call reads or
		// writes the store, and size() always matches the current element count. Indices run from
		// 0 to size() - 1, as in getLocationArray(int).
		final class LocationList extends AbstractList<String> {
			public String get(int i) {
				return CommandFileTypeImpl.this.getLocationArray(i);
			}

			/**
			 * Reads the old value first because the slot is overwritten next. A bad index makes
			 * getLocationArray(i) throw before anything changes. The read and the write each take
			 * the monitor separately, so they are not one atomic step.
			 */
			public String set(int i, String o) {
				String old = CommandFileTypeImpl.this.getLocationArray(i);
				CommandFileTypeImpl.this.setLocationArray(i, o);
				return old;
			}

			/**
			 * AbstractList.add(o) calls add(size(), o). With two elements, list.add("x") therefore
			 * becomes insertLocation(2, "x") and appends.
			 */
			public void add(int i, String o) {
				CommandFileTypeImpl.this.insertLocation(i, o);
			}

			/**
			 * The old value must be read before removal, since the element is gone afterwards.
			 * Later elements shift down by one, so with three elements remove(0) leaves the former
			 * second element at index 0.
			 */
			public String remove(int i) {
				String old = CommandFileTypeImpl.this.getLocationArray(i);
				CommandFileTypeImpl.this.removeLocation(i);
				return old;
			}

			public int size() {
				return CommandFileTypeImpl.this.sizeOfLocationArray();
			}
		}

		// The lock covers only building the view. Each later list call takes the monitor again on
		// its own.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			return new LocationList();
		}
	}

	/**
	 * Gets array of all "Location" elements
	 */
	public String[] getLocationArray() {
		// Returns a snapshot in document order. Later changes to the elements do not affect the
		// returned array. With no Location elements it returns an empty array, never null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Location" element
	 */
	public String getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATION_QNAME, i);
			// find_element_user returns null for an index past the last element. That null is
			// turned into the usual list exception instead of being returned as a value.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Location" elements
	 */
	public List<XmlString> xgetLocationList() {
		final class LocationList extends AbstractList<XmlString> {
			public XmlString get(int i) {
				return CommandFileTypeImpl.this.xgetLocationArray(i);
			}

			public XmlString set(int i, XmlString o) {
				XmlString old = CommandFileTypeImpl.this.xgetLocationArray(i);
				CommandFileTypeImpl.this.xsetLocationArray(i, o);
				return old;
			}

			public void add(int i, XmlString o) {
				// A new element is created at i, then o's content is put into it. A later get(i)
				// returns the new stored element, not o itself.
				CommandFileTypeImpl.this.insertNewLocation(i).set(o);
			}

			public XmlString remove(int i) {
				// The returned object is the element as it was in the store before removeLocation
				// ran.
				XmlString old = CommandFileTypeImpl.this.xgetLocationArray(i);
				CommandFileTypeImpl.this.removeLocation(i);
				return old;
			}

			public int size() {
				return CommandFileTypeImpl.this.sizeOfLocationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LocationList();
		}
	}

	/**
	 * Gets (as xml) array of all "Location" elements
	 */
	public XmlString[] xgetLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array already has the exact size, so toArray fills it in place and returns it.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Location" element
	 */
	public XmlString xgetLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Location" element
	 */
	public int sizeOfLocationArray() {
		// Counts only the Location elements, not Path or URI elements.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray(String[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Location sequence with the given values, in order. Surplus
			// existing elements are dropped and missing ones are added.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray(int i, String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) array of all "Location" element
	 */
	public void xsetLocationArray(XmlString[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Location" element
	 */
	public void xsetLocationArray(int i, XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts the value as the ith "Location" element
	 */
	public void insertLocation(int i, String location) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element goes in at position i and later elements shift up by one. The value
			// is written only after the element exists.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					LOCATION_QNAME, i);
			target.setStringValue(location);
		}
	}

	/**
	 * Appends the value as the last "Location" element
	 */
	public void addLocation(String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends after the last Location element, whatever the current count.
			target = (SimpleValue) get_store().add_element_user(LOCATION_QNAME);
			target.setStringValue(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	public XmlString insertNewLocation(int i) {
		synchronized (monitor()) {
			// The returned element starts empty. The caller fills it, and it stays in the document
			// even if it is never filled.
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	public XmlString addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Location" element
	 */
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the indices of all later Location elements down by one.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	// "Path" element
	private static final QName PATH_QNAME = new QName("ddi:reusable:3_0",
			"Path");

	/**
	 * Gets a List of "Path" elements
	 */
	public List<String> getPathList() {
		// Same live-view rules as LocationList, applied to the Path elements.
		final class PathList extends AbstractList<String> {
			public String get(int i) {
				return CommandFileTypeImpl.this.getPathArray(i);
			}

			public String set(int i, String o) {
				String old = CommandFileTypeImpl.this.getPathArray(i);
				CommandFileTypeImpl.this.setPathArray(i, o);
				return old;
			}

			public void add(int i, String o) {
				CommandFileTypeImpl.this.insertPath(i, o);
			}

			/**
			 * The value is read before removal because the element is gone afterwards. A bad index
			 * throws before anything changes.
			 */
			public String remove(int i) {
				String old = CommandFileTypeImpl.this.getPathArray(i);
				CommandFileTypeImpl.this.removePath(i);
				return old;
			}

			public int size() {
				return CommandFileTypeImpl.this.sizeOfPathArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PathList();
		}
	}

	/**
	 * Gets array of all "Path" elements
	 */
	public String[] getPathArray() {
		// Snapshot in document order, empty array when there are no Path elements.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PATH_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Path" element
	 */
	public String getPathArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PATH_QNAME, i);
			// null from the store means the index is past the last Path element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Path" elements
	 */
	public List<XmlString> xgetPathList() {
		final class PathList extends AbstractList<XmlString> {
			public XmlString get(int i) {
				return CommandFileTypeImpl.this.xgetPathArray(i);
			}

			public XmlString set(int i, XmlString o) {
				XmlString old = CommandFileTypeImpl.this.xgetPathArray(i);
				CommandFileTypeImpl.this.xsetPathArray(i, o);
				return old;
			}

			public void add(int i, XmlString o) {
				CommandFileTypeImpl.this.insertNewPath(i).set(o);
			}

			public XmlString remove(int i) {
				XmlString old = CommandFileTypeImpl.this.xgetPathArray(i);
				CommandFileTypeImpl.this.removePath(i);
				return old;
			}

			public int size() {
				return CommandFileTypeImpl.this.sizeOfPathArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PathList();
		}
	}

	/**
	 * Gets (as xml) array of all "Path" elements
	 */
	public XmlString[] xgetPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PATH_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Path" element
	 */
	public XmlString xgetPathArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PATH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Path" element
	 */
	public int sizeOfPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATH_QNAME);
		}
	}

	/**
	 * Sets array of all "Path" element
	 */
	public void setPathArray(String[] pathArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Path sequence with the given values, in order.
			arraySetterHelper(pathArray, PATH_QNAME);
		}
	}

	/**
	 * Sets ith "Path" element
	 */
	public void setPathArray(int i, String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PATH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Sets (as xml) array of all "Path" element
	 */
	public void xsetPathArray(XmlString[] pathArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pathArray, PATH_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Path" element
	 */
	public void xsetPathArray(int i, XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PATH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(path);
		}
	}

	/**
	 * Inserts the value as the ith "Path" element
	 */
	public void insertPath(int i, String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					PATH_QNAME, i);
			target.setStringValue(path);
		}
	}

	/**
	 * Appends the value as the last "Path" element
	 */
	public void addPath(String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PATH_QNAME);
			target.setStringValue(path);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Path" element
	 */
	public XmlString insertNewPath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(PATH_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Path" element
	 */
	public XmlString addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PATH_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Path" element
	 */
	public void removePath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATH_QNAME, i);
		}
	}

	// "URI" element
	private static final QName URI_QNAME = new QName("ddi:reusable:3_0", "URI");

	/**
	 * Gets a List of "URI" elements
	 */
	public List<String> getURIList() {
		// Same live-view rules as LocationList, applied to the URI elements.
		final class URIList extends AbstractList<String> {
			public String get(int i) {
				return CommandFileTypeImpl.this.getURIArray(i);
			}

			public String set(int i, String o) {
				String old = CommandFileTypeImpl.this.getURIArray(i);
				CommandFileTypeImpl.this.setURIArray(i, o);
				return old;
			}

			public void add(int i, String o) {
				CommandFileTypeImpl.this.insertURI(i, o);
			}

			public String remove(int i) {
				String old = CommandFileTypeImpl.this.getURIArray(i);
				CommandFileTypeImpl.this.removeURI(i);
				return old;
			}

			public int size() {
				return CommandFileTypeImpl.this.sizeOfURIArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new URIList();
		}
	}

	/**
	 * Gets array of all "URI" elements
	 */
	public String[] getURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot in document order, empty array when there are no URI elements.
			get_store().find_all_element_users(URI_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "URI" element
	 */
	public String getURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI_QNAME, i);
			// null from the store means the index is past the last URI element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "URI" elements
	 */
	public List<XmlAnyURI> xgetURIList() {
		// Items are typed XmlAnyURI here, while the String view above works on the lexical text of
		// the same elements.
		final class URIList extends AbstractList<XmlAnyURI> {
			public XmlAnyURI get(int i) {
				return CommandFileTypeImpl.this.xgetURIArray(i);
			}

			public XmlAnyURI set(int i, XmlAnyURI o) {
				XmlAnyURI old = CommandFileTypeImpl.this.xgetURIArray(i);
				CommandFileTypeImpl.this.xsetURIArray(i, o);
				return old;
			}

			public void add(int i, XmlAnyURI o) {
				// The new element at i takes o's content. o itself does not become the list
				// element.
				CommandFileTypeImpl.this.insertNewURI(i).set(o);
			}

			public XmlAnyURI remove(int i) {
				XmlAnyURI old = CommandFileTypeImpl.this.xgetURIArray(i);
				CommandFileTypeImpl.this.removeURI(i);
				return old;
			}

			public int size() {
				return CommandFileTypeImpl.this.sizeOfURIArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new URIList();
		}
	}

	/**
	 * Gets (as xml) array of all "URI" elements
	 */
	public XmlAnyURI[] xgetURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(URI_QNAME, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "URI" element
	 */
	public XmlAnyURI xgetURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "URI" element
	 */
	public int sizeOfURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URI_QNAME);
		}
	}

	/**
	 * Sets array of all "URI" element
	 */
	public void setURIArray(String[] uriArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole URI sequence with the given values, in order.
			arraySetterHelper(uriArray, URI_QNAME);
		}
	}

	/**
	 * Sets ith "URI" element
	 */
	public void setURIArray(int i, String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) array of all "URI" element
	 */
	public void xsetURIArray(XmlAnyURI[] uriArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(uriArray, URI_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "URI" element
	 */
	public void xsetURIArray(int i, XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(uri);
		}
	}

	/**
	 * Inserts the value as the ith "URI" element
	 */
	public void insertURI(int i, String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					URI_QNAME, i);
			target.setStringValue(uri);
		}
	}

	/**
	 * Appends the value as the last "URI" element
	 */
	public void addURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(URI_QNAME);
			target.setStringValue(uri);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URI" element
	 */
	public XmlAnyURI insertNewURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().insert_element_user(URI_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "URI" element
	 */
	public XmlAnyURI addNewURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "URI" element
	 */
	public void removeURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URI_QNAME, i);
		}
	}

	// "formalLanguage" attribute
	private static final QName FORMALLANGUAGE_QNAME = new QName("",
			"formalLanguage");

	/**
	 * Gets the "formalLanguage" attribute
	 */
	public String getFormalLanguage() {
		// formalLanguage is an attribute with an empty namespace URI, so it is matched
		// unqualified. It is not in the ddi:reusable:3_0 namespace the elements use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMALLANGUAGE_QNAME);
			// An absent attribute reads as null, so callers must not treat null as an empty
			// string. Use isSetFormalLanguage to test whether it is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "formalLanguage" attribute
	 */
	public XmlString xgetFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMALLANGUAGE_QNAME);
			// Also null when the attribute is absent. No attribute is created on read.
			return target;
		}
	}

	/**
	 * True if has "formalLanguage" attribute
	 */
	public boolean isSetFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMALLANGUAGE_QNAME) != null;
		}
	}

	/**
	 * Sets the "formalLanguage" attribute
	 */
	public void setFormalLanguage(String formallanguage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FORMALLANGUAGE_QNAME);
			// The attribute is created on first set, so setting works whether or not it is already
			// present. An existing attribute is reused, never duplicated.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FORMALLANGUAGE_QNAME);
			}
			target.setStringValue(formallanguage);
		}
	}

	/**
	 * Sets (as xml) the "formalLanguage" attribute
	 */
	public void xsetFormalLanguage(XmlString formallanguage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMALLANGUAGE_QNAME);
			// As in setFormalLanguage, the attribute is created only when missing, then takes
			// formallanguage's content.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						FORMALLANGUAGE_QNAME);
			}
			target.set(formallanguage);
		}
	}

	/**
	 * Unsets the "formalLanguage" attribute
	 */
	public void unsetFormalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getFormalLanguage and xgetFormalLanguage return null and
			// isSetFormalLanguage returns false.
			get_store().remove_attribute(FORMALLANGUAGE_QNAME);
		}
	}
}
