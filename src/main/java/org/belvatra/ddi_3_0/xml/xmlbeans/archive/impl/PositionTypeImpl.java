/*
 * Maps the content of a PositionType element onto Java accessors backed by the XmlBeans store: one
 * Title string, an optional OrganizationReference, a repeating Period list and a privacy
 * attribute. Single-valued members use a find-or-create pattern, where getters return null when
 * absent and setters add the child or attribute only if it is missing. Period methods address
 * children by zero-based position among Period elements only, and the list from getPeriodList
 * routes every operation back through those indexed methods. Every method takes the shared monitor
 * and calls check_orphaned before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML PositionType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType {
    public PositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group below is tied to one of these names; PRIVACY$6 is looked up with the
     * attribute calls, the others with the element calls.
     */
    private static final QName TITLE$0 = new QName("ddi:archive:3_0", "Title");
    private static final QName ORGANIZATIONREFERENCE$2 = new QName(
            "ddi:archive:3_0", "OrganizationReference");
    private static final QName PERIOD$4 = new QName("ddi:archive:3_0", "Period");
    private static final QName PRIVACY$6 = new QName("", "privacy");

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#getTitle()
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back the Title as a SimpleValue, so getStringValue yields its text;
            // an absent Title gives null rather than a string.
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#xgetTitle()
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getTitle this returns the schema-typed XmlString object itself, or null when
            // there is no Title.
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#setTitle(java.lang.String)
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // A missing Title is appended before writing, so setTitle both creates and updates the
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#xsetTitle(org.apache.xmlbeans.XmlString)
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setTitle, but the value is applied with set from an
            // XmlString instead of setStringValue from a Java string.
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#getOrganizationReference()
     */
    public ReferenceType getOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // OrganizationReference is optional; null here is the normal absent case, which
            // isSetOrganizationReference reports as false.
            target = (ReferenceType) get_store().find_element_user(
                    ORGANIZATIONREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#isSetOrganizationReference()
     */
    public boolean isSetOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the OrganizationReference children instead of fetching one, so any count
            // above zero, such as 1 or 2, reports true.
            return get_store().count_elements(ORGANIZATIONREFERENCE$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#setOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
     */
    public void setOrganizationReference(ReferenceType organizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first OrganizationReference is targeted, so extras made by
            // addNewOrganizationReference are left unchanged.
            target = (ReferenceType) get_store().find_element_user(
                    ORGANIZATIONREFERENCE$2, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        ORGANIZATIONREFERENCE$2);
            }
            target.set(organizationReference);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#addNewOrganizationReference()
     */
    public ReferenceType addNewOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a reference already exists; setOrganizationReference is the call
            // that avoids a second child.
            target = (ReferenceType) get_store().add_element_user(
                    ORGANIZATIONREFERENCE$2);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#unsetOrganizationReference()
     */
    public void unsetOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so with two references one remains and
            // isSetOrganizationReference stays true.
            get_store().remove_element(ORGANIZATIONREFERENCE$2, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#getPeriodList()
     */
    public List<DateType> getPeriodList() {
        synchronized (monitor()) {
            check_orphaned();
            // Local class giving a live List view: it holds no elements of its own, so its size
            // and contents follow the store at the moment of each call.
            final class PeriodList extends AbstractList<DateType> {
                public DateType get(int index) {
                    // Goes through the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException as List.get requires.
                    return PositionTypeImpl.this.getPeriodArray(index);
                }

                public DateType set(int index, DateType period) {
                    DateType old = PositionTypeImpl.this
                            .getPeriodArray(index);
                    PositionTypeImpl.this.setPeriodArray(index, period);
                    return old;
                }

                public void add(int index, DateType period) {
                    // Inserts an empty Period at the index, shifting later ones up by one, then
                    // writes the given value into it; with Periods at 0 and 1, add(1, p) leaves p
                    // at 1 and the old second at 2.
                    PositionTypeImpl.this.insertNewPeriod(index).set(
                            period);
                }

                public DateType remove(int index) {
                    // Read before removal, since afterwards the index refers to the next Period;
                    // with three Periods, remove(0) reads the first and the old second becomes
                    // index 0.
                    DateType old = PositionTypeImpl.this
                            .getPeriodArray(index);
                    PositionTypeImpl.this.removePeriod(index);
                    return old;
                }

                public int size() {
                    // Counting on every call lets AbstractList's iterator and bounds checks see
                    // Periods added or removed through the document.
                    return PositionTypeImpl.this.sizeOfPeriodArray();
                }
            }

            return new PeriodList();
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#getPeriodArray()
     */
    public DateType[] getPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DateType> targetList = new ArrayList<DateType>();
            // Collects every Period child in document order; the returned array is new, so adding
            // or removing Periods later does not resize it, though its elements still refer to the
            // document's children.
            get_store().find_all_element_users(PERIOD$4, targetList);
            DateType[] result = new DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#getPeriodArray(int)
     */
    public DateType getPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // A null for index i means fewer than i+1 Period children exist; for example i = 3
            // with three Periods throws IndexOutOfBoundsException instead of returning null as the
            // single-valued getters do.
            target = (DateType) get_store().find_element_user(PERIOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#sizeOfPeriodArray()
     */
    public int sizeOfPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Period children, ignoring Title and OrganizationReference, so the
            // indexes the other Period methods accept run from 0 to this value minus 1.
            return get_store().count_elements(PERIOD$4);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#setPeriodArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType[])
     */
    public void setPeriodArray(DateType[] periodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper rewrites the Period children from the whole array in one step,
            // so afterwards the Period count equals the array length.
            arraySetterHelper(periodArray, PERIOD$4);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#setPeriodArray(int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType)
     */
    public void setPeriodArray(int i, DateType period) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Only an existing Period can be overwritten; this never grows the list, so i equal to
            // sizeOfPeriodArray throws and insertNewPeriod or addNewPeriod must be used instead.
            target = (DateType) get_store().find_element_user(PERIOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(period);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#insertNewPeriod(int)
     */
    public DateType insertNewPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Places a new empty Period before the one now at i, shifting it and the later ones up
            // by one index.
            target = (DateType) get_store().insert_element_user(PERIOD$4, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#addNewPeriod()
     */
    public DateType addNewPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().add_element_user(PERIOD$4);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#removePeriod(int)
     */
    public void removePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Periods shift down by one; with three Periods, removePeriod(0) makes the old
            // index 1 the new index 0.
            get_store().remove_element(PERIOD$4, i);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#getPrivacy()
     */
    public java.lang.String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // privacy is an attribute, so it is read with find_attribute_user and takes no index;
            // absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(PRIVACY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#xgetPrivacy()
     */
    public PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returns the typed PrivacyCodeType, a union of the recommended codes and plain
            // strings, or null when the attribute is absent.
            target = (PrivacyCodeType) get_store().find_attribute_user(
                    PRIVACY$6);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#isSetPrivacy()
     */
    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIVACY$6) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#setPrivacy(java.lang.String)
     */
    public void setPrivacy(java.lang.String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when absent, since an element can carry at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(PRIVACY$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PRIVACY$6);
            }
            target.setStringValue(privacy);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#xsetPrivacy(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)
     */
    public void xsetPrivacy(PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType) get_store().find_attribute_user(
                    PRIVACY$6);
            if (target == null) {
                target = (PrivacyCodeType) get_store().add_attribute_user(
                        PRIVACY$6);
            }
            target.set(privacy);
        }
    }

    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType#unsetPrivacy()
     */
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPrivacy and xgetPrivacy return null and isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$6);
        }
    }
}
