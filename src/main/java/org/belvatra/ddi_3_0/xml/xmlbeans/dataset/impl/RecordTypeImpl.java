/*
 * Gives a record element its repeating Value children, each a string, in two forms. Plain String
 * accessors read or write text through SimpleValue, while the x-prefixed accessors hand back the
 * live XmlString objects. All methods lock on monitor() and call check_orphaned() before working
 * on the store under the VALUE$0 name. The two list views delegate every call to the indexed
 * methods, so insertion, replacement and removal land directly in the XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.RecordType;

public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType {

	private static final QName VALUE$0 = new QName("ddi:dataset:3_0", "Value");

	public RecordTypeImpl(SchemaType sType) {
		super(sType);
	}

	public List<String> getValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// In the String view, get and set convert through element text, and add inserts a new
			// Value element holding o at index i.
			return new AbstractList<String>() {
				public String get(int i) {
					return getValueArray(i);
				}

				public String set(int i, String o) {
					// The old text is read before overwriting because setValueArray changes the
					// element in place.
					String old = getValueArray(i);
					setValueArray(i, o);
					return old;
				}

				public void add(int i, String o) {
					insertValue(i, o);
				}

				public String remove(int i) {
					String old = getValueArray(i);
					removeValue(i);
					return old;
				}

				public int size() {
					return sizeOfValueArray();
				}
			};
		}
	}

	public String[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(VALUE$0, targetList);
			String[] result = new String[targetList.size()];
			// Copies out the text of each Value in document order; for Values "a", "b", "c" this
			// yields {"a","b","c"}, and a record with no Values yields a zero-length array.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	public String getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
			// Null means index i is past the last Value, for example i=3 with three Values, so an
			// IndexOutOfBoundsException is thrown instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public List<XmlString> xgetValueList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<XmlString>() {
				public XmlString get(int i) {
					return xgetValueArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = xgetValueArray(i);
					xsetValueArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					insertNewValue(i).set(o);
				}

				public XmlString remove(int i) {
					XmlString old = xgetValueArray(i);
					removeValue(i);
					return old;
				}

				public int size() {
					return sizeOfValueArray();
				}
			};
		}
	}

	public XmlString[] xgetValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(VALUE$0, targetList);
			// Unlike getValueArray, this array holds the XmlString objects themselves, so changing
			// one edits the document.
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$0);
		}
	}

	public void setValueArray(String[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of Value elements with one element per array entry
			// through the inherited helper.
			arraySetterHelper(valueArray, VALUE$0);
		}
	}

	public void setValueArray(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	public void xsetValueArray(XmlString[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE$0);
		}
	}

	public void xsetValueArray(int i, XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	public void insertValue(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the Value element at position i first, then writes value as its text.
			target = (SimpleValue) get_store()
					.insert_element_user(VALUE$0, i);
			target.setStringValue(value);
		}
	}

	public void addValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(VALUE$0);
			target.setStringValue(value);
		}
	}

	public XmlString insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the inserted empty XmlString for the caller to populate; the x list view's
			// add relies on this and then copies its argument in.
			target = (XmlString) get_store().insert_element_user(VALUE$0, i);
			return target;
		}
	}

	public XmlString addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VALUE$0);
			return target;
		}
	}

	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Values down one index, which is why the list views read the
			// old value before calling this.
			get_store().remove_element(VALUE$0, i);
		}
	}
}
