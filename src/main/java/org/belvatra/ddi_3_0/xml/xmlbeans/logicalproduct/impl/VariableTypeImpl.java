/*
 * Backs one schema-typed XML element in the Apache XMLBeans style. It reads and writes the
 * element's children and three boolean attributes directly in the underlying store, not in Java
 * fields. Repeating children (Label, VariableDefinition, UniverseReference, QuestionReference) get
 * whole-array access, indexed get and set, insert, append, remove, and a live List view built on
 * those indexed methods. Optional single children (ConceptReference, EmbargoReference,
 * ResponseUnit, AnalysisUnit, Representation) get get, isSet, set and unset; ResponseUnit adds
 * typed xget and xset. Each outer accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), and the static QName constants are the only
 * state the class declares. The boolean attributes isTemporal, isGeographic and isWeight resolve
 * from the stored attribute, then the schema default, then false.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * Extends VersionableTypeImpl, so get_store, monitor, check_orphaned, arraySetterHelper and
 * get_default_attribute_value, which are called unqualified below, come from that superclass chain
 * and are not declared here.
 */
public class VariableTypeImpl extends VersionableTypeImpl implements
		VariableType {

	/**
	 * The store matches element names by namespace and local part together. Label,
	 * UniverseReference and AnalysisUnit use the reusable namespace, and the other elements use
	 * the logicalproduct namespace. A constant given the wrong namespace makes every lookup with
	 * it find nothing.
	 */
	private static final QName LABEL = new QName("ddi:reusable:3_0", "Label");
	private static final QName VARIABLEDEFINITION = new QName(
			"ddi:logicalproduct:3_0", "VariableDefinition");
	private static final QName UNIVERSEREFERENCE = new QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final QName CONCEPTREFERENCE = new QName(
			"ddi:logicalproduct:3_0", "ConceptReference");
	private static final QName QUESTIONREFERENCE = new QName(
			"ddi:logicalproduct:3_0", "QuestionReference");
	private static final QName EMBARGOREFERENCE = new QName(
			"ddi:logicalproduct:3_0", "EmbargoReference");
	private static final QName RESPONSEUNIT = new QName("ddi:logicalproduct:3_0", "ResponseUnit");
	private static final QName ANALYSISUNIT = new QName("ddi:reusable:3_0", "AnalysisUnit");
	private static final QName REPRESENTATION = new QName("ddi:logicalproduct:3_0",
			"Representation");
	/**
	 * The three attribute names use an empty namespace URI, so they match unqualified attributes
	 * on this element, unlike the namespaced child elements above.
	 */
	private static final QName ISTEMPORAL = new QName("", "isTemporal");
	private static final QName ISGEOGRAPHIC = new QName("", "isGeographic");
	private static final QName ISWEIGHT = new QName("", "isWeight");

	/**
	 * Passes the schema type describing this element to the superclass; nothing else is set up,
	 * because all content lives in the store.
	 */
	public VariableTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// The lock is held only while the view object is built. Each later call on the view goes
		// through the indexed methods below, and each of those takes the lock again for its own
		// call.
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view, not a copy: size() recounts Label children and get(i) fetches
			// from the store on every call, so changes made through other accessors show at once.
			// For example, with three labels, add(1, x) inserts at position 1, the old positions 1
			// and 2 shift to 2 and 3, and size() then reports 4.
			return new AbstractList<LabelType>() {
				@Override
				public LabelType get(int i) {
					return VariableTypeImpl.this.getLabelArray(i);
				}

				@Override
				public LabelType set(int i, LabelType o) {
					// The previous element is fetched first, so an out-of-range index throws
					// IndexOutOfBoundsException before anything is written.
					LabelType old = VariableTypeImpl.this.getLabelArray(i);
					VariableTypeImpl.this.setLabelArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LabelType o) {
					// Adding takes two steps: an empty Label is inserted at i, then o's content is
					// copied into it with set. The list therefore holds the new store element, not
					// o itself.
					VariableTypeImpl.this.insertNewLabel(i).set(o);
				}

				@Override
				public LabelType remove(int i) {
					// The old element is captured before removal, because afterwards index i
					// refers to the next Label or to nothing.
					LabelType old = VariableTypeImpl.this.getLabelArray(i);
					VariableTypeImpl.this.removeLabel(i);
					return old;
				}

				@Override
				public int size() {
					return VariableTypeImpl.this.sizeOfLabelArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			// Collects every Label child in document order. With no Label children the result is a
			// zero-length array rather than null.
			get_store().find_all_element_users(LABEL, targetList);
			// The array is sized to match the list exactly, so toArray fills this array in place
			// instead of allocating another.
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// find_element_user returns null when there is no ith Label, and that null becomes
			// IndexOutOfBoundsException. With two labels, i = 2 or any larger index throws.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of the Label children is delegated to the inherited
			// arraySetterHelper, keyed by the LABEL name; the indexed setter below changes a
			// single element instead.
			arraySetterHelper(labelArray, LABEL);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Only an existing element can be overwritten: a missing index throws instead of
			// appending, so the sequence grows only through insertNewLabel or addNewLabel.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies label's content into the element already in the tree, so that element
			// keeps its position among its siblings.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Creates an empty Label at position i, ahead of the Label that was there. No bounds
			// check is made here, so any range error comes from the store.
			target = (LabelType) get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Appends after the last existing Label; the returned element stays empty until the
			// caller fills it.
			target = (LabelType) get_store().add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith Label; every Label after it moves down one index, which the list
			// view's size() reflects immediately.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Gets a List of "VariableDefinition" elements
	 */
	@Override
	public List<StructuredStringType> getVariableDefinitionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as getLabelList, here over VariableDefinition children typed
			// as StructuredStringType.
			return new AbstractList<StructuredStringType>() {
				@Override
				public StructuredStringType get(int i) {
					return VariableTypeImpl.this.getVariableDefinitionArray(i);
				}

				@Override
				public StructuredStringType set(int i,
						StructuredStringType o) {
					// Reading first makes a bad index fail before setVariableDefinitionArray
					// changes anything.
					StructuredStringType old = VariableTypeImpl.this
							.getVariableDefinitionArray(i);
					VariableTypeImpl.this.setVariableDefinitionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StructuredStringType o) {
					// Inserts an empty VariableDefinition at i, then copies o's content into it.
					VariableTypeImpl.this.insertNewVariableDefinition(i)
							.set(o);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType old = VariableTypeImpl.this
							.getVariableDefinitionArray(i);
					VariableTypeImpl.this.removeVariableDefinition(i);
					return old;
				}

				@Override
				public int size() {
					return VariableTypeImpl.this
							.sizeOfVariableDefinitionArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "VariableDefinition" elements
	 */
	@Override
	public StructuredStringType[] getVariableDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// The array's length and order are fixed when it is built. Later inserts or removals
			// do not change it, unlike the view from getVariableDefinitionList.
			get_store().find_all_element_users(VARIABLEDEFINITION, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableDefinition" element
	 */
	@Override
	public StructuredStringType getVariableDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// A null from the store means i is past the end, so it becomes
			// IndexOutOfBoundsException; the list view's get, set and remove throw for the same
			// indices.
			target = (StructuredStringType) get_store().find_element_user(
					VARIABLEDEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableDefinition" element
	 */
	@Override
	public int sizeOfVariableDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEDEFINITION);
		}
	}

	/**
	 * Sets array of all "VariableDefinition" element
	 */
	@Override
	public void setVariableDefinitionArray(
			StructuredStringType[] variableDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement keyed by the VARIABLEDEFINITION name, through the same inherited
			// helper as the other repeating children.
			arraySetterHelper(variableDefinitionArray, VARIABLEDEFINITION);
		}
	}

	/**
	 * Sets ith "VariableDefinition" element
	 */
	@Override
	public void setVariableDefinitionArray(int i,
			StructuredStringType variableDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Overwrites in place; index i must already exist, otherwise this throws and adds
			// nothing.
			target = (StructuredStringType) get_store().find_element_user(
					VARIABLEDEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableDefinition" element
	 */
	@Override
	public StructuredStringType insertNewVariableDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Creates an empty VariableDefinition at position i; range checking is left to the
			// store.
			target = (StructuredStringType) get_store().insert_element_user(
					VARIABLEDEFINITION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableDefinition" element
	 */
	@Override
	public StructuredStringType addNewVariableDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends an empty VariableDefinition after the last one.
			target = (StructuredStringType) get_store().add_element_user(
					VARIABLEDEFINITION);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableDefinition" element
	 */
	@Override
	public void removeVariableDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VariableDefinition elements shift down one index after this removal.
			get_store().remove_element(VARIABLEDEFINITION, i);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over UniverseReference children. Every operation is routed through the
			// indexed accessors below, so they share the same bounds rules.
			return new AbstractList<ReferenceType>() {
				@Override
				public ReferenceType get(int i) {
					return VariableTypeImpl.this.getUniverseReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					// The old value is read before the write, so a bad index throws before
					// anything changes.
					ReferenceType old = VariableTypeImpl.this
							.getUniverseReferenceArray(i);
					VariableTypeImpl.this.setUniverseReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// Inserts an empty element at i, then copies o into it.
					VariableTypeImpl.this.insertNewUniverseReference(i)
							.set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = VariableTypeImpl.this
							.getUniverseReferenceArray(i);
					VariableTypeImpl.this.removeUniverseReference(i);
					return old;
				}

				@Override
				public int size() {
					return VariableTypeImpl.this
							.sizeOfUniverseReferenceArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Gathers every UniverseReference in document order; with none present the array is
			// empty.
			get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Converts a missing ith UniverseReference into IndexOutOfBoundsException instead of
			// returning null.
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSEREFERENCE);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of UniverseReference children through the inherited helper.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i,
			ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only existing positions can be written; set copies universeReference into the
			// element found at i.
			target = (ReferenceType) get_store().find_element_user(
					UNIVERSEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty UniverseReference at i; elements from i onward move up one index.
			target = (ReferenceType) get_store().insert_element_user(
					UNIVERSEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty UniverseReference at the end.
			target = (ReferenceType) get_store().add_element_user(
					UNIVERSEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith UniverseReference; later ones shift down.
			get_store().remove_element(UNIVERSEREFERENCE, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reads only the first ConceptReference, at index 0, and returns null when there is
			// none. Absence therefore shows as null rather than as an exception, unlike the
			// indexed getters.
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	@Override
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so this is true as soon as at least one
			// ConceptReference exists.
			return get_store().count_elements(CONCEPTREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create: reuses the first ConceptReference if one is present, otherwise
			// appends one, then copies conceptReference into it. Calling this twice leaves a
			// single element holding the second value.
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						CONCEPTREFERENCE);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without looking for an existing ConceptReference, unlike
			// setConceptReference. The getter and unset both act on index 0, the first one.
			target = (ReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	@Override
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, after which isSetConceptReference reports false
			// unless another ConceptReference remains.
			get_store().remove_element(CONCEPTREFERENCE, 0);
		}
	}

	/**
	 * Gets a List of "QuestionReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over QuestionReference children, built the same way as the other list
			// views and sharing their index rules.
			return new AbstractList<ReferenceType>() {
				@Override
				public ReferenceType get(int i) {
					return VariableTypeImpl.this.getQuestionReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					// Fetching the old value first means a bad index throws before
					// setQuestionReferenceArray runs.
					ReferenceType old = VariableTypeImpl.this
							.getQuestionReferenceArray(i);
					VariableTypeImpl.this.setQuestionReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// Inserts an empty element at i, then copies o's content into it.
					VariableTypeImpl.this.insertNewQuestionReference(i)
							.set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = VariableTypeImpl.this
							.getQuestionReferenceArray(i);
					VariableTypeImpl.this.removeQuestionReference(i);
					return old;
				}

				@Override
				public int size() {
					return VariableTypeImpl.this
							.sizeOfQuestionReferenceArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "QuestionReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of all QuestionReference children in document order; an empty array when
			// there are none.
			get_store().find_all_element_users(QUESTIONREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionReference" element
	 */
	@Override
	public ReferenceType getQuestionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A missing ith QuestionReference becomes IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(
					QUESTIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionReference" element
	 */
	@Override
	public int sizeOfQuestionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONREFERENCE);
		}
	}

	/**
	 * Sets array of all "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(ReferenceType[] questionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement of QuestionReference children through the inherited helper.
			arraySetterHelper(questionReferenceArray, QUESTIONREFERENCE);
		}
	}

	/**
	 * Sets ith "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(int i,
			ReferenceType questionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites an existing element in place; an out-of-range i throws instead of
			// appending.
			target = (ReferenceType) get_store().find_element_user(
					QUESTIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty QuestionReference at i; bounds are left to the store.
			target = (ReferenceType) get_store().insert_element_user(
					QUESTIONREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionReference" element
	 */
	@Override
	public ReferenceType addNewQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty QuestionReference after the last one.
			target = (ReferenceType) get_store().add_element_user(
					QUESTIONREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionReference" element
	 */
	@Override
	public void removeQuestionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith QuestionReference; later indices shift down.
			get_store().remove_element(QUESTIONREFERENCE, i);
		}
	}

	/**
	 * Gets the "EmbargoReference" element
	 */
	@Override
	public ReferenceType getEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first EmbargoReference or null when absent; only index 0 is ever read.
			target = (ReferenceType) get_store().find_element_user(
					EMBARGOREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmbargoReference" element
	 */
	@Override
	public boolean isSetEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one EmbargoReference is present.
			return get_store().count_elements(EMBARGOREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "EmbargoReference" element
	 */
	@Override
	public void setEmbargoReference(ReferenceType embargoReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create on index 0, then copies embargoReference into that element, so
			// repeated calls overwrite rather than add.
			target = (ReferenceType) get_store().find_element_user(
					EMBARGOREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						EMBARGOREFERENCE);
			}
			target.set(embargoReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EmbargoReference" element
	 */
	@Override
	public ReferenceType addNewEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; if an EmbargoReference already exists, the new one comes
			// after it and the getter still returns the first.
			target = (ReferenceType) get_store().add_element_user(
					EMBARGOREFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "EmbargoReference" element
	 */
	@Override
	public void unsetEmbargoReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the EmbargoReference at index 0.
			get_store().remove_element(EMBARGOREFERENCE, 0);
		}
	}

	/**
	 * Gets the "ResponseUnit" element
	 */
	@Override
	public String getResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Treats ResponseUnit as simple text: the found element's string value is returned,
			// and null here means the element is absent.
			target = (SimpleValue) get_store().find_element_user(RESPONSEUNIT,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ResponseUnit" element
	 */
	@Override
	public XmlString xgetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString for the same first element, or null when absent; unlike
			// the attribute getters, no schema default is consulted.
			target = (XmlString) get_store().find_element_user(RESPONSEUNIT, 0);
			return target;
		}
	}

	/**
	 * True if has "ResponseUnit" element
	 */
	@Override
	public boolean isSetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ResponseUnit elements, so any present element makes this true regardless of
			// its text.
			return get_store().count_elements(RESPONSEUNIT) != 0;
		}
	}

	/**
	 * Sets the "ResponseUnit" element
	 */
	@Override
	public void setResponseUnit(String responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on index 0, then stores responseUnit as the element's text value.
			target = (SimpleValue) get_store().find_element_user(RESPONSEUNIT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESPONSEUNIT);
			}
			target.setStringValue(responseUnit);
		}
	}

	/**
	 * Sets (as xml) the "ResponseUnit" element
	 */
	@Override
	public void xsetResponseUnit(XmlString responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create, but copies a whole XmlString with set instead of a plain
			// string.
			target = (XmlString) get_store().find_element_user(RESPONSEUNIT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESPONSEUNIT);
			}
			target.set(responseUnit);
		}
	}

	/**
	 * Unsets the "ResponseUnit" element
	 */
	@Override
	public void unsetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ResponseUnit at index 0, after which getResponseUnit and
			// xgetResponseUnit return null unless another remains.
			get_store().remove_element(RESPONSEUNIT, 0);
		}
	}

	/**
	 * Gets the "AnalysisUnit" element
	 */
	@Override
	public CodeValueType getAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns the first AnalysisUnit as a CodeValueType, or null when absent.
			target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AnalysisUnit" element
	 */
	@Override
	public boolean isSetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AnalysisUnit element is present.
			return get_store().count_elements(ANALYSISUNIT) != 0;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	@Override
	public void setAnalysisUnit(CodeValueType analysisUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Find-or-create on index 0, then copies analysisUnit into it.
			target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT,
					0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						ANALYSISUNIT);
			}
			target.set(analysisUnit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AnalysisUnit"
	 * element
	 */
	@Override
	public CodeValueType addNewAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends an AnalysisUnit without checking for an existing one; the getter keeps
			// returning the first.
			target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT);
			return target;
		}
	}

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	@Override
	public void unsetAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AnalysisUnit at index 0.
			get_store().remove_element(ANALYSISUNIT, 0);
		}
	}

	/**
	 * Gets the "Representation" element
	 */
	@Override
	public RepresentationType getRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Returns the first Representation or null when absent.
			target = (RepresentationType) get_store().find_element_user(
					REPRESENTATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Representation" element
	 */
	@Override
	public boolean isSetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Representation is present.
			return get_store().count_elements(REPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "Representation" element
	 */
	@Override
	public void setRepresentation(RepresentationType representation) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Find-or-create on index 0, then copies representation into that element.
			target = (RepresentationType) get_store().find_element_user(
					REPRESENTATION, 0);
			if (target == null) {
				target = (RepresentationType) get_store().add_element_user(
						REPRESENTATION);
			}
			target.set(representation);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Representation" element
	 */
	@Override
	public RepresentationType addNewRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Appends an empty Representation after any existing ones; getRepresentation still
			// reads index 0.
			target = (RepresentationType) get_store().add_element_user(
					REPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "Representation" element
	 */
	@Override
	public void unsetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Representation at index 0.
			get_store().remove_element(REPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "isTemporal" attribute
	 */
	@Override
	public boolean getIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Resolves the value in three steps: the attribute actually present on the element,
			// else the schema default for isTemporal, else false when the schema gives no default.
			target = (SimpleValue) get_store().find_attribute_user(ISTEMPORAL);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISTEMPORAL);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isTemporal" attribute
	 */
	@Override
	public XmlBoolean xgetIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISTEMPORAL);
			if (target == null) {
				// Uses the same first two steps but has no final fallback, so it returns null when
				// the attribute is absent and the schema gives no default.
				target = (XmlBoolean) get_default_attribute_value(ISTEMPORAL);
			}
			return target;
		}
	}

	/**
	 * True if has "isTemporal" attribute
	 */
	@Override
	public boolean isSetIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicitly present attribute, so this can be false while
			// getIsTemporal returns a value taken from the schema default.
			return get_store().find_attribute_user(ISTEMPORAL) != null;
		}
	}

	/**
	 * Sets the "isTemporal" attribute
	 */
	@Override
	public void setIsTemporal(boolean isTemporal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on the attribute, then writes the boolean; afterwards isSetIsTemporal
			// is true.
			target = (SimpleValue) get_store().find_attribute_user(ISTEMPORAL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISTEMPORAL);
			}
			target.setBooleanValue(isTemporal);
		}
	}

	/**
	 * Sets (as xml) the "isTemporal" attribute
	 */
	@Override
	public void xsetIsTemporal(XmlBoolean isTemporal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISTEMPORAL);
			if (target == null) {
				// Same find-or-create, but copies a typed XmlBoolean with set.
				target = (XmlBoolean) get_store().add_attribute_user(ISTEMPORAL);
			}
			target.set(isTemporal);
		}
	}

	/**
	 * Unsets the "isTemporal" attribute
	 */
	@Override
	public void unsetIsTemporal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes both getters fall back to the schema default, then to
			// false or null.
			get_store().remove_attribute(ISTEMPORAL);
		}
	}

	/**
	 * Gets the "isGeographic" attribute
	 */
	@Override
	public boolean getIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Resolution order: present attribute, then the schema default, then false.
			target = (SimpleValue) get_store().find_attribute_user(ISGEOGRAPHIC);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISGEOGRAPHIC);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isGeographic" attribute
	 */
	@Override
	public XmlBoolean xgetIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the present attribute or the schema default, and null when neither exists.
			target = (XmlBoolean) get_store().find_attribute_user(ISGEOGRAPHIC);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISGEOGRAPHIC);
			}
			return target;
		}
	}

	/**
	 * True if has "isGeographic" attribute
	 */
	@Override
	public boolean isSetIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written on the element; a schema default alone does
			// not count.
			return get_store().find_attribute_user(ISGEOGRAPHIC) != null;
		}
	}

	/**
	 * Sets the "isGeographic" attribute
	 */
	@Override
	public void setIsGeographic(boolean isGeographic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute if missing, then stores the boolean.
			target = (SimpleValue) get_store().find_attribute_user(ISGEOGRAPHIC);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISGEOGRAPHIC);
			}
			target.setBooleanValue(isGeographic);
		}
	}

	/**
	 * Sets (as xml) the "isGeographic" attribute
	 */
	@Override
	public void xsetIsGeographic(XmlBoolean isGeographic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Find-or-create, then copies the typed value in with set.
			target = (XmlBoolean) get_store()
					.find_attribute_user(ISGEOGRAPHIC);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISGEOGRAPHIC);
			}
			target.set(isGeographic);
		}
	}

	/**
	 * Unsets the "isGeographic" attribute
	 */
	@Override
	public void unsetIsGeographic() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default.
			get_store().remove_attribute(ISGEOGRAPHIC);
		}
	}

	/**
	 * Gets the "isWeight" attribute
	 */
	@Override
	public boolean getIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Resolution order: present attribute, then the schema default, then false.
			target = (SimpleValue) get_store().find_attribute_user(ISWEIGHT);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISWEIGHT);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isWeight" attribute
	 */
	@Override
	public XmlBoolean xgetIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the present attribute or the schema default, and null when neither exists.
			target = (XmlBoolean) get_store().find_attribute_user(ISWEIGHT);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISWEIGHT);
			}
			return target;
		}
	}

	/**
	 * True if has "isWeight" attribute
	 */
	@Override
	public boolean isSetIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects only an explicitly written attribute, not a schema default.
			return get_store().find_attribute_user(ISWEIGHT) != null;
		}
	}

	/**
	 * Sets the "isWeight" attribute
	 */
	@Override
	public void setIsWeight(boolean isWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute if missing, then stores the boolean.
			target = (SimpleValue) get_store().find_attribute_user(ISWEIGHT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISWEIGHT);
			}
			target.setBooleanValue(isWeight);
		}
	}

	/**
	 * Sets (as xml) the "isWeight" attribute
	 */
	@Override
	public void xsetIsWeight(XmlBoolean isWeight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Find-or-create, then copies the typed XmlBoolean in with set.
			target = (XmlBoolean) get_store().find_attribute_user(ISWEIGHT);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISWEIGHT);
			}
			target.set(isWeight);
		}
	}

	/**
	 * Unsets the "isWeight" attribute
	 */
	@Override
	public void unsetIsWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIsWeight falls back to the schema default, then to false.
			get_store().remove_attribute(ISWEIGHT);
		}
	}
}
