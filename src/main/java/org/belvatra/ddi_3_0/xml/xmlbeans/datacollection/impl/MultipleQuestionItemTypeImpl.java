/*
 * Gives typed access to the children of a MultipleQuestionItemType element, on top of the
 * versionable base it extends. Four repeating children (QuestionText, QuestionIntent,
 * ConceptReference and ExternalAid) each get indexed get, set, insert, add, remove and size
 * operations, a whole-array get and set, and a live List view built from those operations. Two
 * single children, SubQuestionSequence and SubQuestions, get get, set and addNew, and
 * SubQuestionSequence also gets isSet and unset. Every accessor of the outer class synchronizes on
 * monitor() and calls check_orphaned() before reaching the XML store. Each QName constant ties one
 * group of methods to its element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML MultipleQuestionItemType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class MultipleQuestionItemTypeImpl extends VersionableTypeImpl implements
    MultipleQuestionItemType {
  /**
   * Each constant is passed to every store call of its group, so the find, count, insert and
   * remove calls of one group all address the same children.
   */
  private static final QName QUESTIONTEXT$0 = new QName("ddi:datacollection:3_0",
      "QuestionText");
  private static final QName QUESTIONINTENT$2 = new QName("ddi:datacollection:3_0",
      "QuestionIntent");
  private static final QName CONCEPTREFERENCE$4 = new QName("ddi:datacollection:3_0",
      "ConceptReference");
  private static final QName EXTERNALAID$6 = new QName("ddi:datacollection:3_0",
      "ExternalAid");
  private static final QName SUBQUESTIONSEQUENCE$8 = new QName(
      "ddi:datacollection:3_0", "SubQuestionSequence");
  private static final QName SUBQUESTIONS$10 = new QName(
      "ddi:datacollection:3_0", "SubQuestions");

  public MultipleQuestionItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "QuestionText" elements
   */
  public List<DynamicTextType> getQuestionTextList() {
    synchronized (monitor()) {
      check_orphaned();
      // A new view object is built on each call and holds no copied elements, so reads and writes
      // through it go to the current XML children.
      return new QuestionTextList();
    }
  }

  /**
   * Gets array of all "QuestionText" elements
   */
  public DynamicTextType[] getQuestionTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
      // find_all_element_users fills targetList with every QuestionText child, and the array is
      // sized to that count, so zero children yield an empty array rather than null.
      get_store().find_all_element_users(QUESTIONTEXT$0, targetList);
      DynamicTextType[] result = new DynamicTextType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuestionText" element
   */
  public DynamicTextType getQuestionTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      target = (DynamicTextType) get_store().find_element_user(QUESTIONTEXT$0, i);
      // The store gives null for an index past the last child, and that becomes
      // IndexOutOfBoundsException; with 2 QuestionText children, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuestionText" element
   */
  public int sizeOfQuestionTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUESTIONTEXT$0);
    }
  }

  /**
   * Sets array of all "QuestionText" element
   */
  public void setQuestionTextArray(DynamicTextType[] questionTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper, inherited from the XMLBeans base, replaces the whole set of
      // QuestionText children with the array's contents.
      arraySetterHelper(questionTextArray, QUESTIONTEXT$0);
    }
  }

  /**
   * Sets ith "QuestionText" element
   */
  public void setQuestionTextArray(int i, DynamicTextType questionText) {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      target = (DynamicTextType) get_store().find_element_user(QUESTIONTEXT$0, i);
      // Setting by index never creates an element: i must already name an existing child, and
      // growing the sequence goes through insertNewQuestionText or addNewQuestionText.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing child at i has its content overwritten from questionText; it is not swapped
      // for the argument object.
      target.set(questionText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionText"
   * element
   */
  public DynamicTextType insertNewQuestionText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      // The new empty child is placed at position i, so the children formerly at i and after move
      // one place later.
      target = (DynamicTextType) get_store().insert_element_user(QUESTIONTEXT$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionText"
   * element
   */
  public DynamicTextType addNewQuestionText() {
    synchronized (monitor()) {
      check_orphaned();
      DynamicTextType target = null;
      // The returned child is already in the tree but empty until the caller fills it.
      target = (DynamicTextType) get_store().add_element_user(QUESTIONTEXT$0);
      return target;
    }
  }

  /**
   * Removes the ith "QuestionText" element
   */
  public void removeQuestionText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later QuestionText children shift down by one, so an index taken before the removal points
      // at a different child afterwards.
      get_store().remove_element(QUESTIONTEXT$0, i);
    }
  }

  /**
   * Gets a List of "QuestionIntent" elements
   */
  public List<StructuredStringType> getQuestionIntentList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view arrangement as getQuestionTextList, over the QuestionIntent children.
      return new QuestionIntentList();
    }
  }

  /**
   * Gets array of all "QuestionIntent" elements
   */
  public StructuredStringType[] getQuestionIntentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
      // The result reflects the children at the moment of the call; later changes to the element
      // do not resize the returned array.
      get_store().find_all_element_users(QUESTIONINTENT$2, targetList);
      StructuredStringType[] result = new StructuredStringType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "QuestionIntent" element
   */
  public StructuredStringType getQuestionIntentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(QUESTIONINTENT$2,
          i);
      // With QuestionIntent children at 0 and 1, index 1 returns the second and index 2 throws
      // here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "QuestionIntent" element
   */
  public int sizeOfQuestionIntentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUESTIONINTENT$2);
    }
  }

  /**
   * Sets array of all "QuestionIntent" element
   */
  public void setQuestionIntentArray(StructuredStringType[] questionIntentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(questionIntentArray, QUESTIONINTENT$2);
    }
  }

  /**
   * Sets ith "QuestionIntent" element
   */
  public void setQuestionIntentArray(int i,
      StructuredStringType questionIntent) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(QUESTIONINTENT$2,
          i);
      if (target == null) {
        // No element is created for a missing index, unlike the find-or-create setters of the
        // single children below.
        throw new IndexOutOfBoundsException();
      }
      target.set(questionIntent);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionIntent"
   * element
   */
  public StructuredStringType insertNewQuestionIntent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // An insert that is never filled still leaves an empty QuestionIntent child in the tree.
      target = (StructuredStringType) get_store().insert_element_user(QUESTIONINTENT$2,
          i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "QuestionIntent" element
   */
  public StructuredStringType addNewQuestionIntent() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends after the last existing QuestionIntent, whatever the current count.
      target = (StructuredStringType) get_store().add_element_user(QUESTIONINTENT$2);
      return target;
    }
  }

  /**
   * Removes the ith "QuestionIntent" element
   */
  public void removeQuestionIntent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later QuestionIntent children down by one.
      get_store().remove_element(QUESTIONINTENT$2, i);
    }
  }

  /**
   * Gets a List of "ConceptReference" elements
   */
  public List<ReferenceType> getConceptReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over ConceptReference children; its operations call the accessors below.
      return new ConceptReferenceList();
    }
  }

  /**
   * Gets array of all "ConceptReference" elements
   */
  public ReferenceType[] getConceptReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // Collects every ConceptReference child before the array is sized, so the array length
      // always equals the count at that moment.
      get_store().find_all_element_users(CONCEPTREFERENCE$4, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConceptReference" element
   */
  public ReferenceType getConceptReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Throws IndexOutOfBoundsException rather than returning null when i has no ConceptReference
      // child.
      target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConceptReference" element
   */
  public int sizeOfConceptReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONCEPTREFERENCE$4);
    }
  }

  /**
   * Sets array of all "ConceptReference" element
   */
  public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of ConceptReference children in one call.
      arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$4);
    }
  }

  /**
   * Sets ith "ConceptReference" element
   */
  public void setConceptReferenceArray(int i, ReferenceType conceptReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conceptReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ConceptReference" element
   */
  public ReferenceType insertNewConceptReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // With 3 ConceptReference children, inserting at 1 makes the new empty one second and moves
      // the old second and third to positions 2 and 3.
      target = (ReferenceType) get_store().insert_element_user(CONCEPTREFERENCE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ConceptReference" element
   */
  public ReferenceType addNewConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends an empty ConceptReference after the existing ones for the caller to fill.
      target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$4);
      return target;
    }
  }

  /**
   * Removes the ith "ConceptReference" element
   */
  public void removeConceptReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of ConceptReference children after i drop by one.
      get_store().remove_element(CONCEPTREFERENCE$4, i);
    }
  }

  /**
   * Gets a List of "ExternalAid" elements
   */
  public List<OtherMaterialType> getExternalAidList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over ExternalAid children; its operations call the accessors below.
      return new ExternalAidList();
    }
  }

  /**
   * Gets array of all "ExternalAid" elements
   */
  public OtherMaterialType[] getExternalAidArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
      // Every ExternalAid child is gathered into targetList before the typed array is built from
      // it.
      get_store().find_all_element_users(EXTERNALAID$6, targetList);
      OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExternalAid" element
   */
  public OtherMaterialType getExternalAidArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType) get_store().find_element_user(EXTERNALAID$6, i);
      // A null from the store means no ExternalAid child exists at i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExternalAid" element
   */
  public int sizeOfExternalAidArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTERNALAID$6);
    }
  }

  /**
   * Sets array of all "ExternalAid" element
   */
  public void setExternalAidArray(OtherMaterialType[] externalAidArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every ExternalAid child with the array's contents.
      arraySetterHelper(externalAidArray, EXTERNALAID$6);
    }
  }

  /**
   * Sets ith "ExternalAid" element
   */
  public void setExternalAidArray(int i, OtherMaterialType externalAid) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType) get_store().find_element_user(EXTERNALAID$6, i);
      // The index must already exist; this method never grows the ExternalAid sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(externalAid);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExternalAid"
   * element
   */
  public OtherMaterialType insertNewExternalAid(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // The new empty ExternalAid lands at position i and is returned for the caller to fill.
      target = (OtherMaterialType) get_store().insert_element_user(EXTERNALAID$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExternalAid"
   * element
   */
  public OtherMaterialType addNewExternalAid() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType) get_store().add_element_user(EXTERNALAID$6);
      return target;
    }
  }

  /**
   * Removes the ith "ExternalAid" element
   */
  public void removeExternalAid(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // ExternalAid children after i move down one place.
      get_store().remove_element(EXTERNALAID$6, i);
    }
  }

  /**
   * Gets the "SubQuestionSequence" element
   */
  public SpecificSequenceType getSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      SpecificSequenceType target = null;
      // Only the first SubQuestionSequence child is looked up, and null is returned when there is
      // none.
      target = (SpecificSequenceType) get_store().find_element_user(
          SUBQUESTIONSEQUENCE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SubQuestionSequence" element
   */
  public boolean isSetSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so it is true for one child and also for two, such as after two
      // addNewSubQuestionSequence calls.
      return get_store().count_elements(SUBQUESTIONSEQUENCE$8) != 0;
    }
  }

  /**
   * Sets the "SubQuestionSequence" element
   */
  public void setSubQuestionSequence(SpecificSequenceType subQuestionSequence) {
    synchronized (monitor()) {
      check_orphaned();
      SpecificSequenceType target = null;
      target = (SpecificSequenceType) get_store().find_element_user(
          SUBQUESTIONSEQUENCE$8, 0);
      // Find-or-create: only the child at index 0 is ever updated, and one is added only when none
      // exists.
      if (target == null) {
        target = (SpecificSequenceType) get_store().add_element_user(
            SUBQUESTIONSEQUENCE$8);
      }
      target.set(subQuestionSequence);
    }
  }

  /**
   * Appends and returns a new empty "SubQuestionSequence" element
   */
  public SpecificSequenceType addNewSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      SpecificSequenceType target = null;
      // Appends even when a SubQuestionSequence already exists; setSubQuestionSequence updates an
      // existing one instead.
      target = (SpecificSequenceType) get_store().add_element_user(
          SUBQUESTIONSEQUENCE$8);
      return target;
    }
  }

  /**
   * Unsets the "SubQuestionSequence" element
   */
  public void unsetSubQuestionSequence() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; SubQuestions has no matching unset method in this
      // class.
      get_store().remove_element(SUBQUESTIONSEQUENCE$8, 0);
    }
  }

  /**
   * Gets the "SubQuestions" element
   */
  public QuestionGroupType getSubQuestions() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionGroupType target = null;
      // SubQuestions has no isSet method here, so a null return is how its absence shows.
      target = (QuestionGroupType) get_store().find_element_user(SUBQUESTIONS$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SubQuestions" element
   */
  public void setSubQuestions(QuestionGroupType subQuestions) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionGroupType target = null;
      target = (QuestionGroupType) get_store().find_element_user(SUBQUESTIONS$10, 0);
      // A SubQuestions child is added only when none is found, so repeated sets update the same
      // one.
      if (target == null) {
        target = (QuestionGroupType) get_store().add_element_user(SUBQUESTIONS$10);
      }
      target.set(subQuestions);
    }
  }

  /**
   * Appends and returns a new empty "SubQuestions" element
   */
  public QuestionGroupType addNewSubQuestions() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionGroupType target = null;
      // Appends unconditionally, even alongside an existing SubQuestions child.
      target = (QuestionGroupType) get_store().add_element_user(SUBQUESTIONS$10);
      return target;
    }
  }

  /**
   * Live list view over the "QuestionText" elements.
   */
  private final class QuestionTextList extends AbstractList<DynamicTextType> {

    /**
     * Each list operation delegates to an outer accessor that takes the lock itself, so index
     * checks and IndexOutOfBoundsException come from those accessors.
     */
    public DynamicTextType get(int i) {
      return getQuestionTextArray(i);
    }

    public DynamicTextType set(int i, DynamicTextType o) {
      // The old child is fetched first so it can be returned as List.set requires; an out-of-range
      // i throws here before anything is changed.
      DynamicTextType old = getQuestionTextArray(i);
      setQuestionTextArray(i, o);
      return old;
    }

    public void add(int i, DynamicTextType o) {
      // Inserts an empty child at i, then fills it from o; AbstractList's add(o) routes here with
      // i = size(), so a plain add appends.
      insertNewQuestionText(i).set(o);
    }

    public DynamicTextType remove(int i) {
      // Fetched before removal so the removed element can still be returned.
      DynamicTextType old = getQuestionTextArray(i);
      removeQuestionText(i);
      return old;
    }

    public int size() {
      // Size is read from the store on each call, so the view follows changes made through the
      // outer methods.
      return sizeOfQuestionTextArray();
    }
  }

  /**
   * Live list view over the "QuestionIntent" elements.
   */
  private final class QuestionIntentList extends
      AbstractList<StructuredStringType> {

    /**
     * Follows the same delegation as the QuestionText view, over QuestionIntent children.
     */
    public StructuredStringType get(int i) {
      return getQuestionIntentArray(i);
    }

    public StructuredStringType set(int i, StructuredStringType o) {
      StructuredStringType old = getQuestionIntentArray(i);
      setQuestionIntentArray(i, o);
      return old;
    }

    public void add(int i, StructuredStringType o) {
      // With 3 QuestionIntent children, add(1, o) puts o's content into a new second child and the
      // old second becomes third.
      insertNewQuestionIntent(i).set(o);
    }

    public StructuredStringType remove(int i) {
      StructuredStringType old = getQuestionIntentArray(i);
      removeQuestionIntent(i);
      return old;
    }

    public int size() {
      // Counted from the store each time, so an empty element gives 0 and an empty list.
      return sizeOfQuestionIntentArray();
    }
  }

  /**
   * Live list view over the "ConceptReference" elements.
   */
  private final class ConceptReferenceList extends AbstractList<ReferenceType> {

    public ReferenceType get(int i) {
      // Reads through getConceptReferenceArray, so an index with no child throws rather than
      // returning null.
      return getConceptReferenceArray(i);
    }

    public ReferenceType set(int i, ReferenceType o) {
      ReferenceType old = getConceptReferenceArray(i);
      setConceptReferenceArray(i, o);
      return old;
    }

    public void add(int i, ReferenceType o) {
      // The empty child exists in the tree from the moment of the insert; set then fills it from
      // o.
      insertNewConceptReference(i).set(o);
    }

    public ReferenceType remove(int i) {
      // Fetched before removal so the removed reference can be returned.
      ReferenceType old = getConceptReferenceArray(i);
      removeConceptReference(i);
      return old;
    }

    public int size() {
      return sizeOfConceptReferenceArray();
    }
  }

  /**
   * Live list view over the "ExternalAid" elements.
   */
  private final class ExternalAidList extends AbstractList<OtherMaterialType> {

    public OtherMaterialType get(int i) {
      // Reads through getExternalAidArray, which throws for an index with no child.
      return getExternalAidArray(i);
    }

    public OtherMaterialType set(int i, OtherMaterialType o) {
      OtherMaterialType old = getExternalAidArray(i);
      setExternalAidArray(i, o);
      return old;
    }

    public void add(int i, OtherMaterialType o) {
      // Inserting at size() appends; inserting at 0 makes the new child first.
      insertNewExternalAid(i).set(o);
    }

    public OtherMaterialType remove(int i) {
      OtherMaterialType old = getExternalAidArray(i);
      removeExternalAid(i);
      return old;
    }

    public int size() {
      // AbstractList's iterator calls size() and get(i) on each step, so iteration reads the live
      // store rather than a snapshot.
      return sizeOfExternalAidArray();
    }
  }
}
