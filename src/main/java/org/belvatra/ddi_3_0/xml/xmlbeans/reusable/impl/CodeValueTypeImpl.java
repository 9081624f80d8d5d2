/*
 * Binds a string-valued XML type that carries four optional unqualified attributes: codeListID,
 * codeListAgency, codeListVersion and otherValue, each found through one QName constant. Every
 * accessor locks monitor(), checks that the object is still attached, and then works on the
 * attribute store from get_store(), so reads and writes on one object do not interleave. Each
 * attribute has a String get/set pair, an XmlString get/set pair, an isSet test and an unset.
 * Setters look the attribute up and add it only when it is absent, so repeated sets overwrite one
 * attribute. Only the codeListVersion getters fall back to a schema default when the attribute is
 * missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeValueType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CodeValueTypeImpl extends JavaStringHolderEx implements
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType {

  /**
   * Passes true as the base class's complex flag, matching a type that has string content plus
   * attributes.
   */
  public CodeValueTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets subclasses choose the flag themselves instead of always passing true.
   */
  protected CodeValueTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace URI makes these attributes unqualified, so lookups match only attributes
   * that have no namespace.
   */
  private static final javax.xml.namespace.QName CODELISTID$0 = new QName("",
      "codeListID");
  private static final javax.xml.namespace.QName CODELISTAGENCY$2 = new QName(
      "", "codeListAgency");
  private static final javax.xml.namespace.QName CODELISTVERSION$4 = new QName(
      "", "codeListVersion");
  private static final javax.xml.namespace.QName OTHERVALUE$6 = new QName("",
      "otherValue");

  /**
   * Gets the "codeListID" attribute
   */
  public String getCodeListID() {
    // Holding the monitor stops the find and the read from interleaving with a setter or an unset
    // on another thread.
    synchronized (monitor()) {
      // Runs before any store access, so a detached object fails here instead of reaching
      // get_store().
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTID$0);
      // A missing attribute yields null, not an empty string, and no schema default is consulted
      // here, unlike in getCodeListVersion.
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CODELISTID$0);
      // Returns the live attribute object, or null when it is absent; no default is substituted.
      return target;
    }
  }

  /**
   * True if has "codeListID" attribute
   */
  public boolean isSetCodeListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(CODELISTID$0) != null;
    }
  }

  /**
   * Sets the "codeListID" attribute
   */
  public void setCodeListID(String codeListID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTID$0);
      // Creating the attribute only when it is absent keeps a single codeListID on the element, so
      // a second call overwrites the value instead of duplicating the attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(CODELISTID$0);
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CODELISTID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(CODELISTID$0);
      }
      // Writes the given XmlString's value into the stored attribute; the argument object itself
      // is not attached.
      target.set(codeListID);
    }
  }

  /**
   * Unsets the "codeListID" attribute
   */
  public void unsetCodeListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetCodeListID is false and both codeListID getters return null.
      get_store().remove_attribute(CODELISTID$0);
    }
  }

  /**
   * Gets the "codeListAgency" attribute
   */
  public String getCodeListAgency() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTAGENCY$2);
      // Follows the same rule as codeListID: an absent attribute gives null, with no default.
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CODELISTAGENCY$2);
      return target;
    }
  }

  /**
   * True if has "codeListAgency" attribute
   */
  public boolean isSetCodeListAgency() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CODELISTAGENCY$2) != null;
    }
  }

  /**
   * Sets the "codeListAgency" attribute
   */
  public void setCodeListAgency(String codeListAgency) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTAGENCY$2);
      // Uses the same find-then-add step, keeping exactly one codeListAgency attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(CODELISTAGENCY$2);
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CODELISTAGENCY$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(CODELISTAGENCY$2);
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
      // Afterwards isSetCodeListAgency is false and both codeListAgency getters return null.
      get_store().remove_attribute(CODELISTAGENCY$2);
    }
  }

  /**
   * Gets the "codeListVersion" attribute
   */
  public String getCodeListVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTVERSION$4);
      // When the attribute is absent, the schema-declared default is read instead, and null is
      // returned only when neither exists. For example, with no attribute in the instance and a
      // default declared in the schema, this returns the default while isSetCodeListVersion still
      // reports false.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODELISTVERSION$4);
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CODELISTVERSION$4);
      if (target == null) {
        // Falls back to the default value object, so the result can be non-null even when
        // isSetCodeListVersion is false.
        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CODELISTVERSION$4);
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
      // Ignores the schema default, so this reports only an attribute that is actually present in
      // the instance.
      return get_store().find_attribute_user(CODELISTVERSION$4) != null;
    }
  }

  /**
   * Sets the "codeListVersion" attribute
   */
  public void setCodeListVersion(String codeListVersion) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODELISTVERSION$4);
      // Adds a real attribute, so isSetCodeListVersion becomes true even when the new value equals
      // the default.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(CODELISTVERSION$4);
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CODELISTVERSION$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(CODELISTVERSION$4);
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
      // After removal, getCodeListVersion returns the schema default again instead of null, if the
      // schema declares one.
      get_store().remove_attribute(CODELISTVERSION$4);
    }
  }

  /**
   * Gets the "otherValue" attribute
   */
  public String getOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(OTHERVALUE$6);
      // An absent otherValue yields null, because this attribute has no default fallback.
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          OTHERVALUE$6);
      return target;
    }
  }

  /**
   * True if has "otherValue" attribute
   */
  public boolean isSetOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OTHERVALUE$6) != null;
    }
  }

  /**
   * Sets the "otherValue" attribute
   */
  public void setOtherValue(String otherValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(OTHERVALUE$6);
      // The find-then-add step keeps a single otherValue attribute, so repeated sets overwrite it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(OTHERVALUE$6);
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
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          OTHERVALUE$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(OTHERVALUE$6);
      }
      target.set(otherValue);
    }
  }

  /**
   * Unsets the "otherValue" attribute
   */
  public void unsetOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetOtherValue is false and both otherValue getters return null.
      get_store().remove_attribute(OTHERVALUE$6);
    }
  }
}
