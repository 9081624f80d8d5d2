/*
 * Maps one XML complex type onto Java accessors that read and write its child elements in an
 * XMLBeans store instead of in fields of its own. Each accessor locks the shared monitor() and
 * calls check_orphaned() so a detached object fails before the store is touched. It then asks
 * get_store() to find, count, add, insert or remove children, keyed by one of the QName constants.
 * Five children are single optional values with get, isSet, set, addNew and unset; the other
 * twenty-five repeat and get array, indexed, count, insert, append, remove and List accessors. The
 * List views hold no data and route every call back into the indexed methods, so they show the
 * store as it is at the moment of each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ResourcePackageType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements
		ResourcePackageType {
	// <complexType name="ResourcePackageType">
	private static final QName CITATION$0 = new QName(
			"ddi:reusable:3_0", "Citation");
	/**
	 * Each QName pairs a namespace with a local name, and the store matches children on both
	 * parts. Abstract here is in the group namespace while Citation above is in the reusable
	 * namespace, so a child written under the other namespace would not be found by these
	 * accessors.
	 */
	private static final QName ABSTRACT$2 = new QName(
			"ddi:group:3_0", "Abstract");
	/**
	 * Purpose has the same Java type as Abstract; only this QName keeps the two runs of elements
	 * apart in the store, so swapping the constants inside a method would read or write the other
	 * element.
	 */
	private static final QName PURPOSE$4 = new QName(
			"ddi:group:3_0", "Purpose");
	private static final QName FUNDINGINFORMATION$6 = new QName(
			"ddi:reusable:3_0", "FundingInformation");
	private static final QName COVERAGE$8 = new QName(
			"ddi:reusable:3_0", "Coverage");
	/**
	 * UniverseReference and DDIProfileReference both carry ReferenceType values but sit in
	 * different namespaces, reusable here and group further down, and each accessor passes its own
	 * constant.
	 */
	private static final QName UNIVERSEREFERENCE$10 = new QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final QName OTHERMATERIAL$12 = new QName(
			"ddi:reusable:3_0", "OtherMaterial");
	private static final QName ARCHIVE$14 = new QName(
			"ddi:archive:3_0", "Archive");
	private static final QName NOTE$16 = new QName(
			"ddi:reusable:3_0", "Note");
	/**
	 * Concepts is a group-namespace element with ConceptType content; it is a different child from
	 * ConceptScheme below, which comes from the conceptualcomponent namespace.
	 */
	private static final QName CONCEPTS$18 = new QName(
			"ddi:group:3_0", "Concepts");
	private static final QName DATACOLLECTION$20 = new QName(
			"ddi:group:3_0", "DataCollection");
	private static final QName LOGICALPRODUCT$22 = new QName(
			"ddi:group:3_0", "LogicalProduct");
	private static final QName PHYSICALDATAPRODUCT$24 = new QName(
			"ddi:group:3_0", "PhysicalDataProduct");
	/**
	 * Comparison is the only child taken from the comparative namespace and, like Citation,
	 * Coverage, UniverseReference and Archive, is handled as a single optional element by its
	 * accessors.
	 */
	private static final QName COMPARISON$26 = new QName(
			"ddi:comparative:3_0", "Comparison");
	private static final QName DDIPROFILE$28 = new QName(
			"ddi:ddiprofile:3_0", "DDIProfile");
	private static final QName DDIPROFILEREFERENCE$30 = new QName(
			"ddi:group:3_0", "DDIProfileReference");
	/**
	 * From this constant to the last one, every QName names a scheme element, and each of them is
	 * repeated and gets the full set of array, index and List accessors.
	 */
	private static final QName ORGANIZATIONSCHEME$32 = new QName(
			"ddi:archive:3_0", "OrganizationScheme");
	private static final QName CONCEPTSCHEME$34 = new QName(
			"ddi:conceptualcomponent:3_0", "ConceptScheme");
	private static final QName UNIVERSESCHEME$36 = new QName(
			"ddi:conceptualcomponent:3_0", "UniverseScheme");
	private static final QName GEOGRAPHICSTRUCTURESCHEME$38 = new QName(
			"ddi:conceptualcomponent:3_0", "GeographicStructureScheme");
	private static final QName GEOGRAPHICLOCATIONSCHEME$40 = new QName(
			"ddi:conceptualcomponent:3_0", "GeographicLocationScheme");
	/**
	 * The three datacollection schemes keep their own namespace; an element with the local name
	 * QuestionScheme in any other namespace does not match QUESTIONSCHEME$46.
	 */
	private static final QName INTERVIEWERINSTRUCTIONSCHEME$42 = new QName(
			"ddi:datacollection:3_0", "InterviewerInstructionScheme");
	private static final QName CONTROLCONSTRUCTSCHEME$44 = new QName(
			"ddi:datacollection:3_0", "ControlConstructScheme");
	private static final QName QUESTIONSCHEME$46 = new QName(
			"ddi:datacollection:3_0", "QuestionScheme");
	private static final QName CATEGORYSCHEME$48 = new QName(
			"ddi:logicalproduct:3_0", "CategoryScheme");
	private static final QName CODESCHEME$50 = new QName(
			"ddi:logicalproduct:3_0", "CodeScheme");
	private static final QName NCUBESCHEME$52 = new QName(
			"ddi:logicalproduct:3_0", "NCubeScheme");
	private static final QName VARIABLESCHEME$54 = new QName(
			"ddi:logicalproduct:3_0", "VariableScheme");
	/**
	 * The last two constants use the physicaldataproduct namespace, not the group namespace used
	 * by the PhysicalDataProduct element declared above them.
	 */
	private static final QName PHYSICALSTRUCTURESCHEME$56 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalStructureScheme");
	private static final QName RECORDLAYOUTSCHEME$58 = new QName(
			"ddi:physicaldataproduct:3_0", "RecordLayoutScheme");

	/**
	 * The SchemaType handed in describes this content model and goes straight to the superclass;
	 * the class declares no instance fields, so all element data lives in the store reached
	 * through get_store().
	 */
	public ResourcePackageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Citation" element
	 */
	public CitationType getCitation() {
		// Reads index 0 only, so if several Citation elements exist the later ones are not visible
		// here; with none present the result is null rather than an exception.
		synchronized (monitor()) {
			// check_orphaned runs inside the lock and before any store access, so an object
			// detached from its document throws here instead of reading from a store it no longer
			// belongs to.
			check_orphaned();
			CitationType target = null;
			target = (CitationType) get_store().find_element_user(
					CITATION$0, 0);
			// A missing element comes back from find_element_user as null and is handed back
			// unchanged, unlike the indexed getters further down, which turn null into
			// IndexOutOfBoundsException.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Citation" element
	 */
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so it is true for one or more Citation elements; after
			// two addNewCitation calls the count is 2 and the answer is still true.
			return get_store().count_elements(CITATION$0) != 0;
		}
	}

	/**
	 * Sets the "Citation" element
	 */
	public void setCitation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Looks up only the first Citation; a second one, if present, is left as it is.
			target = (CitationType) get_store().find_element_user(
					CITATION$0, 0);
			// With no element yet, one is appended so that the set below always has a target;
			// setCitation therefore acts both as create and as overwrite.
			if (target == null) {
				target = (CitationType) get_store()
						.add_element_user(CITATION$0);
			}
			// set copies the argument's content into the stored element; the argument object is
			// not itself placed in the tree, so later changes to it do not reach this document.
			target.set(citation);
		}
	}

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Appends without looking for an existing Citation; if one was already there,
			// getCitation, setCitation and unsetCitation keep working on the first of them, index
			// 0.
			target = (CitationType) get_store().add_element_user(
					CITATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "Citation" element
	 */
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same one getCitation returns, so any further
			// Citation moves up to become the first.
			get_store().remove_element(CITATION$0, 0);
		}
	}

	/**
	 * Gets a List of "Abstract" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getAbstractList() {
		// The returned List is a view: it stores no elements and each call goes back through the
		// indexed Abstract methods, which each take the monitor separately, so a series of list
		// calls is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			// A local class holds a reference to the enclosing instance, which is how its get,
			// set, add and remove reach the store-backed methods of this object.
			final class AbstractElementList extends AbstractList<IdentifiedStructuredStringType> {
				@Override
				public IdentifiedStructuredStringType get(int i) {
					// An index with no Abstract at that position surfaces as
					// IndexOutOfBoundsException from getAbstractArray(int), which is what the List
					// contract expects from get.
					return getAbstractArray(i);
				}

				@Override
				public IdentifiedStructuredStringType set(int i,
						IdentifiedStructuredStringType o) {
					// Fetching first makes the bounds check happen before any write, so a bad
					// index leaves the document unchanged.
					IdentifiedStructuredStringType old = getAbstractArray(i);
					setAbstractArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IdentifiedStructuredStringType o) {
					// An empty element is inserted at i and then filled; AbstractList.add(o) calls
					// add(size(), o), so appending to the list takes this path with i equal to the
					// current count, for example 3 when three Abstracts exist.
					insertNewAbstract(i).set(o);
				}

				@Override
				public IdentifiedStructuredStringType remove(int i) {
					// The element is read before removal because afterwards index i refers to the
					// next Abstract, or to nothing.
					IdentifiedStructuredStringType old = getAbstractArray(i);
					removeAbstract(i);
					return old;
				}

				@Override
				public int size() {
					// The size is recounted on every call, and AbstractList iteration and isEmpty
					// rely on it, so the view follows elements added or removed through any
					// accessor.
					return sizeOfAbstractArray();
				}
			}
			return new AbstractElementList();
		}
	}

	/**
	 * Gets array of all "Abstract" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every Abstract child into a temporary list, then copies it into an array
			// sized exactly to that count, so no Abstract elements gives a zero-length array,
			// never null.
			java.util.List<IdentifiedStructuredStringType> targetList = new java.util.ArrayList<IdentifiedStructuredStringType>();
			get_store().find_all_element_users(ABSTRACT$2,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			// The array length already matches, so toArray fills it in place; the array is
			// separate from the store, so later additions or removals in the document do not
			// change its length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Abstract" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getAbstractArray(
			int i) {
		// Index i counts only Abstract children, not all children; with a Citation first and two
		// Abstracts after it, getAbstractArray(1) is the second Abstract.
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$2, i);
			// The store gives null for an index with no matching element, and that becomes
			// IndexOutOfBoundsException, so i must lie from 0 to sizeOfAbstractArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Abstract" element
	 */
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children named by ABSTRACT$2 are counted; Purpose elements, though of the same
			// Java type, are not included.
			return get_store().count_elements(ABSTRACT$2);
		}
	}

	/**
	 * Sets array of all "Abstract" element
	 */
	public void setAbstractArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] abstractArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Abstract elements with the array's
			// contents, adding or dropping elements so the count matches the array length
			// afterwards.
			arraySetterHelper(abstractArray, ABSTRACT$2);
		}
	}

	/**
	 * Sets ith "Abstract" element
	 */
	public void setAbstractArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType abstract2) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$2, i);
			// Only overwrites an element that already exists; unlike setCitation it never appends,
			// so i equal to the current count throws instead of growing the run.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its identity and takes on the argument's content, so an
			// object fetched earlier for that index now shows the new content.
			target.set(abstract2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Abstract"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewAbstract(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// The new element takes position i and pushes later Abstracts up by one; inserting at
			// 0 into two elements makes the old first one index 1.
			target = (IdentifiedStructuredStringType) get_store()
					.insert_element_user(ABSTRACT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Abstract"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends after the last Abstract; the element is empty until the caller fills it, and
			// it sits at index sizeOfAbstractArray() minus 1 right after the call.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(ABSTRACT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Abstract" element
	 */
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Abstracts shift down by one, so a loop removing by rising index skips every
			// other element; removing from the highest index down keeps the remaining indexes
			// valid.
			get_store().remove_element(ABSTRACT$2, i);
		}
	}

	/**
	 * Gets a List of "Purpose" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getPurposeList() {
		// Each call builds a new view object; views from separate calls read the same store and so
		// see each other's changes.
		synchronized (monitor()) {
			check_orphaned();
			final class PurposeList extends AbstractList<IdentifiedStructuredStringType> {
				@Override
				public IdentifiedStructuredStringType get(int i) {
					// Reads straight from the store each time; the view caches no element objects
					// between calls.
					return getPurposeArray(i);
				}

				@Override
				public IdentifiedStructuredStringType set(int i,
						IdentifiedStructuredStringType o) {
					// Reading before writing means a bad index fails in getPurposeArray before
					// setPurposeArray is reached, so nothing is written.
					IdentifiedStructuredStringType old = getPurposeArray(i);
					setPurposeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IdentifiedStructuredStringType o) {
					// Two steps: the empty Purpose is placed first and only then filled from o, so
					// between the two calls the document holds an empty Purpose at i.
					insertNewPurpose(i).set(o);
				}

				@Override
				public IdentifiedStructuredStringType remove(int i) {
					// The current element is captured before removePurpose so it can be returned;
					// after removal every index above i moves down by one.
					IdentifiedStructuredStringType old = getPurposeArray(i);
					removePurpose(i);
					return old;
				}

				@Override
				public int size() {
					// Backed by sizeOfPurposeArray, so iteration over this view stops at the live
					// count of Purpose elements.
					return sizeOfPurposeArray();
				}
			}
			return new PurposeList();
		}
	}

	/**
	 * Gets array of all "Purpose" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same gather-then-copy steps as getAbstractArray; with four Purpose elements the
			// result has length 4, in the order the store returns them.
			java.util.List<IdentifiedStructuredStringType> targetList = new java.util.ArrayList<IdentifiedStructuredStringType>();
			get_store().find_all_element_users(PURPOSE$4,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Purpose" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getPurposeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$4, i);
			// Any i with no Purpose at that position, including one equal to the count, ends here
			// in IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Purpose" element
	 */
	public int sizeOfPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count returned is the exclusive upper bound for every indexed Purpose method
			// except insertion.
			return get_store().count_elements(PURPOSE$4);
		}
	}

	/**
	 * Sets array of all "Purpose" element
	 */
	public void setPurposeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] purposeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Purpose run is rebuilt from the array; an array of one element leaves
			// exactly one Purpose, written from that element's content.
			arraySetterHelper(purposeArray, PURPOSE$4);
		}
	}

	/**
	 * Sets ith "Purpose" element
	 */
	public void setPurposeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$4, i);
			// No element is created here; insertNewPurpose or addNewPurpose has to grow the run
			// before a new index can be set.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purpose);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Purpose"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType insertNewPurpose(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// The returned element already occupies position i, so a later getPurposeArray(i)
			// returns this same object until the run changes.
			target = (IdentifiedStructuredStringType) get_store()
					.insert_element_user(PURPOSE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Purpose"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// The new Purpose becomes the last one, at index sizeOfPurposeArray() minus 1 right
			// after the call.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(PURPOSE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Purpose" element
	 */
	public void removePurpose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later Purpose elements, so an index taken earlier from a List view or
			// array may now name a different element.
			get_store().remove_element(PURPOSE$4, i);
		}
	}

	/**
	 * Gets a List of "FundingInformation" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> getFundingInformationList() {
		// A live view over FundingInformation children; every operation re-enters the synchronized
		// indexed methods, so it needs no locking of its own for single calls.
		synchronized (monitor()) {
			check_orphaned();
			final class FundingInformationList extends AbstractList<FundingInformationType> {
				@Override
				public FundingInformationType get(int i) {
					return getFundingInformationArray(i);
				}

				@Override
				public FundingInformationType set(int i,
						FundingInformationType o) {
					// The existing element at i is fetched first, which applies the bounds check
					// before setFundingInformationArray writes anything.
					FundingInformationType old = getFundingInformationArray(i);
					setFundingInformationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FundingInformationType o) {
					// insertNewFundingInformation creates the slot and set fills it from o;
					// list.add(o) with no index arrives here with i equal to size().
					insertNewFundingInformation(i).set(o);
				}

				@Override
				public FundingInformationType remove(int i) {
					// Captured before removal so the caller gets the element that was at i;
					// afterwards a list of three holds two and the old index 2 is gone.
					FundingInformationType old = getFundingInformationArray(i);
					removeFundingInformation(i);
					return old;
				}

				@Override
				public int size() {
					// Delegates to the live count, so size() changes as soon as any accessor adds
					// or removes a FundingInformation.
					return sizeOfFundingInformationArray();
				}
			}
			return new FundingInformationList();
		}
	}

	/**
	 * Gets array of all "FundingInformation" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] getFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the current FundingInformation children into a fresh array; with none present
			// the array has length 0.
			java.util.List<FundingInformationType> targetList = new java.util.ArrayList<FundingInformationType>();
			get_store().find_all_element_users(
					FUNDINGINFORMATION$6, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] result = new FundingInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FundingInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType getFundingInformationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store()
					.find_element_user(FUNDINGINFORMATION$6, i);
			// Turns the store's null for an absent position into IndexOutOfBoundsException; with
			// two elements, index 2 fails here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FundingInformation" element
	 */
	public int sizeOfFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FundingInformation children only, in the reusable namespace given by
			// FUNDINGINFORMATION$6.
			return get_store().count_elements(
					FUNDINGINFORMATION$6);
		}
	}

	/**
	 * Sets array of all "FundingInformation" element
	 */
	public void setFundingInformationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] fundingInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all FundingInformation elements at once from the array, so afterwards the
			// count equals the array length.
			arraySetterHelper(fundingInformationArray,
					FUNDINGINFORMATION$6);
		}
	}

	/**
	 * Sets ith "FundingInformation" element
	 */
	public void setFundingInformationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType fundingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store()
					.find_element_user(FUNDINGINFORMATION$6, i);
			// Only existing positions can be overwritten; with two elements, i of 2 throws instead
			// of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fundingInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FundingInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType insertNewFundingInformation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Inserts an empty FundingInformation at i and shifts later ones up; with entries A
			// and B, inserting at 1 gives A, new, B.
			target = (FundingInformationType) get_store()
					.insert_element_user(FUNDINGINFORMATION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FundingInformation" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType addNewFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Appends an empty FundingInformation at the end and returns it for the caller to
			// fill.
			target = (FundingInformationType) get_store()
					.add_element_user(FUNDINGINFORMATION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "FundingInformation" element
	 */
	public void removeFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FundingInformation elements move down one place after this removal.
			get_store().remove_element(FUNDINGINFORMATION$6, i);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage() {
		// Only the first Coverage is read; null comes back when none exists, so callers test the
		// result or call isSetCoverage first.
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(
					COVERAGE$8, 0);
			// An absent Coverage yields null here rather than an exception, which is the rule for
			// all five single-valued getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so a document holding two Coverage elements still
			// answers true.
			return get_store().count_elements(COVERAGE$8) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType) get_store().find_element_user(
					COVERAGE$8, 0);
			// When no Coverage exists, one is appended so set has a target; otherwise the first
			// one is overwritten in place.
			if (target == null) {
				target = (CoverageType) get_store()
						.add_element_user(COVERAGE$8);
			}
			// Copies the argument's content into the stored Coverage; the stored element object
			// stays the same.
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends even when a Coverage is already present; the single-valued accessors then
			// keep addressing index 0.
			CoverageType target = null;
			target = (CoverageType) get_store().add_element_user(
					COVERAGE$8);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, the element getCoverage would have returned.
			get_store().remove_element(COVERAGE$8, 0);
		}
	}

	/**
	 * Gets the "UniverseReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReference() {
		// Returns the first UniverseReference in the reusable namespace, or null when there is
		// none.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(UNIVERSEREFERENCE$10, 0);
			// Absence yields null here instead of an exception, the same rule as the other
			// single-valued getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UniverseReference" element
	 */
	public boolean isSetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more gives true.
			return get_store().count_elements(
					UNIVERSEREFERENCE$10) != 0;
		}
	}

	/**
	 * Sets the "UniverseReference" element
	 */
	public void setUniverseReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(UNIVERSEREFERENCE$10, 0);
			// Appends a UniverseReference only when none exists, so repeated calls keep
			// overwriting the same first element instead of adding more.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(UNIVERSEREFERENCE$10);
			}
			// The stored element takes on the argument's ReferenceType content; the argument is
			// not linked into the document.
			target.set(universeReference);
		}
	}

	/**
	 * Appends and returns a new empty "UniverseReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; getUniverseReference and unsetUniverseReference address
			// only the first such element.
			target = (ReferenceType) get_store()
					.add_element_user(UNIVERSEREFERENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "UniverseReference" element
	 */
	public void unsetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UniverseReference; a second one, if present, becomes the first.
			get_store().remove_element(UNIVERSEREFERENCE$10,
					0);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList() {
		// A view over OtherMaterial children; it keeps no copy of them, so changes made through it
		// land directly in the document.
		synchronized (monitor()) {
			check_orphaned();
			// The local class reaches the enclosing object's OtherMaterial methods, so each list
			// call becomes one store operation under the monitor.
			final class OtherMaterialList extends AbstractList<OtherMaterialType> {
				@Override
				public OtherMaterialType get(int i) {
					return getOtherMaterialArray(i);
				}

				@Override
				public OtherMaterialType set(int i, OtherMaterialType o) {
					// Fetching first both supplies the value to return and rejects a bad index
					// before anything is written.
					OtherMaterialType old = getOtherMaterialArray(i);
					setOtherMaterialArray(i, o);
					return old;
				}

				@Override
				public void add(int i, OtherMaterialType o) {
					// Inserts an empty element at i and then fills it from o; appending through
					// the list arrives here with i equal to the current size.
					insertNewOtherMaterial(i).set(o);
				}

				@Override
				public OtherMaterialType remove(int i) {
					// Read before removal because index i names a different element, or none, once
					// removeOtherMaterial has run.
					OtherMaterialType old = getOtherMaterialArray(i);
					removeOtherMaterial(i);
					return old;
				}

				@Override
				public int size() {
					// Live count; iteration stops when the cursor reaches this value.
					return sizeOfOtherMaterialArray();
				}
			}
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all OtherMaterial children; an empty store gives a zero-length array.
			java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
			get_store()
					.find_all_element_users(OTHERMATERIAL$12, targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] result = new OtherMaterialType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$12, i);
			// An index with no OtherMaterial, for example 5 when only 5 exist at indexes 0 to 4,
			// throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children matched by OTHERMATERIAL$12 only.
			return get_store().count_elements(OTHERMATERIAL$12);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the run of OtherMaterial elements from the array, leaving exactly as many
			// as the array holds.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$12);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(
					OTHERMATERIAL$12, i);
			if (target == null) {
				// Overwrites only; an absent position throws rather than creating an element.
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// The new empty element takes position i and later OtherMaterial elements move up by
			// one.
			target = (OtherMaterialType) get_store()
					.insert_element_user(OTHERMATERIAL$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OtherMaterial" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends at the end; the returned element is empty and already in the document.
			target = (OtherMaterialType) get_store()
					.add_element_user(OTHERMATERIAL$12);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so indexes above i now name different OtherMaterial
			// children.
			get_store().remove_element(OTHERMATERIAL$12, i);
		}
	}

	/**
	 * Gets the "Archive" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType getArchive() {
		// Reads the first Archive child, from the archive namespace, or returns null when none is
		// present.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$14, 0);
			// Null for an absent Archive; no exception is raised.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Archive" element
	 */
	public boolean isSetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Archive child exists.
			return get_store().count_elements(ARCHIVE$14) != 0;
		}
	}

	/**
	 * Sets the "Archive" element
	 */
	public void setArchive(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$14, 0);
			// Creates an Archive only when none exists, so setArchive never leaves more than were
			// already there.
			if (target == null) {
				target = (ArchiveType) get_store().add_element_user(
						ARCHIVE$14);
			}
			// Copies the given Archive content into the stored element, which keeps its identity.
			target.set(archive);
		}
	}

	/**
	 * Appends and returns a new empty "Archive" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Appends a new empty Archive whether or not one already exists; the single-valued
			// accessors address only index 0.
			target = (ArchiveType) get_store().add_element_user(
					ARCHIVE$14);
			return target;
		}
	}

	/**
	 * Unsets the "Archive" element
	 */
	public void unsetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Archive, the one getArchive returns.
			get_store().remove_element(ARCHIVE$14, 0);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList() {
		// Builds a live List over Note children; reads and writes through it go straight to the
		// store under the monitor, one call at a time.
		synchronized (monitor()) {
			check_orphaned();
			final class NoteList extends AbstractList<NoteType> {
				@Override
				public NoteType get(int i) {
					return getNoteArray(i);
				}

				@Override
				public NoteType set(int i, NoteType o) {
					// Reading at i first validates the index and provides the return value before
					// setNoteArray writes o's content.
					NoteType old = getNoteArray(i);
					setNoteArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NoteType o) {
					// Places an empty Note at i and then copies o into it; list.add(o) routes here
					// with i equal to size().
					insertNewNote(i).set(o);
				}

				@Override
				public NoteType remove(int i) {
					// The element is taken before removal; with three Notes, remove(0) returns the
					// first and the others become indexes 0 and 1.
					NoteType old = getNoteArray(i);
					removeNote(i);
					return old;
				}

				@Override
				public int size() {
					// Recounted on every call, so the view's size follows the document.
					return sizeOfNoteArray();
				}
			}
			return new NoteList();
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers Note children in a temporary list and copies them into a right-sized array;
			// with no Notes the array is empty, not null.
			java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
			get_store().find_all_element_users(NOTE$16,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] result = new NoteType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$16,
					i);
			// The store returns null for an absent position, and that is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The Note count, used as the exclusive bound for the indexed Note methods.
			return get_store().count_elements(NOTE$16);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Note children with the array's contents in one helper call.
			arraySetterHelper(noteArray, NOTE$16);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$16,
					i);
			if (target == null) {
				// No Note at i means an exception; this method never appends.
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Inserts an empty Note at i, shifting later ones up; two Notes plus an insert at 2
			// would make three if the store accepts that index.
			target = (NoteType) get_store().insert_element_user(NOTE$16,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Appends an empty Note and returns it so the caller can fill it in.
			target = (NoteType) get_store().add_element_user(NOTE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Notes move down one index after this call.
			get_store().remove_element(NOTE$16, i);
		}
	}

	/**
	 * Gets a List of "Concepts" elements
	 */
	public List<ConceptType> getConceptsList() {
		// A live view over Concepts children with ConceptType content; the list class stores
		// nothing and asks the store on every call.
		synchronized (monitor()) {
			check_orphaned();
			// Its methods call back into the enclosing instance, so the view stays usable as long
			// as this object is attached to its document.
			final class ConceptsList extends AbstractList<ConceptType> {
				@Override
				public ConceptType get(int i) {
					return getConceptsArray(i);
				}

				@Override
				public ConceptType set(int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType o) {
					// The old element is fetched first so a bad index throws before
					// setConceptsArray writes.
					ConceptType old = getConceptsArray(i);
					setConceptsArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType o) {
					// Inserts then fills: insertNewConcepts(i) creates the empty child and set
					// copies o into it.
					insertNewConcepts(i).set(o);
				}

				@Override
				public ConceptType remove(int i) {
					// Captured before removeConcepts because the position is reused by the next
					// element afterwards.
					ConceptType old = getConceptsArray(i);
					removeConcepts(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfConceptsArray();
				}
			}
			return new ConceptsList();
		}
	}

	/**
	 * Gets array of all "Concepts" elements
	 */
	public ConceptType[] getConceptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All Concepts children are collected and copied into an exactly sized array; zero
			// children give a zero-length array.
			java.util.List<ConceptType> targetList = new java.util.ArrayList<ConceptType>();
			get_store().find_all_element_users(CONCEPTS$18,
					targetList);
			ConceptType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Concepts" element
	 */
	public ConceptType getConceptsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(
					CONCEPTS$18, i);
			// Null from the store for index i becomes IndexOutOfBoundsException; valid i runs from
			// 0 to sizeOfConceptsArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Concepts" element
	 */
	public int sizeOfConceptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Concepts children in the group namespace; ConceptScheme children are
			// counted separately.
			return get_store()
					.count_elements(CONCEPTS$18);
		}
	}

	/**
	 * Sets array of all "Concepts" element
	 */
	public void setConceptsArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[] conceptsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Concepts children with the array contents.
			arraySetterHelper(conceptsArray, CONCEPTS$18);
		}
	}

	/**
	 * Sets ith "Concepts" element
	 */
	public void setConceptsArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType concepts) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(
					CONCEPTS$18, i);
			if (target == null) {
				// Overwrite only: an index with no Concepts child throws instead of adding one.
				throw new IndexOutOfBoundsException();
			}
			target.set(concepts);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Concepts"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType insertNewConcepts(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// The new empty Concepts takes position i; elements previously at i and above move up
			// by one.
			target = (ConceptType) get_store()
					.insert_element_user(CONCEPTS$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Concepts"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType addNewConcepts() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Appends an empty Concepts at the end, at index sizeOfConceptsArray() minus 1 after
			// the call.
			target = (ConceptType) get_store().add_element_user(
					CONCEPTS$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Concepts" element
	 */
	public void removeConcepts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Concepts down, so indexes taken earlier may now point at a
			// different child.
			get_store().remove_element(CONCEPTS$18, i);
		}
	}

	/**
	 * Gets a List of "DataCollection" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType> getDataCollectionList() {
		// A live view over DataCollection children; concurrent callers each take the monitor per
		// call, not for a whole sequence of list operations.
		synchronized (monitor()) {
			check_orphaned();
			final class DataCollectionList extends AbstractList<DataCollectionType> {
				@Override
				public DataCollectionType get(int i) {
					return getDataCollectionArray(i);
				}

				@Override
				public DataCollectionType set(int i, DataCollectionType o) {
					// getDataCollectionArray(i) runs first, so an invalid index throws before
					// anything is changed.
					DataCollectionType old = getDataCollectionArray(i);
					setDataCollectionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DataCollectionType o) {
					// The empty element exists at i before set fills it from o.
					insertNewDataCollection(i).set(o);
				}

				@Override
				public DataCollectionType remove(int i) {
					// Read before removal; after it, index i refers to the element that was at i
					// plus 1.
					DataCollectionType old = getDataCollectionArray(i);
					removeDataCollection(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDataCollectionArray();
				}
			}
			return new DataCollectionList();
		}
	}

	/**
	 * Gets array of all "DataCollection" elements
	 */
	public DataCollectionType[] getDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies DataCollection children into a new array; with three present the array length
			// is 3.
			java.util.List<DataCollectionType> targetList = new java.util.ArrayList<DataCollectionType>();
			get_store().find_all_element_users(DATACOLLECTION$20,
					targetList);
			DataCollectionType[] result = new DataCollectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataCollection" element
	 */
	public DataCollectionType getDataCollectionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$20, i);
			// An absent position is reported as IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollection" element
	 */
	public int sizeOfDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live DataCollection count, re-read from the store on each call.
			return get_store().count_elements(DATACOLLECTION$20);
		}
	}

	/**
	 * Sets array of all "DataCollection" element
	 */
	public void setDataCollectionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[] dataCollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the DataCollection run match the array, adding or dropping
			// elements as needed.
			arraySetterHelper(dataCollectionArray,
					DATACOLLECTION$20);
		}
	}

	/**
	 * Sets ith "DataCollection" element
	 */
	public void setDataCollectionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$20, i);
			if (target == null) {
				// Only an existing DataCollection at i can be overwritten.
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollection" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType insertNewDataCollection(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Inserts an empty DataCollection at i; existing ones from i onward shift up by one.
			target = (DataCollectionType) get_store()
					.insert_element_user(DATACOLLECTION$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollection" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Appends an empty DataCollection and returns it for filling.
			target = (DataCollectionType) get_store()
					.add_element_user(DATACOLLECTION$20);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollection" element
	 */
	public void removeDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DataCollection elements shift down by one.
			get_store().remove_element(DATACOLLECTION$20, i);
		}
	}

	/**
	 * Gets a List of "LogicalProduct" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType> getLogicalProductList() {
		// A live view over LogicalProduct children, rebuilt from the store on every operation.
		synchronized (monitor()) {
			check_orphaned();
			final class LogicalProductList extends AbstractList<LogicalProductType> {
				@Override
				public LogicalProductType get(int i) {
					return getLogicalProductArray(i);
				}

				@Override
				public LogicalProductType set(int i, LogicalProductType o) {
					// Validates i by reading the current element before setLogicalProductArray
					// overwrites its content.
					LogicalProductType old = getLogicalProductArray(i);
					setLogicalProductArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LogicalProductType o) {
					// Creates the empty LogicalProduct at i and fills it from o in two separate
					// steps.
					insertNewLogicalProduct(i).set(o);
				}

				@Override
				public LogicalProductType remove(int i) {
					// The element is taken before removal, since its index then passes to the
					// following element.
					LogicalProductType old = getLogicalProductArray(i);
					removeLogicalProduct(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLogicalProductArray();
				}
			}
			return new LogicalProductList();
		}
	}

	/**
	 * Gets array of all "LogicalProduct" elements
	 */
	public LogicalProductType[] getLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects LogicalProduct children into an exactly sized array; none present gives
			// length 0.
			java.util.List<LogicalProductType> targetList = new java.util.ArrayList<LogicalProductType>();
			get_store().find_all_element_users(LOGICALPRODUCT$22,
					targetList);
			LogicalProductType[] result = new LogicalProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LogicalProduct" element
	 */
	public LogicalProductType getLogicalProductArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			target = (LogicalProductType) get_store()
					.find_element_user(LOGICALPRODUCT$22, i);
			// Converts the store's null for a missing position into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LogicalProduct" element
	 */
	public int sizeOfLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LogicalProduct children; this is the exclusive upper bound for the indexed
			// accessors.
			return get_store().count_elements(LOGICALPRODUCT$22);
		}
	}

	/**
	 * Sets array of all "LogicalProduct" element
	 */
	public void setLogicalProductArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[] logicalProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every LogicalProduct child with the array's contents.
			arraySetterHelper(logicalProductArray,
					LOGICALPRODUCT$22);
		}
	}

	/**
	 * Sets ith "LogicalProduct" element
	 */
	public void setLogicalProductArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType logicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			target = (LogicalProductType) get_store()
					.find_element_user(LOGICALPRODUCT$22, i);
			if (target == null) {
				// An index with no LogicalProduct throws; no element is created.
				throw new IndexOutOfBoundsException();
			}
			target.set(logicalProduct);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LogicalProduct" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType insertNewLogicalProduct(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// The new element takes index i, and the previous occupant moves to i plus 1.
			target = (LogicalProductType) get_store()
					.insert_element_user(LOGICALPRODUCT$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LogicalProduct" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType addNewLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// Appends an empty LogicalProduct at the end of the run.
			target = (LogicalProductType) get_store()
					.add_element_user(LOGICALPRODUCT$22);
			return target;
		}
	}

	/**
	 * Removes the ith "LogicalProduct" element
	 */
	public void removeLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one place.
			get_store().remove_element(LOGICALPRODUCT$22, i);
		}
	}

	/**
	 * Gets a List of "PhysicalDataProduct" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType> getPhysicalDataProductList() {
		// A live view over PhysicalDataProduct children; the view itself holds no elements.
		synchronized (monitor()) {
			check_orphaned();
			final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
				@Override
				public PhysicalDataProductType get(int i) {
					return getPhysicalDataProductArray(i);
				}

				@Override
				public PhysicalDataProductType set(int i,
						PhysicalDataProductType o) {
					// The current element is fetched first so an invalid index fails before any
					// write.
					PhysicalDataProductType old = getPhysicalDataProductArray(i);
					setPhysicalDataProductArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PhysicalDataProductType o) {
					// Inserts an empty element at i, then copies o into it; list.add(o) arrives
					// here with i equal to size().
					insertNewPhysicalDataProduct(i).set(o);
				}

				@Override
				public PhysicalDataProductType remove(int i) {
					// Read before removal because index i is reused by the next
					// PhysicalDataProduct afterwards.
					PhysicalDataProductType old = getPhysicalDataProductArray(i);
					removePhysicalDataProduct(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPhysicalDataProductArray();
				}
			}
			return new PhysicalDataProductList();
		}
	}

	/**
	 * Gets array of all "PhysicalDataProduct" elements
	 */
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers PhysicalDataProduct children into a temporary list, then into a right-sized
			// array.
			java.util.List<PhysicalDataProductType> targetList = new java.util.ArrayList<PhysicalDataProductType>();
			get_store().find_all_element_users(
					PHYSICALDATAPRODUCT$24, targetList);
			PhysicalDataProductType[] result = new PhysicalDataProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalDataProduct" element
	 */
	public PhysicalDataProductType getPhysicalDataProductArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$24, i);
			// Missing position at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalDataProduct" element
	 */
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only PHYSICALDATAPRODUCT$24 children in the group namespace.
			return get_store()
					.count_elements(PHYSICALDATAPRODUCT$24);
		}
	}

	/**
	 * Sets array of all "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProductArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[] physicalDataProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the PhysicalDataProduct run match the given array in one call.
			arraySetterHelper(physicalDataProductArray,
					PHYSICALDATAPRODUCT$24);
		}
	}

	/**
	 * Sets ith "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProductArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$24, i);
			if (target == null) {
				// Overwrite only; the run is never grown here.
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProduct);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalDataProduct" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType insertNewPhysicalDataProduct(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Inserts an empty PhysicalDataProduct at i, pushing later ones up by one.
			target = (PhysicalDataProductType) get_store()
					.insert_element_user(PHYSICALDATAPRODUCT$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalDataProduct" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Appends an empty PhysicalDataProduct and returns it.
			target = (PhysicalDataProductType) get_store()
					.add_element_user(PHYSICALDATAPRODUCT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalDataProduct" element
	 */
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PhysicalDataProduct children move down one index.
			get_store().remove_element(PHYSICALDATAPRODUCT$24, i);
		}
	}

	/**
	 * Gets the "Comparison" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType getComparison() {
		// Reads the first Comparison child from the comparative namespace, or null if none exists.
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().find_element_user(
					COMPARISON$26, 0);
			// Absent Comparison gives null here, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Comparison" element
	 */
	public boolean isSetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Comparison children.
			return get_store().count_elements(COMPARISON$26) != 0;
		}
	}

	/**
	 * Sets the "Comparison" element
	 */
	public void setComparison(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType comparison) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().find_element_user(
					COMPARISON$26, 0);
			// A Comparison is appended only when none exists; otherwise the first one is
			// overwritten.
			if (target == null) {
				target = (ComparisonType) get_store()
						.add_element_user(COMPARISON$26);
			}
			// The stored Comparison takes on the argument's content and keeps its own identity.
			target.set(comparison);
		}
	}

	/**
	 * Appends and returns a new empty "Comparison" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// Appends a new empty Comparison even if one is present; the single-valued accessors
			// only address index 0.
			target = (ComparisonType) get_store().add_element_user(
					COMPARISON$26);
			return target;
		}
	}

	/**
	 * Unsets the "Comparison" element
	 */
	public void unsetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Comparison child only.
			get_store().remove_element(COMPARISON$26, 0);
		}
	}

	/**
	 * Gets a List of "DDIProfile" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType> getDDIProfileList() {
		// A live view over DDIProfile children from the ddiprofile namespace; every call re-reads
		// the store.
		synchronized (monitor()) {
			check_orphaned();
			final class DDIProfileList extends AbstractList<DDIProfileType> {
				@Override
				public DDIProfileType get(int i) {
					return getDDIProfileArray(i);
				}

				@Override
				public DDIProfileType set(int i, DDIProfileType o) {
					// Reading at i first validates the index before setDDIProfileArray writes.
					DDIProfileType old = getDDIProfileArray(i);
					setDDIProfileArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DDIProfileType o) {
					// The new empty DDIProfile is placed at i, then filled from o.
					insertNewDDIProfile(i).set(o);
				}

				@Override
				public DDIProfileType remove(int i) {
					// The element is captured before removal, after which later DDIProfile entries
					// shift down.
					DDIProfileType old = getDDIProfileArray(i);
					removeDDIProfile(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDDIProfileArray();
				}
			}
			return new DDIProfileList();
		}
	}

	/**
	 * Gets array of all "DDIProfile" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] getDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies DDIProfile children into a new array; an empty store gives length 0.
			java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
			get_store().find_all_element_users(DDIPROFILE$28,
					targetList);
			DDIProfileType[] result = new DDIProfileType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DDIProfile" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType getDDIProfileArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store()
					.find_element_user(DDIPROFILE$28, i);
			// An index with no DDIProfile throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DDIProfile" element
	 */
	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DDIProfile children matched on both namespace and local name.
			return get_store().count_elements(DDIPROFILE$28);
		}
	}

	/**
	 * Sets array of all "DDIProfile" element
	 */
	public void setDDIProfileArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] ddiProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all DDIProfile children with the array's contents.
			arraySetterHelper(ddiProfileArray, DDIPROFILE$28);
		}
	}

	/**
	 * Sets ith "DDIProfile" element
	 */
	public void setDDIProfileArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store()
					.find_element_user(DDIPROFILE$28, i);
			if (target == null) {
				// Overwrites an existing DDIProfile only; a missing index throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfile"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType insertNewDDIProfile(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Inserts an empty DDIProfile at i, shifting later ones up by one.
			target = (DDIProfileType) get_store()
					.insert_element_user(DDIPROFILE$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfile"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Appends an empty DDIProfile at the end.
			target = (DDIProfileType) get_store()
					.add_element_user(DDIPROFILE$28);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfile" element
	 */
	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// DDIProfile children after i move down by one.
			get_store().remove_element(DDIPROFILE$28, i);
		}
	}

	/**
	 * Gets a List of "DDIProfileReference" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getDDIProfileReferenceList() {
		// A live view over DDIProfileReference children, separate from UniverseReference even
		// though both hold ReferenceType.
		synchronized (monitor()) {
			check_orphaned();
			final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
				@Override
				public ReferenceType get(int i) {
					return getDDIProfileReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					// Fetches the current element first so a bad index fails before the write.
					ReferenceType old = getDDIProfileReferenceArray(i);
					setDDIProfileReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// Inserts an empty reference at i, then copies o's content into it.
					insertNewDDIProfileReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					// Captured before removal, since index i then names the following reference.
					ReferenceType old = getDDIProfileReferenceArray(i);
					removeDDIProfileReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDDIProfileReferenceArray();
				}
			}
			return new DDIProfileReferenceList();
		}
	}

	/**
	 * Gets array of all "DDIProfileReference" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects DDIProfileReference children into a temporary list, then into an exactly
			// sized array.
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(
					DDIPROFILEREFERENCE$30, targetList);
			ReferenceType[] result = new ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDDIProfileReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$30, i);
			// The store's null for an absent index becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DDIProfileReference" element
	 */
	public int sizeOfDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DDIProfileReference children in the group namespace only.
			return get_store().count_elements(
					DDIPROFILEREFERENCE$30);
		}
	}

	/**
	 * Sets array of all "DDIProfileReference" element
	 */
	public void setDDIProfileReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] ddiProfileReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole DDIProfileReference run with the array contents.
			arraySetterHelper(ddiProfileReferenceArray,
					DDIPROFILEREFERENCE$30);
		}
	}

	/**
	 * Sets ith "DDIProfileReference" element
	 */
	public void setDDIProfileReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$30, i);
			// No element at i means an exception; the run is never extended here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfileReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewDDIProfileReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty reference goes to position i and later ones move up.
			target = (ReferenceType) get_store()
					.insert_element_user(DDIPROFILEREFERENCE$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty DDIProfileReference at the end.
			target = (ReferenceType) get_store()
					.add_element_user(DDIPROFILEREFERENCE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfileReference" element
	 */
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references move down one place.
			get_store().remove_element(DDIPROFILEREFERENCE$30,
					i);
		}
	}

	/**
	 * Gets a List of "OrganizationScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType> getOrganizationSchemeList() {
		// A live view over OrganizationScheme children from the archive namespace.
		synchronized (monitor()) {
			check_orphaned();
			final class OrganizationSchemeList extends AbstractList<OrganizationSchemeType> {
				@Override
				public OrganizationSchemeType get(int i) {
					return getOrganizationSchemeArray(i);
				}

				@Override
				public OrganizationSchemeType set(int i,
						OrganizationSchemeType o) {
					// Reading at i first checks the index and yields the value to return.
					OrganizationSchemeType old = getOrganizationSchemeArray(i);
					setOrganizationSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, OrganizationSchemeType o) {
					// Creates the empty OrganizationScheme at i before filling it from o.
					insertNewOrganizationScheme(i).set(o);
				}

				@Override
				public OrganizationSchemeType remove(int i) {
					// The element is taken before removal because index i is then reused.
					OrganizationSchemeType old = getOrganizationSchemeArray(i);
					removeOrganizationScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfOrganizationSchemeArray();
				}
			}
			return new OrganizationSchemeList();
		}
	}

	/**
	 * Gets array of all "OrganizationScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType[] getOrganizationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies OrganizationScheme children into a new, exactly sized array.
			java.util.List<OrganizationSchemeType> targetList = new java.util.ArrayList<OrganizationSchemeType>();
			get_store().find_all_element_users(
					ORGANIZATIONSCHEME$32, targetList);
			OrganizationSchemeType[] result = new OrganizationSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType getOrganizationSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType) get_store()
					.find_element_user(ORGANIZATIONSCHEME$32, i);
			// A missing position at i throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationScheme" element
	 */
	public int sizeOfOrganizationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live count of OrganizationScheme children.
			return get_store().count_elements(
					ORGANIZATIONSCHEME$32);
		}
	}

	/**
	 * Sets array of all "OrganizationScheme" element
	 */
	public void setOrganizationSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType[] organizationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the OrganizationScheme run from the array in one helper call.
			arraySetterHelper(organizationSchemeArray,
					ORGANIZATIONSCHEME$32);
		}
	}

	/**
	 * Sets ith "OrganizationScheme" element
	 */
	public void setOrganizationSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType organizationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType) get_store()
					.find_element_user(ORGANIZATIONSCHEME$32, i);
			// Overwrite only; an absent index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organizationScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType insertNewOrganizationScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// Inserts an empty OrganizationScheme at i; those at i and above shift up.
			target = (OrganizationSchemeType) get_store()
					.insert_element_user(ORGANIZATIONSCHEME$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationSchemeType addNewOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// Appends an empty OrganizationScheme at the end.
			target = (OrganizationSchemeType) get_store()
					.add_element_user(ORGANIZATIONSCHEME$32);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationScheme" element
	 */
	public void removeOrganizationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// OrganizationScheme children after i shift down by one.
			get_store().remove_element(ORGANIZATIONSCHEME$32,
					i);
		}
	}

	/**
	 * Gets a List of "ConceptScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType> getConceptSchemeList() {
		// A live view over ConceptScheme children from the conceptualcomponent namespace, distinct
		// from the Concepts children.
		synchronized (monitor()) {
			check_orphaned();
			final class ConceptSchemeList extends AbstractList<ConceptSchemeType> {
				@Override
				public ConceptSchemeType get(int i) {
					return getConceptSchemeArray(i);
				}

				@Override
				public ConceptSchemeType set(int i, ConceptSchemeType o) {
					// The current element is read first so an invalid index throws before writing.
					ConceptSchemeType old = getConceptSchemeArray(i);
					setConceptSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ConceptSchemeType o) {
					// Inserts an empty ConceptScheme at i, then fills it from o.
					insertNewConceptScheme(i).set(o);
				}

				@Override
				public ConceptSchemeType remove(int i) {
					// Captured before removal; afterwards index i names the next ConceptScheme.
					ConceptSchemeType old = getConceptSchemeArray(i);
					removeConceptScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfConceptSchemeArray();
				}
			}
			return new ConceptSchemeList();
		}
	}

	/**
	 * Gets array of all "ConceptScheme" elements
	 */
	public ConceptSchemeType[] getConceptSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects ConceptScheme children into an exactly sized array; none gives length 0.
			java.util.List<ConceptSchemeType> targetList = new java.util.ArrayList<ConceptSchemeType>();
			get_store().find_all_element_users(
					CONCEPTSCHEME$34, targetList);
			ConceptSchemeType[] result = new ConceptSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptScheme" element
	 */
	public ConceptSchemeType getConceptSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			target = (ConceptSchemeType) get_store()
					.find_element_user(CONCEPTSCHEME$34, i);
			// Null for an absent position becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptScheme" element
	 */
	public int sizeOfConceptSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ConceptScheme children only.
			return get_store().count_elements(
					CONCEPTSCHEME$34);
		}
	}

	/**
	 * Sets array of all "ConceptScheme" element
	 */
	public void setConceptSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] conceptSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ConceptScheme run match the array.
			arraySetterHelper(conceptSchemeArray,
					CONCEPTSCHEME$34);
		}
	}

	/**
	 * Sets ith "ConceptScheme" element
	 */
	public void setConceptSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType conceptScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			target = (ConceptSchemeType) get_store()
					.find_element_user(CONCEPTSCHEME$34, i);
			// Only existing ConceptScheme entries are overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType insertNewConceptScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Inserts an empty ConceptScheme at i, shifting later ones up by one.
			target = (ConceptSchemeType) get_store()
					.insert_element_user(CONCEPTSCHEME$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType addNewConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Appends an empty ConceptScheme.
			target = (ConceptSchemeType) get_store()
					.add_element_user(CONCEPTSCHEME$34);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptScheme" element
	 */
	public void removeConceptScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConceptScheme children move down one index.
			get_store().remove_element(CONCEPTSCHEME$34, i);
		}
	}

	/**
	 * Gets a List of "UniverseScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType> getUniverseSchemeList() {
		// A live view over UniverseScheme children; each call goes through the synchronized
		// indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			final class UniverseSchemeList extends AbstractList<UniverseSchemeType> {
				@Override
				public UniverseSchemeType get(int i) {
					return getUniverseSchemeArray(i);
				}

				@Override
				public UniverseSchemeType set(int i, UniverseSchemeType o) {
					// Fetched first, which rejects a bad index before setUniverseSchemeArray runs.
					UniverseSchemeType old = getUniverseSchemeArray(i);
					setUniverseSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, UniverseSchemeType o) {
					// Places an empty UniverseScheme at i, then copies o into it.
					insertNewUniverseScheme(i).set(o);
				}

				@Override
				public UniverseSchemeType remove(int i) {
					// Read before removal because the index passes to the next element afterwards.
					UniverseSchemeType old = getUniverseSchemeArray(i);
					removeUniverseScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfUniverseSchemeArray();
				}
			}
			return new UniverseSchemeList();
		}
	}

	/**
	 * Gets array of all "UniverseScheme" elements
	 */
	public UniverseSchemeType[] getUniverseSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies UniverseScheme children into a new array sized to their count.
			java.util.List<UniverseSchemeType> targetList = new java.util.ArrayList<UniverseSchemeType>();
			get_store().find_all_element_users(
					UNIVERSESCHEME$36, targetList);
			UniverseSchemeType[] result = new UniverseSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseScheme" element
	 */
	public UniverseSchemeType getUniverseSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			target = (UniverseSchemeType) get_store()
					.find_element_user(UNIVERSESCHEME$36, i);
			// An index with no UniverseScheme throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseScheme" element
	 */
	public int sizeOfUniverseSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts UniverseScheme children; UniverseReference children are not included.
			return get_store().count_elements(
					UNIVERSESCHEME$36);
		}
	}

	/**
	 * Sets array of all "UniverseScheme" element
	 */
	public void setUniverseSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] universeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all UniverseScheme children with the array's contents.
			arraySetterHelper(universeSchemeArray,
					UNIVERSESCHEME$36);
		}
	}

	/**
	 * Sets ith "UniverseScheme" element
	 */
	public void setUniverseSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType universeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			target = (UniverseSchemeType) get_store()
					.find_element_user(UNIVERSESCHEME$36, i);
			// Overwrite only; a missing index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType insertNewUniverseScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			// Inserts an empty UniverseScheme at i; later ones shift up by one.
			target = (UniverseSchemeType) get_store()
					.insert_element_user(UNIVERSESCHEME$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType addNewUniverseScheme() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			// Appends an empty UniverseScheme at the end.
			target = (UniverseSchemeType) get_store()
					.add_element_user(UNIVERSESCHEME$36);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseScheme" element
	 */
	public void removeUniverseScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later UniverseScheme children move down one place.
			get_store().remove_element(UNIVERSESCHEME$36, i);
		}
	}

	/**
	 * Gets a List of "GeographicStructureScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType> getGeographicStructureSchemeList() {
		// A live view over GeographicStructureScheme children, re-reading the store on every call.
		synchronized (monitor()) {
			check_orphaned();
			final class GeographicStructureSchemeList extends AbstractList<GeographicStructureSchemeType> {
				@Override
				public GeographicStructureSchemeType get(int i) {
					return getGeographicStructureSchemeArray(i);
				}

				@Override
				public GeographicStructureSchemeType set(int i,
						GeographicStructureSchemeType o) {
					// Reading at i first validates the index before the overwrite.
					GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i);
					setGeographicStructureSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, GeographicStructureSchemeType o) {
					// Inserts the empty element at i and then fills it from o.
					insertNewGeographicStructureScheme(i).set(o);
				}

				@Override
				public GeographicStructureSchemeType remove(int i) {
					// The element is captured before removal, since index i is then reused.
					GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i);
					removeGeographicStructureScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicStructureSchemeArray();
				}
			}
			return new GeographicStructureSchemeList();
		}
	}

	/**
	 * Gets array of all "GeographicStructureScheme" elements
	 */
	public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects GeographicStructureScheme children into an exactly sized array.
			java.util.List<GeographicStructureSchemeType> targetList = new java.util.ArrayList<GeographicStructureSchemeType>();
			get_store().find_all_element_users(
					GEOGRAPHICSTRUCTURESCHEME$38, targetList);
			GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicStructureScheme" element
	 */
	public GeographicStructureSchemeType getGeographicStructureSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store()
					.find_element_user(GEOGRAPHICSTRUCTURESCHEME$38,
							i);
			// An absent position yields IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureScheme" element
	 */
	public int sizeOfGeographicStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only GeographicStructureScheme children, not GeographicLocationScheme ones.
			return get_store().count_elements(
					GEOGRAPHICSTRUCTURESCHEME$38);
		}
	}

	/**
	 * Sets array of all "GeographicStructureScheme" element
	 */
	public void setGeographicStructureSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] geographicStructureSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the GeographicStructureScheme run from the array.
			arraySetterHelper(geographicStructureSchemeArray,
					GEOGRAPHICSTRUCTURESCHEME$38);
		}
	}

	/**
	 * Sets ith "GeographicStructureScheme" element
	 */
	public void setGeographicStructureSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType geographicStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store()
					.find_element_user(GEOGRAPHICSTRUCTURESCHEME$38,
							i);
			// Only existing entries are overwritten; a missing index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicStructureScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType insertNewGeographicStructureScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// Inserts an empty GeographicStructureScheme at i, shifting later ones up.
			target = (GeographicStructureSchemeType) get_store()
					.insert_element_user(GEOGRAPHICSTRUCTURESCHEME$38,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// Appends an empty GeographicStructureScheme.
			target = (GeographicStructureSchemeType) get_store()
					.add_element_user(GEOGRAPHICSTRUCTURESCHEME$38);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureScheme" element
	 */
	public void removeGeographicStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down one index.
			get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$38,
					i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType> getGeographicLocationSchemeList() {
		// A live view over GeographicLocationScheme children; nothing is cached in the view.
		synchronized (monitor()) {
			check_orphaned();
			final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType> {
				@Override
				public GeographicLocationSchemeType get(int i) {
					return getGeographicLocationSchemeArray(i);
				}

				@Override
				public GeographicLocationSchemeType set(int i,
						GeographicLocationSchemeType o) {
					// Fetching first rejects a bad index before any write happens.
					GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i);
					setGeographicLocationSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, GeographicLocationSchemeType o) {
					// Creates the empty element at i, then copies o's content into it.
					insertNewGeographicLocationScheme(i).set(o);
				}

				@Override
				public GeographicLocationSchemeType remove(int i) {
					// Captured before removal; index i then names the following element.
					GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i);
					removeGeographicLocationScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationSchemeArray();
				}
			}
			return new GeographicLocationSchemeList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies GeographicLocationScheme children into a new array; none present gives length
			// 0.
			java.util.List<GeographicLocationSchemeType> targetList = new java.util.ArrayList<GeographicLocationSchemeType>();
			get_store().find_all_element_users(
					GEOGRAPHICLOCATIONSCHEME$40, targetList);
			GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store()
					.find_element_user(GEOGRAPHICLOCATIONSCHEME$40,
							i);
			// A missing position throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationScheme" element
	 */
	public int sizeOfGeographicLocationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live GeographicLocationScheme count.
			return get_store().count_elements(
					GEOGRAPHICLOCATIONSCHEME$40);
		}
	}

	/**
	 * Sets array of all "GeographicLocationScheme" element
	 */
	public void setGeographicLocationSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] geographicLocationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all GeographicLocationScheme children with the array's contents.
			arraySetterHelper(geographicLocationSchemeArray,
					GEOGRAPHICLOCATIONSCHEME$40);
		}
	}

	/**
	 * Sets ith "GeographicLocationScheme" element
	 */
	public void setGeographicLocationSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType geographicLocationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store()
					.find_element_user(GEOGRAPHICLOCATIONSCHEME$40,
							i);
			// Overwrite only; no element is created for a missing index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType insertNewGeographicLocationScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// The new empty element takes position i and later ones move up.
			target = (GeographicLocationSchemeType) get_store()
					.insert_element_user(GEOGRAPHICLOCATIONSCHEME$40,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// Appends an empty GeographicLocationScheme at the end.
			target = (GeographicLocationSchemeType) get_store()
					.add_element_user(GEOGRAPHICLOCATIONSCHEME$40);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationScheme" element
	 */
	public void removeGeographicLocationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GeographicLocationScheme children shift down by one.
			get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$40,
					i);
		}
	}

	/**
	 * Gets a List of "InterviewerInstructionScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList() {
		// A live view over InterviewerInstructionScheme children from the datacollection
		// namespace.
		synchronized (monitor()) {
			check_orphaned();
			final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType> {
				@Override
				public InterviewerInstructionSchemeType get(int i) {
					return getInterviewerInstructionSchemeArray(i);
				}

				@Override
				public InterviewerInstructionSchemeType set(int i,
						InterviewerInstructionSchemeType o) {
					// The current element is read first, checking the index before
					// setInterviewerInstructionSchemeArray writes.
					InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
					setInterviewerInstructionSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InterviewerInstructionSchemeType o) {
					// Inserts an empty element at i, then fills it from o.
					insertNewInterviewerInstructionScheme(i).set(o);
				}

				@Override
				public InterviewerInstructionSchemeType remove(int i) {
					// Taken before removal because later elements then move down into index i.
					InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
					removeInterviewerInstructionScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfInterviewerInstructionSchemeArray();
				}
			}
			return new InterviewerInstructionSchemeList();
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects InterviewerInstructionScheme children into an exactly sized array.
			java.util.List<InterviewerInstructionSchemeType> targetList = new java.util.ArrayList<InterviewerInstructionSchemeType>();
			get_store().find_all_element_users(
					INTERVIEWERINSTRUCTIONSCHEME$42, targetList);
			InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InterviewerInstructionScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			target = (InterviewerInstructionSchemeType) get_store()
					.find_element_user(INTERVIEWERINSTRUCTIONSCHEME$42,
							i);
			// An index with no matching child throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InterviewerInstructionScheme" element
	 */
	public int sizeOfInterviewerInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts InterviewerInstructionScheme children only.
			return get_store().count_elements(
					INTERVIEWERINSTRUCTIONSCHEME$42);
		}
	}

	/**
	 * Sets array of all "InterviewerInstructionScheme" element
	 */
	public void setInterviewerInstructionSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the InterviewerInstructionScheme run match the array.
			arraySetterHelper(interviewerInstructionSchemeArray,
					INTERVIEWERINSTRUCTIONSCHEME$42);
		}
	}

	/**
	 * Sets ith "InterviewerInstructionScheme" element
	 */
	public void setInterviewerInstructionSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType interviewerInstructionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			target = (InterviewerInstructionSchemeType) get_store()
					.find_element_user(INTERVIEWERINSTRUCTIONSCHEME$42,
							i);
			// Only an existing entry at i can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(interviewerInstructionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InterviewerInstructionScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// Inserts an empty entry at i; later entries shift up by one.
			target = (InterviewerInstructionSchemeType) get_store()
					.insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$42,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InterviewerInstructionScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// Appends an empty InterviewerInstructionScheme.
			target = (InterviewerInstructionSchemeType) get_store()
					.add_element_user(INTERVIEWERINSTRUCTIONSCHEME$42);
			return target;
		}
	}

	/**
	 * Removes the ith "InterviewerInstructionScheme" element
	 */
	public void removeInterviewerInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down one place.
			get_store().remove_element(
					INTERVIEWERINSTRUCTIONSCHEME$42, i);
		}
	}

	/**
	 * Gets a List of "ControlConstructScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType> getControlConstructSchemeList() {
		// A live view over ControlConstructScheme children; each list call is one locked store
		// operation.
		synchronized (monitor()) {
			check_orphaned();
			final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType> {
				@Override
				public ControlConstructSchemeType get(int i) {
					return getControlConstructSchemeArray(i);
				}

				@Override
				public ControlConstructSchemeType set(int i,
						ControlConstructSchemeType o) {
					// Reading first validates i before setControlConstructSchemeArray writes.
					ControlConstructSchemeType old = getControlConstructSchemeArray(i);
					setControlConstructSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ControlConstructSchemeType o) {
					// Places an empty ControlConstructScheme at i, then copies o into it.
					insertNewControlConstructScheme(i).set(o);
				}

				@Override
				public ControlConstructSchemeType remove(int i) {
					// Captured before removal since index i is reused afterwards.
					ControlConstructSchemeType old = getControlConstructSchemeArray(i);
					removeControlConstructScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfControlConstructSchemeArray();
				}
			}
			return new ControlConstructSchemeList();
		}
	}

	/**
	 * Gets array of all "ControlConstructScheme" elements
	 */
	public ControlConstructSchemeType[] getControlConstructSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies ControlConstructScheme children into a new, exactly sized array.
			java.util.List<ControlConstructSchemeType> targetList = new java.util.ArrayList<ControlConstructSchemeType>();
			get_store().find_all_element_users(
					CONTROLCONSTRUCTSCHEME$44, targetList);
			ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType getControlConstructSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store()
					.find_element_user(CONTROLCONSTRUCTSCHEME$44, i);
			// A missing position throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructScheme" element
	 */
	public int sizeOfControlConstructSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ControlConstructScheme children only.
			return get_store().count_elements(
					CONTROLCONSTRUCTSCHEME$44);
		}
	}

	/**
	 * Sets array of all "ControlConstructScheme" element
	 */
	public void setControlConstructSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[] controlConstructSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ControlConstructScheme run with the array's contents.
			arraySetterHelper(controlConstructSchemeArray,
					CONTROLCONSTRUCTSCHEME$44);
		}
	}

	/**
	 * Sets ith "ControlConstructScheme" element
	 */
	public void setControlConstructSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store()
					.find_element_user(CONTROLCONSTRUCTSCHEME$44, i);
			// Overwrite only; a missing index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType insertNewControlConstructScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Inserts an empty entry at i, shifting later ones up.
			target = (ControlConstructSchemeType) get_store()
					.insert_element_user(CONTROLCONSTRUCTSCHEME$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Appends an empty ControlConstructScheme.
			target = (ControlConstructSchemeType) get_store()
					.add_element_user(CONTROLCONSTRUCTSCHEME$44);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructScheme" element
	 */
	public void removeControlConstructScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one.
			get_store().remove_element(CONTROLCONSTRUCTSCHEME$44,
					i);
		}
	}

	/**
	 * Gets a List of "QuestionScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType> getQuestionSchemeList() {
		// A live view over QuestionScheme children; the view stores nothing and reads the store
		// each time.
		synchronized (monitor()) {
			check_orphaned();
			final class QuestionSchemeList extends AbstractList<QuestionSchemeType> {
				@Override
				public QuestionSchemeType get(int i) {
					return getQuestionSchemeArray(i);
				}

				@Override
				public QuestionSchemeType set(int i, QuestionSchemeType o) {
					// Fetched first so a bad index fails before setQuestionSchemeArray writes.
					QuestionSchemeType old = getQuestionSchemeArray(i);
					setQuestionSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, QuestionSchemeType o) {
					// Creates the empty QuestionScheme at i, then fills it from o.
					insertNewQuestionScheme(i).set(o);
				}

				@Override
				public QuestionSchemeType remove(int i) {
					// Captured before removal because index i then names the next element.
					QuestionSchemeType old = getQuestionSchemeArray(i);
					removeQuestionScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfQuestionSchemeArray();
				}
			}
			return new QuestionSchemeList();
		}
	}

	/**
	 * Gets array of all "QuestionScheme" elements
	 */
	public QuestionSchemeType[] getQuestionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects QuestionScheme children into an array sized to their count.
			java.util.List<QuestionSchemeType> targetList = new java.util.ArrayList<QuestionSchemeType>();
			get_store().find_all_element_users(
					QUESTIONSCHEME$46, targetList);
			QuestionSchemeType[] result = new QuestionSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionScheme" element
	 */
	public QuestionSchemeType getQuestionSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			target = (QuestionSchemeType) get_store()
					.find_element_user(QUESTIONSCHEME$46, i);
			// An absent position becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionScheme" element
	 */
	public int sizeOfQuestionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live QuestionScheme count.
			return get_store().count_elements(QUESTIONSCHEME$46);
		}
	}

	/**
	 * Sets array of all "QuestionScheme" element
	 */
	public void setQuestionSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[] questionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the QuestionScheme run from the array.
			arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$46);
		}
	}

	/**
	 * Sets ith "QuestionScheme" element
	 */
	public void setQuestionSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType questionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			target = (QuestionSchemeType) get_store()
					.find_element_user(QUESTIONSCHEME$46, i);
			if (target == null) {
				// Only existing entries are overwritten.
				throw new IndexOutOfBoundsException();
			}
			target.set(questionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType insertNewQuestionScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Inserts an empty QuestionScheme at i; later ones move up.
			target = (QuestionSchemeType) get_store()
					.insert_element_user(QUESTIONSCHEME$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType addNewQuestionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Appends an empty QuestionScheme.
			target = (QuestionSchemeType) get_store()
					.add_element_user(QUESTIONSCHEME$46);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionScheme" element
	 */
	public void removeQuestionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionScheme children move down one index.
			get_store().remove_element(QUESTIONSCHEME$46, i);
		}
	}

	/**
	 * Gets a List of "CategoryScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType> getCategorySchemeList() {
		// A live view over CategoryScheme children from the logicalproduct namespace.
		synchronized (monitor()) {
			check_orphaned();
			final class CategorySchemeList extends AbstractList<CategorySchemeType> {
				@Override
				public CategorySchemeType get(int i) {
					return getCategorySchemeArray(i);
				}

				@Override
				public CategorySchemeType set(int i, CategorySchemeType o) {
					// Reading at i first validates the index before the write.
					CategorySchemeType old = getCategorySchemeArray(i);
					setCategorySchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CategorySchemeType o) {
					// Inserts an empty CategoryScheme at i, then fills it from o.
					insertNewCategoryScheme(i).set(o);
				}

				@Override
				public CategorySchemeType remove(int i) {
					// Taken before removal because later entries then shift into index i.
					CategorySchemeType old = getCategorySchemeArray(i);
					removeCategoryScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfCategorySchemeArray();
				}
			}
			return new CategorySchemeList();
		}
	}

	/**
	 * Gets array of all "CategoryScheme" elements
	 */
	public CategorySchemeType[] getCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies CategoryScheme children into an exactly sized array; none gives length 0.
			java.util.List<CategorySchemeType> targetList = new java.util.ArrayList<CategorySchemeType>();
			get_store().find_all_element_users(
					CATEGORYSCHEME$48, targetList);
			CategorySchemeType[] result = new CategorySchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategoryScheme" element
	 */
	public CategorySchemeType getCategorySchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store()
					.find_element_user(CATEGORYSCHEME$48, i);
			if (target == null) {
				// A missing position throws IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryScheme" element
	 */
	public int sizeOfCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CategoryScheme children only.
			return get_store()
					.count_elements(CATEGORYSCHEME$48);
		}
	}

	/**
	 * Sets array of all "CategoryScheme" element
	 */
	public void setCategorySchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType[] categorySchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CategoryScheme children with the array's contents.
			arraySetterHelper(categorySchemeArray,
					CATEGORYSCHEME$48);
		}
	}

	/**
	 * Sets ith "CategoryScheme" element
	 */
	public void setCategorySchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store()
					.find_element_user(CATEGORYSCHEME$48, i);
			if (target == null) {
				// Overwrite only; a missing index throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(categoryScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategoryScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType insertNewCategoryScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Inserts an empty CategoryScheme at i, shifting later ones up.
			target = (CategorySchemeType) get_store()
					.insert_element_user(CATEGORYSCHEME$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategoryScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Appends an empty CategoryScheme.
			target = (CategorySchemeType) get_store()
					.add_element_user(CATEGORYSCHEME$48);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryScheme" element
	 */
	public void removeCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CategoryScheme children move down by one.
			get_store().remove_element(CATEGORYSCHEME$48, i);
		}
	}

	/**
	 * Gets a List of "CodeScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType> getCodeSchemeList() {
		// A live view over CodeScheme children; each call re-enters the synchronized accessors.
		synchronized (monitor()) {
			check_orphaned();
			final class CodeSchemeList extends AbstractList<CodeSchemeType> {
				@Override
				public CodeSchemeType get(int i) {
					return getCodeSchemeArray(i);
				}

				@Override
				public CodeSchemeType set(int i, CodeSchemeType o) {
					// Fetching first rejects a bad index before setCodeSchemeArray runs.
					CodeSchemeType old = getCodeSchemeArray(i);
					setCodeSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CodeSchemeType o) {
					// Places an empty CodeScheme at i and then copies o into it.
					insertNewCodeScheme(i).set(o);
				}

				@Override
				public CodeSchemeType remove(int i) {
					// Captured before removal since the index passes to the next element.
					CodeSchemeType old = getCodeSchemeArray(i);
					removeCodeScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfCodeSchemeArray();
				}
			}
			return new CodeSchemeList();
		}
	}

	/**
	 * Gets array of all "CodeScheme" elements
	 */
	public CodeSchemeType[] getCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects CodeScheme children into a new array sized to their count.
			java.util.List<CodeSchemeType> targetList = new java.util.ArrayList<CodeSchemeType>();
			get_store().find_all_element_users(
					CODESCHEME$50, targetList);
			CodeSchemeType[] result = new CodeSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeScheme" element
	 */
	public CodeSchemeType getCodeSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			target = (CodeSchemeType) get_store()
					.find_element_user(CODESCHEME$50, i);
			// An absent position throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeScheme" element
	 */
	public int sizeOfCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live CodeScheme count.
			return get_store().count_elements(CODESCHEME$50);
		}
	}

	/**
	 * Sets array of all "CodeScheme" element
	 */
	public void setCodeSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType[] codeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the CodeScheme run match the array.
			arraySetterHelper(codeSchemeArray, CODESCHEME$50);
		}
	}

	/**
	 * Sets ith "CodeScheme" element
	 */
	public void setCodeSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType codeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			target = (CodeSchemeType) get_store()
					.find_element_user(CODESCHEME$50, i);
			// Only existing CodeScheme entries are overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeScheme"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType insertNewCodeScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			// Inserts an empty CodeScheme at i; later ones shift up.
			target = (CodeSchemeType) get_store()
					.insert_element_user(CODESCHEME$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeScheme"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType addNewCodeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			// Appends an empty CodeScheme.
			target = (CodeSchemeType) get_store()
					.add_element_user(CODESCHEME$50);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeScheme" element
	 */
	public void removeCodeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeScheme children move down one place.
			get_store().remove_element(CODESCHEME$50, i);
		}
	}

	/**
	 * Gets a List of "NCubeScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType> getNCubeSchemeList() {
		// A live view over NCubeScheme children; nothing is cached between calls.
		synchronized (monitor()) {
			check_orphaned();
			final class NCubeSchemeList extends AbstractList<NCubeSchemeType> {
				@Override
				public NCubeSchemeType get(int i) {
					return getNCubeSchemeArray(i);
				}

				@Override
				public NCubeSchemeType set(int i, NCubeSchemeType o) {
					// Reading first checks the index before setNCubeSchemeArray writes.
					NCubeSchemeType old = getNCubeSchemeArray(i);
					setNCubeSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NCubeSchemeType o) {
					// Inserts an empty NCubeScheme at i, then fills it from o.
					insertNewNCubeScheme(i).set(o);
				}

				@Override
				public NCubeSchemeType remove(int i) {
					// Taken before removal because index i is reused afterwards.
					NCubeSchemeType old = getNCubeSchemeArray(i);
					removeNCubeScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfNCubeSchemeArray();
				}
			}
			return new NCubeSchemeList();
		}
	}

	/**
	 * Gets array of all "NCubeScheme" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType[] getNCubeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies NCubeScheme children into an exactly sized array.
			java.util.List<NCubeSchemeType> targetList = new java.util.ArrayList<NCubeSchemeType>();
			get_store().find_all_element_users(
					NCUBESCHEME$52, targetList);
			NCubeSchemeType[] result = new NCubeSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType getNCubeSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store()
					.find_element_user(NCUBESCHEME$52, i);
			// A missing position throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeScheme" element
	 */
	public int sizeOfNCubeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts NCubeScheme children only.
			return get_store().count_elements(NCUBESCHEME$52);
		}
	}

	/**
	 * Sets array of all "NCubeScheme" element
	 */
	public void setNCubeSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType[] nCubeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all NCubeScheme children with the array's contents.
			arraySetterHelper(nCubeSchemeArray, NCUBESCHEME$52);
		}
	}

	/**
	 * Sets ith "NCubeScheme" element
	 */
	public void setNCubeSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType nCubeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			target = (NCubeSchemeType) get_store()
					.find_element_user(NCUBESCHEME$52, i);
			if (target == null) {
				// Overwrite only; no element is created.
				throw new IndexOutOfBoundsException();
			}
			target.set(nCubeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType insertNewNCubeScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			// Inserts an empty NCubeScheme at i, shifting later ones up by one.
			target = (NCubeSchemeType) get_store()
					.insert_element_user(NCUBESCHEME$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeScheme"
	 * element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType addNewNCubeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeSchemeType target = null;
			// Appends an empty NCubeScheme.
			target = (NCubeSchemeType) get_store()
					.add_element_user(NCUBESCHEME$52);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeScheme" element
	 */
	public void removeNCubeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NCubeScheme children shift down by one.
			get_store().remove_element(NCUBESCHEME$52, i);
		}
	}

	/**
	 * Gets a List of "VariableScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType> getVariableSchemeList() {
		// A live view over VariableScheme children, read from the store on every call.
		synchronized (monitor()) {
			check_orphaned();
			final class VariableSchemeList extends AbstractList<VariableSchemeType> {
				@Override
				public VariableSchemeType get(int i) {
					return getVariableSchemeArray(i);
				}

				@Override
				public VariableSchemeType set(int i, VariableSchemeType o) {
					// Fetched first so a bad index fails before the write.
					VariableSchemeType old = getVariableSchemeArray(i);
					setVariableSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, VariableSchemeType o) {
					// Creates the empty VariableScheme at i, then copies o into it.
					insertNewVariableScheme(i).set(o);
				}

				@Override
				public VariableSchemeType remove(int i) {
					// Captured before removal because later elements then move into index i.
					VariableSchemeType old = getVariableSchemeArray(i);
					removeVariableScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfVariableSchemeArray();
				}
			}
			return new VariableSchemeList();
		}
	}

	/**
	 * Gets array of all "VariableScheme" elements
	 */
	public VariableSchemeType[] getVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects VariableScheme children into an array sized to their count.
			java.util.List<VariableSchemeType> targetList = new java.util.ArrayList<VariableSchemeType>();
			get_store().find_all_element_users(
					VARIABLESCHEME$54, targetList);
			VariableSchemeType[] result = new VariableSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableScheme" element
	 */
	public VariableSchemeType getVariableSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target = (VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME$54, i);
			// An absent position becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableScheme" element
	 */
	public int sizeOfVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live VariableScheme count.
			return get_store()
					.count_elements(VARIABLESCHEME$54);
		}
	}

	/**
	 * Sets array of all "VariableScheme" element
	 */
	public void setVariableSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType[] variableSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the VariableScheme run from the array.
			arraySetterHelper(variableSchemeArray,
					VARIABLESCHEME$54);
		}
	}

	/**
	 * Sets ith "VariableScheme" element
	 */
	public void setVariableSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType variableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			target = (VariableSchemeType) get_store()
					.find_element_user(VARIABLESCHEME$54, i);
			// Only existing VariableScheme entries can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(variableScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType insertNewVariableScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Inserts an empty VariableScheme at i; later ones move up.
			target = (VariableSchemeType) get_store()
					.insert_element_user(VARIABLESCHEME$54, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Appends an empty VariableScheme.
			target = (VariableSchemeType) get_store()
					.add_element_user(VARIABLESCHEME$54);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableScheme" element
	 */
	public void removeVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VariableScheme children move down one index.
			get_store().remove_element(VARIABLESCHEME$54, i);
		}
	}

	/**
	 * Gets a List of "PhysicalStructureScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
		// A live view over PhysicalStructureScheme children from the physicaldataproduct
		// namespace.
		synchronized (monitor()) {
			check_orphaned();
			final class PhysicalStructureSchemeList extends AbstractList<PhysicalStructureSchemeType> {
				@Override
				public PhysicalStructureSchemeType get(int i) {
					return getPhysicalStructureSchemeArray(i);
				}

				@Override
				public PhysicalStructureSchemeType set(int i,
						PhysicalStructureSchemeType o) {
					// Reading at i first validates the index before the overwrite.
					PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
					setPhysicalStructureSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PhysicalStructureSchemeType o) {
					// Inserts an empty element at i and then fills it from o.
					insertNewPhysicalStructureScheme(i).set(o);
				}

				@Override
				public PhysicalStructureSchemeType remove(int i) {
					// Captured before removal since index i then names the next element.
					PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
					removePhysicalStructureScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPhysicalStructureSchemeArray();
				}
			}
			return new PhysicalStructureSchemeList();
		}
	}

	/**
	 * Gets array of all "PhysicalStructureScheme" elements
	 */
	public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies PhysicalStructureScheme children into an exactly sized array.
			java.util.List<PhysicalStructureSchemeType> targetList = new java.util.ArrayList<PhysicalStructureSchemeType>();
			get_store().find_all_element_users(
					PHYSICALSTRUCTURESCHEME$56, targetList);
			PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.find_element_user(PHYSICALSTRUCTURESCHEME$56, i);
			// A missing position throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalStructureScheme" element
	 */
	public int sizeOfPhysicalStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PhysicalStructureScheme children only.
			return get_store().count_elements(
					PHYSICALSTRUCTURESCHEME$56);
		}
	}

	/**
	 * Sets array of all "PhysicalStructureScheme" element
	 */
	public void setPhysicalStructureSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all PhysicalStructureScheme children with the array's contents.
			arraySetterHelper(physicalStructureSchemeArray,
					PHYSICALSTRUCTURESCHEME$56);
		}
	}

	/**
	 * Sets ith "PhysicalStructureScheme" element
	 */
	public void setPhysicalStructureSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType physicalStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			target = (PhysicalStructureSchemeType) get_store()
					.find_element_user(PHYSICALSTRUCTURESCHEME$56, i);
			// Overwrite only; a missing index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalStructureScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Inserts an empty entry at i, shifting later ones up by one.
			target = (PhysicalStructureSchemeType) get_store()
					.insert_element_user(PHYSICALSTRUCTURESCHEME$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Appends an empty PhysicalStructureScheme.
			target = (PhysicalStructureSchemeType) get_store()
					.add_element_user(PHYSICALSTRUCTURESCHEME$56);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalStructureScheme" element
	 */
	public void removePhysicalStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down one place.
			get_store().remove_element(PHYSICALSTRUCTURESCHEME$56,
					i);
		}
	}

	/**
	 * Gets a List of "RecordLayoutScheme" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType> getRecordLayoutSchemeList() {
		// A live view over RecordLayoutScheme children, the last repeated element handled here.
		synchronized (monitor()) {
			check_orphaned();
			final class RecordLayoutSchemeList extends AbstractList<RecordLayoutSchemeType> {
				@Override
				public RecordLayoutSchemeType get(int i) {
					return getRecordLayoutSchemeArray(i);
				}

				@Override
				public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o) {
					// Fetched first so a bad index throws before setRecordLayoutSchemeArray
					// writes.
					RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
					setRecordLayoutSchemeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, RecordLayoutSchemeType o) {
					// Places an empty RecordLayoutScheme at i, then copies o's content into it.
					insertNewRecordLayoutScheme(i).set(o);
				}

				@Override
				public RecordLayoutSchemeType remove(int i) {
					// Taken before removal because index i is reused by the following element.
					RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
					removeRecordLayoutScheme(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRecordLayoutSchemeArray();
				}
			}
			return new RecordLayoutSchemeList();
		}
	}

	/**
	 * Gets array of all "RecordLayoutScheme" elements
	 */
	public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects RecordLayoutScheme children into a new array sized to their count; none
			// gives length 0.
			java.util.List<RecordLayoutSchemeType> targetList = new java.util.ArrayList<RecordLayoutSchemeType>();
			get_store().find_all_element_users(
					RECORDLAYOUTSCHEME$58, targetList);
			RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType getRecordLayoutSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			target = (RecordLayoutSchemeType) get_store()
					.find_element_user(RECORDLAYOUTSCHEME$58, i);
			// An absent position becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordLayoutScheme" element
	 */
	public int sizeOfRecordLayoutSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The live RecordLayoutScheme count.
			return get_store().count_elements(RECORDLAYOUTSCHEME$58);
		}
	}

	/**
	 * Sets array of all "RecordLayoutScheme" element
	 */
	public void setRecordLayoutSchemeArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType[] recordLayoutSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the RecordLayoutScheme run match the array in one helper call.
			arraySetterHelper(recordLayoutSchemeArray,
					RECORDLAYOUTSCHEME$58);
		}
	}

	/**
	 * Sets ith "RecordLayoutScheme" element
	 */
	public void setRecordLayoutSchemeArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType recordLayoutScheme) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			target = (RecordLayoutSchemeType) get_store()
					.find_element_user(RECORDLAYOUTSCHEME$58, i);
			// Only existing entries are overwritten; the run is not grown here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLayoutScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType insertNewRecordLayoutScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			// Inserts an empty RecordLayoutScheme at i; later ones shift up by one.
			target = (RecordLayoutSchemeType) get_store()
					.insert_element_user(RECORDLAYOUTSCHEME$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutScheme" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			// Appends an empty RecordLayoutScheme at the end of the run.
			target = (RecordLayoutSchemeType) get_store()
					.add_element_user(RECORDLAYOUTSCHEME$58);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordLayoutScheme" element
	 */
	public void removeRecordLayoutScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RecordLayoutScheme children move down one index after this removal.
			get_store().remove_element(RECORDLAYOUTSCHEME$58, i);
		}
	}
}
