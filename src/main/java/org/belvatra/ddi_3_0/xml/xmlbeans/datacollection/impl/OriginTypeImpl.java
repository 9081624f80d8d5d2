/*
 * Reads and writes two optional children of an XMLBeans complex element: a Citation element and an
 * OriginLocation value typed as xs:anyURI. Each child has an isSet test for presence, a getter
 * that returns null when the child is absent, a setter that creates the child on first use and
 * reuses it afterwards, and an unset that removes it. OriginLocation is reachable both as a plain
 * String and as the typed XmlAnyURI object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;

public class OriginTypeImpl extends XmlComplexContentImpl implements OriginType {
	private static final QName CITATION = new QName("ddi:reusable:3_0",
			"Citation");
	private static final QName ORIGINLOCATION = new QName(
			"ddi:datacollection:3_0", "OriginLocation");
	
	public OriginTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	public CitationType getCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(CITATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Presence is a count test, so this is true as soon as at least one Citation child exists.
	 */
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITATION) != 0;
		}
	}
	
	public void setCitation(CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(CITATION, 0);
			if (target == null) {
				target = (CitationType) get_store().add_element_user(CITATION);
			}
			target.set(citation);
		}
	}
	
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().add_element_user(CITATION);
			return target;
		}
	}
	
	/**
	 * Removes only the Citation at position 0.
	 */
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITATION, 0);
		}
	}
	
	/**
	 * Returns the element's text, or null when the element is missing, which tells a missing
	 * OriginLocation apart from an empty one.
	 */
	public String getOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINLOCATION,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the typed store object itself, or null when absent, instead of its string text.
	 */
	public XmlAnyURI xgetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ORIGINLOCATION,
					0);
			return target;
		}
	}
	
	public boolean isSetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINLOCATION) != 0;
		}
	}
	
	/**
	 * Looks up the first OriginLocation, creates it if missing, then replaces its text through
	 * setStringValue.
	 */
	public void setOriginLocation(String originLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINLOCATION,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ORIGINLOCATION);
			}
			target.setStringValue(originLocation);
		}
	}
	
	/**
	 * Like setOriginLocation, but copies a typed XmlAnyURI value into the element instead of
	 * setting text.
	 */
	public void xsetOriginLocation(XmlAnyURI originLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ORIGINLOCATION,
					0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						ORIGINLOCATION);
			}
			target.set(originLocation);
		}
	}
	
	/**
	 * Removes the OriginLocation at position 0.
	 */
	public void unsetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINLOCATION, 0);
		}
	}
}
