/*
 * Holds a string enumeration value that also carries four optional unqualified attributes:
 * codeListID, codeListAgency, codeListVersion and otherValue. Each attribute has the same six
 * accessors. The get/set pair uses String, the xget/xset pair uses XmlString, and isSet and unset
 * test for or drop the attribute. All of them work on the attribute node in the backing store from
 * get_store(). Every accessor first takes the lock from monitor() and calls check_orphaned(), so
 * access is serialized with other objects sharing that lock. Getters for the first three
 * attributes fall back to the schema default when the attribute is absent, and the otherValue
 * getters do not.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeCodedType;

/**
 * An XML GroupTypeCoded(@ddi:logicalproduct:3_0). This is a complex type.
 */
public class GroupTypeCodedTypeImpl extends JavaStringEnumerationHolderEx
		implements GroupTypeCodedType {
	/**
	 * The namespace URI is empty, so these names match only unprefixed attributes such as
	 * codeListID="x", not attributes qualified with the DDI namespace.
	 */
	private static final QName CODE_LIST_ID = new QName("", "codeListID");
	private static final QName CODE_LIST_AGENCY = new QName("", "codeListAgency");
	private static final QName CODE_LIST_VERSION = new QName("", "codeListVersion");
	private static final QName OTHER_VALUE = new QName("", "otherValue");

	/**
	 * Passing true tells the enumeration holder base class that the type is complex, meaning the
	 * enumerated text sits in content next to attributes rather than being a bare simple value.
	 */
	public GroupTypeCodedTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pass the complex flag themselves.
	 */
	protected GroupTypeCodedTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "codeListID" attribute
	 */
	public String getCodeListID() {
		// Store access happens only under the shared monitor, and check_orphaned stops use of a
		// wrapper whose underlying node is no longer attached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This looks only at an attribute actually written in the instance.
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_ID);
			if (target == null) {
				// If the attribute is absent, the schema's declared default is used. So this
				// getter can return text while isSetCodeListID is false, and it returns null only
				// when there is neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(CODE_LIST_ID);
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
	public XmlString xgetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getCodeListID, this hands back null directly when there is no attribute and
			// no default, so callers must check the result before using it.
			target = (XmlString) get_store().find_attribute_user(CODE_LIST_ID);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(CODE_LIST_ID);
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
			// Defaults are ignored here: the result is true only when the attribute is present in
			// the instance.
			return get_store().find_attribute_user(CODE_LIST_ID) != null;
		}
	}

	/**
	 * Sets the "codeListID" attribute
	 */
	public void setCodeListID(String codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_ID);
			// The existing attribute node is reused when found and created only otherwise, so
			// repeated sets never produce a duplicate codeListID.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_ID);
			}
			target.setStringValue(codeListID);
		}
	}

	/**
	 * Sets (as xml) the "codeListID" attribute
	 */
	public void xsetCodeListID(XmlString codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE_LIST_ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODE_LIST_ID);
			}
			// This copies the contents of the given XmlString into this attribute's own node, and
			// the argument object is not attached to the document.
			target.set(codeListID);
		}
	}

	/**
	 * Unsets the "codeListID" attribute
	 */
	public void unsetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodeListID reports the schema default, if there is one, rather
			// than null.
			get_store().remove_attribute(CODE_LIST_ID);
		}
	}

	/**
	 * Gets the "codeListAgency" attribute
	 */
	public String getCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_AGENCY);
			if (target == null) {
				// Same fallback as codeListID: an absent agency with a schema default still reads
				// as that default.
				target = (SimpleValue) get_default_attribute_value(CODE_LIST_AGENCY);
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
	public XmlString xgetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE_LIST_AGENCY);
			if (target == null) {
				// Null when the attribute is absent and no default is declared.
				target = (XmlString) get_default_attribute_value(CODE_LIST_AGENCY);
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
			// Presence test only, so a defaulted but unwritten agency reports false.
			return get_store().find_attribute_user(CODE_LIST_AGENCY) != null;
		}
	}

	/**
	 * Sets the "codeListAgency" attribute
	 */
	public void setCodeListAgency(String codeListAgency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_AGENCY);
			// Creating the node only when missing keeps a single codeListAgency attribute however
			// often this is called.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_AGENCY);
			}
			target.setStringValue(codeListAgency);
		}
	}

	/**
	 * Sets (as xml) the "codeListAgency" attribute
	 */
	public void xsetCodeListAgency(XmlString codeListAgency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE_LIST_AGENCY);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODE_LIST_AGENCY);
			}
			// The XmlString's value is copied in, and later changes to the argument do not reach
			// this attribute.
			target.set(codeListAgency);
		}
	}

	/**
	 * Unsets the "codeListAgency" attribute
	 */
	public void unsetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, after which the getters fall back to any schema default.
			get_store().remove_attribute(CODE_LIST_AGENCY);
		}
	}

	/**
	 * Gets the "codeListVersion" attribute
	 */
	public String getCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_VERSION);
			if (target == null) {
				// Same default lookup as the other code-list getters, so an absent codeListVersion
				// can still yield text.
				target = (SimpleValue) get_default_attribute_value(CODE_LIST_VERSION);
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
	public XmlString xgetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE_LIST_VERSION);
			if (target == null) {
				// May return null, with no node created on read.
				target = (XmlString) get_default_attribute_value(CODE_LIST_VERSION);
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
			return get_store().find_attribute_user(CODE_LIST_VERSION) != null;
		}
	}

	/**
	 * Sets the "codeListVersion" attribute
	 */
	public void setCodeListVersion(String codeListVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_VERSION);
			// Find-then-add means the first set creates the attribute and later sets overwrite it
			// in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_VERSION);
			}
			target.setStringValue(codeListVersion);
		}
	}

	/**
	 * Sets (as xml) the "codeListVersion" attribute
	 */
	public void xsetCodeListVersion(XmlString codeListVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE_LIST_VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODE_LIST_VERSION);
			}
			// Copies the value rather than attaching the given object.
			target.set(codeListVersion);
		}
	}

	/**
	 * Unsets the "codeListVersion" attribute
	 */
	public void unsetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODE_LIST_VERSION);
		}
	}

	/**
	 * Gets the "otherValue" attribute
	 */
	public String getOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// There is no default lookup for otherValue. An absent attribute reads as null even if
			// the schema declares a default, so isSetOtherValue agrees with whether this returns a
			// value.
			target = (SimpleValue) get_store().find_attribute_user(OTHER_VALUE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherValue" attribute
	 */
	public XmlString xgetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(OTHER_VALUE);
			return target;
		}
	}

	/**
	 * True if has "otherValue" attribute
	 */
	public boolean isSetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHER_VALUE) != null;
		}
	}

	/**
	 * Sets the "otherValue" attribute
	 */
	public void setOtherValue(String otherValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHER_VALUE);
			// The attribute is added only when missing, then its text is replaced.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OTHER_VALUE);
			}
			target.setStringValue(otherValue);
		}
	}

	/**
	 * Sets (as xml) the "otherValue" attribute
	 */
	public void xsetOtherValue(XmlString otherValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OTHER_VALUE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OTHER_VALUE);
			}
			// Copies the given XmlString's value into the store node.
			target.set(otherValue);
		}
	}

	/**
	 * Unsets the "otherValue" attribute
	 */
	public void unsetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, both otherValue getters return null.
			get_store().remove_attribute(OTHER_VALUE);
		}
	}
}
