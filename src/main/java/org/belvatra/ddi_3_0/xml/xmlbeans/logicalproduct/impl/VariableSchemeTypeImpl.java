/*
 * Maps an XML element type to Java by exposing seven repeating child elements on top of what the
 * inherited maintainable base supplies: Label, Description, VariableSchemeReference, Variable,
 * VariableReference, VariableGroup and VariableGroupReference. Every public method takes the
 * object's monitor and calls check_orphaned before touching the underlying XmlBeans store, so the
 * XML tree itself is the only state. Each child kind gets the same kit: a live List view, a
 * snapshot array, indexed get and set, a count, a whole-array setter, insert-at, append and
 * remove-at. The List views hold nothing themselves and send every operation back through the
 * indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * Store access, monitor(), check_orphaned and arraySetterHelper are all inherited through
 * MaintainableTypeImpl; this class adds only the seven child sequences and the QNames that select
 * them.
 */
public class VariableSchemeTypeImpl extends MaintainableTypeImpl implements
    VariableSchemeType {
  /**
   * The store finds, counts and indexes children by exact match on namespace plus local name, so
   * an index i passed to any method below counts only elements with that one QName. Label and
   * Description use the reusable namespace; the other five use the logicalproduct namespace.
   */
  private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");
  private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_0",
      "Description");
  private static final QName VARIABLESCHEMEREFERENCE$4 = new QName(
      "ddi:logicalproduct:3_0", "VariableSchemeReference");
  private static final QName VARIABLE$6 = new QName("ddi:logicalproduct:3_0",
      "Variable");
  /**
   * VariableReference and VariableGroupReference both surface as ReferenceType in Java, but their
   * distinct QNames keep them in separate sequences with separate indexes.
   */
  private static final QName VARIABLEREFERENCE$8 = new QName(
      "ddi:logicalproduct:3_0", "VariableReference");
  private static final QName VARIABLEGROUP$10 = new QName(
      "ddi:logicalproduct:3_0", "VariableGroup");
  private static final QName VARIABLEGROUPREFERENCE$12 = new QName(
      "ddi:logicalproduct:3_0", "VariableGroupReference");

  /**
   * The SchemaType is passed up unchanged and fixes which schema type the store treats this
   * element as.
   */
  public VariableSchemeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns a view, not a copy: the local class keeps no elements of its own, so reads reflect the
   * XML at the moment of each call, and writes through the list change the document directly.
   */
  public List<LabelType> getLabelList() {
    // The local class captures the enclosing instance, which is how its methods reach the outer
    // indexed accessors and, through them, the same store and lock.
    class LabelList extends AbstractList<LabelType> {
      public LabelType get(int i) {
        return getLabelArray(i);
      }

      public LabelType set(int i, LabelType o) {
        LabelType old = getLabelArray(i);
        setLabelArray(i, o);
        return old;
      }

      /**
       * Creates an empty Label at position i, then overwrites it with the content of o. For
       * example, adding x at 1 to [a, b] yields [a, x, b].
       */
      public void add(int i, LabelType o) {
        insertNewLabel(i).set(o);
      }

      /**
       * The element is fetched before removal so it can be returned, as the List contract
       * requires.
       */
      public LabelType remove(int i) {
        LabelType old = getLabelArray(i);
        removeLabel(i);
        return old;
      }

      /**
       * Counts the store on every call, so an element added through addNewLabel or setLabelArray
       * is visible to an existing view at once.
       */
      public int size() {
        return sizeOfLabelArray();
      }
    }

    // Lock and orphan check guard only the creation of the view; each later list operation is
    // guarded separately by the locked outer method it calls.
    synchronized (monitor()) {
      check_orphaned();
      return new LabelList();
    }
  }

  public LabelType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users appends every matching child in document order; a scene with no
      // Labels yields an empty list and so a zero-length array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LABEL$0, targetList);
      // The result is a snapshot of membership: adding or removing Labels afterwards leaves this
      // array unchanged, though its entries are still the live element objects.
      LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // find_element_user returns null when no Label sits at position i; with three Labels, i = 3
      // gives null, which becomes the exception below instead of a null return.
      target = (LabelType) get_store().find_element_user(LABEL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (LabelType) target;
    }
  }

  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL$0);
    }
  }

  /**
   * arraySetterHelper makes the Label sequence match the array: the count becomes the array's
   * length and each position takes the matching entry's content, so an empty array leaves no
   * Labels.
   */
  public void setLabelArray(LabelType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, LABEL$0);
    }
  }

  /**
   * Overwrites the content of an existing Label in place; it never grows the sequence, so an index
   * equal to the current count throws.
   */
  public void setLabelArray(int i, LabelType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (LabelType) get_store().find_element_user(LABEL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  /**
   * The new element starts empty and is placed among the Labels at i, shifting later ones up by
   * one: inserting at 0 into [a, b] gives [new, a, b].
   */
  public LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (LabelType) get_store().insert_element_user(LABEL$0, i);
      return (LabelType) target;
    }
  }

  /**
   * Appends after the last Label and returns the new empty element for the caller to fill.
   */
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (LabelType) get_store().add_element_user(LABEL$0);
      return (LabelType) target;
    }
  }

  /**
   * Removes the i-th Label; every later Label's index drops by one, so removing in a loop by
   * ascending index skips elements.
   */
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LABEL$0, i);
    }
  }

  /**
   * Same live-view scheme as for Label, over the Description children typed as
   * StructuredStringType.
   */
  public List<StructuredStringType> getDescriptionList() {
    class DescriptionList extends AbstractList<StructuredStringType> {
      public StructuredStringType get(int i) {
        return getDescriptionArray(i);
      }

      public StructuredStringType set(int i, StructuredStringType o) {
        StructuredStringType old = getDescriptionArray(i);
        setDescriptionArray(i, o);
        return old;
      }

      /**
       * The insert-then-set order means the new element exists in the tree before o's content is
       * applied to it.
       */
      public void add(int i, StructuredStringType o) {
        insertNewDescription(i).set(o);
      }

      public StructuredStringType remove(int i) {
        StructuredStringType old = getDescriptionArray(i);
        removeDescription(i);
        return old;
      }

      public int size() {
        return sizeOfDescriptionArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new DescriptionList();
    }
  }

  public StructuredStringType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      // Sizing the array from the list lets toArray fill it in place, so the returned array has
      // exactly one slot per Description.
      StructuredStringType[] result = new StructuredStringType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  public StructuredStringType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (StructuredStringType) get_store().find_element_user(
          DESCRIPTION$2, i);
      // Turns the store's null for a missing position into an exception, so callers never see a
      // null Description from an index lookup.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (StructuredStringType) target;
    }
  }

  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$2);
    }
  }

  /**
   * Replaces the whole Description sequence; elements beyond the array's length are removed and
   * missing ones are added.
   */
  public void setDescriptionArray(StructuredStringType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, DESCRIPTION$2);
    }
  }

  public void setDescriptionArray(int i, StructuredStringType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (StructuredStringType) get_store().find_element_user(
          DESCRIPTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  /**
   * Negative or oversized positions are not checked here; whatever the store does with them is
   * what the caller gets.
   */
  public StructuredStringType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (StructuredStringType) get_store().insert_element_user(
          DESCRIPTION$2, i);
      return (StructuredStringType) target;
    }
  }

  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (StructuredStringType) get_store().add_element_user(
          DESCRIPTION$2);
      return (StructuredStringType) target;
    }
  }

  /**
   * Later Descriptions shift down one position after removal.
   */
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }

  /**
   * View over VariableSchemeReference children, which use SchemeReferenceType rather than the
   * plain ReferenceType of the other two reference kinds.
   */
  public List<SchemeReferenceType> getVariableSchemeReferenceList() {
    class VariableSchemeReferenceList extends
        AbstractList<SchemeReferenceType> {
      public SchemeReferenceType get(int i) {
        return getVariableSchemeReferenceArray(i);
      }

      /**
       * Both calls index the same sequence, so the returned element and the overwritten one are at
       * the same position.
       */
      public SchemeReferenceType set(int i, SchemeReferenceType o) {
        SchemeReferenceType old = getVariableSchemeReferenceArray(i);
        setVariableSchemeReferenceArray(i, o);
        return old;
      }

      public void add(int i, SchemeReferenceType o) {
        insertNewVariableSchemeReference(i).set(o);
      }

      public SchemeReferenceType remove(int i) {
        SchemeReferenceType old = getVariableSchemeReferenceArray(i);
        removeVariableSchemeReference(i);
        return old;
      }

      public int size() {
        return sizeOfVariableSchemeReferenceArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new VariableSchemeReferenceList();
    }
  }

  public SchemeReferenceType[] getVariableSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Only VariableSchemeReference children are collected; Variable and other siblings under
      // this element are not included even though they share the parent.
      get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$4, targetList);
      SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (SchemeReferenceType) get_store().find_element_user(
          VARIABLESCHEMEREFERENCE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (SchemeReferenceType) target;
    }
  }

  public int sizeOfVariableSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLESCHEMEREFERENCE$4);
    }
  }

  public void setVariableSchemeReferenceArray(SchemeReferenceType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, VARIABLESCHEMEREFERENCE$4);
    }
  }

  /**
   * The cast to XmlObject gives access to set, which copies value's content into the existing
   * child rather than swapping in value's own node.
   */
  public void setVariableSchemeReferenceArray(int i, SchemeReferenceType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (SchemeReferenceType) get_store().find_element_user(
          VARIABLESCHEMEREFERENCE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  /**
   * Positions count only VariableSchemeReference children, so inserting at 0 puts the new one
   * before the first of its kind, regardless of other siblings.
   */
  public SchemeReferenceType insertNewVariableSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(
          VARIABLESCHEMEREFERENCE$4, i);
      return (SchemeReferenceType) target;
    }
  }

  public SchemeReferenceType addNewVariableSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (SchemeReferenceType) get_store().add_element_user(
          VARIABLESCHEMEREFERENCE$4);
      return (SchemeReferenceType) target;
    }
  }

  public void removeVariableSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLESCHEMEREFERENCE$4, i);
    }
  }

  /**
   * View over the Variable children; its size and indexes are independent of the VariableReference
   * sequence.
   */
  public List<VariableType> getVariableList() {
    class VariableList extends AbstractList<VariableType> {
      public VariableType get(int i) {
        return getVariableArray(i);
      }

      public VariableType set(int i, VariableType o) {
        VariableType old = getVariableArray(i);
        setVariableArray(i, o);
        return old;
      }

      public void add(int i, VariableType o) {
        insertNewVariable(i).set(o);
      }

      public VariableType remove(int i) {
        VariableType old = getVariableArray(i);
        removeVariable(i);
        return old;
      }

      public int size() {
        return sizeOfVariableArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new VariableList();
    }
  }

  public VariableType[] getVariableArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VARIABLE$6, targetList);
      VariableType[] result = new VariableType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With two Variables, i = 0 and i = 1 return elements while i = 2 throws
   * IndexOutOfBoundsException.
   */
  public VariableType getVariableArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableType) get_store().find_element_user(VARIABLE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (VariableType) target;
    }
  }

  /**
   * A fresh count on every call; no size is cached anywhere in this class.
   */
  public int sizeOfVariableArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLE$6);
    }
  }

  public void setVariableArray(VariableType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, VARIABLE$6);
    }
  }

  public void setVariableArray(int i, VariableType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableType) get_store().find_element_user(VARIABLE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  public VariableType insertNewVariable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableType) get_store().insert_element_user(VARIABLE$6, i);
      return (VariableType) target;
    }
  }

  /**
   * Returns the appended element itself, so content filled into it lands directly in the document.
   */
  public VariableType addNewVariable() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableType) get_store().add_element_user(VARIABLE$6);
      return (VariableType) target;
    }
  }

  /**
   * After this call getVariableArray(i) returns what was previously at i + 1, or throws if i was
   * the last position.
   */
  public void removeVariable(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLE$6, i);
    }
  }

  /**
   * View over VariableReference children; add, set and remove all route through the indexed
   * methods below.
   */
  public List<ReferenceType> getVariableReferenceList() {
    class VariableReferenceList extends AbstractList<ReferenceType> {
      public ReferenceType get(int i) {
        return getVariableReferenceArray(i);
      }

      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = getVariableReferenceArray(i);
        setVariableReferenceArray(i, o);
        return old;
      }

      public void add(int i, ReferenceType o) {
        insertNewVariableReference(i).set(o);
      }

      public ReferenceType remove(int i) {
        ReferenceType old = getVariableReferenceArray(i);
        removeVariableReference(i);
        return old;
      }

      public int size() {
        return sizeOfVariableReferenceArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new VariableReferenceList();
    }
  }

  /**
   * Each call builds a new array, so callers may reorder or clear it without affecting the
   * document.
   */
  public ReferenceType[] getVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VARIABLEREFERENCE$8, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ReferenceType getVariableReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().find_element_user(
          VARIABLEREFERENCE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (ReferenceType) target;
    }
  }

  public int sizeOfVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEREFERENCE$8);
    }
  }

  public void setVariableReferenceArray(ReferenceType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, VARIABLEREFERENCE$8);
    }
  }

  /**
   * The index must already exist; use insertNewVariableReference or addNewVariableReference to
   * grow the sequence.
   */
  public void setVariableReferenceArray(int i, ReferenceType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().find_element_user(
          VARIABLEREFERENCE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  public ReferenceType insertNewVariableReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().insert_element_user(
          VARIABLEREFERENCE$8, i);
      return (ReferenceType) target;
    }
  }

  public ReferenceType addNewVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$8);
      return (ReferenceType) target;
    }
  }

  public void removeVariableReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEREFERENCE$8, i);
    }
  }

  /**
   * View over the VariableGroup children, typed as VariableGroupType.
   */
  public List<VariableGroupType> getVariableGroupList() {
    class VariableGroupList extends AbstractList<VariableGroupType> {
      public VariableGroupType get(int i) {
        return getVariableGroupArray(i);
      }

      public VariableGroupType set(int i, VariableGroupType o) {
        VariableGroupType old = getVariableGroupArray(i);
        setVariableGroupArray(i, o);
        return old;
      }

      public void add(int i, VariableGroupType o) {
        insertNewVariableGroup(i).set(o);
      }

      /**
       * The element handed back was captured before removal and still refers to the removed node.
       */
      public VariableGroupType remove(int i) {
        VariableGroupType old = getVariableGroupArray(i);
        removeVariableGroup(i);
        return old;
      }

      public int size() {
        return sizeOfVariableGroupArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new VariableGroupList();
    }
  }

  public VariableGroupType[] getVariableGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VARIABLEGROUP$10, targetList);
      VariableGroupType[] result = new VariableGroupType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The cast is applied to the store's result before the null check; a null passes the cast and is
   * then reported as out of range.
   */
  public VariableGroupType getVariableGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableGroupType) get_store().find_element_user(
          VARIABLEGROUP$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (VariableGroupType) target;
    }
  }

  public int sizeOfVariableGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEGROUP$10);
    }
  }

  /**
   * After this call the VariableGroup count equals the array's length.
   */
  public void setVariableGroupArray(VariableGroupType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, VARIABLEGROUP$10);
    }
  }

  public void setVariableGroupArray(int i, VariableGroupType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableGroupType) get_store().find_element_user(
          VARIABLEGROUP$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  public VariableGroupType insertNewVariableGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableGroupType) get_store().insert_element_user(
          VARIABLEGROUP$10, i);
      return (VariableGroupType) target;
    }
  }

  /**
   * New groups go after the last existing VariableGroup; use insertNewVariableGroup to place one
   * elsewhere.
   */
  public VariableGroupType addNewVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$10);
      return (VariableGroupType) target;
    }
  }

  public void removeVariableGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEGROUP$10, i);
    }
  }

  /**
   * View over VariableGroupReference children; it shares ReferenceType with the VariableReference
   * view but indexes a different QName.
   */
  public List<ReferenceType> getVariableGroupReferenceList() {
    class VariableGroupReferenceList extends AbstractList<ReferenceType> {
      public ReferenceType get(int i) {
        return getVariableGroupReferenceArray(i);
      }

      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = getVariableGroupReferenceArray(i);
        setVariableGroupReferenceArray(i, o);
        return old;
      }

      public void add(int i, ReferenceType o) {
        insertNewVariableGroupReference(i).set(o);
      }

      public ReferenceType remove(int i) {
        ReferenceType old = getVariableGroupReferenceArray(i);
        removeVariableGroupReference(i);
        return old;
      }

      public int size() {
        return sizeOfVariableGroupReferenceArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new VariableGroupReferenceList();
    }
  }

  public ReferenceType[] getVariableGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Matching is by QName, so VariableReference children, though also ReferenceType, never
      // appear in this array.
      get_store().find_all_element_users(VARIABLEGROUPREFERENCE$12, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ReferenceType getVariableGroupReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().find_element_user(
          VARIABLEGROUPREFERENCE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (ReferenceType) target;
    }
  }

  public int sizeOfVariableGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEGROUPREFERENCE$12);
    }
  }

  public void setVariableGroupReferenceArray(ReferenceType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, VARIABLEGROUPREFERENCE$12);
    }
  }

  /**
   * Overwrites in place; the element keeps its position within the VariableGroupReference
   * sequence.
   */
  public void setVariableGroupReferenceArray(int i, ReferenceType value) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().find_element_user(
          VARIABLEGROUPREFERENCE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      ((XmlObject) target).set(value);
    }
  }

  /**
   * Existing VariableGroupReferences at i and beyond move up one position to make room.
   */
  public ReferenceType insertNewVariableGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().insert_element_user(
          VARIABLEGROUPREFERENCE$12, i);
      return (ReferenceType) target;
    }
  }

  public ReferenceType addNewVariableGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      target = (ReferenceType) get_store().add_element_user(
          VARIABLEGROUPREFERENCE$12);
      return (ReferenceType) target;
    }
  }

  /**
   * Removal shortens the sequence by one, as seen through sizeOfVariableGroupReferenceArray and
   * the live list's size.
   */
  public void removeVariableGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEGROUPREFERENCE$12, i);
    }
  }
}
