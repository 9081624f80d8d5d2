package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ContributorType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CreatorType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType;

/**
 * Instances are built with the schema type of the citation element; the superclass supplies the
 * store, lock and orphan check that every method below relies on.
 */
public class CitationTypeImpl extends XmlComplexContentImpl implements
		CitationType {
	/**
	 * Qualified names of the child elements this class reads and writes. A child with the right
	 * local name but a different namespace is not matched by these accessors.
	 */
	private static final QName TITLE$0 = new QName("ddi:reusable:3_0", "Title");
	private static final QName SUBTITLE$2 = new QName("ddi:reusable:3_0",
			"SubTitle");
	private static final QName ALTERNATETITLE$4 = new QName(
			"ddi:reusable:3_0", "AlternateTitle");
	private static final QName CREATOR$6 = new QName("ddi:reusable:3_0",
			"Creator");
	private static final QName PUBLISHER$8 = new QName("ddi:reusable:3_0",
			"Publisher");
	private static final QName CONTRIBUTOR$10 = new QName("ddi:reusable:3_0",
			"Contributor");
	private static final QName PUBLICATIONDATE$12 = new QName(
			"ddi:reusable:3_0", "PublicationDate");
	private static final QName LANGUAGE$14 = new QName("ddi:reusable:3_0",
			"Language");
	private static final QName INTERNATIONALIDENTIFIER$16 = new QName(
			"ddi:reusable:3_0", "InternationalIdentifier");
	private static final QName COPYRIGHT$18 = new QName("ddi:reusable:3_0",
			"Copyright");
	/**
	 * DCElements is looked up in its own namespace, unlike every other child handled here.
	 */
	private static final QName DCELEMENTS$20 = new QName("ddi:dcelements:3_0",
			"DCElements");

	/**
	 * Passes the schema type to the superclass, which ties this object to its element definition;
	 * no fields are set here.
	 */
	public CitationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy: each get, set, add, remove and size call goes back
	 * to the store through the index methods below, so changes made through the list and through
	 * those methods are seen by both. The lock and orphan check here cover only building the view;
	 * each later list call takes the lock again inside the method it delegates to, so the read and
	 * write in set are two separately locked steps.
	 */
	public List<InternationalStringType> getTitleList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<InternationalStringType>() {
				public InternationalStringType get(int i) {
					return getTitleArray(i);
				}

				// Reading the old element first makes an out-of-range index throw before anything
				// is written.
				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = getTitleArray(i);
					setTitleArray(i, o);
					return old;
				}

				// Inserts an empty Title at position i and then copies o's content into it. With
				// three titles, add(1, o) moves the old second and third titles to positions 2 and
				// 3, and size becomes 4.
				public void add(int i, InternationalStringType o) {
					insertNewTitle(i).set(o);
				}

				// The element is fetched before removal because after removeTitle(i) that index
				// names the next title, or nothing.
				public InternationalStringType remove(int i) {
					InternationalStringType old = getTitleArray(i);
					removeTitle(i);
					return old;
				}

				public int size() {
					return sizeOfTitleArray();
				}
			};
		}
	}

	/**
	 * Snapshot of every Title child in document order, in a new array, so later inserts or
	 * removals do not change its length; the elements in it are the store's own element objects.
	 * With no titles the result is a zero-length array, not null.
	 */
	public InternationalStringType[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TITLE$0, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user returns null when fewer than i+1 Title children exist, and that is turned
	 * into IndexOutOfBoundsException; with two titles, index 2 throws.
	 */
	public InternationalStringType getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					TITLE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts Title children in the store each time rather than caching, so the list view's size
	 * stays current.
	 */
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$0);
		}
	}

	/**
	 * Replaces the whole set of Title children with the array's contents through the superclass
	 * helper, so afterwards the count of titles matches the array length.
	 */
	public void setTitleArray(InternationalStringType[] titleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(titleArray, TITLE$0);
		}
	}

	/**
	 * Overwrites the content of the existing i-th Title in place instead of swapping in the given
	 * object; the index must already exist or IndexOutOfBoundsException is thrown before any
	 * change.
	 */
	public void setTitleArray(int i, InternationalStringType title) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					TITLE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/**
	 * Creates an empty Title in front of the current i-th one and returns it for the caller to
	 * fill; the list view's add relies on this and then copies content into it.
	 */
	public InternationalStringType insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					TITLE$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty Title after any existing ones and returns it for the caller to fill.
	 */
	public InternationalStringType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					TITLE$0);
			return target;
		}
	}

	/**
	 * Removes the i-th Title; every later title shifts down one index.
	 */
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$0, i);
		}
	}

	/**
	 * Same live-view pattern as the title list, bound to SubTitle children; indexes count only
	 * SubTitle elements, so index 0 is the first subtitle whatever titles come before it.
	 */
	public List<InternationalStringType> getSubTitleList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<InternationalStringType>() {
				public InternationalStringType get(int i) {
					return getSubTitleArray(i);
				}

				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = getSubTitleArray(i);
					setSubTitleArray(i, o);
					return old;
				}

				// Inserts an empty SubTitle at i, then copies o into it, shifting later subtitles
				// up by one.
				public void add(int i, InternationalStringType o) {
					insertNewSubTitle(i).set(o);
				}

				// Captured before removal, since index i names a different subtitle afterwards.
				public InternationalStringType remove(int i) {
					InternationalStringType old = getSubTitleArray(i);
					removeSubTitle(i);
					return old;
				}

				public int size() {
					return sizeOfSubTitleArray();
				}
			};
		}
	}

	/**
	 * Copies the current SubTitle children into a fresh array; an element without subtitles gives
	 * a zero-length array.
	 */
	public InternationalStringType[] getSubTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBTITLE$2, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null lookup means there is no i-th SubTitle, reported as IndexOutOfBoundsException.
	 */
	public InternationalStringType getSubTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					SUBTITLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSubTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBTITLE$2);
		}
	}

	/**
	 * Replaces every SubTitle child at once with the array's contents.
	 */
	public void setSubTitleArray(InternationalStringType[] subTitleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subTitleArray, SUBTITLE$2);
		}
	}

	/**
	 * Copies subTitle's content into the existing i-th element; no new element is created.
	 */
	public void setSubTitleArray(int i, InternationalStringType subTitle) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					SUBTITLE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subTitle);
		}
	}

	public InternationalStringType insertNewSubTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					SUBTITLE$2, i);
			return target;
		}
	}

	public InternationalStringType addNewSubTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					SUBTITLE$2);
			return target;
		}
	}

	public void removeSubTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBTITLE$2, i);
		}
	}

	/**
	 * Live view over AlternateTitle children, delegating to the index methods below on every call.
	 */
	public List<InternationalStringType> getAlternateTitleList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<InternationalStringType>() {
				public InternationalStringType get(int i) {
					return getAlternateTitleArray(i);
				}

				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = getAlternateTitleArray(i);
					setAlternateTitleArray(i, o);
					return old;
				}

				// Insert-then-copy keeps the given object separate from the store; o itself is not
				// attached.
				public void add(int i, InternationalStringType o) {
					insertNewAlternateTitle(i).set(o);
				}

				public InternationalStringType remove(int i) {
					InternationalStringType old = getAlternateTitleArray(i);
					removeAlternateTitle(i);
					return old;
				}

				public int size() {
					return sizeOfAlternateTitleArray();
				}
			};
		}
	}

	/**
	 * Snapshot array of AlternateTitle children; empty when none exist.
	 */
	public InternationalStringType[] getAlternateTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALTERNATETITLE$4, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no i-th AlternateTitle.
	 */
	public InternationalStringType getAlternateTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ALTERNATETITLE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAlternateTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATETITLE$4);
		}
	}

	/**
	 * Replaces all AlternateTitle children with the given array's contents.
	 */
	public void setAlternateTitleArray(
			InternationalStringType[] alternateTitleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alternateTitleArray, ALTERNATETITLE$4);
		}
	}

	/**
	 * Copies alternateTitle's content into the existing i-th element; the index must already
	 * exist.
	 */
	public void setAlternateTitleArray(int i,
			InternationalStringType alternateTitle) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					ALTERNATETITLE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alternateTitle);
		}
	}

	public InternationalStringType insertNewAlternateTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					ALTERNATETITLE$4, i);
			return target;
		}
	}

	public InternationalStringType addNewAlternateTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					ALTERNATETITLE$4);
			return target;
		}
	}

	public void removeAlternateTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTERNATETITLE$4, i);
		}
	}

	/**
	 * Live view over Creator children, typed as CreatorType, so set and add copy a CreatorType's
	 * content into the store.
	 */
	public List<CreatorType> getCreatorList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<CreatorType>() {
				public CreatorType get(int i) {
					return getCreatorArray(i);
				}

				public CreatorType set(int i, CreatorType o) {
					CreatorType old = getCreatorArray(i);
					setCreatorArray(i, o);
					return old;
				}

				public void add(int i, CreatorType o) {
					insertNewCreator(i).set(o);
				}

				// The removed creator is read first because the index shifts once removeCreator
				// runs.
				public CreatorType remove(int i) {
					CreatorType old = getCreatorArray(i);
					removeCreator(i);
					return old;
				}

				public int size() {
					return sizeOfCreatorArray();
				}
			};
		}
	}

	/**
	 * Returns the creators present at call time; later changes to the store do not alter this
	 * array's length.
	 */
	public CreatorType[] getCreatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CREATOR$6, targetList);
			CreatorType[] result = new CreatorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fails with IndexOutOfBoundsException when i is at or past the number of creators.
	 */
	public CreatorType getCreatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			target = (CreatorType) get_store().find_element_user(CREATOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCreatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATOR$6);
		}
	}

	/**
	 * Swaps the complete set of Creator children for the array's contents.
	 */
	public void setCreatorArray(CreatorType[] creatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(creatorArray, CREATOR$6);
		}
	}

	public void setCreatorArray(int i, CreatorType creator) {
		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			target = (CreatorType) get_store().find_element_user(CREATOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creator);
		}
	}

	/**
	 * Returns an empty Creator placed before the current i-th one, to be filled by the caller.
	 */
	public CreatorType insertNewCreator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			target = (CreatorType) get_store().insert_element_user(CREATOR$6, i);
			return target;
		}
	}

	public CreatorType addNewCreator() {
		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			target = (CreatorType) get_store().add_element_user(CREATOR$6);
			return target;
		}
	}

	/**
	 * Later creators shift down one index after the removal.
	 */
	public void removeCreator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATOR$6, i);
		}
	}

	/**
	 * Live view over Publisher children, which are stored as international strings like the
	 * titles.
	 */
	public List<InternationalStringType> getPublisherList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<InternationalStringType>() {
				public InternationalStringType get(int i) {
					return getPublisherArray(i);
				}

				public InternationalStringType set(int i,
						InternationalStringType o) {
					InternationalStringType old = getPublisherArray(i);
					setPublisherArray(i, o);
					return old;
				}

				// Creates an empty Publisher at i, then copies o into it.
				public void add(int i, InternationalStringType o) {
					insertNewPublisher(i).set(o);
				}

				public InternationalStringType remove(int i) {
					InternationalStringType old = getPublisherArray(i);
					removePublisher(i);
					return old;
				}

				public int size() {
					return sizeOfPublisherArray();
				}
			};
		}
	}

	/**
	 * Snapshot of Publisher children in document order; zero-length when none exist.
	 */
	public InternationalStringType[] getPublisherArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PUBLISHER$8, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns a missing i-th Publisher into IndexOutOfBoundsException rather than returning null.
	 */
	public InternationalStringType getPublisherArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					PUBLISHER$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPublisherArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLISHER$8);
		}
	}

	public void setPublisherArray(InternationalStringType[] publisherArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(publisherArray, PUBLISHER$8);
		}
	}

	/**
	 * Overwrites the i-th publisher's content in place; throws before any change if it does not
	 * exist.
	 */
	public void setPublisherArray(int i, InternationalStringType publisher) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					PUBLISHER$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(publisher);
		}
	}

	public InternationalStringType insertNewPublisher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(
					PUBLISHER$8, i);
			return target;
		}
	}

	public InternationalStringType addNewPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					PUBLISHER$8);
			return target;
		}
	}

	/**
	 * Removes the i-th Publisher; those after it move down one index.
	 */
	public void removePublisher(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLISHER$8, i);
		}
	}

	/**
	 * Live view over Contributor children, re-reading the store on every call.
	 */
	public List<ContributorType> getContributorList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<ContributorType>() {
				public ContributorType get(int i) {
					return getContributorArray(i);
				}

				public ContributorType set(int i, ContributorType o) {
					ContributorType old = getContributorArray(i);
					setContributorArray(i, o);
					return old;
				}

				// Insert at i followed by a content copy, so the list grows by one and later
				// contributors shift up.
				public void add(int i, ContributorType o) {
					insertNewContributor(i).set(o);
				}

				// Read before removal so the returned element is the one actually removed.
				public ContributorType remove(int i) {
					ContributorType old = getContributorArray(i);
					removeContributor(i);
					return old;
				}

				public int size() {
					return sizeOfContributorArray();
				}
			};
		}
	}

	/**
	 * Array of the contributors present now; not updated by later edits.
	 */
	public ContributorType[] getContributorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTRIBUTOR$10, targetList);
			ContributorType[] result = new ContributorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing i-th Contributor raises IndexOutOfBoundsException.
	 */
	public ContributorType getContributorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			target = (ContributorType) get_store().find_element_user(
					CONTRIBUTOR$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfContributorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRIBUTOR$10);
		}
	}

	/**
	 * Replaces the full set of Contributor children with the array's contents.
	 */
	public void setContributorArray(ContributorType[] contributorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contributorArray, CONTRIBUTOR$10);
		}
	}

	public void setContributorArray(int i, ContributorType contributor) {
		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			target = (ContributorType) get_store().find_element_user(
					CONTRIBUTOR$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contributor);
		}
	}

	/**
	 * Returns a new empty Contributor inserted before position i.
	 */
	public ContributorType insertNewContributor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			target = (ContributorType) get_store().insert_element_user(
					CONTRIBUTOR$10, i);
			return target;
		}
	}

	public ContributorType addNewContributor() {
		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			target = (ContributorType) get_store().add_element_user(
					CONTRIBUTOR$10);
			return target;
		}
	}

	/**
	 * Later contributors move down one index after this call.
	 */
	public void removeContributor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRIBUTOR$10, i);
		}
	}

	/**
	 * Only the first PublicationDate child is consulted; the result is null when the citation has
	 * none.
	 */
	public DateType getPublicationDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					PUBLICATIONDATE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one PublicationDate child exists.
	 */
	public boolean isSetPublicationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICATIONDATE$12) != 0;
		}
	}

	/**
	 * Creates the child only when it is absent, then copies publicationDate's content into it, so
	 * repeated calls keep one element.
	 */
	public void setPublicationDate(DateType publicationDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(
					PUBLICATIONDATE$12, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(
						PUBLICATIONDATE$12);
			}
			target.set(publicationDate);
		}
	}

	/**
	 * Appends a new PublicationDate without looking for an existing one, unlike
	 * setPublicationDate.
	 */
	public DateType addNewPublicationDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(PUBLICATIONDATE$12);
			return target;
		}
	}

	/**
	 * Removes the first PublicationDate child.
	 */
	public void unsetPublicationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLICATIONDATE$12, 0);
		}
	}

	/**
	 * Returns the text of the first Language child as a plain string, or null when absent;
	 * xgetLanguage returns the same child as a typed XmlString.
	 */
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when no Language child exists, since the lookup result is returned directly.
	 */
	public org.apache.xmlbeans.XmlString xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LANGUAGE$14, 0);
			return target;
		}
	}

	/**
	 * True when the citation has a Language child, whatever its text.
	 */
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE$14) != 0;
		}
	}

	/**
	 * Creates the Language child if missing, then stores the given text in it.
	 */
	public void setLanguage(String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LANGUAGE$14);
			}
			target.setStringValue(language);
		}
	}

	/**
	 * Copies a typed value into the Language child, creating the child first when absent.
	 */
	public void xsetLanguage(org.apache.xmlbeans.XmlString language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LANGUAGE$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LANGUAGE$14);
			}
			target.set(language);
		}
	}

	/**
	 * Removes the first Language child, after which getLanguage returns null.
	 */
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE$14, 0);
		}
	}

	/**
	 * Live view over InternationalIdentifier children, typed as TypedStringType.
	 */
	public List<TypedStringType> getInternationalIdentifierList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<TypedStringType>() {
				public TypedStringType get(int i) {
					return getInternationalIdentifierArray(i);
				}

				public TypedStringType set(int i, TypedStringType o) {
					TypedStringType old = getInternationalIdentifierArray(i);
					setInternationalIdentifierArray(i, o);
					return old;
				}

				// Inserts an empty identifier at i, then copies o's content into it.
				public void add(int i, TypedStringType o) {
					insertNewInternationalIdentifier(i).set(o);
				}

				// Fetched first so the identifier actually removed is returned.
				public TypedStringType remove(int i) {
					TypedStringType old = getInternationalIdentifierArray(i);
					removeInternationalIdentifier(i);
					return old;
				}

				public int size() {
					return sizeOfInternationalIdentifierArray();
				}
			};
		}
	}

	/**
	 * Snapshot array of identifiers; zero-length when the citation has none.
	 */
	public TypedStringType[] getInternationalIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INTERNATIONALIDENTIFIER$16,
					targetList);
			TypedStringType[] result = new TypedStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null lookup means there is no i-th identifier, reported as IndexOutOfBoundsException.
	 */
	public TypedStringType getInternationalIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypedStringType target = null;
			target = (TypedStringType) get_store().find_element_user(
					INTERNATIONALIDENTIFIER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInternationalIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERNATIONALIDENTIFIER$16);
		}
	}

	/**
	 * Replaces all InternationalIdentifier children with the array's contents.
	 */
	public void setInternationalIdentifierArray(
			TypedStringType[] internationalIdentifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(internationalIdentifierArray,
					INTERNATIONALIDENTIFIER$16);
		}
	}

	/**
	 * Writes into the existing i-th identifier; the index must already exist.
	 */
	public void setInternationalIdentifierArray(int i,
			TypedStringType internationalIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			TypedStringType target = null;
			target = (TypedStringType) get_store().find_element_user(
					INTERNATIONALIDENTIFIER$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(internationalIdentifier);
		}
	}

	/**
	 * Returns a new empty identifier placed before the current i-th one.
	 */
	public TypedStringType insertNewInternationalIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TypedStringType target = null;
			target = (TypedStringType) get_store().insert_element_user(
					INTERNATIONALIDENTIFIER$16, i);
			return target;
		}
	}

	public TypedStringType addNewInternationalIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			TypedStringType target = null;
			target = (TypedStringType) get_store().add_element_user(
					INTERNATIONALIDENTIFIER$16);
			return target;
		}
	}

	/**
	 * Removes the i-th identifier; later ones shift down one index.
	 */
	public void removeInternationalIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERNATIONALIDENTIFIER$16, i);
		}
	}

	public InternationalStringType getCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					COPYRIGHT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COPYRIGHT$18) != 0;
		}
	}

	public void setCopyright(InternationalStringType copyright) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					COPYRIGHT$18, 0);
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(COPYRIGHT$18);
			}
			target.set(copyright);
		}
	}

	public InternationalStringType addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					COPYRIGHT$18);
			return target;
		}
	}

	public void unsetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COPYRIGHT$18, 0);
		}
	}

	/**
	 * Looks up the first DCElements child in its own namespace; null means absent.
	 */
	public DCElementsType getDCElements() {
		synchronized (monitor()) {
			check_orphaned();
			DCElementsType target = null;
			target = (DCElementsType) get_store().find_element_user(
					DCELEMENTS$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one DCElements child exists.
	 */
	public boolean isSetDCElements() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DCELEMENTS$20) != 0;
		}
	}

	/**
	 * Creates the DCElements child only when missing, then copies the given content into it.
	 */
	public void setDCElements(DCElementsType DCElements) {
		synchronized (monitor()) {
			check_orphaned();
			DCElementsType target = null;
			target = (DCElementsType) get_store().find_element_user(
					DCELEMENTS$20, 0);
			if (target == null) {
				target = (DCElementsType) get_store().add_element_user(
						DCELEMENTS$20);
			}
			target.set(DCElements);
		}
	}

	/**
	 * Appends a new empty DCElements child without checking for an existing one.
	 */
	public DCElementsType addNewDCElements() {
		synchronized (monitor()) {
			check_orphaned();
			DCElementsType target = null;
			target = (DCElementsType) get_store()
					.add_element_user(DCELEMENTS$20);
			return target;
		}
	}

	/**
	 * Removes the first DCElements child, after which getDCElements returns null when it was the
	 * only one.
	 */
	public void unsetDCElements() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DCELEMENTS$20, 0);
		}
	}
}
