/*
 * Implements, on top of the XMLBeans store, a comparison element with seven repeated child groups:
 * a structured-string description, six map groups (concept, variable, question, category, code,
 * universe) and notes. Each group is named by one QName constant and has the same set of
 * accessors: a live List view, an array snapshot, indexed get and set, a count, whole-array
 * replace, insert-at, append and remove-at. Every public method takes the lock from monitor(),
 * calls check_orphaned() and then works on the store from get_store(). No state is kept in the
 * object, so each result comes from the store at the moment of the call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * Adds no data of its own to MaintainableTypeImpl; the children reached here are held in the store
 * and found by QName.
 */
public class ComparisonTypeImpl extends MaintainableTypeImpl implements
		ComparisonType {

	/**
	 * The store finds children by exact namespace and local name, so a change to either string
	 * makes existing elements of that group invisible to all its accessors. The $0…$14 suffixes
	 * only keep the constants distinct.
	 */
	private static final QName COMPARISONDESCRIPTION$0 = new QName(
			"ddi:comparative:3_0", "ComparisonDescription");
	private static final QName CONCEPTMAP$2 = new QName("ddi:comparative:3_0",
			"ConceptMap");
	private static final QName VARIABLEMAP$4 = new QName("ddi:comparative:3_0",
			"VariableMap");
	private static final QName QUESTIONMAP$6 = new QName("ddi:comparative:3_0",
			"QuestionMap");
	private static final QName CATEGORYMAP$8 = new QName("ddi:comparative:3_0",
			"CategoryMap");
	private static final QName CODEMAP$10 = new QName("ddi:comparative:3_0",
			"CodeMap");
	private static final QName UNIVERSEMAP$12 = new QName("ddi:comparative:3_0",
			"UniverseMap");
	/**
	 * Unlike the other six constants, Note is in the reusable namespace, not the comparative one.
	 * It is still stored and counted under this element the same way as the others.
	 */
	private static final QName NOTE$14 = new QName("ddi:reusable:3_0", "Note");

	/**
	 * Only forwards the schema type; all content lives in the store reached through get_store().
	 */
	public ComparisonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy: every list call goes back to the indexed accessors,
	 * so reads, size and changes always reflect the store at that moment. For example, with three
	 * descriptions, add(1, x) inserts a new element at position 1 and copies x into it, so size()
	 * then returns 4 and the old second element becomes index 2.
	 */
	public List<StructuredStringType> getComparisonDescriptionList() {
		synchronized (monitor()) {
			// Checks only when the view is created; each later list call is checked again by the
			// accessor it delegates to.
			check_orphaned();
			// A local class so its methods can call the outer accessors directly. The lock taken
			// above is released once the view is returned, and each list call takes it again
			// separately, so a run of several list calls is not atomic as a whole.
			class ComparisonDescriptionList extends
					AbstractList<StructuredStringType> {
				@Override
				public StructuredStringType get(int i) {
					return getComparisonDescriptionArray(i);
				}

				@Override
				public StructuredStringType set(int i,
						StructuredStringType structuredStringType) {
					StructuredStringType o = getComparisonDescriptionArray(i);
					setComparisonDescriptionArray(i, structuredStringType);
					return o;
				}

				@Override
				public void add(int i,
						StructuredStringType structuredStringType) {
					// The new element is inserted first and then x's content is copied into it
					// with set, so x itself is not attached to this element. An index outside
					// 0..size is left to the store to reject.
					insertNewComparisonDescription(i).set(structuredStringType);
				}

				@Override
				public StructuredStringType remove(int i) {
					StructuredStringType o = getComparisonDescriptionArray(i);
					removeComparisonDescription(i);
					return o;
				}

				@Override
				public int size() {
					// The store is asked again on every call, so loops driven by size() see
					// inserts and removals made through the view or the direct accessors.
					return sizeOfComparisonDescriptionArray();
				}
			}
			return new ComparisonDescriptionList();
		}
	}

	/**
	 * Copies the current matching children into a new array in document order; its length is fixed
	 * at call time, but its entries are the store's own element objects. With no
	 * ComparisonDescription children the result is an empty array, not null.
	 */
	public StructuredStringType[] getComparisonDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list. The typed toArray that follows relies on every
			// found element being a StructuredStringType; any other element type would raise
			// ArrayStoreException.
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMPARISONDESCRIPTION$0,
					targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only ComparisonDescription children, not all children. A null from the store
	 * is turned into IndexOutOfBoundsException, e.g. with two descriptions, i = 2 throws.
	 */
	public StructuredStringType getComparisonDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					COMPARISONDESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children under this QName, so it can differ from the array or list sizes of the
	 * other groups.
	 */
	public int sizeOfComparisonDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPARISONDESCRIPTION$0);
		}
	}

	/**
	 * Passes the whole array to the inherited arraySetterHelper under this group's QName, so only
	 * ComparisonDescription children are affected.
	 */
	public void setComparisonDescriptionArray(
			StructuredStringType[] comparisonDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(comparisonDescriptionArray,
					COMPARISONDESCRIPTION$0);
		}
	}

	/**
	 * Overwrites the content of the existing element at i in place and never adds one. An index
	 * with no element ends in IndexOutOfBoundsException before any change is made.
	 */
	public void setComparisonDescriptionArray(int i,
			StructuredStringType comparisonDescription) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					COMPARISONDESCRIPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(comparisonDescription);
		}
	}

	/**
	 * Returns the freshly inserted, empty element for the caller to fill. Later elements shift up
	 * by one; with descriptions A, B, inserting at 1 gives A, new, B.
	 */
	public StructuredStringType insertNewComparisonDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().insert_element_user(
					COMPARISONDESCRIPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last ComparisonDescription and returns the new empty element, the same as
	 * insertNewComparisonDescription(size) but without an index.
	 */
	public StructuredStringType addNewComparisonDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					COMPARISONDESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Later elements shift down by one. Any check of whether index i exists is left to the store.
	 */
	public void removeComparisonDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPARISONDESCRIPTION$0, i);
		}
	}

	/**
	 * Same live-view pattern as the description list, for ConceptMap children typed as
	 * GenericMapType. The variable, question, category and universe groups below share that type
	 * but are kept apart by their own QNames.
	 */
	public List<GenericMapType> getConceptMapList() {
		synchronized (monitor()) {
			check_orphaned();
			class ConceptMapList extends AbstractList<GenericMapType> {
				@Override
				public GenericMapType get(int i) {
					return getConceptMapArray(i);
				}

				@Override
				public GenericMapType set(int i, GenericMapType genericMapType) {
					GenericMapType o = getConceptMapArray(i);
					setConceptMapArray(i, genericMapType);
					return o;
				}

				@Override
				public void add(int i, GenericMapType genericMapType) {
					// Copies genericMapType into a newly inserted element, so later edits to the
					// argument do not reach the stored map.
					insertNewConceptMap(i).set(genericMapType);
				}

				@Override
				public GenericMapType remove(int i) {
					GenericMapType o = getConceptMapArray(i);
					removeConceptMap(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfConceptMapArray();
				}
			}
			return new ConceptMapList();
		}
	}

	/**
	 * The snapshot holds only ConceptMap children; maps of other groups share the element type but
	 * never appear here.
	 */
	public GenericMapType[] getConceptMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPTMAP$2, targetList);
			GenericMapType[] result = new GenericMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Null from the store means no ConceptMap at position i and becomes IndexOutOfBoundsException
	 * rather than a null return.
	 */
	public GenericMapType getConceptMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					CONCEPTMAP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConceptMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTMAP$2);
		}
	}

	/**
	 * Replaces the ConceptMap children as a whole through the inherited helper; the other map
	 * groups are untouched.
	 */
	public void setConceptMapArray(GenericMapType[] conceptMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptMapArray, CONCEPTMAP$2);
		}
	}

	public void setConceptMapArray(int i, GenericMapType conceptMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					CONCEPTMAP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptMap);
		}
	}

	/**
	 * The returned map is empty; callers fill it directly or, as the list view's add does, copy a
	 * value in with set.
	 */
	public GenericMapType insertNewConceptMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().insert_element_user(
					CONCEPTMAP$2, i);
			return target;
		}
	}

	public GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$2);
			return target;
		}
	}

	public void removeConceptMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTMAP$2, i);
		}
	}

	/**
	 * Live view over VariableMap children; the index i in every call counts only VariableMap
	 * elements, so index 0 here and index 0 of ConceptMap refer to different elements.
	 */
	public List<GenericMapType> getVariableMapList() {
		synchronized (monitor()) {
			check_orphaned();
			class VariableMapList extends AbstractList<GenericMapType> {
				@Override
				public GenericMapType get(int i) {
					return getVariableMapArray(i);
				}

				@Override
				public GenericMapType set(int i, GenericMapType genericMapType) {
					GenericMapType o = getVariableMapArray(i);
					setVariableMapArray(i, genericMapType);
					return o;
				}

				@Override
				public void add(int i, GenericMapType genericMapType) {
					// Inserts at i and then copies; an element typed GenericMapType taken from
					// another group can be passed here, because only its content is copied.
					insertNewVariableMap(i).set(genericMapType);
				}

				@Override
				public GenericMapType remove(int i) {
					GenericMapType o = getVariableMapArray(i);
					removeVariableMap(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfVariableMapArray();
				}
			}
			return new VariableMapList();
		}
	}

	/**
	 * Fresh array on each call; changes made to the store later do not change its length.
	 */
	public GenericMapType[] getVariableMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VARIABLEMAP$4, targetList);
			GenericMapType[] result = new GenericMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public GenericMapType getVariableMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					VARIABLEMAP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVariableMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEMAP$4);
		}
	}

	public void setVariableMapArray(GenericMapType[] variableMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(variableMapArray, VARIABLEMAP$4);
		}
	}

	/**
	 * Writes into the existing VariableMap at i; for a new position use insertNewVariableMap or
	 * addNewVariableMap instead.
	 */
	public void setVariableMapArray(int i, GenericMapType variableMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					VARIABLEMAP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableMap);
		}
	}

	public GenericMapType insertNewVariableMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().insert_element_user(
					VARIABLEMAP$4, i);
			return target;
		}
	}

	public GenericMapType addNewVariableMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$4);
			return target;
		}
	}

	public void removeVariableMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLEMAP$4, i);
		}
	}

	/**
	 * Same pattern for QuestionMap children, keyed by QUESTIONMAP$6.
	 */
	public List<GenericMapType> getQuestionMapList() {
		synchronized (monitor()) {
			check_orphaned();
			class QuestionMapList extends AbstractList<GenericMapType> {
				@Override
				public GenericMapType get(int i) {
					return getQuestionMapArray(i);
				}

				@Override
				public GenericMapType set(int i, GenericMapType genericMapType) {
					GenericMapType o = getQuestionMapArray(i);
					setQuestionMapArray(i, genericMapType);
					return o;
				}

				@Override
				public void add(int i, GenericMapType genericMapType) {
					insertNewQuestionMap(i).set(genericMapType);
				}

				@Override
				public GenericMapType remove(int i) {
					GenericMapType o = getQuestionMapArray(i);
					removeQuestionMap(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfQuestionMapArray();
				}
			}
			return new QuestionMapList();
		}
	}

	public GenericMapType[] getQuestionMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTIONMAP$6, targetList);
			GenericMapType[] result = new GenericMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With no QuestionMap children, any i, including 0, throws IndexOutOfBoundsException.
	 */
	public GenericMapType getQuestionMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					QUESTIONMAP$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQuestionMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONMAP$6);
		}
	}

	public void setQuestionMapArray(GenericMapType[] questionMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(questionMapArray, QUESTIONMAP$6);
		}
	}

	public void setQuestionMapArray(int i, GenericMapType questionMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					QUESTIONMAP$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionMap);
		}
	}

	/**
	 * Inserting at i = sizeOfQuestionMapArray() places the new map after the last existing one,
	 * just as addNewQuestionMap does.
	 */
	public GenericMapType insertNewQuestionMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().insert_element_user(
					QUESTIONMAP$6, i);
			return target;
		}
	}

	public GenericMapType addNewQuestionMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(QUESTIONMAP$6);
			return target;
		}
	}

	public void removeQuestionMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONMAP$6, i);
		}
	}

	/**
	 * Same pattern for CategoryMap children, keyed by CATEGORYMAP$8.
	 */
	public List<GenericMapType> getCategoryMapList() {
		synchronized (monitor()) {
			check_orphaned();
			class CategoryMapList extends AbstractList<GenericMapType> {
				@Override
				public GenericMapType get(int i) {
					return getCategoryMapArray(i);
				}

				@Override
				public GenericMapType set(int i, GenericMapType genericMapType) {
					GenericMapType o = getCategoryMapArray(i);
					setCategoryMapArray(i, genericMapType);
					return o;
				}

				@Override
				public void add(int i, GenericMapType genericMapType) {
					insertNewCategoryMap(i).set(genericMapType);
				}

				@Override
				public GenericMapType remove(int i) {
					GenericMapType o = getCategoryMapArray(i);
					removeCategoryMap(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfCategoryMapArray();
				}
			}
			return new CategoryMapList();
		}
	}

	/**
	 * Built while the lock is held, so the array is consistent with one moment of the store even
	 * if other threads change it afterwards.
	 */
	public GenericMapType[] getCategoryMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CATEGORYMAP$8, targetList);
			GenericMapType[] result = new GenericMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public GenericMapType getCategoryMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					CATEGORYMAP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCategoryMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYMAP$8);
		}
	}

	public void setCategoryMapArray(GenericMapType[] categoryMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categoryMapArray, CATEGORYMAP$8);
		}
	}

	/**
	 * Copies categoryMap's content into the stored element, which stays the same object, so
	 * references obtained earlier from getCategoryMapArray still point at it.
	 */
	public void setCategoryMapArray(int i, GenericMapType categoryMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					CATEGORYMAP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(categoryMap);
		}
	}

	public GenericMapType insertNewCategoryMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().insert_element_user(
					CATEGORYMAP$8, i);
			return target;
		}
	}

	public GenericMapType addNewCategoryMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$8);
			return target;
		}
	}

	/**
	 * Removal shifts later CategoryMap indices down, so a loop that removes by rising index skips
	 * every second element; removing from the highest index down avoids this.
	 */
	public void removeCategoryMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORYMAP$8, i);
		}
	}

	/**
	 * Same pattern for CodeMap children, but typed CodeMapType, the only map group not typed
	 * GenericMapType.
	 */
	public List<CodeMapType> getCodeMapList() {
		synchronized (monitor()) {
			check_orphaned();
			class CodeMapList extends AbstractList<CodeMapType> {
				@Override
				public CodeMapType get(int i) {
					return getCodeMapArray(i);
				}

				@Override
				public CodeMapType set(int i, CodeMapType codeMapType) {
					CodeMapType o = getCodeMapArray(i);
					setCodeMapArray(i, codeMapType);
					return o;
				}

				@Override
				public void add(int i, CodeMapType codeMapType) {
					// The new CodeMap element is created by the store under CODEMAP$10, and
					// codeMapType's content is copied into it.
					insertNewCodeMap(i).set(codeMapType);
				}

				@Override
				public CodeMapType remove(int i) {
					CodeMapType o = getCodeMapArray(i);
					removeCodeMap(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfCodeMapArray();
				}
			}
			return new CodeMapList();
		}
	}

	/**
	 * Cast through a typed array: every CodeMap child the store returns must be a CodeMapType for
	 * toArray to succeed.
	 */
	public CodeMapType[] getCodeMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODEMAP$10, targetList);
			CodeMapType[] result = new CodeMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same null-to-exception rule: with one CodeMap, only i = 0 succeeds.
	 */
	public CodeMapType getCodeMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			target = (CodeMapType) get_store().find_element_user(CODEMAP$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCodeMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODEMAP$10);
		}
	}

	/**
	 * Only CodeMap children are replaced; GenericMapType groups are left as they are.
	 */
	public void setCodeMapArray(CodeMapType[] codeMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeMapArray, CODEMAP$10);
		}
	}

	public void setCodeMapArray(int i, CodeMapType codeMap) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			target = (CodeMapType) get_store().find_element_user(CODEMAP$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeMap);
		}
	}

	public CodeMapType insertNewCodeMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			target = (CodeMapType) get_store().insert_element_user(CODEMAP$10, i);
			return target;
		}
	}

	public CodeMapType addNewCodeMap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMapType target = null;
			target = (CodeMapType) get_store().add_element_user(CODEMAP$10);
			return target;
		}
	}

	public void removeCodeMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODEMAP$10, i);
		}
	}

	/**
	 * Same pattern for UniverseMap children, keyed by UNIVERSEMAP$12.
	 */
	public List<GenericMapType> getUniverseMapList() {
		synchronized (monitor()) {
			check_orphaned();
			class UniverseMapList extends AbstractList<GenericMapType> {
				@Override
				public GenericMapType get(int i) {
					return getUniverseMapArray(i);
				}

				@Override
				public GenericMapType set(int i, GenericMapType genericMapType) {
					GenericMapType o = getUniverseMapArray(i);
					setUniverseMapArray(i, genericMapType);
					return o;
				}

				@Override
				public void add(int i, GenericMapType genericMapType) {
					insertNewUniverseMap(i).set(genericMapType);
				}

				@Override
				public GenericMapType remove(int i) {
					GenericMapType o = getUniverseMapArray(i);
					removeUniverseMap(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfUniverseMapArray();
				}
			}
			return new UniverseMapList();
		}
	}

	/**
	 * Returns an empty array when no UniverseMap children exist; callers can loop over it without
	 * a null check.
	 */
	public GenericMapType[] getUniverseMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNIVERSEMAP$12, targetList);
			GenericMapType[] result = new GenericMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public GenericMapType getUniverseMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					UNIVERSEMAP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUniverseMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSEMAP$12);
		}
	}

	public void setUniverseMapArray(GenericMapType[] universeMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(universeMapArray, UNIVERSEMAP$12);
		}
	}

	/**
	 * Fails with IndexOutOfBoundsException rather than appending when i equals the current count.
	 */
	public void setUniverseMapArray(int i, GenericMapType universeMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(
					UNIVERSEMAP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeMap);
		}
	}

	public GenericMapType insertNewUniverseMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().insert_element_user(
					UNIVERSEMAP$12, i);
			return target;
		}
	}

	/**
	 * Appends after the last UniverseMap; children of other groups are not counted or moved.
	 */
	public GenericMapType addNewUniverseMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(
					UNIVERSEMAP$12);
			return target;
		}
	}

	public void removeUniverseMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSEMAP$12, i);
		}
	}

	/**
	 * Live view over Note children, which are matched by the reusable-namespace QName NOTE$14
	 * rather than a comparative one.
	 */
	public List<NoteType> getNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			class NoteList extends AbstractList<NoteType> {
				@Override
				public NoteType get(int i) {
					return getNoteArray(i);
				}

				@Override
				public NoteType set(int i, NoteType noteType) {
					NoteType o = getNoteArray(i);
					setNoteArray(i, noteType);
					return o;
				}

				@Override
				public void add(int i, NoteType noteType) {
					// Inserts a new note at i and copies noteType into it; the argument stays
					// detached from this element.
					insertNewNote(i).set(noteType);
				}

				@Override
				public NoteType remove(int i) {
					NoteType o = getNoteArray(i);
					removeNote(i);
					return o;
				}

				@Override
				public int size() {
					return sizeOfNoteArray();
				}
			}
			return new NoteList();
		}
	}

	/**
	 * Only children matching NOTE$14 are collected; an element named Note in any other namespace
	 * is not included.
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$14, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three notes, i = 3 finds nothing in the store and throws IndexOutOfBoundsException.
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$14);
		}
	}

	/**
	 * Replaces all Note children under NOTE$14 through the inherited helper.
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE$14);
		}
	}

	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Returns the empty note inserted at i; later notes shift up by one.
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE$14, i);
			return target;
		}
	}

	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE$14);
			return target;
		}
	}

	/**
	 * Later notes shift down by one, so an index held from before the call may now point at a
	 * different note.
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE$14, i);
		}
	}
}
