/*
 * Backs a question item element with typed accessors over the XmlBeans store, on top of the
 * versionable base type. Its children form four repeating groups (question text, intent, concept
 * reference and external aid) and two optional single elements (the response domain and the
 * structured mixed response domain). No group is cached: every getter, setter and list view
 * queries the store by qualified name on each call, under the shared monitor and after
 * check_orphaned. The per-index methods are the building blocks. The List views route through
 * them, so index checks and copy semantics match those of the per-index methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StructuredMixedResponseDomainType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

public class QuestionItemTypeImpl extends VersionableTypeImpl implements
		QuestionItemType {
	/**
	 * Qualified names for each child element. Store lookups match both namespace and local name.
	 */
	private static final javax.xml.namespace.QName QUESTIONTEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionText");
	private static final javax.xml.namespace.QName QUESTIONINTENT$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionIntent");
	private static final javax.xml.namespace.QName RESPONSEDOMAIN$4 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "ResponseDomain");
	/**
	 * Seven names that count as a response domain: six specific ones plus the generic
	 * ResponseDomain. Reads, counts and removals match any of them, but creation uses
	 * RESPONSEDOMAIN$4. For example, a NumericDomain child is found by getResponseDomain, yet
	 * addNewResponseDomain never creates one.
	 */
	private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$5 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"NumericDomain"),
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"CategoryDomain"),
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"TextDomain"),
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"DateTimeDomain"),
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"CodeDomain"),
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"GeographicDomain"),
					new javax.xml.namespace.QName("ddi:datacollection:3_0",
							"ResponseDomain"), });
	private static final javax.xml.namespace.QName STRUCTUREDMIXEDRESPONSEDOMAIN$6 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "StructuredMixedResponseDomain");
	private static final javax.xml.namespace.QName CONCEPTREFERENCE$8 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "ConceptReference");
	private static final javax.xml.namespace.QName EXTERNALAID$10 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "ExternalAid");

	public QuestionItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a snapshot. get, set, add, remove and size each call the per-index
	 * methods below, so the list always reflects the current store and edits made through it
	 * change the document. Iteration and other inherited AbstractList operations rely on these
	 * overrides.
	 */
	public List<DynamicTextType> getQuestionTextList() {
		final class QuestionTextList extends AbstractList<DynamicTextType> {
			@Override
			public DynamicTextType get(int i) {
				return getQuestionTextArray(i);
			}

			@Override
			public DynamicTextType set(int i, DynamicTextType o) {
				DynamicTextType old = getQuestionTextArray(i);
				setQuestionTextArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DynamicTextType o) {
				// Inserts an empty element at i and then copies o into it, so the list holds a new
				// node rather than o itself.
				insertNewQuestionText(i).set(o);
			}

			@Override
			public DynamicTextType remove(int i) {
				// The old element is fetched before removal so it can be returned. An out-of-range
				// index throws here, before anything is removed.
				DynamicTextType old = getQuestionTextArray(i);
				removeQuestionText(i);
				return old;
			}

			public int size() {
				return sizeOfQuestionTextArray();
			}
		}
		// The view is created under the lock, but each later call on it takes the lock again
		// inside the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new QuestionTextList();
		}
	}

	public DynamicTextType[] getQuestionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot: collects every QuestionText child in document order into a new array.
			// Later inserts or removals do not change it, and with no children the result has
			// length zero.
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUESTIONTEXT$0, targetList);
			DynamicTextType[] result = new DynamicTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DynamicTextType getQuestionTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTIONTEXT$0, i);
			// find_element_user gives null when there are fewer than i+1 matching elements, and
			// that becomes IndexOutOfBoundsException. For example, with two texts, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQuestionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONTEXT$0);
		}
	}

	public void setQuestionTextArray(DynamicTextType[] questionTextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole QuestionText group with the array's entries, matched by position,
			// through the base-class helper.
			arraySetterHelper(questionTextArray, QUESTIONTEXT$0);
		}
	}

	public void setQuestionTextArray(int i, DynamicTextType questionText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTIONTEXT$0, i);
			// Never creates an element: with two texts, i = 2 throws instead of appending. Use
			// insertNewQuestionText or addNewQuestionText to grow the group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionText);
		}
	}

	public DynamicTextType insertNewQuestionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Creates an empty element in front of the current i-th one, so later elements shift
			// up by one. The caller fills it in.
			target = (DynamicTextType) get_store().insert_element_user(
					QUESTIONTEXT$0, i);
			return target;
		}
	}

	public DynamicTextType addNewQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Appends after the last QuestionText; no index is needed.
			target = (DynamicTextType) get_store().add_element_user(
					QUESTIONTEXT$0);
			return target;
		}
	}

	public void removeQuestionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing by ascending index in a loop skips
			// every other entry.
			get_store().remove_element(QUESTIONTEXT$0, i);
		}
	}

	/**
	 * Live view over the QuestionIntent children, delegating exactly as the question text view
	 * does.
	 */
	public List<StructuredStringType> getQuestionIntentList() {
		final class QuestionIntentList extends
				AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int i) {
				return getQuestionIntentArray(i);
			}

			@Override
			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = getQuestionIntentArray(i);
				setQuestionIntentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, StructuredStringType o) {
				// Stores a copy of o in a newly inserted node, as in the other views.
				insertNewQuestionIntent(i).set(o);
			}

			@Override
			public StructuredStringType remove(int i) {
				StructuredStringType old = getQuestionIntentArray(i);
				removeQuestionIntent(i);
				return old;
			}

			public int size() {
				return sizeOfQuestionIntentArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new QuestionIntentList();
		}
	}

	public StructuredStringType[] getQuestionIntentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot in document order, like getQuestionTextArray. An empty group gives a
			// zero-length array.
			get_store().find_all_element_users(QUESTIONINTENT$2, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public StructuredStringType getQuestionIntentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					QUESTIONINTENT$2, i);
			// No intent at index i means the index is past the end, so this throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQuestionIntentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONINTENT$2);
		}
	}

	public void setQuestionIntentArray(StructuredStringType[] questionIntentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(questionIntentArray, QUESTIONINTENT$2);
		}
	}

	public void setQuestionIntentArray(int i,
			StructuredStringType questionIntent) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					QUESTIONINTENT$2, i);
			// Only an existing intent can be overwritten: this never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionIntent);
		}
	}

	public StructuredStringType insertNewQuestionIntent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Inserting at i moves the current i-th intent and all later ones up by one index.
			target = (StructuredStringType) get_store().insert_element_user(
					QUESTIONINTENT$2, i);
			return target;
		}
	}

	public StructuredStringType addNewQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					QUESTIONINTENT$2);
			return target;
		}
	}

	public void removeQuestionIntent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later intents drop by one after this call.
			get_store().remove_element(QUESTIONINTENT$2, i);
		}
	}

	public RepresentationType getResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Matches the first child whose name is in the seven-name set. A specific element such
			// as CategoryDomain is therefore returned here as a RepresentationType. Returns null
			// when none is present.
			target = (RepresentationType) get_store().find_element_user(
					RESPONSEDOMAIN$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any child matches one of the seven names, not only ResponseDomain.
			return get_store().count_elements(RESPONSEDOMAIN$5) != 0;
		}
	}

	public void setResponseDomain(RepresentationType responseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().find_element_user(
					RESPONSEDOMAIN$5, 0);
			// If nothing matches, a child is appended under the generic ResponseDomain name. If
			// one does match, its content is replaced in place and its element name, for example
			// TextDomain, is kept.
			if (target == null) {
				target = (RepresentationType) get_store().add_element_user(
						RESPONSEDOMAIN$4);
			}
			target.set(responseDomain);
		}
	}

	public RepresentationType addNewResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Appends without checking for an existing domain and always uses the generic name.
			target = (RepresentationType) get_store().add_element_user(
					RESPONSEDOMAIN$4);
			return target;
		}
	}

	public void unsetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child at index 0. Any further matches remain, and
			// isSetResponseDomain stays true while they exist.
			get_store().remove_element(RESPONSEDOMAIN$5, 0);
		}
	}

	public StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			// A single optional element looked up by one exact name, unlike the response domain.
			// Returns null when absent.
			target = (StructuredMixedResponseDomainType) get_store()
					.find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present. Unlike the response domain, only this exact name
			// is counted.
			return get_store().count_elements(STRUCTUREDMIXEDRESPONSEDOMAIN$6) != 0;
		}
	}

	public void setStructuredMixedResponseDomain(
			StructuredMixedResponseDomainType structuredMixedResponseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			target = (StructuredMixedResponseDomainType) get_store()
					.find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$6, 0);
			// The element is created on the first set. Later calls overwrite the existing
			// element's content with a copy of the argument.
			if (target == null) {
				target = (StructuredMixedResponseDomainType) get_store()
						.add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$6);
			}
			target.set(structuredMixedResponseDomain);
		}
	}

	public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedResponseDomainType target = null;
			// Appends without checking whether one already exists, so a second call leaves two
			// such children.
			target = (StructuredMixedResponseDomainType) get_store()
					.add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$6);
			return target;
		}
	}

	public void unsetStructuredMixedResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StructuredMixedResponseDomain child. isSet becomes false once none
			// remain.
			get_store().remove_element(STRUCTUREDMIXEDRESPONSEDOMAIN$6, 0);
		}
	}

	/**
	 * Live view over the ConceptReference children, with the same delegation and copy-on-add
	 * behaviour as the question text view.
	 */
	public List<ReferenceType> getConceptReferenceList() {
		final class ConceptReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getConceptReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getConceptReferenceArray(i);
				setConceptReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				insertNewConceptReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getConceptReferenceArray(i);
				removeConceptReference(i);
				return old;
			}

			public int size() {
				return sizeOfConceptReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptReferenceList();
		}
	}

	public ReferenceType[] getConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all ConceptReference children in document order. Changes made afterwards
			// do not reach the returned array.
			get_store().find_all_element_users(CONCEPTREFERENCE$8, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReferenceType getConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$8, i);
			// An index past the last reference throws IndexOutOfBoundsException instead of giving
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTREFERENCE$8);
		}
	}

	public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ConceptReference child with the array's entries, matched by position.
			arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$8);
		}
	}

	public void setConceptReferenceArray(int i,
			ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CONCEPTREFERENCE$8, i);
			// Only existing references can be overwritten. Growing the group needs
			// insertNewConceptReference or addNewConceptReference.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptReference);
		}
	}

	public ReferenceType insertNewConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Opens an empty slot at i; references from i onward move up by one.
			target = (ReferenceType) get_store().insert_element_user(
					CONCEPTREFERENCE$8, i);
			return target;
		}
	}

	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					CONCEPTREFERENCE$8);
			return target;
		}
	}

	public void removeConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// References after i shift down by one index.
			get_store().remove_element(CONCEPTREFERENCE$8, i);
		}
	}

	/**
	 * Live view over the ExternalAid children. Every call goes back to the store through the
	 * per-index accessors.
	 */
	public List<OtherMaterialType> getExternalAidList() {
		final class ExternalAidList extends AbstractList<OtherMaterialType> {
			@Override
			public OtherMaterialType get(int i) {
				return getExternalAidArray(i);
			}

			@Override
			public OtherMaterialType set(int i, OtherMaterialType o) {
				OtherMaterialType old = getExternalAidArray(i);
				setExternalAidArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OtherMaterialType o) {
				// The list keeps a copy of o in a new node at i, not o itself.
				insertNewExternalAid(i).set(o);
			}

			@Override
			public OtherMaterialType remove(int i) {
				OtherMaterialType old = getExternalAidArray(i);
				removeExternalAid(i);
				return old;
			}

			public int size() {
				return sizeOfExternalAidArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ExternalAidList();
		}
	}

	public OtherMaterialType[] getExternalAidArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the ExternalAid children in document order into a fixed-size array. No
			// children give an empty array.
			get_store().find_all_element_users(EXTERNALAID$10, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OtherMaterialType getExternalAidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					EXTERNALAID$10, i);
			// With three aids, any i from 3 upward finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExternalAidArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALAID$10);
		}
	}

	public void setExternalAidArray(OtherMaterialType[] externalAidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ExternalAid group with the array's entries, matched by position.
			arraySetterHelper(externalAidArray, EXTERNALAID$10);
		}
	}

	public void setExternalAidArray(int i, OtherMaterialType externalAid) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					EXTERNALAID$10, i);
			// Overwriting needs an existing element at i; this method does not append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(externalAid);
		}
	}

	public OtherMaterialType insertNewExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// The new empty aid takes index i, and the previous occupant and later ones move up by
			// one.
			target = (OtherMaterialType) get_store().insert_element_user(
					EXTERNALAID$10, i);
			return target;
		}
	}

	public OtherMaterialType addNewExternalAid() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(
					EXTERNALAID$10);
			return target;
		}
	}

	public void removeExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the aid at i; later aids move down by one index.
			get_store().remove_element(EXTERNALAID$10, i);
		}
	}
}
