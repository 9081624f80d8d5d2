/*
 * Maps an XML element type with repeated Location, Path and URI children and an optional isMaster
 * attribute onto typed Java accessors. No values are kept in fields: every method reads or writes
 * the underlying XMLBeans store through get_store(). Each method first takes monitor() and calls
 * check_orphaned(), so all store access on one document goes through a single lock. Each repeated
 * child has index-based get, set, insert and remove methods, plus a live List view whose
 * operations call back into those methods, so list edits change the XML directly. Location is
 * exposed both as plain strings and as XmlString values, while Path and URI use their schema
 * types.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PathType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends IdentifiableTypeImpl
		implements DataFileIdentificationType {
	/**
	 * Element names are qualified with the physicalinstance namespace. The lookups below use these
	 * constants, so a wrong name here makes every accessor for that child see no elements.
	 */
	private static final QName LOCATION$0 = new QName("ddi:physicalinstance:3_0", "Location");
	private static final QName PATH$2 = new QName("ddi:physicalinstance:3_0", "Path");
	private static final QName URI$4 = new QName("ddi:physicalinstance:3_0", "URI");
	/**
	 * The attribute name has an empty namespace, so it matches an unqualified isMaster attribute
	 * only.
	 */
	private static final QName ISMASTER$6 = new QName("", "isMaster");

	public DataFileIdentificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public List<String> getLocationList() {
		// The view holds no data of its own; size() and each element are read from the store at
		// call time, so it always shows the current XML. Because add, set and remove are
		// overridden, the standard List methods built on them, such as add(Object) and clear(),
		// also edit the document.
		final class LocationList extends AbstractList<String> {

			@Override
			public String get(int i) {
				return getLocationArray(i);
			}

			@Override
			public String set(int i, String object) {
				// The old value is read before overwriting so that set can return it, as List.set
				// requires.
				String o = getLocationArray(i);
				setLocationArray(i, object);
				return o;
			}

			@Override
			public void add(int i, String object) {
				insertLocation(i, object);
			}

			@Override
			public String remove(int i) {
				String o = getLocationArray(i);
				removeLocation(i);
				return o;
			}

			@Override
			public int size() {
				return sizeOfLocationArray();
			}

		}

		// Only creating the view happens under the lock. Each later list call locks separately
		// through the accessor it delegates to, so a sequence of list calls is not atomic as a
		// whole.
		synchronized (monitor()) {
			check_orphaned();
			return new LocationList();
		}
	}

	@Override
	public String[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// All Location children are collected in document order and each is converted to its
			// string value. With no Location elements the result is a zero-length array.
			get_store().find_all_element_users(LOCATION$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	@Override
	public String getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null when i is past the last occurrence, and that case is
			// turned into an IndexOutOfBoundsException. For example, with two Location elements, i
			// = 2 throws.
			target = (SimpleValue) get_store().find_element_user(LOCATION$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	@Override
	public List<XmlString> xgetLocationList() {
		final class LocationList extends AbstractList<XmlString> {

			@Override
			public XmlString get(int i) {
				return xgetLocationArray(i);
			}

			@Override
			public XmlString set(int i, XmlString object) {
				XmlString o = xgetLocationArray(i);
				xsetLocationArray(i, object);
				return o;
			}

			@Override
			public void add(int i, XmlString object) {
				// A new empty element is created at position i and the value of object is copied
				// into it, so the XmlString passed in is not itself placed in the document.
				insertNewLocation(i).set(object);
			}

			@Override
			public XmlString remove(int i) {
				XmlString o = xgetLocationArray(i);
				removeLocation(i);
				return o;
			}

			@Override
			public int size() {
				return sizeOfLocationArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new LocationList();
		}
	}

	@Override
	public XmlString[] xgetLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(LOCATION$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Passing an array of exactly the right size lets toArray fill it in place, with no
			// second array created.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlString xgetLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$0);
		}
	}

	@Override
	public void setLocationArray(String[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the existing Location elements with one element per array
			// entry, in array order.
			arraySetterHelper(array, LOCATION$0);
		}
	}

	@Override
	public void setLocationArray(int i, String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike insertLocation, this only overwrites an element that already exists at i; it
			// never creates one.
			target = (SimpleValue) get_store().find_element_user(LOCATION$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setStringValue(string);
		}
	}

	@Override
	public void xsetLocationArray(XmlString[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, LOCATION$0);
		}
	}

	@Override
	public void xsetLocationArray(int i, XmlString string) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATION$0, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(string);
		}
	}

	@Override
	public void insertLocation(int i, String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element goes in at position i, and Location elements that were at i or later
			// shift up by one.
			target = (SimpleValue) get_store().insert_element_user(LOCATION$0, i);
			target.setStringValue(string);
		}
	}

	@Override
	public void addLocation(String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing Location element.
			target = (SimpleValue) get_store().add_element_user(LOCATION$0);
			target.setStringValue(string);
		}
	}

	@Override
	public XmlString insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new element is returned empty for the caller to fill in. Until that happens, the
			// document holds an empty Location at i.
			target = (XmlString) get_store().insert_element_user(LOCATION$0, i);
			return target;
		}
	}

	@Override
	public XmlString addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(LOCATION$0);
			return target;
		}
	}

	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Location; elements after it shift down one index, which the list
			// view relies on for its indexes to stay contiguous.
			get_store().remove_element(LOCATION$0, i);
		}
	}

	@Override
	public List<PathType> getPathList() {
		// Works the same way as the Location views above. add copies the given PathType into a
		// newly inserted element rather than attaching the object passed in.
		final class PathList extends AbstractList<PathType> {

			@Override
			public PathType get(int i) {
				return getPathArray(i);
			}

			@Override
			public PathType set(int i, PathType object) {
				PathType o = getPathArray(i);
				setPathArray(i, object);
				return o;
			}

			@Override
			public void add(int i, PathType object) {
				insertNewPath(i).set(object);
			}

			@Override
			public PathType remove(int i) {
				PathType o = getPathArray(i);
				removePath(i);
				return o;
			}

			@Override
			public int size() {
				return sizeOfPathArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new PathList();
		}
	}

	@Override
	public PathType[] getPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PathType> targetList = new ArrayList<PathType>();
			get_store().find_all_element_users(PATH$2, targetList);
			PathType[] result = new PathType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PathType getPathArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PathType target = null;
			target = (PathType) get_store().find_element_user(PATH$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATH$2);
		}
	}

	@Override
	public void setPathArray(PathType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, PATH$2);
		}
	}

	@Override
	public void setPathArray(int i, PathType type) {
		synchronized (monitor()) {
			check_orphaned();
			PathType target = null;
			target = (PathType) get_store().find_element_user(PATH$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// set copies the content of type into the existing element, so the element object at
			// index i stays the same and type stays separate from the document.
			target.set(type);
		}
	}

	@Override
	public PathType insertNewPath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PathType target = null;
			target = (PathType) get_store().insert_element_user(PATH$2, i);
			return target;
		}
	}

	@Override
	public PathType addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			PathType target = null;
			target = (PathType) get_store().add_element_user(PATH$2);
			return target;
		}
	}

	@Override
	public void removePath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATH$2, i);
		}
	}

	@Override
	public List<URIType> getURIList() {
		// A live view over the URI children, built like the Path view. Every call reads or changes
		// the store through the URI accessors.
		final class URIList extends AbstractList<URIType> {

			@Override
			public URIType get(int i) {
				return getURIArray(i);
			}

			@Override
			public URIType set(int i, URIType object) {
				URIType o = getURIArray(i);
				setURIArray(i, object);
				return o;
			}

			@Override
			public void add(int i, URIType object) {
				insertNewURI(i).set(object);
			}

			@Override
			public URIType remove(int i) {
				URIType o = getURIArray(i);
				removeURI(i);
				return o;
			}

			@Override
			public int size() {
				return sizeOfURIArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new URIList();
		}
	}

	@Override
	public URIType[] getURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<URIType> targetList = new ArrayList<URIType>();
			get_store().find_all_element_users(URI$4, targetList);
			URIType[] result = new URIType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public URIType getURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			target = (URIType) get_store().find_element_user(URI$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URI$4);
		}
	}

	@Override
	public void setURIArray(URIType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, URI$4);
		}
	}

	@Override
	public void setURIArray(int i, URIType type) {
		synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			target = (URIType) get_store().find_element_user(URI$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(type);
		}
	}

	@Override
	public URIType insertNewURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			target = (URIType) get_store().insert_element_user(URI$4, i);
			return target;
		}
	}

	@Override
	public URIType addNewURI() {
		synchronized (monitor()) {
			check_orphaned();
			URIType target = null;
			target = (URIType) get_store().add_element_user(URI$4);
			return target;
		}
	}

	@Override
	public void removeURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URI$4, i);
		}
	}

	@Override
	public boolean getIsMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISMASTER$6);
			// An absent attribute reads as false, so this getter cannot tell "absent" from
			// "false"; use isSetIsMaster() for that.
			if (target == null)
				return false;
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsMaster() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getIsMaster, this returns null when the attribute is absent.
			target = (XmlBoolean) get_store().find_attribute_user(ISMASTER$6);
			return target;
		}
	}

	@Override
	public boolean isSetIsMaster() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISMASTER$6) != null;
		}
	}

	@Override
	public void setIsMaster(boolean flag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISMASTER$6);
			// The attribute is created on the first set, so calling set repeatedly updates one
			// attribute instead of adding more.
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(ISMASTER$6);
			target.setBooleanValue(flag);
		}
	}

	@Override
	public void xsetIsMaster(XmlBoolean flag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISMASTER$6);
			if (target == null)
				target = (XmlBoolean) get_store().add_attribute_user(ISMASTER$6);
			target.set(flag);
		}
	}

	@Override
	public void unsetIsMaster() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsMaster() returns false, xgetIsMaster() returns null and
			// isSetIsMaster() returns false.
			get_store().remove_attribute(ISMASTER$6);
		}
	}
}
