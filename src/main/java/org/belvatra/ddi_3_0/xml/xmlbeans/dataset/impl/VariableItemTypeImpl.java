/*
 * Models a variable item holding one optional VariableReference child and a repeating sequence of
 * string Value children. Reference accessors get, replace or create the element at index 0. Value
 * accessors come in a String form that converts through element text and an XmlString form that
 * returns the live typed objects. Every method locks on monitor() and calls check_orphaned()
 * first, and the two list views route each operation through the indexed methods so they mirror
 * the current XML.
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
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

public class VariableItemTypeImpl extends XmlComplexContentImpl implements
		VariableItemType {

	/**
	 * Looked up at index 0 only, unlike VALUE$2, which is indexed across every occurrence.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:dataset:3_0", "VariableReference");
	private static final QName VALUE$2 = new QName("ddi:dataset:3_0", "Value");

	public VariableItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// Returns null when no VariableReference element exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// Appends only when absent, so repeated calls overwrite the same element; the
			// argument's content is copied in.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends a new empty reference without looking for an existing one, and returns it for the
	 * caller to fill.
	 */
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	public List<String> getValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads and writes convert through element text; add(i, o) inserts a new Value at i
			// carrying o.
			return new AbstractList<String>() {
				public String get(int i) {
					return getValueArray(i);
				}

				public String set(int i, String o) {
					String old = getValueArray(i);
					setValueArray(i, o);
					return old;
				}

				public void add(int i, String o) {
					insertValue(i, o);
				}

				public String remove(int i) {
					// Captures the text before removal because removeValue deletes the element and
					// shifts later ones down.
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
			get_store().find_all_element_users(VALUE$2, targetList);
			String[] result = new String[targetList.size()];
			// Builds a separate String array from each Value's text in order; with Values "x" and
			// "y" the result is {"x","y"}.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	public String getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
			// Null from the store means i lies outside 0 to size-1, for instance i=2 with two
			// Values, and becomes an IndexOutOfBoundsException.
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
					// Inserts an empty typed element at i and then copies o into it, so o itself
					// does not become part of this document.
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
			get_store().find_all_element_users(VALUE$2, targetList);
			// Returns the typed elements themselves, so edits made through them go straight into
			// the document.
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$2);
		}
	}

	public void setValueArray(String[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full Value sequence with one element per array entry through the
			// inherited helper.
			arraySetterHelper(valueArray, VALUE$2);
		}
	}

	public void setValueArray(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	public void xsetValueArray(XmlString[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE$2);
		}
	}

	public void xsetValueArray(int i, XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies value's content into the existing element at i rather than putting the passed
			// object itself into the document.
			target.set(value);
		}
	}

	public void insertValue(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the element at i first and then writes its text; the String list view's add
			// goes through this method.
			target = (SimpleValue) get_store().insert_element_user(VALUE$2, i);
			target.setStringValue(value);
		}
	}

	public void addValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(VALUE$2);
			target.setStringValue(value);
		}
	}

	public XmlString insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(VALUE$2, i);
			return target;
		}
	}

	public XmlString addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VALUE$2);
			return target;
		}
	}

	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE$2, i);
		}
	}
}
