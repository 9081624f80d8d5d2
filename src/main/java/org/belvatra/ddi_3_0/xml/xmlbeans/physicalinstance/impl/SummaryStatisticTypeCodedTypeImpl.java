/*
 * Holds a string-enumeration value, through JavaStringEnumerationHolderEx, and adds four
 * attributes: codeListID, codeListAgency, codeListVersion and otherValue. Each attribute has the
 * same accessor family: string get and set, typed XmlString xget and xset, isSet and unset, all
 * working on the attribute store under the monitor lock after an orphan check. The three codeList
 * getters fall back to a schema default when the attribute is absent, while otherValue has no
 * fallback. Setters find the attribute or add it, then write the value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticTypeCodedType;

/**
 * An XML SummaryStatisticTypeCodedType(@ddi:physicalinstance:3_0).
 */
public class SummaryStatisticTypeCodedTypeImpl extends
		JavaStringEnumerationHolderEx implements SummaryStatisticTypeCodedType {
	/**
	 * Empty namespace URI, so these attributes are matched without a namespace, unlike the element
	 * names in this package.
	 */
	private static final QName CODELISTID = new QName("", "codeListID");
	private static final QName CODELISTAGENCY = new QName("", "codeListAgency");
	private static final QName CODELISTVERSION = new QName("", "codeListVersion");
	private static final QName OTHERVALUE = new QName("", "otherValue");

	/**
	 * The public constructor fixes the base-class flag to true; the protected one below lets a
	 * subclass pass its own value.
	 */
	public SummaryStatisticTypeCodedTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected SummaryStatisticTypeCodedTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "codeListID" attribute
	 */
	public java.lang.String getCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTID);
			// When the attribute is absent, the schema default for codeListID is used if one
			// exists; null comes back only when there is neither.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CODELISTID);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codeListID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTID);
			// May still be null after the default lookup, so callers of the typed getter must
			// handle null.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CODELISTID);
			}
			return target;
		}
	}

	/**
	 * True if has "codeListID" attribute
	 */
	public boolean isSetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores defaults: with the attribute absent but
			// a schema default defined, this returns false while getCodeListID returns the
			// default.
			return get_store().find_attribute_user(CODELISTID) != null;
		}
	}

	/**
	 * Sets the "codeListID" attribute
	 */
	public void setCodeListID(java.lang.String codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTID);
			// Find-or-create, so setting twice replaces the value of the one attribute rather than
			// adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODELISTID);
			}
			target.setStringValue(codeListID);
		}
	}

	/**
	 * Sets (as xml) the "codeListID" attribute
	 */
	public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CODELISTID);
			}
			// The attribute object held by the store receives the value; the argument itself is
			// not placed in the store.
			target.set(codeListID);
		}
	}

	/**
	 * Unsets the "codeListID" attribute
	 */
	public void unsetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodeListID reports the schema default again if there is one, and
			// isSetCodeListID returns false.
			get_store().remove_attribute(CODELISTID);
		}
	}

	/**
	 * Gets the "codeListAgency" attribute
	 */
	public java.lang.String getCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTAGENCY);
			// Same default fallback as codeListID: stored value, then schema default, then null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CODELISTAGENCY);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codeListAgency" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTAGENCY);
			// Null is possible when neither a stored value nor a default exists.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CODELISTAGENCY);
			}
			return target;
		}
	}

	/**
	 * True if has "codeListAgency" attribute
	 */
	public boolean isSetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for a stored attribute; a default alone gives false.
			return get_store().find_attribute_user(CODELISTAGENCY) != null;
		}
	}

	/**
	 * Sets the "codeListAgency" attribute
	 */
	public void setCodeListAgency(java.lang.String codeListAgency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTAGENCY);
			// Adds the attribute only when it is absent, then writes the string.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CODELISTAGENCY);
			}
			target.setStringValue(codeListAgency);
		}
	}

	/**
	 * Sets (as xml) the "codeListAgency" attribute
	 */
	public void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTAGENCY);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CODELISTAGENCY);
			}
			target.set(codeListAgency);
		}
	}

	/**
	 * Unsets the "codeListAgency" attribute
	 */
	public void unsetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getters fall back to any schema default.
			get_store().remove_attribute(CODELISTAGENCY);
		}
	}

	/**
	 * Gets the "codeListVersion" attribute
	 */
	public java.lang.String getCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTVERSION);
			// Stored value first, then schema default, then null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CODELISTVERSION);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codeListVersion" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTVERSION);
			// May return null when no default is defined.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CODELISTVERSION);
			}
			return target;
		}
	}

	/**
	 * True if has "codeListVersion" attribute
	 */
	public boolean isSetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults, so it can be false while the getter returns a value.
			return get_store().find_attribute_user(CODELISTVERSION) != null;
		}
	}

	/**
	 * Sets the "codeListVersion" attribute
	 */
	public void setCodeListVersion(java.lang.String codeListVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTVERSION);
			// Creates the attribute only if missing, so repeated calls update one attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODELISTVERSION);
			}
			target.setStringValue(codeListVersion);
		}
	}

	/**
	 * Sets (as xml) the "codeListVersion" attribute
	 */
	public void xsetCodeListVersion(org.apache.xmlbeans.XmlString codeListVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTVERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CODELISTVERSION);
			}
			target.set(codeListVersion);
		}
	}

	/**
	 * Unsets the "codeListVersion" attribute
	 */
	public void unsetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes the getters report the default, if any.
			get_store().remove_attribute(CODELISTVERSION);
		}
	}

	/**
	 * Gets the "otherValue" attribute
	 */
	public java.lang.String getOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE);
			// Unlike the three codeList attributes, no schema default is consulted, so an absent
			// otherValue reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherValue" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(OTHERVALUE);
			// Returns the stored attribute or null, with no default fallback.
			return target;
		}
	}

	/**
	 * True if has "otherValue" attribute
	 */
	public boolean isSetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Here presence and a non-null getter result coincide, since there is no default.
			return get_store().find_attribute_user(OTHERVALUE) != null;
		}
	}

	/**
	 * Sets the "otherValue" attribute
	 */
	public void setOtherValue(java.lang.String otherValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE);
			// Find-or-create, as for the other attributes.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(OTHERVALUE);
			}
			target.setStringValue(otherValue);
		}
	}

	/**
	 * Sets (as xml) the "otherValue" attribute
	 */
	public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(OTHERVALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(OTHERVALUE);
			}
			// The stored attribute takes the argument's value through set.
			target.set(otherValue);
		}
	}

	/**
	 * Unsets the "otherValue" attribute
	 */
	public void unsetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal both getters return null.
			get_store().remove_attribute(OTHERVALUE);
		}
	}
}
