/*
 * Holds a single Origin element as the content of an XMLBeans document object. getOrigin reads it,
 * setOrigin creates it on demand and copies the given content in, and addNewOrigin appends a fresh
 * empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType;

public class OriginDocumentImpl extends XmlComplexContentImpl implements
		OriginDocument {
	private static final QName ORIGIN = new QName("ddi:datacollection:3_0",
			"Origin");
	
	public OriginDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns null rather than throwing when no Origin child exists yet.
	 */
	public OriginType getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			OriginType target = null;
			target = (OriginType) get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the first Origin if one is present, so repeated calls overwrite that element instead
	 * of adding more.
	 */
	public void setOrigin(OriginType origin) {
		synchronized (monitor()) {
			check_orphaned();
			OriginType target = null;
			target = (OriginType) get_store().find_element_user(ORIGIN, 0);
			if (target == null) {
				target = (OriginType) get_store().add_element_user(ORIGIN);
			}
			target.set(origin);
		}
	}
	
	/**
	 * Appends without looking for an existing Origin, so each call raises the count of Origin
	 * children by one.
	 */
	public OriginType addNewOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			OriginType target = null;
			target = (OriginType) get_store().add_element_user(ORIGIN);
			return target;
		}
	}
}
