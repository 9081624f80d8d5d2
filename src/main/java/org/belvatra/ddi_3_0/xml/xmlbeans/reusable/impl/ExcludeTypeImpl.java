/*
 * Implements the ExcludeType content as accessors over two child elements held in the XML store,
 * ID and Version. ID has a string view (getID/setID through SimpleValue) and an XML view typed as
 * XmlNCName (xgetID/xsetID). Version is handled as a VersionType object and is the only child with
 * isSet and unset methods. Each method takes the monitor() lock and calls check_orphaned() before
 * it reads or changes the store, and every lookup uses index 0, so get, set and unset act on the
 * first matching child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExcludeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType;

/**
 * An XML ExcludeType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class ExcludeTypeImpl extends XmlComplexContentImpl implements
		ExcludeType {
	/**
	 * Qualified names used to find the ID and Version children; all the accessors below key on
	 * these two constants.
	 */
	private static final QName ID$0 = new QName("ddi:reusable:3_0", "ID");
	private static final QName VERSION$2 = new QName("ddi:reusable:3_0",
			"Version");

	public ExcludeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ID" element
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID$0, 0);
			// An absent ID gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	public org.apache.xmlbeans.XmlNCName xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName) get_store()
					.find_element_user(ID$0, 0);
			// Null when no ID child exists, since the lookup result is returned without a check.
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ID$0, 0);
			// Created on demand so that setID also works on an empty ExcludeType; setStringValue
			// then stores the text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	public void xsetID(org.apache.xmlbeans.XmlNCName id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName) get_store()
					.find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNCName) get_store()
						.add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "Version" element
	 */
	public VersionType getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Version" element
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Version children: a count of 0 means unset, and any count of 1 or more
			// reports true.
			return get_store().count_elements(VERSION$2) != 0;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	public void setVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				target = (VersionType) get_store().add_element_user(VERSION$2);
			}
			target.set(version);
		}
	}

	/**
	 * Appends and returns a new empty "Version" element
	 */
	public VersionType addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Appends without checking for an existing Version, so after setVersion this creates a
			// second one while getVersion still returns the first.
			target = (VersionType) get_store().add_element_user(VERSION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Version" element
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Version child; isSetVersion stays true if another Version was
			// appended.
			get_store().remove_element(VERSION$2, 0);
		}
	}
}
