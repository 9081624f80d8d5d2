/*
 * Maps one XML element of the physical-instance namespace onto typed Java getters and setters,
 * keeping no data of its own: every call reads or changes the underlying XMLBeans store through
 * get_store(). Each child element is found by one of the QName constants below, matched on
 * namespace and local name together. Five children are single-valued (Citation, Coverage,
 * GrossFileStructure, ProprietaryInfo, Statistics) and use a get, isSet, set, addNew and unset
 * pattern at position 0. The other five repeat and use indexed accessors, plus a List view whose
 * operations call those accessors. Every public method first locks monitor() and then calls
 * check_orphaned() before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ProprietaryInfoType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * A XML Bean Java type {@link PhysicalInstanceType}.
 */
public class PhysicalInstanceTypeImpl extends
    MaintainableTypeImpl
    implements PhysicalInstanceType {
  /**
   * Citation, Coverage, OtherMaterial, Note and ProprietaryInfo are looked up in the reusable
   * namespace while the rest use the physicalinstance namespace, so a Citation element written in
   * the physicalinstance namespace would not be found by these accessors.
   */
  private static final QName CITATION$0 = new QName("ddi:reusable:3_0",
      "Citation");
  /**
   * Key for the repeating Fingerprint children; the indexed and List-based fingerprint methods
   * below all count and address elements under this one name.
   */
  private static final QName FINGERPRINT$2 = new QName(
      "ddi:physicalinstance:3_0", "Fingerprint");
  private static final QName COVERAGE$4 = new QName("ddi:reusable:3_0",
      "Coverage");
  private static final QName OTHERMATERIAL$6 = new QName("ddi:reusable:3_0",
      "OtherMaterial");
  private static final QName NOTE$8 = new QName("ddi:reusable:3_0", "Note");
  private static final QName RECORDLAYOUTREFERENCE$10 = new QName(
      "ddi:physicalinstance:3_0", "RecordLayoutReference");
  /**
   * Key for the repeating DataFileIdentification children, which live in the physicalinstance
   * namespace even though the neighbouring Note and OtherMaterial keys do not.
   */
  private static final QName DATAFILEIDENTIFICATION$12 = new QName(
      "ddi:physicalinstance:3_0", "DataFileIdentification");
  private static final QName GROSSFILESTRUCTURE$14 = new QName(
      "ddi:physicalinstance:3_0", "GrossFileStructure");
  private static final QName PROPRIETARYINFO$16 = new QName("ddi:reusable:3_0",
      "ProprietaryInfo");
  private static final QName STATISTICS$18 = new QName(
      "ddi:physicalinstance:3_0", "Statistics");

  /**
   * The schema type goes to the superclass unchanged; the class adds no instance fields, so its
   * state is entirely what the store holds.
   */
  public PhysicalInstanceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getCitation()
   */
  @Override
  public CitationType getCitation() {
    // Locking the shared monitor keeps the lookup from interleaving with another thread's change
    // to the same document.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      CitationType target = null;
      // Position 0 selects the first Citation child; the store yields null when there is none.
      target = (CitationType) get_store().find_element_user(CITATION$0, 0);
      // An absent Citation is reported as null rather than as an exception, unlike the indexed
      // getters of the repeating children.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#isSetCitation()
   */
  @Override
  public boolean isSetCitation() {
    synchronized (monitor()) {
      check_orphaned();
      // Only tests for zero, so two Citation elements, which addNewCitation can produce, still
      // give true here.
      return get_store().count_elements(CITATION$0) != 0;
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setCitation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType)
   */
  @Override
  public void setCitation(CitationType citation) {
    synchronized (monitor()) {
      check_orphaned();
      CitationType target = null;
      // An existing first Citation is reused so that a repeated set overwrites it in place instead
      // of adding a second element.
      target = (CitationType) get_store().find_element_user(CITATION$0, 0);
      if (target == null) {
        // Only when no Citation exists is a new empty one appended to receive the value.
        target = (CitationType) get_store().add_element_user(CITATION$0);
      }
      // Copies the argument's contents into the stored element, so later edits to the passed
      // object do not reach this document.
      target.set(citation);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewCitation()
   */
  @Override
  public CitationType addNewCitation() {
    synchronized (monitor()) {
      check_orphaned();
      CitationType target = null;
      // Appends without checking for an existing Citation; after two calls there are two, and
      // getCitation returns the older one at position 0.
      target = (CitationType) get_store().add_element_user(CITATION$0);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#unsetCitation()
   */
  @Override
  public void unsetCitation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first Citation, at position 0, leaving any later duplicates in place.
      get_store().remove_element(CITATION$0, 0);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getFingerprintList()
   */
  @Override
  public List<FingerprintType> getFingerprintList() {
    synchronized (monitor()) {
      check_orphaned();
      // A live view with no copy of its own: size, get, set, add and remove each go back to the
      // store through the indexed fingerprint methods, so changes made either way show up in the
      // other.
      final class FingerprintList extends AbstractList<FingerprintType> {
        @Override
        public FingerprintType get(int i) {
          // An index past the end surfaces as IndexOutOfBoundsException from
          // getFingerprintArray(int).
          return getFingerprintArray(i);
        }

        @Override
        public FingerprintType set(int i, FingerprintType element) {
          // The element at i is read before the write so it can be returned, as List.set requires.
          FingerprintType o = getFingerprintArray(i);
          setFingerprintArray(i, element);
          return o;
        }

        @Override
        public void add(int i, FingerprintType element) {
          // Creates an empty Fingerprint at i and copies the argument into it; AbstractList.add(e)
          // calls add(size(), e), so plain appends also take this path.
          insertNewFingerprint(i).set(element);
        }

        @Override
        public FingerprintType remove(int i) {
          // Fetched before removal because the store call returns nothing and List.remove must
          // return the removed element.
          FingerprintType o = getFingerprintArray(i);
          removeFingerprint(i);
          return o;
        }

        @Override
        public int size() {
          // Counted afresh on each call, so the size follows changes made through any accessor.
          return sizeOfFingerprintArray();
        }
      }
      ;
      // Each call builds a new view, but all views read the same store and so agree.
      return new FingerprintList();
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getFingerprintArray()
   */
  @Override
  public FingerprintType[] getFingerprintArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Receives every Fingerprint child in document order; with none present the result is a
      // zero-length array, not null.
      List<FingerprintType> targetList = new ArrayList<FingerprintType>();
      get_store().find_all_element_users(FINGERPRINT$2, targetList);
      // Sized exactly, so toArray fills it and returns it instead of allocating another.
      FingerprintType[] result = new FingerprintType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getFingerprintArray(int)
   */
  @Override
  public FingerprintType getFingerprintArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FingerprintType target = null;
      // The store yields null for a position with no element, for example i = 2 when only two
      // fingerprints exist.
      target = (FingerprintType) get_store().find_element_user(FINGERPRINT$2, i);
      if (target == null) {
        // The null is turned into IndexOutOfBoundsException so a bad index is never mistaken for
        // an empty slot.
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#sizeOfFingerprintArray()
   */
  @Override
  public int sizeOfFingerprintArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children named by FINGERPRINT$2; other kinds of child elements do not affect
      // the result.
      return get_store().count_elements(FINGERPRINT$2);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#setFingerprintArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType[])
   */
  @Override
  public void setFingerprintArray(FingerprintType[] fingerprintArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Fingerprint children match the array as a whole: with three existing and an
      // array of one, a single Fingerprint remains.
      arraySetterHelper(fingerprintArray, FINGERPRINT$2);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setFingerprintArray(int,
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FingerprintType)
   */
  @Override
  public void setFingerprintArray(int i, FingerprintType fingerprint) {
    synchronized (monitor()) {
      check_orphaned();
      FingerprintType target = null;
      // Unlike setFingerprint-style single setters, this never appends: i must already name an
      // element, so i equal to the current size throws and addNewFingerprint or
      // insertNewFingerprint is needed instead.
      target = (FingerprintType) get_store().find_element_user(FINGERPRINT$2, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // The stored element stays in place and receives a copy of the argument's contents.
      target.set(fingerprint);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#insertNewFingerprint(int)
   */
  @Override
  public FingerprintType insertNewFingerprint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FingerprintType target = null;
      // Places a new empty Fingerprint at position i; existing fingerprints from i onward move up
      // one index.
      target = (FingerprintType) get_store().insert_element_user(FINGERPRINT$2,
          i);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewFingerprint()
   */
  @Override
  public FingerprintType addNewFingerprint() {
    synchronized (monitor()) {
      check_orphaned();
      FingerprintType target = null;
      // Appended after the last Fingerprint; the caller fills in the returned empty element.
      target = (FingerprintType) get_store().add_element_user(FINGERPRINT$2);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#removeFingerprint(int)
   */
  @Override
  public void removeFingerprint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Fingerprints after i move down by one, so removing several by ascending index skips
      // elements unless the index is adjusted.
      get_store().remove_element(FINGERPRINT$2, i);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getCoverage()
   */
  @Override
  public CoverageType getCoverage() {
    // Same single-valued pattern as Citation, keyed by COVERAGE$4.
    synchronized (monitor()) {
      check_orphaned();
      CoverageType target = null;
      // Only the first Coverage child is examined even if several are present.
      target = (CoverageType) get_store().find_element_user(COVERAGE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#isSetCoverage()
   */
  @Override
  public boolean isSetCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one Coverage element exists.
      return get_store().count_elements(COVERAGE$4) != 0;
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType)
   */
  @Override
  public void setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage) {
    synchronized (monitor()) {
      check_orphaned();
      CoverageType target = null;
      // Reusing the first Coverage keeps a second set from producing a duplicate element.
      target = (CoverageType) get_store().find_element_user(COVERAGE$4, 0);
      if (target == null) {
        target = (CoverageType) get_store().add_element_user(COVERAGE$4);
      }
      // The argument's contents are copied; the argument object itself is not attached to the
      // document.
      target.set(coverage);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewCoverage()
   */
  @Override
  public CoverageType addNewCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      CoverageType target = null;
      // Always appends, so this adds a second Coverage when one already exists, and getCoverage
      // keeps returning the first.
      target = (CoverageType) get_store().add_element_user(COVERAGE$4);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#unsetCoverage()
   */
  @Override
  public void unsetCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      // Only position 0 is removed; a second Coverage, if present, becomes the new first one.
      get_store().remove_element(COVERAGE$4, 0);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getOtherMaterialList()
   */
  @Override
  public List<OtherMaterialType> getOtherMaterialList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live List view of the OtherMaterial children built, like the fingerprint view, on the
      // indexed OtherMaterial methods.
      final class OtherMaterialList extends AbstractList<OtherMaterialType> {
        @Override
        public OtherMaterialType get(int i) {
          // Bad indexes fail inside getOtherMaterialArray(int) with IndexOutOfBoundsException.
          return getOtherMaterialArray(i);
        }

        @Override
        public OtherMaterialType set(int i, OtherMaterialType element) {
          // Read first so the element at i can be returned from set.
          OtherMaterialType o = getOtherMaterialArray(i);
          setOtherMaterialArray(i, element);
          return o;
        }

        @Override
        public void add(int i, OtherMaterialType element) {
          // An empty element is inserted at i and then filled by copying the argument.
          insertNewOtherMaterial(i).set(element);
        }

        @Override
        public OtherMaterialType remove(int i) {
          // Held so it can be returned after the store drops the element.
          OtherMaterialType o = getOtherMaterialArray(i);
          removeOtherMaterial(i);
          return o;
        }

        @Override
        public int size() {
          // Recomputed from the store on every call rather than cached.
          return sizeOfOtherMaterialArray();
        }
      }
      ;
      return new OtherMaterialList();
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getOtherMaterialArray()
   */
  @Override
  public OtherMaterialType[] getOtherMaterialArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all OtherMaterial children in the order they appear in the document.
      List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
      get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
      OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
      // The array is a snapshot of which elements exist; adding or removing later does not change
      // it, though its entries are the stored objects.
      return targetList.toArray(result);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getOtherMaterialArray(int)
   */
  @Override
  public OtherMaterialType getOtherMaterialArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Returns null from the store when i is beyond the last OtherMaterial, which the next check
      // converts to an exception.
      target = (OtherMaterialType) get_store().find_element_user(
          OTHERMATERIAL$6, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#sizeOfOtherMaterialArray()
   */
  @Override
  public int sizeOfOtherMaterialArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Size of the repeating OtherMaterial group only.
      return get_store().count_elements(OTHERMATERIAL$6);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setOtherMaterialArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.
   * OtherMaterialType[])
   */
  @Override
  public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the entire OtherMaterial group with the array's contents, growing or shrinking it
      // to the array's length.
      arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setOtherMaterialArray(int,
   * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)
   */
  @Override
  public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Writes only to an existing position; the store is not extended here.
      target = (OtherMaterialType) get_store().find_element_user(
          OTHERMATERIAL$6, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Content is copied into the element already stored at i.
      target.set(otherMaterial);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#insertNewOtherMaterial(int)
   */
  @Override
  public OtherMaterialType insertNewOtherMaterial(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // The new element takes position i and pushes the previous occupant and all after it up by
      // one.
      target = (OtherMaterialType) get_store().insert_element_user(
          OTHERMATERIAL$6, i);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewOtherMaterial()
   */
  @Override
  public OtherMaterialType addNewOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // Added after the existing OtherMaterial elements and returned empty for the caller to
      // populate.
      target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$6);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#removeOtherMaterial(int)
   */
  @Override
  public void removeOtherMaterial(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later OtherMaterial elements drop by one after this.
      get_store().remove_element(OTHERMATERIAL$6, i);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getNoteList()
   */
  @Override
  public List<NoteType> getNoteList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live List view over the Note children; every operation re-enters the Note accessors and
      // their locking.
      final class NoteList extends AbstractList<NoteType> {
        @Override
        public NoteType get(int i) {
          // Out-of-range indexes raise IndexOutOfBoundsException through getNoteArray(int).
          return getNoteArray(i);
        }

        @Override
        public NoteType set(int i, NoteType element) {
          // Captured before the overwrite to satisfy the List.set return value.
          NoteType o = getNoteArray(i);
          setNoteArray(i, element);
          return o;
        }

        @Override
        public void add(int i, NoteType element) {
          // Builds the empty Note at i first because the store creates elements and the caller's
          // object is only copied in.
          insertNewNote(i).set(element);
        }

        @Override
        public NoteType remove(int i) {
          // Kept for the return value, since removeNote returns nothing.
          NoteType o = getNoteArray(i);
          removeNote(i);
          return o;
        }

        @Override
        public int size() {
          // Reflects the store at the moment of the call.
          return sizeOfNoteArray();
        }
      }
      ;
      return new NoteList();
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getNoteArray()
   */
  @Override
  public NoteType[] getNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every Note child in document order into a fresh list.
      List<NoteType> targetList = new ArrayList<NoteType>();
      get_store().find_all_element_users(NOTE$8, targetList);
      // An empty document section gives a zero-length array.
      NoteType[] result = new NoteType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getNoteArray(int)
   */
  @Override
  public NoteType getNoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // With three notes, i = 3 finds nothing and the store yields null.
      target = (NoteType) get_store().find_element_user(NOTE$8, i);
      if (target == null) {
        // Absence at an index is an error here, in contrast to getCitation and the other
        // single-valued getters, which return null.
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#sizeOfNoteArray()
   */
  @Override
  public int sizeOfNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of Note children currently present.
      return get_store().count_elements(NOTE$8);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setNoteArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[])
   */
  @Override
  public void setNoteArray(NoteType[] noteArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the Note group to exactly the array's elements; an empty array leaves no Note
      // children.
      arraySetterHelper(noteArray, NOTE$8);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setNoteArray(int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType)
   */
  @Override
  public void setNoteArray(int i, NoteType note) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // Looks up an existing Note; no element is created when the index is unused.
      target = (NoteType) get_store().find_element_user(NOTE$8, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Copies the given Note's contents over the one stored at i.
      target.set(note);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#insertNewNote(int)
   */
  @Override
  public NoteType insertNewNote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // Inserted at i with the rest shifted up; the returned element starts empty.
      target = (NoteType) get_store().insert_element_user(NOTE$8, i);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewNote()
   */
  @Override
  public NoteType addNewNote() {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // Appended at the end of the Note group.
      target = (NoteType) get_store().add_element_user(NOTE$8);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#removeNote(int)
   */
  @Override
  public void removeNote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts every following Note down by one index.
      get_store().remove_element(NOTE$8, i);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getRecordLayoutReferenceList()
   */
  @Override
  public List<ReferenceType> getRecordLayoutReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live List view over the RecordLayoutReference children, wired to the RecordLayoutReference
      // methods below.
      final class RecordLayoutReferenceList extends
          AbstractList<ReferenceType> {
        @Override
        public ReferenceType get(int i) {
          // Delegates bounds checking to getRecordLayoutReferenceArray(int).
          return getRecordLayoutReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType element) {
          // Read first so the element at i can be returned by set.
          ReferenceType o = getRecordLayoutReferenceArray(i);
          setRecordLayoutReferenceArray(i, element);
          return o;
        }

        @Override
        public void add(int i, ReferenceType element) {
          // A new empty reference is inserted at i and the argument's contents copied into it.
          insertNewRecordLayoutReference(i).set(element);
        }

        @Override
        public ReferenceType remove(int i) {
          // Held for the return value before the store removes the element.
          ReferenceType o = getRecordLayoutReferenceArray(i);
          removeRecordLayoutReference(i);
          return o;
        }

        @Override
        public int size() {
          // Recounted from the store each call.
          return sizeOfRecordLayoutReferenceArray();
        }
      }
      ;
      return new RecordLayoutReferenceList();
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getRecordLayoutReferenceArray()
   */
  @Override
  public ReferenceType[] getRecordLayoutReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // Gathers every RecordLayoutReference child, in document order.
      get_store().find_all_element_users(RECORDLAYOUTREFERENCE$10, targetList);
      // Exact sizing lets toArray return this same array.
      ReferenceType[] result = new ReferenceType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getRecordLayoutReferenceArray(int)
   */
  @Override
  public ReferenceType getRecordLayoutReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // No element at i gives null from the store, rejected just below.
      target = (ReferenceType) get_store().find_element_user(
          RECORDLAYOUTREFERENCE$10, i);
      if (target == null) {
        // Signals a missing position instead of returning null.
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#sizeOfRecordLayoutReferenceArray()
   */
  @Override
  public int sizeOfRecordLayoutReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts RecordLayoutReference children only.
      return get_store().count_elements(RECORDLAYOUTREFERENCE$10);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setRecordLayoutReferenceArray
   * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[])
   */
  @Override
  public void setRecordLayoutReferenceArray(
      ReferenceType[] recordLayoutReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Brings the RecordLayoutReference group into line with the array, element for element.
      arraySetterHelper(recordLayoutReferenceArray,
          RECORDLAYOUTREFERENCE$10);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setRecordLayoutReferenceArray(int,
   * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
   */
  @Override
  public void setRecordLayoutReferenceArray(int i,
      ReferenceType recordLayoutReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Only an already present reference can be overwritten here.
      target = (ReferenceType) get_store().find_element_user(
          RECORDLAYOUTREFERENCE$10, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // The argument is copied into the stored reference, not linked.
      target.set(recordLayoutReference);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#insertNewRecordLayoutReference(int)
   */
  @Override
  public ReferenceType insertNewRecordLayoutReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The returned empty reference sits at position i, ahead of those that were at i and beyond.
      target = (ReferenceType) get_store().insert_element_user(
          RECORDLAYOUTREFERENCE$10, i);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewRecordLayoutReference()
   */
  @Override
  public ReferenceType addNewRecordLayoutReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends after the last RecordLayoutReference.
      target = (ReferenceType) get_store().add_element_user(
          RECORDLAYOUTREFERENCE$10);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#removeRecordLayoutReference(int)
   */
  @Override
  public void removeRecordLayoutReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Following references move down one index.
      get_store().remove_element(RECORDLAYOUTREFERENCE$10, i);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getDataFileIdentificationList()
   */
  @Override
  public List<DataFileIdentificationType> getDataFileIdentificationList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live List view of the DataFileIdentification children built on the indexed
      // DataFileIdentification methods.
      final class DataFileIdentificationList extends
          AbstractList<DataFileIdentificationType> {
        @Override
        public DataFileIdentificationType get(int i) {
          // Bad indexes fail with IndexOutOfBoundsException from the indexed getter.
          return getDataFileIdentificationArray(i);
        }

        @Override
        public DataFileIdentificationType set(int i,
            DataFileIdentificationType element) {
          // Kept so set can return the element at i.
          DataFileIdentificationType o = getDataFileIdentificationArray(i);
          setDataFileIdentificationArray(i, element);
          return o;
        }

        @Override
        public void add(int i, DataFileIdentificationType element) {
          // Element creation happens in the store; the argument's contents are then copied into
          // the new element.
          insertNewDataFileIdentification(i).set(element);
        }

        @Override
        public DataFileIdentificationType remove(int i) {
          // Retrieved ahead of removal to be returned afterwards.
          DataFileIdentificationType o = getDataFileIdentificationArray(i);
          removeDataFileIdentification(i);
          return o;
        }

        @Override
        public int size() {
          // Follows the store's current count on every call.
          return sizeOfDataFileIdentificationArray();
        }
      }
      ;
      return new DataFileIdentificationList();
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getDataFileIdentificationArray()
   */
  @Override
  public DataFileIdentificationType[] getDataFileIdentificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DataFileIdentificationType> targetList = new ArrayList<DataFileIdentificationType>();
      // Fills the list with all DataFileIdentification children in document order.
      get_store().find_all_element_users(DATAFILEIDENTIFICATION$12, targetList);
      // Length matches the element count, zero when none exist.
      DataFileIdentificationType[] result = new DataFileIdentificationType[targetList
          .size()];
      return targetList.toArray(result);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getDataFileIdentificationArray(int)
   */
  @Override
  public DataFileIdentificationType getDataFileIdentificationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataFileIdentificationType target = null;
      // Store lookup that yields null when i is at or past the number of elements.
      target = (DataFileIdentificationType) get_store().find_element_user(
          DATAFILEIDENTIFICATION$12, i);
      if (target == null) {
        // Missing position is treated as an index error.
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#sizeOfDataFileIdentificationArray()
   */
  @Override
  public int sizeOfDataFileIdentificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of DataFileIdentification children present now.
      return get_store().count_elements(DATAFILEIDENTIFICATION$12);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setDataFileIdentificationArray
   * (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance
   * .DataFileIdentificationType[])
   */
  @Override
  public void setDataFileIdentificationArray(
      DataFileIdentificationType[] dataFileIdentificationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the DataFileIdentification group equal in size and content to the given array.
      arraySetterHelper(dataFileIdentificationArray,
          DATAFILEIDENTIFICATION$12);
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setDataFileIdentificationArray(int,
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance
   * .DataFileIdentificationType)
   */
  @Override
  public void setDataFileIdentificationArray(int i,
      DataFileIdentificationType dataFileIdentification) {
    synchronized (monitor()) {
      check_orphaned();
      DataFileIdentificationType target = null;
      // Requires an existing element at i; nothing is appended.
      target = (DataFileIdentificationType) get_store().find_element_user(
          DATAFILEIDENTIFICATION$12, i);
      if (target == null) {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Copies the supplied contents over the stored element.
      target.set(dataFileIdentification);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#insertNewDataFileIdentification(int)
   */
  @Override
  public DataFileIdentificationType insertNewDataFileIdentification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataFileIdentificationType target = null;
      // The new empty element takes index i and later ones shift up.
      target = (DataFileIdentificationType) get_store()
          .insert_element_user(DATAFILEIDENTIFICATION$12, i);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewDataFileIdentification()
   */
  @Override
  public DataFileIdentificationType addNewDataFileIdentification() {
    synchronized (monitor()) {
      check_orphaned();
      DataFileIdentificationType target = null;
      // Appended after the last DataFileIdentification element.
      target = (DataFileIdentificationType) get_store().add_element_user(
          DATAFILEIDENTIFICATION$12);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#removeDataFileIdentification(int)
   */
  @Override
  public void removeDataFileIdentification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later DataFileIdentification elements move down by one.
      get_store().remove_element(DATAFILEIDENTIFICATION$12, i);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getGrossFileStructure()
   */
  @Override
  public GrossFileStructureType getGrossFileStructure() {
    // Single-valued accessor for GrossFileStructure, following the same null-if-absent rule as
    // getCitation.
    synchronized (monitor()) {
      check_orphaned();
      GrossFileStructureType target = null;
      // Examines only the first GrossFileStructure child.
      target = (GrossFileStructureType) get_store().find_element_user(
          GROSSFILESTRUCTURE$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#isSetGrossFileStructure()
   */
  @Override
  public boolean isSetGrossFileStructure() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test: true for one or more GrossFileStructure elements.
      return get_store().count_elements(GROSSFILESTRUCTURE$14) != 0;
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setGrossFileStructure
   * (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.GrossFileStructureType
   * )
   */
  @Override
  public void setGrossFileStructure(
      GrossFileStructureType grossFileStructure) {
    synchronized (monitor()) {
      check_orphaned();
      GrossFileStructureType target = null;
      // Reuses the existing first element so repeated calls update rather than add.
      target = (GrossFileStructureType) get_store().find_element_user(
          GROSSFILESTRUCTURE$14, 0);
      if (target == null) {
        // Created only when the section has no GrossFileStructure yet.
        target = (GrossFileStructureType) get_store().add_element_user(
            GROSSFILESTRUCTURE$14);
      }
      // Copies the argument into the stored element.
      target.set(grossFileStructure);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewGrossFileStructure()
   */
  @Override
  public GrossFileStructureType addNewGrossFileStructure() {
    synchronized (monitor()) {
      check_orphaned();
      GrossFileStructureType target = null;
      // Always appends, so calling it with one already present leaves two.
      target = (GrossFileStructureType) get_store().add_element_user(
          GROSSFILESTRUCTURE$14);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#unsetGrossFileStructure()
   */
  @Override
  public void unsetGrossFileStructure() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first GrossFileStructure.
      get_store().remove_element(GROSSFILESTRUCTURE$14, 0);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getProprietaryInfo()
   */
  @Override
  public ProprietaryInfoType getProprietaryInfo() {
    // Single-valued ProprietaryInfo accessor returning null when the element is missing.
    synchronized (monitor()) {
      check_orphaned();
      ProprietaryInfoType target = null;
      // Position 0 is the first ProprietaryInfo in the reusable namespace.
      target = (ProprietaryInfoType) get_store().find_element_user(
          PROPRIETARYINFO$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#isSetProprietaryInfo()
   */
  @Override
  public boolean isSetProprietaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one ProprietaryInfo element exists.
      return get_store().count_elements(PROPRIETARYINFO$16) != 0;
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setProprietaryInfo(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.
   * ProprietaryInfoType)
   */
  @Override
  public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ProprietaryInfoType target = null;
      // Looks for an existing first ProprietaryInfo to overwrite.
      target = (ProprietaryInfoType) get_store().find_element_user(
          PROPRIETARYINFO$16, 0);
      if (target == null) {
        // Falls back to appending a new one only when none exists.
        target = (ProprietaryInfoType) get_store().add_element_user(
            PROPRIETARYINFO$16);
      }
      // Contents are copied, leaving the caller's object separate from the document.
      target.set(proprietaryInfo);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewProprietaryInfo()
   */
  @Override
  public ProprietaryInfoType addNewProprietaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ProprietaryInfoType target = null;
      // Appends unconditionally; a second call yields a second ProprietaryInfo.
      target = (ProprietaryInfoType) get_store().add_element_user(
          PROPRIETARYINFO$16);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#unsetProprietaryInfo()
   */
  @Override
  public void unsetProprietaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first ProprietaryInfo element only.
      get_store().remove_element(PROPRIETARYINFO$16, 0);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#getStatistics()
   */
  @Override
  public StatisticsType getStatistics() {
    // Single-valued Statistics accessor; absence gives null.
    synchronized (monitor()) {
      check_orphaned();
      StatisticsType target = null;
      // Only the first Statistics child is read.
      target = (StatisticsType) get_store().find_element_user(STATISTICS$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#isSetStatistics()
   */
  @Override
  public boolean isSetStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports Statistics as set.
      return get_store().count_elements(STATISTICS$18) != 0;
    }
  }

  /*
   * (non-Javadoc)
   * @see
   * org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType
   * #setStatistics(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.
   * StatisticsType)
   */
  @Override
  public void setStatistics(StatisticsType statistics) {
    synchronized (monitor()) {
      check_orphaned();
      StatisticsType target = null;
      // Existing first Statistics, if any, is the target of the write.
      target = (StatisticsType) get_store().find_element_user(STATISTICS$18, 0);
      if (target == null) {
        // Appended only when no Statistics element exists yet.
        target = (StatisticsType) get_store().add_element_user(STATISTICS$18);
      }
      // Copies the argument's contents into the stored Statistics element.
      target.set(statistics);
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#addNewStatistics()
   */
  @Override
  public StatisticsType addNewStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      StatisticsType target = null;
      // Adds a new empty Statistics after any existing one, without a presence check.
      target = (StatisticsType) get_store().add_element_user(STATISTICS$18);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType#unsetStatistics()
   */
  @Override
  public void unsetStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Statistics element; any later ones remain.
      get_store().remove_element(STATISTICS$18, 0);
    }
  }
}
