/*
 * Maps an XML complex type in the ddi:group:3_0 namespace onto typed Java accessors. It keeps no
 * data of its own: every child element and attribute is read and written through the XMLBeans type
 * store reached with get_store(), keyed by the static QName constants. Optional single children
 * get get, isSet, set, addNew and unset methods. Repeatable children get a live List view, an
 * array snapshot, indexed get and set, insert, add and remove, and the List view simply calls
 * those indexed methods again. Unqualified attributes get enum, string or boolean accessors plus
 * x-variants that return the XML objects themselves. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType;
import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML GroupType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
	/**
	 * Each QName pairs a namespace with a local name, and the store matches children on both
	 * parts. Citation is looked up only under ddi:reusable:3_0, so a Citation element written
	 * under the group namespace would not be found by any accessor here.
	 */
	private static final QName CITATION$0 = new QName(
			"ddi:reusable:3_0", "Citation");
	/**
	 * Abstract and Purpose are both in the group namespace and both hold
	 * IdentifiedStructuredStringType values. Their separate QNames keep the two sequences apart in
	 * every lookup, count and removal.
	 */
	private static final QName ABSTRACT$2 = new QName(
			"ddi:group:3_0", "Abstract");
	private static final QName PURPOSE$4 = new QName(
			"ddi:group:3_0", "Purpose");
	/**
	 * SeriesStatement is matched under the reusable namespace, as are FundingInformation,
	 * Coverage, UniverseReference, OtherMaterial and Note below.
	 */
	private static final QName SERIESSTATEMENT$6 = new QName(
			"ddi:reusable:3_0", "SeriesStatement");
	private static final QName FUNDINGINFORMATION$8 = new QName(
			"ddi:reusable:3_0", "FundingInformation");
	private static final QName COVERAGE$10 = new QName(
			"ddi:reusable:3_0", "Coverage");
	private static final QName UNIVERSEREFERENCE$12 = new QName(
			"ddi:reusable:3_0", "UniverseReference");
	private static final QName OTHERMATERIAL$14 = new QName(
			"ddi:reusable:3_0", "OtherMaterial");
	/**
	 * Archive is the one child matched under the archive namespace.
	 */
	private static final QName ARCHIVE$16 = new QName(
			"ddi:archive:3_0", "Archive");
	private static final QName NOTE$18 = new QName(
			"ddi:reusable:3_0", "Note");
	/**
	 * Concepts through SubGroup are matched under the group namespace. The Concepts accessors
	 * return ConceptType objects, one per Concepts element.
	 */
	private static final QName CONCEPTS$20 = new QName(
			"ddi:group:3_0", "Concepts");
	private static final QName DATACOLLECTION$22 = new QName(
			"ddi:group:3_0", "DataCollection");
	private static final QName LOGICALPRODUCT$24 = new QName(
			"ddi:group:3_0", "LogicalProduct");
	private static final QName PHYSICALDATAPRODUCT$26 = new QName(
			"ddi:group:3_0", "PhysicalDataProduct");
	private static final QName STUDYUNIT$28 = new QName(
			"ddi:group:3_0", "StudyUnit");
	private static final QName SUBGROUP$30 = new QName(
			"ddi:group:3_0", "SubGroup");
	/**
	 * Comparison is matched under the comparative namespace and is handled as a single optional
	 * child.
	 */
	private static final QName COMPARISON$32 = new QName(
			"ddi:comparative:3_0", "Comparison");
	/**
	 * DDIProfile sits in the ddiprofile namespace, while DDIProfileReference just below sits in
	 * the group namespace, so the two sequences never mix.
	 */
	private static final QName DDIPROFILE$34 = new QName(
			"ddi:ddiprofile:3_0", "DDIProfile");
	private static final QName DDIPROFILEREFERENCE$36 = new QName(
			"ddi:group:3_0", "DDIProfileReference");
	/**
	 * Attribute names carry an empty namespace URI, so only unqualified attributes on the element
	 * match. A namespace-prefixed time attribute would read as absent.
	 */
	private static final QName TIME$38 = new QName("", "time");
	private static final QName INSTRUMENT$40 = new QName("",
			"instrument");
	private static final QName PANEL$42 = new QName("", "panel");
	private static final QName GEOGRAPHY$44 = new QName("",
			"geography");
	private static final QName DATASET$46 = new QName("", "dataSet");
	private static final QName LANGUAGE$48 = new QName("",
			"language");
	/**
	 * The two user-defined attributes are independent strings: either one may be set, unset or
	 * read without the other.
	 */
	private static final QName USERDEFINEDGROUPPROPERTY$50 = new QName("",
			"userDefinedGroupProperty");
	private static final QName USERDEFINEDGROUPPROPERTYVALUE$52 = new QName(
			"", "userDefinedGroupPropertyValue");
	/**
	 * groupInherits is the only attribute in this class whose getters fall back to a schema
	 * default when the attribute is absent.
	 */
	private static final QName GROUPINHERITS$54 = new QName(
			"", "groupInherits");

	/**
	 * The schema type is handed to the superclass chain. This class adds no instance state, since
	 * all of its fields are static QNames, and every accessor works through the inherited store.
	 */
	public GroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	public CitationType getCitation() {
		// Every accessor in this class synchronizes on the same monitor object, so concurrent
		// calls on one document run one at a time.
		synchronized (monitor()) {
			// Throws before the store is touched if this object is no longer attached to a
			// document, for instance after its own element has been removed.
			check_orphaned();
			CitationType target = null;
			// Index 0 picks the first match. If a loaded document holds more than one Citation,
			// the others are not seen by this getter.
			target = (CitationType) get_store().find_element_user(
					CITATION$0, 0);
			// A null result tells callers that the element is absent, which is different from a
			// Citation that exists but has empty content.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching gives true whenever at least one Citation exists, which
			// is exactly when getCitation returns non-null.
			return get_store().count_elements(CITATION$0) != 0;
		}
	}

	public void setCitation(CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Looking up index 0 first makes repeated calls reuse one Citation instead of adding a
			// new one each time.
			target = (CitationType) get_store().find_element_user(
					CITATION$0, 0);
			if (target == null) {
				// Only when no Citation exists is an empty one added; the set call below then
				// fills it.
				target = (CitationType) get_store()
						.add_element_user(CITATION$0);
			}
			// set replaces the stored element's content with a copy of the argument's content. The
			// argument object stays outside the document, so later edits to it are not reflected
			// here.
			target.set(citation);
		}
	}

	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Appends without looking for an existing Citation, so calling this when one is
			// present leaves two. The empty element is returned for the caller to fill.
			target = (CitationType) get_store()
					.add_element_user(CITATION$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetCitation()
	 */
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Citation. With exactly one present, isSetCitation returns
			// false afterwards.
			get_store().remove_element(CITATION$0, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#
	 * getAbstractList()
	 */
	public List<IdentifiedStructuredStringType> getAbstractList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a view, not a copy: the list holds no elements, and every method below calls
			// the indexed Abstract accessors, each of which locks and checks on its own. The lock
			// taken here therefore covers only building the view.
			return new AbstractList<IdentifiedStructuredStringType>() {
				@Override
				public IdentifiedStructuredStringType get(int i) {
					// Reads through to the store on each call. An index at or past the end makes
					// getAbstractArray throw IndexOutOfBoundsException.
					return getAbstractArray(i);
				}

				@Override
				public IdentifiedStructuredStringType set(
						int i, IdentifiedStructuredStringType o) {
					// The lookup runs before the write, so an invalid index throws while the
					// document is still unchanged.
					IdentifiedStructuredStringType old = getAbstractArray(i);
					setAbstractArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IdentifiedStructuredStringType o) {
					// Creates an empty element at i and fills it from o. AbstractList sends add(o)
					// here with i equal to size(), so plain appends also work.
					insertNewAbstract(i).set(o);
				}

				@Override
				public IdentifiedStructuredStringType remove(int i) {
					// Fetching first makes an invalid index fail before removeAbstract runs.
					IdentifiedStructuredStringType old = getAbstractArray(i);
					removeAbstract(i);
					return old;
				}

				@Override
				public int size() {
					// Recounted on every call, so loops over the view see elements added or
					// removed in the meantime through other accessors.
					return sizeOfAbstractArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getAbstractArray()
	 */
	public IdentifiedStructuredStringType[] getAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<IdentifiedStructuredStringType> targetList = new ArrayList<IdentifiedStructuredStringType>();
			// The store appends every Abstract child, in document order, to targetList.
			get_store().find_all_element_users(ABSTRACT$2,
					targetList);
			// The array is sized exactly, so toArray fills it in place. The result is a snapshot
			// whose length ignores later changes, and it has length 0 when there are no Abstract
			// children.
			IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getAbstractArray(int)
	 */
	public IdentifiedStructuredStringType getAbstractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// find_element_user returns null for a position past the last Abstract.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$2, i);
			// A missing position is an error here, unlike in the optional single-valued getters.
			// With two Abstract children, i = 2 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfAbstractArray
	 * ()
	 */
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Abstract children only; Purpose elements are not included, even though they
			// have the same Java type.
			return get_store().count_elements(ABSTRACT$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setAbstractArray(org
	 * .belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
	 * [])
	 */
	public void setAbstractArray(IdentifiedStructuredStringType[] abstractArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Abstract children match the array by overwriting
			// existing positions and adding or removing elements. A one-entry array given to an
			// object holding three Abstracts leaves exactly one.
			arraySetterHelper(abstractArray, ABSTRACT$2);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setAbstractArray(int,
	 * org
	 * .belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
	 * )
	 */
	public void setAbstractArray(int i,
			IdentifiedStructuredStringType abstract$) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Only an existing position can be written, so this never grows the sequence: i equal
			// to the current size throws.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(ABSTRACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element at i in place, leaving its position among its
			// siblings unchanged.
			target.set(abstract$);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewAbstract
	 * (int)
	 */
	public IdentifiedStructuredStringType insertNewAbstract(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Creates an empty Abstract at position i and shifts later ones up. Inserting at 0
			// into [a, b] gives [new, a, b].
			target = (IdentifiedStructuredStringType) get_store()
					.insert_element_user(ABSTRACT$2, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewAbstract()
	 */
	public IdentifiedStructuredStringType addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends an empty Abstract after the existing ones and returns it; callers fill it in
			// afterwards.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(ABSTRACT$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#removeAbstract(int)
	 */
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Abstract, and later ones move down one place. Removing 0 from [a,
			// b] leaves b at index 0.
			get_store().remove_element(ABSTRACT$2, i);
		}
	}

	/**
	 * Gets a List of "Purpose" elements
	 */
	public List<IdentifiedStructuredStringType> getPurposeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same live-view pattern as the Abstract list, bound to the Purpose QName.
			// Edits through the view are visible at once to getPurposeArray and
			// sizeOfPurposeArray.
			return new AbstractList<IdentifiedStructuredStringType>() {
				@Override
				public IdentifiedStructuredStringType get(int i) {
					// Each get goes to the store, so the view never serves an element from a
					// cache.
					return getPurposeArray(i);
				}

				@Override
				public IdentifiedStructuredStringType set(
						int i, IdentifiedStructuredStringType o) {
					// Reading the old element first lets a bad index throw before setPurposeArray
					// changes anything.
					IdentifiedStructuredStringType old = getPurposeArray(i);
					setPurposeArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IdentifiedStructuredStringType o) {
					// insertNewPurpose makes room at i, then set copies o's content into the new
					// element.
					insertNewPurpose(i).set(o);
				}

				@Override
				public IdentifiedStructuredStringType remove(int i) {
					// The element is fetched before it is removed, so an invalid index leaves the
					// document as it was.
					IdentifiedStructuredStringType old = getPurposeArray(i);
					removePurpose(i);
					return old;
				}

				@Override
				public int size() {
					// Counted afresh from the store on each call.
					return sizeOfPurposeArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Purpose" elements
	 */
	public IdentifiedStructuredStringType[] getPurposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<IdentifiedStructuredStringType> targetList = new ArrayList<IdentifiedStructuredStringType>();
			// Matching Purpose elements are appended to targetList in document order.
			get_store().find_all_element_users(PURPOSE$4,
					targetList);
			// A new array is built on each call. It does not track later changes and is empty when
			// no Purpose exists.
			IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Purpose" element
	 */
	public IdentifiedStructuredStringType getPurposeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Null from the store means i lies outside 0 to size minus one.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$4, i);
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
			// This count is also what the Purpose list view reports as its size.
			return get_store().count_elements(PURPOSE$4);
		}
	}

	/**
	 * Sets array of all "Purpose" element
	 */
	public void setPurposeArray(IdentifiedStructuredStringType[] purposeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the Purpose children in line with the array in one call, overwriting, adding
			// or removing elements as needed.
			arraySetterHelper(purposeArray, PURPOSE$4);
		}
	}

	/**
	 * Sets ith "Purpose" element
	 */
	public void setPurposeArray(int i,
			IdentifiedStructuredStringType purpose) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// An existing element must be found here. Setting position size() throws instead of
			// appending.
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(PURPOSE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(purpose);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewPurpose(int)
	 */
	public IdentifiedStructuredStringType insertNewPurpose(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Inserting at i shifts the Purpose previously at i, and every later one, up one
			// place.
			target = (IdentifiedStructuredStringType) get_store()
					.insert_element_user(PURPOSE$4, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewPurpose()
	 */
	public IdentifiedStructuredStringType addNewPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Always adds a new Purpose after the existing ones, whatever their number.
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
			// Later Purpose children shift down one index after the removal.
			get_store().remove_element(PURPOSE$4, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getSeriesStatement()
	 */
	public SeriesStatementType getSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			// Only index 0 is consulted, as for every single-valued child here. Null is returned
			// when no SeriesStatement exists.
			target = (SeriesStatementType) get_store()
					.find_element_user(SERIESSTATEMENT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetSeriesStatement
	 * ()
	 */
	public boolean isSetSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SeriesStatement child exists.
			return get_store().count_elements(SERIESSTATEMENT$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setSeriesStatement
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType)
	 */
	public void setSeriesStatement(SeriesStatementType seriesStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			// Finding first and creating only if missing means that two calls to
			// setSeriesStatement still leave one element, holding the second value.
			target = (SeriesStatementType) get_store()
					.find_element_user(SERIESSTATEMENT$6, 0);
			if (target == null) {
				target = (SeriesStatementType) get_store()
						.add_element_user(SERIESSTATEMENT$6);
			}
			// The argument's content is copied into the stored element; the argument itself is not
			// attached to the document.
			target.set(seriesStatement);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewSeriesStatement
	 * ()
	 */
	public SeriesStatementType addNewSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			// Adds a further SeriesStatement even when one already exists; setSeriesStatement is
			// the way to replace the existing one.
			target = (SeriesStatementType) get_store()
					.add_element_user(SERIESSTATEMENT$6);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetSeriesStatement
	 * ()
	 */
	public void unsetSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(SERIESSTATEMENT$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getFundingInformationList
	 * ()
	 */
	public List<FundingInformationType> getFundingInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the FundingInformation children. Each operation goes back through the
			// indexed accessors and so checks the index against the current document.
			return new AbstractList<FundingInformationType>() {
				@Override
				public FundingInformationType get(int i) {
					return getFundingInformationArray(i);
				}

				@Override
				public FundingInformationType set(int i,
						FundingInformationType o) {
					// An invalid i throws here, before setFundingInformationArray is reached.
					FundingInformationType old = getFundingInformationArray(i);
					setFundingInformationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FundingInformationType o) {
					// Inserts an empty FundingInformation at i and copies o's content into it;
					// add(size(), o) appends.
					insertNewFundingInformation(i).set(o);
				}

				@Override
				public FundingInformationType remove(int i) {
					// The lookup comes first so that a bad index throws before anything is
					// removed.
					FundingInformationType old = getFundingInformationArray(i);
					removeFundingInformation(i);
					return old;
				}

				@Override
				public int size() {
					// The size comes from the store each time rather than from a stored field.
					return sizeOfFundingInformationArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getFundingInformationArray
	 * ()
	 */
	public FundingInformationType[] getFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
			// Every FundingInformation child is gathered in document order.
			get_store().find_all_element_users(FUNDINGINFORMATION$8,
					targetList);
			// The snapshot array is sized to the match count and has length 0 when there is no
			// FundingInformation.
			FundingInformationType[] result = new FundingInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getFundingInformationArray
	 * (int)
	 */
	public FundingInformationType getFundingInformationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Valid positions run from 0 to sizeOfFundingInformationArray() minus one. Outside
			// that range the store returns null and this method throws.
			target = (FundingInformationType) get_store()
					.find_element_user(FUNDINGINFORMATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfFundingInformationArray
	 * ()
	 */
	public int sizeOfFundingInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The size reported by the FundingInformation list view comes from this count.
			return get_store().count_elements(FUNDINGINFORMATION$8);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setFundingInformationArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[])
	 */
	public void setFundingInformationArray(
			FundingInformationType[] fundingInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole FundingInformation sequence with the array's entries, in order.
			arraySetterHelper(fundingInformationArray,
					FUNDINGINFORMATION$8);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setFundingInformationArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType)
	 */
	public void setFundingInformationArray(int i,
			FundingInformationType fundingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Writes only into an existing position and throws rather than extend the sequence.
			target = (FundingInformationType) get_store()
					.find_element_user(FUNDINGINFORMATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fundingInformation);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewFundingInformation
	 * (int)
	 */
	public FundingInformationType insertNewFundingInformation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// With three FundingInformation children, inserting at 1 puts the new one at 1 and
			// moves the former 1 and 2 to 2 and 3.
			target = (FundingInformationType) get_store()
					.insert_element_user(FUNDINGINFORMATION$8, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewFundingInformation
	 * ()
	 */
	public FundingInformationType addNewFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Appends an empty FundingInformation and returns it to be filled.
			target = (FundingInformationType) get_store()
					.add_element_user(FUNDINGINFORMATION$8);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#removeFundingInformation
	 * (int)
	 */
	public void removeFundingInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th FundingInformation and closes the gap it leaves.
			get_store().remove_element(FUNDINGINFORMATION$8, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getCoverage()
	 */
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Returns the stored Coverage element itself, not a copy, or null when there is none.
			target = (CoverageType) get_store()
					.find_element_user(COVERAGE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetCoverage()
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with getCoverage: true exactly when that getter would return non-null.
			return get_store().count_elements(COVERAGE$10) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setCoverage(org
	 * .belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType)
	 */
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Find-or-create: this setter reuses the first Coverage rather than adding another.
			target = (CoverageType) get_store()
					.find_element_user(COVERAGE$10, 0);
			if (target == null) {
				target = (CoverageType) get_store()
						.add_element_user(COVERAGE$10);
			}
			// The argument's content is copied into the stored Coverage.
			target.set(coverage);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewCoverage()
	 */
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Does not check for an existing Coverage, so a second call adds a second element.
			target = (CoverageType) get_store()
					.add_element_user(COVERAGE$10);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetCoverage()
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Coverage child.
			get_store().remove_element(COVERAGE$10, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getUniverseReference
	 * ()
	 */
	public ReferenceType getUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// UniverseReference is read as a ReferenceType, the same Java type as the
			// DDIProfileReference sequence, but only the UniverseReference QName is matched here.
			target = (ReferenceType) get_store()
					.find_element_user(UNIVERSEREFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetUniverseReference
	 * ()
	 */
	public boolean isSetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts UniverseReference children only; DDIProfileReference elements are never
			// counted here.
			return get_store().count_elements(UNIVERSEREFERENCE$12) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setUniverseReference
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)
	 */
	public void setUniverseReference(ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first UniverseReference when present and creates one otherwise, so this
			// setter never adds a duplicate.
			target = (ReferenceType) get_store()
					.find_element_user(UNIVERSEREFERENCE$12, 0);
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(UNIVERSEREFERENCE$12);
			}
			// Copies the given reference's content into the stored element.
			target.set(universeReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewUniverseReference
	 * ()
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a fresh UniverseReference regardless of any existing one.
			target = (ReferenceType) get_store()
					.add_element_user(UNIVERSEREFERENCE$12);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetUniverseReference
	 * ()
	 */
	public void unsetUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the UniverseReference at index 0.
			get_store().remove_element(UNIVERSEREFERENCE$12, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getOtherMaterialList
	 * ()
	 */
	public List<OtherMaterialType> getOtherMaterialList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view whose methods delegate to the indexed OtherMaterial accessors. It can be
			// iterated, edited or cleared like any List, and each change is applied to the
			// document at once.
			return new AbstractList<OtherMaterialType>() {
				@Override
				public OtherMaterialType get(int i) {
					return getOtherMaterialArray(i);
				}

				@Override
				public OtherMaterialType set(int i, OtherMaterialType o) {
					// Fetching the element first makes a bad index throw before
					// setOtherMaterialArray runs.
					OtherMaterialType old = getOtherMaterialArray(i);
					setOtherMaterialArray(i, o);
					return old;
				}

				@Override
				public void add(int i, OtherMaterialType o) {
					// Creates an empty OtherMaterial at i and copies o into it.
					insertNewOtherMaterial(i).set(o);
				}

				@Override
				public OtherMaterialType remove(int i) {
					// Looked up before removal so that an invalid index changes nothing.
					OtherMaterialType old = getOtherMaterialArray(i);
					removeOtherMaterial(i);
					return old;
				}

				@Override
				public int size() {
					// Counted from the store on each call.
					return sizeOfOtherMaterialArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getOtherMaterialArray
	 * ()
	 */
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
			// Matches are collected in document order.
			get_store().find_all_element_users(OTHERMATERIAL$14,
					targetList);
			// Snapshot array; it is empty when the group has no OtherMaterial.
			OtherMaterialType[] result = new OtherMaterialType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getOtherMaterialArray
	 * (int)
	 */
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store()
					.find_element_user(OTHERMATERIAL$14, i);
			// A position past the last OtherMaterial gives null from the store, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfOtherMaterialArray
	 * ()
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only OtherMaterial children of this element.
			return get_store().count_elements(OTHERMATERIAL$14);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setOtherMaterialArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[])
	 */
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The OtherMaterial children end up matching the array, one element per entry.
			arraySetterHelper(otherMaterialArray,
					OTHERMATERIAL$14);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setOtherMaterialArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)
	 */
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store()
					.find_element_user(OTHERMATERIAL$14, i);
			// Overwriting requires an existing position; the sequence is never extended here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewOtherMaterial
	 * (int)
	 */
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Later OtherMaterial elements move up one index to make room at i.
			target = (OtherMaterialType) get_store()
					.insert_element_user(OTHERMATERIAL$14, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewOtherMaterial()
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends an empty OtherMaterial and returns it for filling.
			target = (OtherMaterialType) get_store()
					.add_element_user(OTHERMATERIAL$14);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#removeOtherMaterial
	 * (int)
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th OtherMaterial, and later ones move down.
			get_store().remove_element(OTHERMATERIAL$14, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getArchive()
	 */
	public ArchiveType getArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// The Archive child is matched under the archive namespace, and only the first one is
			// read.
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$16, 0);
			// Null signals that no Archive child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetArchive()
	 */
	public boolean isSetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Archive child is present.
			return get_store().count_elements(ARCHIVE$16) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setArchive(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.archive.ArchiveType)
	 */
	public void setArchive(ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// An existing Archive is reused, so repeated calls keep a single element.
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$16, 0);
			if (target == null) {
				target = (ArchiveType) get_store()
						.add_element_user(ARCHIVE$16);
			}
			// Copies the given archive's content into the stored element.
			target.set(archive);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewArchive()
	 */
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Always adds another Archive, even when one exists.
			target = (ArchiveType) get_store().add_element_user(
					ARCHIVE$16);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetArchive()
	 */
	public void unsetArchive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Archive at index 0.
			get_store().remove_element(ARCHIVE$16, 0);
		}
	}

	/**
	 * Gets a List of "Note" elements
	 */
	public List<NoteType> getNoteList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Note children, backed by the indexed Note methods below.
			return new AbstractList<NoteType>() {
				@Override
				public NoteType get(int i) {
					return getNoteArray(i);
				}

				@Override
				public NoteType set(int i, NoteType o) {
					// An invalid index throws at this lookup, before any write.
					NoteType old = getNoteArray(i);
					setNoteArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NoteType o) {
					// insertNewNote opens position i, then o's content is copied in.
					insertNewNote(i).set(o);
				}

				@Override
				public NoteType remove(int i) {
					// Looked up first, so a bad index fails without removing anything.
					NoteType old = getNoteArray(i);
					removeNote(i);
					return old;
				}

				@Override
				public int size() {
					// Reflects the current Note count on each call.
					return sizeOfNoteArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NoteType> targetList = new ArrayList<NoteType>();
			// Every Note child is added to targetList in document order.
			get_store().find_all_element_users(NOTE$18, targetList);
			// With three Note children this array has length 3; with none, length 0.
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$18, i);
			// Null from the store means there is no Note at position i, which is reported as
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
			// This count is the size seen through the Note list view.
			return get_store().count_elements(NOTE$18);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Note sequence so that it matches the array entry for entry.
			arraySetterHelper(noteArray, NOTE$18);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(
					NOTE$18, i);
			// Setting past the end throws; insertNewNote or addNewNote adds a Note.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewNote(int)
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// The Note previously at i and all later ones shift up one index.
			target = (NoteType) get_store().insert_element_user(
					NOTE$18, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewNote()
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Appends an empty Note after the existing ones.
			target = (NoteType) get_store().add_element_user(
					NOTE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Note; later notes shift down.
			get_store().remove_element(NOTE$18, i);
		}
	}

	/**
	 * Gets a List of "Concepts" elements
	 */
	public List<ConceptType> getConceptsList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Concepts children; each entry is one ConceptType element.
			return new AbstractList<ConceptType>() {
				@Override
				public ConceptType get(int i) {
					return getConceptsArray(i);
				}

				@Override
				public ConceptType set(int i, ConceptType o) {
					// The old element is fetched first so that an out-of-range index throws before
					// the write.
					ConceptType old = getConceptsArray(i);
					setConceptsArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ConceptType o) {
					// Inserts an empty Concepts element at i, then fills it from o.
					insertNewConcepts(i).set(o);
				}

				@Override
				public ConceptType remove(int i) {
					// The lookup before removal makes an invalid index fail cleanly.
					ConceptType old = getConceptsArray(i);
					removeConcepts(i);
					return old;
				}

				@Override
				public int size() {
					// The size is always the store's current Concepts count.
					return sizeOfConceptsArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Concepts" elements
	 */
	public ConceptType[] getConceptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptType> targetList = new ArrayList<ConceptType>();
			// Gathers every Concepts child in document order.
			get_store().find_all_element_users(CONCEPTS$20,
					targetList);
			// Snapshot array of length equal to the Concepts count, possibly 0.
			ConceptType[] result = new ConceptType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Concepts" element
	 */
	public ConceptType getConceptsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store()
					.find_element_user(CONCEPTS$20, i);
			// With two Concepts children, any i other than 0 or 1 throws here.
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
			// Counts Concepts children only.
			return get_store().count_elements(CONCEPTS$20);
		}
	}

	/**
	 * Sets array of all "Concepts" element
	 */
	public void setConceptsArray(ConceptType[] conceptsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Concepts children match the given array.
			arraySetterHelper(conceptsArray, CONCEPTS$20);
		}
	}

	/**
	 * Sets ith "Concepts" element
	 */
	public void setConceptsArray(int i, ConceptType concepts) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store()
					.find_element_user(CONCEPTS$20, i);
			// Only existing positions can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(concepts);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewConcepts
	 * (int)
	 */
	public ConceptType insertNewConcepts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Shifts the Concepts elements at i and after up one place.
			target = (ConceptType) get_store()
					.insert_element_user(CONCEPTS$20, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewConcepts()
	 */
	public ConceptType addNewConcepts() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Appends an empty Concepts element and returns it.
			target = (ConceptType) get_store()
					.add_element_user(CONCEPTS$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Concepts" element
	 */
	public void removeConcepts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Concepts element.
			get_store().remove_element(CONCEPTS$20, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDataCollectionList
	 * ()
	 */
	public List<DataCollectionType> getDataCollectionList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the DataCollection children, delegating every operation to the
			// indexed accessors.
			return new AbstractList<DataCollectionType>() {
				@Override
				public DataCollectionType get(int i) {
					return getDataCollectionArray(i);
				}

				@Override
				public DataCollectionType set(int i,
						DataCollectionType o) {
					// Reads the current element before overwriting, so a bad i throws before any
					// change.
					DataCollectionType old = getDataCollectionArray(i);
					setDataCollectionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DataCollectionType o) {
					// An empty DataCollection is inserted at i and o's content copied into it.
					insertNewDataCollection(i).set(o);
				}

				@Override
				public DataCollectionType remove(int i) {
					// The element is fetched before removeDataCollection, so invalid indexes throw
					// first.
					DataCollectionType old = getDataCollectionArray(i);
					removeDataCollection(i);
					return old;
				}

				@Override
				public int size() {
					// Size is taken from the live DataCollection count.
					return sizeOfDataCollectionArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDataCollectionArray
	 * ()
	 */
	public DataCollectionType[] getDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
			// DataCollection children are collected in document order.
			get_store().find_all_element_users(DATACOLLECTION$22,
					targetList);
			// The array reflects the moment of the call and is empty when there are none.
			DataCollectionType[] result = new DataCollectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDataCollectionArray
	 * (int)
	 */
	public DataCollectionType getDataCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$22, i);
			// A null lookup means i is out of range for the DataCollection sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfDataCollectionArray
	 * ()
	 */
	public int sizeOfDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DataCollection children.
			return get_store().count_elements(DATACOLLECTION$22);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setDataCollectionArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[])
	 */
	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole DataCollection sequence from the array.
			arraySetterHelper(dataCollectionArray,
					DATACOLLECTION$22);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setDataCollectionArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType)
	 */
	public void setDataCollectionArray(int i,
			DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store()
					.find_element_user(DATACOLLECTION$22, i);
			// Throws rather than add when position i does not exist yet.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewDataCollection
	 * (int)
	 */
	public DataCollectionType insertNewDataCollection(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Example: inserting at 0 into [x] gives [new, x].
			target = (DataCollectionType) get_store()
					.insert_element_user(DATACOLLECTION$22, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewDataCollection
	 * ()
	 */
	public DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Adds an empty DataCollection after the existing ones.
			target = (DataCollectionType) get_store()
					.add_element_user(DATACOLLECTION$22);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#removeDataCollection
	 * (int)
	 */
	public void removeDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th DataCollection; later ones move down.
			get_store().remove_element(DATACOLLECTION$22, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getLogicalProductList
	 * ()
	 */
	public List<LogicalProductType> getLogicalProductList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the LogicalProduct children, backed by the store on every call.
			return new AbstractList<LogicalProductType>() {
				@Override
				public LogicalProductType get(int i) {
					return getLogicalProductArray(i);
				}

				@Override
				public LogicalProductType set(int i,
						LogicalProductType o) {
					// Fetching first lets an invalid index throw before setLogicalProductArray.
					LogicalProductType old = getLogicalProductArray(i);
					setLogicalProductArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LogicalProductType o) {
					// Inserts an empty LogicalProduct at i, then copies o in.
					insertNewLogicalProduct(i).set(o);
				}

				@Override
				public LogicalProductType remove(int i) {
					// An invalid index throws at this lookup, before removal.
					LogicalProductType old = getLogicalProductArray(i);
					removeLogicalProduct(i);
					return old;
				}

				@Override
				public int size() {
					// The current LogicalProduct count is read from the store.
					return sizeOfLogicalProductArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getLogicalProductArray
	 * ()
	 */
	public LogicalProductType[] getLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LogicalProductType> targetList = new ArrayList<LogicalProductType>();
			// Every LogicalProduct child is gathered in document order.
			get_store().find_all_element_users(LOGICALPRODUCT$24,
					targetList);
			// Snapshot array sized to the count, 0 when there is no LogicalProduct.
			LogicalProductType[] result = new LogicalProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getLogicalProductArray
	 * (int)
	 */
	public LogicalProductType getLogicalProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			target = (LogicalProductType) get_store()
					.find_element_user(LOGICALPRODUCT$24, i);
			// Out-of-range positions come back null and are reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfLogicalProductArray
	 * ()
	 */
	public int sizeOfLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LogicalProduct children of this element only.
			return get_store().count_elements(LOGICALPRODUCT$24);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setLogicalProductArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[])
	 */
	public void setLogicalProductArray(LogicalProductType[] logicalProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all LogicalProduct children with the array's entries.
			arraySetterHelper(logicalProductArray,
					LOGICALPRODUCT$24);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setLogicalProductArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType)
	 */
	public void setLogicalProductArray(int i,
			LogicalProductType logicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			target = (LogicalProductType) get_store()
					.find_element_user(LOGICALPRODUCT$24, i);
			// Existing positions only; the sequence is not extended here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(logicalProduct);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewLogicalProduct
	 * (int)
	 */
	public LogicalProductType insertNewLogicalProduct(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// The element at i and all later ones move up one position.
			target = (LogicalProductType) get_store()
					.insert_element_user(LOGICALPRODUCT$24, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewLogicalProduct
	 * ()
	 */
	public LogicalProductType addNewLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// Appends an empty LogicalProduct and returns it.
			target = (LogicalProductType) get_store()
					.add_element_user(LOGICALPRODUCT$24);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#removeLogicalProduct
	 * (int)
	 */
	public void removeLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th LogicalProduct.
			get_store().remove_element(LOGICALPRODUCT$24, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getPhysicalDataProductList
	 * ()
	 */
	public List<PhysicalDataProductType> getPhysicalDataProductList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the PhysicalDataProduct children; changes made through it go straight
			// to the document.
			return new AbstractList<PhysicalDataProductType>() {
				@Override
				public PhysicalDataProductType get(int i) {
					return getPhysicalDataProductArray(i);
				}

				@Override
				public PhysicalDataProductType set(
						int i, PhysicalDataProductType o) {
					// The element is read first so that an invalid index throws before any write.
					PhysicalDataProductType old = getPhysicalDataProductArray(i);
					setPhysicalDataProductArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PhysicalDataProductType o) {
					// Creates an empty PhysicalDataProduct at i and copies o's content in.
					insertNewPhysicalDataProduct(i).set(o);
				}

				@Override
				public PhysicalDataProductType remove(int i) {
					// The lookup precedes removal, so bad indexes leave the document unchanged.
					PhysicalDataProductType old = getPhysicalDataProductArray(i);
					removePhysicalDataProduct(i);
					return old;
				}

				@Override
				public int size() {
					// Reflects the live PhysicalDataProduct count.
					return sizeOfPhysicalDataProductArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getPhysicalDataProductArray
	 * ()
	 */
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
			// Collects PhysicalDataProduct children in document order.
			get_store().find_all_element_users(PHYSICALDATAPRODUCT$26,
					targetList);
			// A fresh array per call, empty when there are none.
			PhysicalDataProductType[] result = new PhysicalDataProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getPhysicalDataProductArray
	 * (int)
	 */
	public PhysicalDataProductType getPhysicalDataProductArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$26, i);
			// Null means no PhysicalDataProduct exists at position i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfPhysicalDataProductArray
	 * ()
	 */
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The PhysicalDataProduct list view reports this count as its size.
			return get_store().count_elements(PHYSICALDATAPRODUCT$26);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setPhysicalDataProductArray
	 * (org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[])
	 */
	public void setPhysicalDataProductArray(
			PhysicalDataProductType[] physicalDataProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The PhysicalDataProduct sequence is made to match the array.
			arraySetterHelper(physicalDataProductArray,
					PHYSICALDATAPRODUCT$26);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setPhysicalDataProductArray
	 * (int, org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType)
	 */
	public void setPhysicalDataProductArray(int i,
			PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store()
					.find_element_user(PHYSICALDATAPRODUCT$26, i);
			// Throws for a position that does not yet exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProduct);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewPhysicalDataProduct
	 * (int)
	 */
	public PhysicalDataProductType insertNewPhysicalDataProduct(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Later PhysicalDataProduct elements shift up to make room at i.
			target = (PhysicalDataProductType) get_store()
					.insert_element_user(PHYSICALDATAPRODUCT$26, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewPhysicalDataProduct
	 * ()
	 */
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Appends an empty PhysicalDataProduct.
			target = (PhysicalDataProductType) get_store()
					.add_element_user(PHYSICALDATAPRODUCT$26);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#removePhysicalDataProduct
	 * (int)
	 */
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th PhysicalDataProduct; later ones move down.
			get_store().remove_element(PHYSICALDATAPRODUCT$26, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getStudyUnitList()
	 */
	public List<StudyUnitType> getStudyUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the StudyUnit children, delegating to the indexed StudyUnit methods.
			return new AbstractList<StudyUnitType>() {
				@Override
				public StudyUnitType get(int i) {
					return getStudyUnitArray(i);
				}

				@Override
				public StudyUnitType set(int i, StudyUnitType o) {
					// An invalid index throws at this read, before setStudyUnitArray is called.
					StudyUnitType old = getStudyUnitArray(i);
					setStudyUnitArray(i, o);
					return old;
				}

				@Override
				public void add(int i, StudyUnitType o) {
					// An empty StudyUnit is inserted at i, then filled from o.
					insertNewStudyUnit(i).set(o);
				}

				@Override
				public StudyUnitType remove(int i) {
					// Fetch before remove, so a bad index changes nothing.
					StudyUnitType old = getStudyUnitArray(i);
					removeStudyUnit(i);
					return old;
				}

				@Override
				public int size() {
					// The size is read from the store on each call.
					return sizeOfStudyUnitArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getStudyUnitArray()
	 */
	public StudyUnitType[] getStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
			// StudyUnit children are collected in document order.
			get_store().find_all_element_users(STUDYUNIT$28,
					targetList);
			// Snapshot array; a group holding no StudyUnit gives length 0.
			StudyUnitType[] result = new StudyUnitType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getStudyUnitArray(int
	 * )
	 */
	public StudyUnitType getStudyUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store()
					.find_element_user(STUDYUNIT$28, i);
			// Reports a position with no StudyUnit as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfStudyUnitArray
	 * ()
	 */
	public int sizeOfStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts StudyUnit children only.
			return get_store().count_elements(STUDYUNIT$28);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setStudyUnitArray(
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[])
	 */
	public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the StudyUnit sequence with the array's entries.
			arraySetterHelper(studyUnitArray, STUDYUNIT$28);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setStudyUnitArray(
	 * int, org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType)
	 */
	public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store()
					.find_element_user(STUDYUNIT$28, i);
			// Setting past the last StudyUnit throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(studyUnit);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewStudyUnit
	 * (int)
	 */
	public StudyUnitType insertNewStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Inserting at i moves the StudyUnit that was at i to i + 1.
			target = (StudyUnitType) get_store()
					.insert_element_user(STUDYUNIT$28, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewStudyUnit()
	 */
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Appends an empty StudyUnit after the existing ones.
			target = (StudyUnitType) get_store()
					.add_element_user(STUDYUNIT$28);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnit" element
	 */
	public void removeStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th StudyUnit.
			get_store().remove_element(STUDYUNIT$28, i);
		}
	}

	/**
	 * Gets a List of "SubGroup" elements
	 */
	public List<SubGroupType> getSubGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the SubGroup children, kept in step with the document because nothing
			// is cached.
			return new AbstractList<SubGroupType>() {
				@Override
				public SubGroupType get(int i) {
					return getSubGroupArray(i);
				}

				@Override
				public SubGroupType set(int i, SubGroupType o) {
					// Reading first makes an out-of-range index throw before any write.
					SubGroupType old = getSubGroupArray(i);
					setSubGroupArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SubGroupType o) {
					// Inserts an empty SubGroup at i and copies o's content into it.
					insertNewSubGroup(i).set(o);
				}

				@Override
				public SubGroupType remove(int i) {
					// Looked up before removal so that invalid indexes fail first.
					SubGroupType old = getSubGroupArray(i);
					removeSubGroup(i);
					return old;
				}

				@Override
				public int size() {
					// Current SubGroup count from the store.
					return sizeOfSubGroupArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "SubGroup" elements
	 */
	public SubGroupType[] getSubGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SubGroupType> targetList = new ArrayList<SubGroupType>();
			// Gathers every SubGroup child in document order.
			get_store().find_all_element_users(SUBGROUP$30,
					targetList);
			// Length matches the SubGroup count at the time of the call, and is 0 when there are
			// none.
			SubGroupType[] result = new SubGroupType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubGroup" element
	 */
	public SubGroupType getSubGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			target = (SubGroupType) get_store()
					.find_element_user(SUBGROUP$30, i);
			// Null from the store means i is outside the SubGroup sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubGroup" element
	 */
	public int sizeOfSubGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SubGroup children of this element only.
			return get_store().count_elements(SUBGROUP$30);
		}
	}

	/**
	 * Sets array of all "SubGroup" element
	 */
	public void setSubGroupArray(SubGroupType[] subGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the SubGroup children match the given array.
			arraySetterHelper(subGroupArray, SUBGROUP$30);
		}
	}

	/**
	 * Sets ith "SubGroup" element
	 */
	public void setSubGroupArray(int i, SubGroupType subGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			target = (SubGroupType) get_store()
					.find_element_user(SUBGROUP$30, i);
			// Only an existing SubGroup position can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subGroup);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewSubGroup
	 * (int)
	 */
	public SubGroupType insertNewSubGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// The SubGroup at i and later ones shift up one place.
			target = (SubGroupType) get_store()
					.insert_element_user(SUBGROUP$30, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewSubGroup()
	 */
	public SubGroupType addNewSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// Appends an empty SubGroup and returns it.
			target = (SubGroupType) get_store()
					.add_element_user(SUBGROUP$30);
			return target;
		}
	}

	/**
	 * Removes the ith "SubGroup" element
	 */
	public void removeSubGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th SubGroup; later ones shift down.
			get_store().remove_element(SUBGROUP$30, i);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getComparison()
	 */
	public ComparisonType getComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// Reads the first Comparison, matched under the comparative namespace.
			target = (ComparisonType) get_store()
					.find_element_user(COMPARISON$32, 0);
			// Null when no Comparison child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetComparison()
	 */
	public boolean isSetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Comparison exists.
			return get_store().count_elements(COMPARISON$32) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setComparison(org
	 * .belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType)
	 */
	public void setComparison(ComparisonType comparison) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// An existing Comparison is reused rather than duplicated.
			target = (ComparisonType) get_store()
					.find_element_user(COMPARISON$32, 0);
			if (target == null) {
				target = (ComparisonType) get_store()
						.add_element_user(COMPARISON$32);
			}
			// Copies the argument's content into the stored Comparison.
			target.set(comparison);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewComparison()
	 */
	public ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// Adds another Comparison without checking for an existing one.
			target = (ComparisonType) get_store()
					.add_element_user(COMPARISON$32);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetComparison()
	 */
	public void unsetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Comparison at index 0.
			get_store().remove_element(COMPARISON$32, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDDIProfileList()
	 */
	public List<DDIProfileType> getDDIProfileList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the DDIProfile children in the ddiprofile namespace.
			return new AbstractList<DDIProfileType>() {
				@Override
				public DDIProfileType get(int i) {
					return getDDIProfileArray(i);
				}

				@Override
				public DDIProfileType set(int i, DDIProfileType o) {
					// The old element is read first so that a bad index throws before the write.
					DDIProfileType old = getDDIProfileArray(i);
					setDDIProfileArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DDIProfileType o) {
					// Creates an empty DDIProfile at i and fills it from o.
					insertNewDDIProfile(i).set(o);
				}

				@Override
				public DDIProfileType remove(int i) {
					// The lookup runs before removal, so invalid indexes throw with nothing
					// removed.
					DDIProfileType old = getDDIProfileArray(i);
					removeDDIProfile(i);
					return old;
				}

				@Override
				public int size() {
					// Live count of DDIProfile children.
					return sizeOfDDIProfileArray();
				}
			};
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDDIProfileArray()
	 */
	public DDIProfileType[] getDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DDIProfileType> targetList = new ArrayList<DDIProfileType>();
			// DDIProfile children are collected in document order; DDIProfileReference elements
			// are not included.
			get_store().find_all_element_users(DDIPROFILE$34,
					targetList);
			// A fresh array, empty when there is no DDIProfile.
			DDIProfileType[] result = new DDIProfileType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDDIProfileArray
	 * (int)
	 */
	public DDIProfileType getDDIProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store()
					.find_element_user(DDIPROFILE$34, i);
			// A position with no DDIProfile is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#sizeOfDDIProfileArray
	 * ()
	 */
	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DDIProfile children only.
			return get_store().count_elements(DDIPROFILE$34);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setDDIProfileArray(
	 * org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[])
	 */
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all DDIProfile children with the array's entries.
			arraySetterHelper(ddiProfileArray, DDIPROFILE$34);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setDDIProfileArray(
	 * int, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType)
	 */
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store()
					.find_element_user(DDIPROFILE$34, i);
			// Throws instead of appending when i does not exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfile);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewDDIProfile
	 * (int)
	 */
	public DDIProfileType insertNewDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// The DDIProfile at i and all later ones move up one index.
			target = (DDIProfileType) get_store()
					.insert_element_user(DDIPROFILE$34, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewDDIProfile()
	 */
	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Appends an empty DDIProfile.
			target = (DDIProfileType) get_store()
					.add_element_user(DDIPROFILE$34);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfile" element
	 */
	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th DDIProfile.
			get_store().remove_element(DDIPROFILE$34, i);
		}
	}

	/**
	 * Gets a List of "DDIProfileReference" elements
	 */
	public List<ReferenceType> getDDIProfileReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// List view over the DDIProfileReference children, which are separate from the single
			// UniverseReference even though both are ReferenceType.
			return new AbstractList<ReferenceType>() {
				@Override
				public ReferenceType get(int i) {
					return getDDIProfileReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					// Reading first lets a bad index throw before setDDIProfileReferenceArray
					// runs.
					ReferenceType old = getDDIProfileReferenceArray(i);
					setDDIProfileReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// Inserts an empty DDIProfileReference at i and copies o into it.
					insertNewDDIProfileReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					// Fetch before remove so that an invalid index changes nothing.
					ReferenceType old = getDDIProfileReferenceArray(i);
					removeDDIProfileReference(i);
					return old;
				}

				@Override
				public int size() {
					// Live count of DDIProfileReference children.
					return sizeOfDDIProfileReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "DDIProfileReference" elements
	 */
	public ReferenceType[] getDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects DDIProfileReference children in document order.
			get_store().find_all_element_users(DDIPROFILEREFERENCE$36,
					targetList);
			// A snapshot sized to the count, 0 when there are none.
			ReferenceType[] result = new ReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DDIProfileReference" element
	 */
	public ReferenceType getDDIProfileReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$36, i);
			if (target == null) {
				// Null from the store marks i as out of range.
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
			// Counts only DDIProfileReference children, not UniverseReference.
			return get_store().count_elements(DDIPROFILEREFERENCE$36);
		}
	}

	/**
	 * Sets array of all "DDIProfileReference" element
	 */
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The DDIProfileReference children are made to match the array.
			arraySetterHelper(ddiProfileReferenceArray,
					DDIPROFILEREFERENCE$36);
		}
	}

	/**
	 * Sets ith "DDIProfileReference" element
	 */
	public void setDDIProfileReferenceArray(int i,
			ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$36, i);
			if (target == null) {
				// Only an existing position can be overwritten.
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfileReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#insertNewDDIProfileReference
	 * (int)
	 */
	public ReferenceType insertNewDDIProfileReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Later DDIProfileReference elements shift up to make room at i.
			target = (ReferenceType) get_store()
					.insert_element_user(DDIPROFILEREFERENCE$36, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#addNewDDIProfileReference
	 * ()
	 */
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty DDIProfileReference.
			target = (ReferenceType) get_store()
					.add_element_user(DDIPROFILEREFERENCE$36);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfileReference" element
	 */
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th DDIProfileReference; later ones move down.
			get_store().remove_element(DDIPROFILEREFERENCE$36, i);
		}
	}

	/**
	 * Gets the "time" attribute
	 */
	public TimeGroupCodeType.Enum getTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the unqualified time attribute on this element is looked up.
			target = (SimpleValue) get_store().find_attribute_user(
					TIME$38);
			if (target == null) {
				// Null means the attribute is absent; this getter uses no schema default.
				return null;
			}
			// getEnumValue turns the attribute's text into its enumeration constant, which is cast
			// to the TimeGroupCodeType enum.
			return (TimeGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "time" attribute
	 */
	public TimeGroupCodeType xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeGroupCodeType target = null;
			// Returns the typed attribute object itself, or null when absent, giving access to the
			// XML value rather than just the enum constant.
			target = (TimeGroupCodeType) get_store().find_attribute_user(
					TIME$38);
			return target;
		}
	}

	/**
	 * Sets the "time" attribute
	 */
	public void setTime(TimeGroupCodeType.Enum time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An attribute can occur only once on an element, so the existing one is updated when
			// present and created only otherwise.
			target = (SimpleValue) get_store().find_attribute_user(
					TIME$38);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TIME$38);
			}
			// setEnumValue writes the constant's string form into the attribute.
			target.setEnumValue(time);
		}
	}

	/**
	 * Sets (as xml) the "time" attribute
	 */
	public void xsetTime(org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeGroupCodeType target = null;
			// Same find-or-create step as setTime, but the value comes from an XML object.
			target = (TimeGroupCodeType) get_store().find_attribute_user(
					TIME$38);
			if (target == null) {
				target = (TimeGroupCodeType) get_store()
						.add_attribute_user(TIME$38);
			}
			// Copies the given object's value into the attribute.
			target.set(time);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getInstrument()
	 */
	public InstrumentGroupCodeType.Enum getInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unqualified instrument attribute; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(
					INSTRUMENT$40);
			if (target == null) {
				return null;
			}
			// The attribute text is returned as its InstrumentGroupCodeType enum constant.
			return (InstrumentGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetInstrument()
	 */
	public InstrumentGroupCodeType xgetInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupCodeType target = null;
			// Gives the attribute as an XML object, or null when it is absent.
			target = (InstrumentGroupCodeType) get_store().find_attribute_user(
					INSTRUMENT$40);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setInstrument(org
	 * .belvatra.ddi_3_0.xml.xmlbeans.group.
	 * InstrumentGroupCodeType.Enum)
	 */
	public void setInstrument(InstrumentGroupCodeType.Enum instrument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is reused when present and created otherwise.
			target = (SimpleValue) get_store().find_attribute_user(
					INSTRUMENT$40);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(INSTRUMENT$40);
			}
			// Stores the enum constant as the attribute's text.
			target.setEnumValue(instrument);
		}
	}

	public void xsetInstrument(InstrumentGroupCodeType instrument) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupCodeType target = null;
			// Finds or creates the instrument attribute before copying the XML value into it.
			target = (InstrumentGroupCodeType) get_store().find_attribute_user(
					INSTRUMENT$40);
			if (target == null) {
				target = (InstrumentGroupCodeType) get_store()
						.add_attribute_user(INSTRUMENT$40);
			}
			// Copies the value of the given XML object into the attribute.
			target.set(instrument);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getPanel()
	 */
	public PanelGroupCodeType.Enum getPanel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the unqualified panel attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					PANEL$42);
			// Absent panel gives null; no default is applied.
			if (target == null) {
				return null;
			}
			// Converts the stored text to its PanelGroupCodeType enum constant.
			return (PanelGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetPanel()
	 */
	public PanelGroupCodeType xgetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			PanelGroupCodeType target = null;
			// Returns the panel attribute as an XML object, or null.
			target = (PanelGroupCodeType) get_store().find_attribute_user(
					PANEL$42);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setPanel(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType.Enum)
	 */
	public void setPanel(PanelGroupCodeType.Enum panel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the panel attribute only if it is not already present.
			target = (SimpleValue) get_store().find_attribute_user(
					PANEL$42);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(PANEL$42);
			}
			// Writes the enum constant into the attribute.
			target.setEnumValue(panel);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetPanel(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType)
	 */
	public void xsetPanel(PanelGroupCodeType panel) {
		synchronized (monitor()) {
			check_orphaned();
			PanelGroupCodeType target = null;
			// Find-or-create, then copy the XML value in.
			target = (PanelGroupCodeType) get_store().find_attribute_user(
					PANEL$42);
			if (target == null) {
				target = (PanelGroupCodeType) get_store()
						.add_attribute_user(PANEL$42);
			}
			target.set(panel);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getGeography()
	 */
	public GeographyGroupCodeType.Enum getGeography() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the unqualified geography attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					GEOGRAPHY$44);
			if (target == null) {
				return null;
			}
			// Returns the GeographyGroupCodeType enum constant for the stored text, or null above
			// when absent.
			return (GeographyGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetGeography()
	 */
	public GeographyGroupCodeType xgetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyGroupCodeType target = null;
			// XML view of the geography attribute, null when absent.
			target = (GeographyGroupCodeType) get_store().find_attribute_user(
					GEOGRAPHY$44);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setGeography(org
	 * .belvatra.ddi_3_0.xml.xmlbeans.group.
	 * GeographyGroupCodeType.Enum)
	 */
	public void setGeography(GeographyGroupCodeType.Enum geography) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates an existing geography attribute or adds one.
			target = (SimpleValue) get_store().find_attribute_user(
					GEOGRAPHY$44);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(GEOGRAPHY$44);
			}
			// Stores the enum constant's string form.
			target.setEnumValue(geography);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetGeography(org.
	 * belvatra
	 * .ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType)
	 */
	public void xsetGeography(GeographyGroupCodeType geography) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyGroupCodeType target = null;
			target = (GeographyGroupCodeType) get_store().find_attribute_user(
					GEOGRAPHY$44);
			if (target == null) {
				target = (GeographyGroupCodeType) get_store()
						.add_attribute_user(GEOGRAPHY$44);
			}
			// Copies the given XML value into the geography attribute.
			target.set(geography);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getDataSet()
	 */
	public DataSetGroupCodeType.Enum getDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the unqualified dataSet attribute; the local name is case-sensitive, so
			// DataSet would not match.
			target = (SimpleValue) get_store().find_attribute_user(
					DATASET$46);
			if (target == null) {
				return null;
			}
			// Converts the attribute text to its DataSetGroupCodeType constant.
			return (DataSetGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetDataSet()
	 */
	public DataSetGroupCodeType xgetDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetGroupCodeType target = null;
			// XML view of dataSet, or null.
			target = (DataSetGroupCodeType) get_store().find_attribute_user(
					DATASET$46);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setDataSet(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType.Enum)
	 */
	public void setDataSet(DataSetGroupCodeType.Enum dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The dataSet attribute is created only when missing.
			target = (SimpleValue) get_store().find_attribute_user(
					DATASET$46);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(DATASET$46);
			}
			// Writes the enum constant into the attribute.
			target.setEnumValue(dataSet);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetDataSet(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType)
	 */
	public void xsetDataSet(DataSetGroupCodeType dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			DataSetGroupCodeType target = null;
			target = (DataSetGroupCodeType) get_store().find_attribute_user(
					DATASET$46);
			if (target == null) {
				target = (DataSetGroupCodeType) get_store()
						.add_attribute_user(DATASET$46);
			}
			// Copies the XML value into dataSet, created first if needed.
			target.set(dataSet);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getLanguage()
	 */
	public LanguageGroupCodeType.Enum getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the unqualified language attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGE$48);
			if (target == null) {
				return null;
			}
			// Returns the LanguageGroupCodeType constant for the stored text.
			return (LanguageGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetLanguage()
	 */
	public LanguageGroupCodeType xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageGroupCodeType target = null;
			// XML view of the language attribute, null when absent.
			target = (LanguageGroupCodeType) get_store().find_attribute_user(
					LANGUAGE$48);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setLanguage(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType.Enum)
	 */
	public void setLanguage(LanguageGroupCodeType.Enum language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing language attribute is reused; otherwise one is added.
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGE$48);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANGUAGE$48);
			}
			// Stores the enum constant's string form.
			target.setEnumValue(language);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetLanguage(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType)
	 */
	public void xsetLanguage(LanguageGroupCodeType language) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageGroupCodeType target = null;
			target = (LanguageGroupCodeType) get_store().find_attribute_user(
					LANGUAGE$48);
			if (target == null) {
				target = (LanguageGroupCodeType) get_store()
						.add_attribute_user(LANGUAGE$48);
			}
			// Copies the given XML value into the language attribute.
			target.set(language);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getUserDefinedGroupProperty
	 * ()
	 */
	public String getUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Plain string attribute; there is no enumeration to convert.
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$50);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text, or null above when the attribute is absent, which
			// differs from an empty string.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetUserDefinedGroupProperty
	 * ()
	 */
	public XmlString xgetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute as an XmlString, or null when absent.
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$50);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetUserDefinedGroupProperty
	 * ()
	 */
	public boolean isSetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since an attribute occurs at most
			// once.
			return get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$50) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setUserDefinedGroupProperty
	 * (java.lang.String)
	 */
	public void setUserDefinedGroupProperty(String userDefinedGroupProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single userDefinedGroupProperty attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$50);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(USERDEFINEDGROUPPROPERTY$50);
			}
			// Writes the string as the attribute's text.
			target.setStringValue(userDefinedGroupProperty);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetUserDefinedGroupProperty
	 * (org.apache.xmlbeans.XmlString)
	 */
	public void xsetUserDefinedGroupProperty(XmlString userDefinedGroupProperty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$50);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(USERDEFINEDGROUPPROPERTY$50);
			}
			// Copies the given XmlString's value into the attribute.
			target.set(userDefinedGroupProperty);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetUserDefinedGroupProperty
	 * ()
	 */
	public void unsetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which the getter returns null and isSet returns false.
			get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$50);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getUserDefinedGroupPropertyValue
	 * ()
	 */
	public String getUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Separate from userDefinedGroupProperty; either can exist alone.
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$52);
			if (target == null) {
				return null;
			}
			// The attribute text, or null above when the attribute is absent.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetUserDefinedGroupPropertyValue
	 * ()
	 */
	public XmlString xgetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XmlString view of the value attribute, null when absent.
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$52);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetUserDefinedGroupPropertyValue
	 * ()
	 */
	public boolean isSetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is physically present on the element.
			return get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$52) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setUserDefinedGroupPropertyValue
	 * (java.lang.String)
	 */
	public void setUserDefinedGroupPropertyValue(
			String userDefinedGroupPropertyValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is reused when present and created otherwise.
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$52);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$52);
			}
			// Stores the given string as the attribute text.
			target.setStringValue(userDefinedGroupPropertyValue);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetUserDefinedGroupPropertyValue
	 * (org.apache.xmlbeans.XmlString)
	 */
	public void xsetUserDefinedGroupPropertyValue(
			XmlString userDefinedGroupPropertyValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$52);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$52);
			}
			// Copies the XmlString value into the attribute.
			target.set(userDefinedGroupPropertyValue);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#
	 * unsetUserDefinedGroupPropertyValue()
	 */
	public void unsetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null again.
			get_store()
					.remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$52);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#getGroupInherits()
	 */
	public boolean getGroupInherits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The explicit attribute on the element is checked first.
			target = (SimpleValue) get_store().find_attribute_user(
					GROUPINHERITS$54);
			if (target == null) {
				// When the attribute is absent, the default declared for groupInherits in the
				// schema type is used, if there is one.
				target = (SimpleValue) get_default_attribute_value(GROUPINHERITS$54);
			}
			// With no explicit value and no schema default, the result is false.
			if (target == null) {
				return false;
			}
			// With groupInherits="true" on the element this returns true whatever the schema
			// default is, since the explicit value is checked first.
			return target.getBooleanValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xgetGroupInherits()
	 */
	public XmlBoolean xgetGroupInherits() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Explicit attribute first, as in getGroupInherits.
			target = (XmlBoolean) get_store().find_attribute_user(
					GROUPINHERITS$54);
			if (target == null) {
				// Falls back to the schema default object, so a non-null result does not mean the
				// attribute is present.
				target = (XmlBoolean) get_default_attribute_value(GROUPINHERITS$54);
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#isSetGroupInherits()
	 */
	public boolean isSetGroupInherits() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an explicit attribute, so this can be false while getGroupInherits
			// returns a schema default.
			return get_store().find_attribute_user(GROUPINHERITS$54) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#setGroupInherits
	 * (boolean)
	 */
	public void setGroupInherits(boolean groupInherits) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates an existing groupInherits attribute or adds one.
			target = (SimpleValue) get_store().find_attribute_user(
					GROUPINHERITS$54);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(GROUPINHERITS$54);
			}
			// Writes the boolean as the attribute's text.
			target.setBooleanValue(groupInherits);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#xsetGroupInherits
	 * (org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetGroupInherits(XmlBoolean groupInherits) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GROUPINHERITS$54);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_attribute_user(GROUPINHERITS$54);
			}
			// Copies the given XmlBoolean's value into the attribute.
			target.set(groupInherits);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.belvatra.ddi_3_0.xml.xmlbeans.group.GroupType#unsetGroupInherits()
	 */
	public void unsetGroupInherits() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default, or to false when there
			// is none.
			get_store().remove_attribute(GROUPINHERITS$54);
		}
	}
}
