/*
 * Maps an NCubeInstanceType XML element onto typed Java accessors and keeps none of its data in
 * instance fields. Each accessor locks the object's monitor, checks that the object is still
 * attached, then reads or edits child elements in the XmlBeans store, picking them out by the
 * QName constants. NCubeReference is handled as one child. Attribute and DataItem repeat, and are
 * exposed as snapshot arrays, index-based accessors and live list views that forward back to those
 * accessors. The five Default children are simple values with plain and typed get and set, plus
 * isSet and unset. A missing single child reads as null, while index-based getters and setters
 * throw IndexOutOfBoundsException for an index with no element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_tabular:3_0).
 * 
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements
      org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType {

   /**
    * sType goes straight to the superclass; the QName constants below, not the constructor, decide
    * which child elements this object reads and writes.
    */
   public NCubeInstanceTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * A QName pairs a namespace with a local name, and the store matches children on both parts, so
    * a child with the same local name in another namespace is not found.
    */
   private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = new javax.xml.namespace.QName(
         "ddi:physicaldataproduct_ncube_tabular:3_0", "NCubeReference");
   private static final javax.xml.namespace.QName ATTRIBUTE$2 = new javax.xml.namespace.QName(
         "ddi:physicaldataproduct_ncube_tabular:3_0", "Attribute");
   private static final javax.xml.namespace.QName DATAITEM$4 = new javax.xml.namespace.QName(
         "ddi:physicaldataproduct_ncube_tabular:3_0", "DataItem");
   private static final javax.xml.namespace.QName DEFAULTDATATYPE$6 = new javax.xml.namespace.QName(
         "ddi:physicaldataproduct_ncube_tabular:3_0", "DefaultDataType");
   private static final javax.xml.namespace.QName DEFAULTDELIMITER$8 = new javax.xml.namespace.QName(
         "ddi:physicaldataproduct_ncube_tabular:3_0", "DefaultDelimiter");
   private static final javax.xml.namespace.QName DEFAULTDECIMALPOSITIONS$10 = new javax.xml.namespace.QName(
         "ddi:physicaldataproduct_ncube_tabular:3_0", "DefaultDecimalPositions");
   /**
    * The two separator elements are looked up in the ddi:reusable:3_0 namespace rather than the
    * tabular one used by the six names above, and only children in that namespace are seen by
    * these accessors.
    */
   private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$12 = new javax.xml.namespace.QName(
         "ddi:reusable:3_0", "DefaultDecimalSeparator");
   private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$14 = new javax.xml.namespace.QName(
         "ddi:reusable:3_0", "DefaultDigitGroupSeparator");

   /**
    * Gets the "NCubeReference" element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReference() {
      // The lock is the monitor shared with the rest of the XmlBeans tree, so store reads and
      // writes from different threads do not interleave.
      synchronized (monitor()) {
         // Fails before any store access if this object has been detached from its document.
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
         // Index 0 selects the first NCubeReference child; the store yields null when there is
         // none.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
               .find_element_user(NCUBEREFERENCE$0, 0);
         // A missing element gives null rather than an exception, unlike the indexed Attribute and
         // DataItem getters.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "NCubeReference" element
    */
   public void setNCubeReference(
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType nCubeReference) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
         // Find-or-create: the first existing NCubeReference is reused, so this setter alone never
         // adds a second one.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
               .find_element_user(NCUBEREFERENCE$0, 0);
         if (target == null) {
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                  .add_element_user(NCUBEREFERENCE$0);
         }
         // set copies the argument's contents into the stored element; the argument object itself
         // is not attached to the tree.
         target.set(nCubeReference);
      }
   }

   /**
    * Appends and returns a new empty "NCubeReference" element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference() {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
         // Appends even when an NCubeReference already exists; the getter and setter still act on
         // the first one, at index 0.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
               .add_element_user(NCUBEREFERENCE$0);
         return target;
      }
   }

   /**
    * Gets a List of "Attribute" elements
    */
   public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType> getAttributeList() {
      // Live view that holds no elements of its own and forwards every call to the outer
      // accessors, so it shows the current store and edits through it change the XML. AbstractList
      // builds iteration and add(E), as add(size(), e), on top of these five methods.
      final class AttributeList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType> {
         public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType get(
               int i) {
            return NCubeInstanceTypeImpl.this.getAttributeArray(i);
         }

         public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType set(
               int i,
               org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType old = NCubeInstanceTypeImpl.this
                  .getAttributeArray(i);
            NCubeInstanceTypeImpl.this.setAttributeArray(i, o);
            return old;
         }

         public void add(
               int i,
               org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType o) {
            // Inserts a new empty element at i, shifting later ones up, then copies o into it.
            // With three Attribute children, add(1, a) moves the old second and third to indexes 2
            // and 3, and size() becomes 4.
            NCubeInstanceTypeImpl.this.insertNewAttribute(i).set(o);
         }

         public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType remove(
               int i) {
            // Read before removing, because after the removal index i names what was the next
            // element.
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType old = NCubeInstanceTypeImpl.this
                  .getAttributeArray(i);
            NCubeInstanceTypeImpl.this.removeAttribute(i);
            return old;
         }

         public int size() {
            // Counted from the store on each call, so size tracks edits made directly on the outer
            // object.
            return NCubeInstanceTypeImpl.this.sizeOfAttributeArray();
         }
      }

      // The lock covers only creating the view; each later list call locks separately inside the
      // outer method it uses.
      synchronized (monitor()) {
         check_orphaned();
         return new AttributeList();
      }
   }

   /**
    * Gets array of all "Attribute" elements
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType[] getAttributeArray() {
      synchronized (monitor()) {
         check_orphaned();
         // A raw list is filled with every Attribute child, then copied into a typed array; with
         // no such children the result has length zero.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ATTRIBUTE$2, targetList);
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType[targetList
               .size()];
         // The array is a snapshot of which elements exist: later inserts or removals do not
         // change it, though each entry is the element object held in the store.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "Attribute" element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType getAttributeArray(
         int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
         // find_element_user returns null for an index past the last element, and the check below
         // turns that into IndexOutOfBoundsException; with two Attribute children, index 2 throws.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) get_store()
               .find_element_user(ATTRIBUTE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "Attribute" element
    */
   public int sizeOfAttributeArray() {
      synchronized (monitor()) {
         check_orphaned();
         // count_elements counts only children named by ATTRIBUTE$2.
         return get_store().count_elements(ATTRIBUTE$2);
      }
   }

   /**
    * Sets array of all "Attribute" element
    */
   public void setAttributeArray(
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType[] attributeArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the Attribute children match the array in number and content,
         // adding or removing elements as needed.
         arraySetterHelper(attributeArray, ATTRIBUTE$2);
      }
   }

   /**
    * Sets ith "Attribute" element
    */
   public void setAttributeArray(
         int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType attribute) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
         // Unlike the single-element setter, this never creates an element: i must already name an
         // existing Attribute.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) get_store()
               .find_element_user(ATTRIBUTE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(attribute);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Attribute"
    * element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType insertNewAttribute(
         int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
         // insert_element_user places a new empty element at position i and moves the former i-th
         // and later ones up by one; the caller fills it, as the list view's add does with set.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) get_store()
               .insert_element_user(ATTRIBUTE$2, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "Attribute"
    * element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType addNewAttribute() {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType target = null;
         // Appends after the last Attribute; the returned element is empty and stays in the store
         // even if it is never filled.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType) get_store()
               .add_element_user(ATTRIBUTE$2);
         return target;
      }
   }

   /**
    * Removes the ith "Attribute" element
    */
   public void removeAttribute(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later Attribute children shift down by one, so removing in a loop by rising index skips
         // every other element.
         get_store().remove_element(ATTRIBUTE$2, i);
      }
   }

   /**
    * Gets a List of "DataItem" elements
    */
   public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType> getDataItemList() {
      // Same live-view pattern as the Attribute list, backed by the DataItem accessors.
      final class DataItemList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType> {
         public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType get(
               int i) {
            return NCubeInstanceTypeImpl.this.getDataItemArray(i);
         }

         public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType set(
               int i,
               org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType old = NCubeInstanceTypeImpl.this
                  .getDataItemArray(i);
            NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
            return old;
         }

         public void add(
               int i,
               org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType o) {
            // Insert-then-copy as in the Attribute view: with no DataItem children, add(0, d)
            // creates one element holding d's contents, and size() becomes 1.
            NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o);
         }

         public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType remove(
               int i) {
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType old = NCubeInstanceTypeImpl.this
                  .getDataItemArray(i);
            NCubeInstanceTypeImpl.this.removeDataItem(i);
            return old;
         }

         public int size() {
            return NCubeInstanceTypeImpl.this.sizeOfDataItemArray();
         }
      }

      synchronized (monitor()) {
         check_orphaned();
         return new DataItemList();
      }
   }

   /**
    * Gets array of all "DataItem" elements
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType[] getDataItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Snapshot of the DataItem children at this moment; zero-length when there are none.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(DATAITEM$4, targetList);
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType[targetList
               .size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "DataItem" element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType getDataItemArray(
         int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
         // An out-of-range i yields null from the store, and the check below turns it into
         // IndexOutOfBoundsException.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType) get_store()
               .find_element_user(DATAITEM$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "DataItem" element
    */
   public int sizeOfDataItemArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DATAITEM$4);
      }
   }

   /**
    * Sets array of all "DataItem" element
    */
   public void setDataItemArray(
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType[] dataItemArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole DataItem sequence so that it matches the array.
         arraySetterHelper(dataItemArray, DATAITEM$4);
      }
   }

   /**
    * Sets ith "DataItem" element
    */
   public void setDataItemArray(
         int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType dataItem) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
         // Requires an existing element at i; nothing is created here.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType) get_store()
               .find_element_user(DATAITEM$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(dataItem);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "DataItem"
    * element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType insertNewDataItem(
         int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
         // New empty DataItem at i; the DataItem children that were at i and after move up one
         // index.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType) get_store()
               .insert_element_user(DATAITEM$4, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "DataItem"
    * element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType addNewDataItem() {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType target = null;
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType) get_store()
               .add_element_user(DATAITEM$4);
         return target;
      }
   }

   /**
    * Removes the ith "DataItem" element
    */
   public void removeDataItem(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removal shifts later DataItem children down by one.
         get_store().remove_element(DATAITEM$4, i);
      }
   }

   /**
    * Gets the "DefaultDataType" element
    */
   public java.lang.String getDefaultDataType() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Read as an untyped SimpleValue so the text can be returned as a plain String; an absent
         // element gives null.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "DefaultDataType" element
    */
   public org.apache.xmlbeans.XmlString xgetDefaultDataType() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // Typed view of the same element, null when absent; edits to the returned object change
         // the XML directly.
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
         return target;
      }
   }

   /**
    * True if has "DefaultDataType" element
    */
   public boolean isSetDefaultDataType() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one DefaultDataType child exists, whatever its text.
         return get_store().count_elements(DEFAULTDATATYPE$6) != 0;
      }
   }

   /**
    * Sets the "DefaultDataType" element
    */
   public void setDefaultDataType(java.lang.String defaultDataType) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first existing element and adds one only when none exists, so this setter
         // alone never adds a second.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDATATYPE$6);
         }
         target.setStringValue(defaultDataType);
      }
   }

   /**
    * Sets (as xml) the "DefaultDataType" element
    */
   public void xsetDefaultDataType(org.apache.xmlbeans.XmlString defaultDataType) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDATATYPE$6, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTDATATYPE$6);
         }
         // Copies the typed value into the stored element rather than attaching the argument.
         target.set(defaultDataType);
      }
   }

   /**
    * Unsets the "DefaultDataType" element
    */
   public void unsetDefaultDataType() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first DefaultDataType child; isSetDefaultDataType is false afterwards
         // unless a second one existed.
         get_store().remove_element(DEFAULTDATATYPE$6, 0);
      }
   }

   /**
    * Gets the "DefaultDelimiter" element
    */
   public java.lang.String getDefaultDelimiter() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Follows the same optional-string pattern as DefaultDataType: null when absent.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "DefaultDelimiter" element
    */
   public org.apache.xmlbeans.XmlString xgetDefaultDelimiter() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
         return target;
      }
   }

   /**
    * True if has "DefaultDelimiter" element
    */
   public boolean isSetDefaultDelimiter() {
      synchronized (monitor()) {
         check_orphaned();
         // True whenever a DefaultDelimiter child exists; an element with empty text still counts
         // as set.
         return get_store().count_elements(DEFAULTDELIMITER$8) != 0;
      }
   }

   /**
    * Sets the "DefaultDelimiter" element
    */
   public void setDefaultDelimiter(java.lang.String defaultDelimiter) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Creates the element on the first set; later calls overwrite its text.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTDELIMITER$8);
         }
         target.setStringValue(defaultDelimiter);
      }
   }

   /**
    * Sets (as xml) the "DefaultDelimiter" element
    */
   public void xsetDefaultDelimiter(org.apache.xmlbeans.XmlString defaultDelimiter) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEFAULTDELIMITER$8, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEFAULTDELIMITER$8);
         }
         target.set(defaultDelimiter);
      }
   }

   /**
    * Unsets the "DefaultDelimiter" element
    */
   public void unsetDefaultDelimiter() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DEFAULTDELIMITER$8, 0);
      }
   }

   /**
    * Gets the "DefaultDecimalPositions" element
    */
   public java.math.BigInteger getDefaultDecimalPositions() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
               DEFAULTDECIMALPOSITIONS$10, 0);
         if (target == null) {
            return null;
         }
         // getBigIntegerValue reads the text as an arbitrary-size integer, so large values do not
         // overflow; text "2" yields BigInteger 2.
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gets (as xml) the "DefaultDecimalPositions" element
    */
   public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInteger target = null;
         target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(
               DEFAULTDECIMALPOSITIONS$10, 0);
         return target;
      }
   }

   /**
    * True if has "DefaultDecimalPositions" element
    */
   public boolean isSetDefaultDecimalPositions() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DEFAULTDECIMALPOSITIONS$10) != 0;
      }
   }

   /**
    * Sets the "DefaultDecimalPositions" element
    */
   public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
               DEFAULTDECIMALPOSITIONS$10, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                  DEFAULTDECIMALPOSITIONS$10);
         }
         // Writes the number as element text; BigInteger.valueOf(3) is stored as "3".
         target.setBigIntegerValue(defaultDecimalPositions);
      }
   }

   /**
    * Sets (as xml) the "DefaultDecimalPositions" element
    */
   public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInteger target = null;
         target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(
               DEFAULTDECIMALPOSITIONS$10, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(
                  DEFAULTDECIMALPOSITIONS$10);
         }
         // Copies an XmlInteger in and keeps the typed form.
         target.set(defaultDecimalPositions);
      }
   }

   /**
    * Unsets the "DefaultDecimalPositions" element
    */
   public void unsetDefaultDecimalPositions() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first DefaultDecimalPositions child.
         get_store().remove_element(DEFAULTDECIMALPOSITIONS$10, 0);
      }
   }

   /**
    * Gets the "DefaultDecimalSeparator" element
    */
   public java.lang.String getDefaultDecimalSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Looked up under the reusable-namespace QName; returns the raw text, or null when
         // absent.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
               DEFAULTDECIMALSEPARATOR$12, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "DefaultDecimalSeparator" element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
         // Typed as OneCharStringType from the reusable package, which matches the element's
         // namespace.
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
               .find_element_user(DEFAULTDECIMALSEPARATOR$12, 0);
         return target;
      }
   }

   /**
    * True if has "DefaultDecimalSeparator" element
    */
   public boolean isSetDefaultDecimalSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DEFAULTDECIMALSEPARATOR$12) != 0;
      }
   }

   /**
    * Sets the "DefaultDecimalSeparator" element
    */
   public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
               DEFAULTDECIMALSEPARATOR$12, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                  DEFAULTDECIMALSEPARATOR$12);
         }
         // The string path writes text through SimpleValue, while the xset below takes a
         // OneCharStringType instead.
         target.setStringValue(defaultDecimalSeparator);
      }
   }

   /**
    * Sets (as xml) the "DefaultDecimalSeparator" element
    */
   public void xsetDefaultDecimalSeparator(
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
               .find_element_user(DEFAULTDECIMALSEPARATOR$12, 0);
         if (target == null) {
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
                  .add_element_user(DEFAULTDECIMALSEPARATOR$12);
         }
         // Copies the typed one-character value into the stored element.
         target.set(defaultDecimalSeparator);
      }
   }

   /**
    * Unsets the "DefaultDecimalSeparator" element
    */
   public void unsetDefaultDecimalSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DEFAULTDECIMALSEPARATOR$12, 0);
      }
   }

   /**
    * Gets the "DefaultDigitGroupSeparator" element
    */
   public java.lang.String getDefaultDigitGroupSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Same namespace rule as the decimal separator: only a DefaultDigitGroupSeparator in
         // ddi:reusable:3_0 is found.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
               DEFAULTDIGITGROUPSEPARATOR$14, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "DefaultDigitGroupSeparator" element
    */
   public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
               .find_element_user(DEFAULTDIGITGROUPSEPARATOR$14, 0);
         return target;
      }
   }

   /**
    * True if has "DefaultDigitGroupSeparator" element
    */
   public boolean isSetDefaultDigitGroupSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence check on the reusable-namespace element.
         return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$14) != 0;
      }
   }

   /**
    * Sets the "DefaultDigitGroupSeparator" element
    */
   public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
               DEFAULTDIGITGROUPSEPARATOR$14, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                  DEFAULTDIGITGROUPSEPARATOR$14);
         }
         // Creates the element on first use, then sets its text.
         target.setStringValue(defaultDigitGroupSeparator);
      }
   }

   /**
    * Sets (as xml) the "DefaultDigitGroupSeparator" element
    */
   public void xsetDefaultDigitGroupSeparator(
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator) {
      synchronized (monitor()) {
         check_orphaned();
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
         target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
               .find_element_user(DEFAULTDIGITGROUPSEPARATOR$14, 0);
         if (target == null) {
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
                  .add_element_user(DEFAULTDIGITGROUPSEPARATOR$14);
         }
         // Copies the typed value rather than attaching the argument.
         target.set(defaultDigitGroupSeparator);
      }
   }

   /**
    * Unsets the "DefaultDigitGroupSeparator" element
    */
   public void unsetDefaultDigitGroupSeparator() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first DefaultDigitGroupSeparator child; isSetDefaultDigitGroupSeparator
         // then reports false if it was the only one.
         get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$14, 0);
      }
   }
}
