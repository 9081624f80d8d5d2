/*
 * Binds the XML Vocabulary complex type to Java accessors that keep no data of their own: every
 * read and write goes through get_store(), the XmlBeans element store behind this node, keyed by
 * one of the QName constants. Each public method first takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Repeating children (Title, Abbreviation, Keyword,
 * Description, Comments) get snapshot arrays, indexed get and set, insert, append, remove and a
 * live List view built on those indexed methods. Single children (URI, XML-URI, Scheme, SchemeURI)
 * get string and typed getters, find-or-create setters, isSet and unset.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Vocabulary(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends XmlComplexContentImpl implements VocabularyType
{

    /**
     * These QNames are the lookup keys into the store, so the namespace and local name must match
     * the schema exactly; a mismatch makes finds return null and counts return zero rather than
     * failing.
     */
    private static final QName TITLE = new QName("ddi:conceptualcomponent:3_0", "Title");
    private static final QName ABBREVIATION = new QName("ddi:conceptualcomponent:3_0", "Abbreviation");
    private static final QName KEYWORD = new QName("ddi:conceptualcomponent:3_0", "Keyword");
    /**
     * Description is the only child looked up in the ddi:reusable:3_0 namespace, while the other
     * eight use ddi:conceptualcomponent:3_0; moving it into the same namespace as the rest would
     * make every Description lookup miss.
     */
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_0", "Description");
    private static final QName URI = new QName("ddi:conceptualcomponent:3_0", "URI");
    /**
     * The element's local name is XML-URI with a hyphen, which is why the constant and its
     * accessors are spelled without it.
     */
    private static final QName XMLURI = new QName("ddi:conceptualcomponent:3_0", "XML-URI");
    private static final QName SCHEME = new QName("ddi:conceptualcomponent:3_0", "Scheme");
    private static final QName SCHEMEURI = new QName("ddi:conceptualcomponent:3_0", "SchemeURI");
    private static final QName COMMENTS = new QName("ddi:conceptualcomponent:3_0", "Comments");

    public VocabularyTypeImpl(SchemaType sType)
    {
        // The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as the type
        // of this node.
        super(sType);
    }

    /**
     * Returns a view rather than a copy: every call on it reads or writes the store through the
     * indexed Title methods below, so it always shows the current children, and each of those
     * calls takes the lock separately, so a series of list operations is not atomic.
     */
    public List<InternationalStringType> getTitleList()
    {
        // A local class declared inside the method captures this instance, so each view stays
        // bound to the node that created it.
        final class TitleList extends AbstractList<InternationalStringType>
        {
            public InternationalStringType get(int i)
            {
                return getTitleArray(i);
            }

            public InternationalStringType set(int i, InternationalStringType o)
            {
                // The old element is fetched before the write so it can be returned, as List.set
                // requires; a bad index makes this fetch throw before anything is written.
                InternationalStringType old = getTitleArray(i);
                setTitleArray(i, o);
                return old;
            }

            public void add(int i, InternationalStringType o)
            {
                // Inserts a new empty Title at position i, then copies o's content into it through
                // XmlObject.set, so the list holds a new node and not o itself.
                insertNewTitle(i).set(o);
            }

            public InternationalStringType remove(int i)
            {
                // Reading the element first lets remove() return it, and an index with no element
                // throws here, before any removal is attempted.
                InternationalStringType old = getTitleArray(i);
                removeTitle(i);
                return old;
            }

            public int size()
            {
                // The size is counted from the store on every call, so AbstractList's iteration
                // and index checks follow the element's current count.
                return sizeOfTitleArray();
            }
        }

        // The lock and orphan check cover only creation of the view; each later list operation
        // locks again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TitleList();
        }
    }

    public InternationalStringType[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
            // find_all_element_users collects every Title child, in document order, into
            // targetList; with no Title children the list stays empty and a zero-length array is
            // returned.
            get_store().find_all_element_users(TITLE, targetList);
            // Sizing the array to the list means toArray fills it in place; the array is a
            // snapshot, so later inserts or removals do not change its length.
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InternationalStringType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The store returns null when there is no Title at index i; with two titles, for
            // example, i = 2 yields null, which becomes IndexOutOfBoundsException instead of a
            // null result.
            target = (InternationalStringType) get_store().find_element_user(TITLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Title children currently in the store; getTitleList().size() uses this
            // count.
            return get_store().count_elements(TITLE);
        }
    }

    public void setTitleArray(InternationalStringType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the Title QName are handed to the inherited arraySetterHelper, which
            // rewrites this node's Title children to match the array.
            arraySetterHelper(targetArray, TITLE);
        }
    }

    public void setTitleArray(int i, InternationalStringType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target2 = null;
            // Only an existing Title can be replaced: with three titles, i = 3 throws, so growing
            // the sequence needs insertNewTitle or addNewTitle.
            target2 = (InternationalStringType) get_store().find_element_user(TITLE, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of target is copied into the element already in place, so the node's
            // position and identity in the document stay the same.
            target2.set(target);
        }
    }

    public InternationalStringType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Creates an empty Title at position i and shifts the Title elements from i onward one
            // place later; the caller fills the returned node.
            target = (InternationalStringType) get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    public InternationalStringType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends an empty Title after the last existing one; with none present it becomes
            // index 0.
            target = (InternationalStringType) get_store().add_element_user(TITLE);
            return target;
        }
    }

    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Title; every later Title moves down one index, so indices read
            // earlier no longer point at the same elements.
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Works like the Title view but is backed by the Abbreviation methods, so changes made through
     * it land in the store at once.
     */
    public List<InternationalStringType> getAbbreviationList()
    {
        final class AbbreviationList extends AbstractList<InternationalStringType>
        {
            public InternationalStringType get(int i)
            {
                return getAbbreviationArray(i);
            }

            public InternationalStringType set(int i, InternationalStringType o)
            {
                InternationalStringType old = getAbbreviationArray(i);
                setAbbreviationArray(i, o);
                return old;
            }

            public void add(int i, InternationalStringType o)
            {
                // Insertion at i followed by a content copy, as in the Title view; o itself does
                // not become part of the document.
                insertNewAbbreviation(i).set(o);
            }

            public InternationalStringType remove(int i)
            {
                // Fetched first so the removed Abbreviation can be returned, and so an index with
                // no element throws before any removal.
                InternationalStringType old = getAbbreviationArray(i);
                removeAbbreviation(i);
                return old;
            }

            public int size()
            {
                return sizeOfAbbreviationArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AbbreviationList();
        }
    }

    public InternationalStringType[] getAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
            // Snapshot of every Abbreviation child in document order, empty when none exist.
            get_store().find_all_element_users(ABBREVIATION, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InternationalStringType getAbbreviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // A null from the store means no Abbreviation at index i and is turned into
            // IndexOutOfBoundsException.
            target = (InternationalStringType) get_store().find_element_user(ABBREVIATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBREVIATION);
        }
    }

    public void setAbbreviationArray(InternationalStringType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetArray, ABBREVIATION);
        }
    }

    public void setAbbreviationArray(int i, InternationalStringType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target2 = null;
            // Replaces only an Abbreviation that already exists at i; other indices throw rather
            // than append.
            target2 = (InternationalStringType) get_store().find_element_user(ABBREVIATION, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public InternationalStringType insertNewAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The new Abbreviation is placed at i and those after it shift up by one.
            target = (InternationalStringType) get_store().insert_element_user(ABBREVIATION, i);
            return target;
        }
    }

    public InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(ABBREVIATION);
            return target;
        }
    }

    public void removeAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Abbreviation indices shift down by one after this removal.
            get_store().remove_element(ABBREVIATION, i);
        }
    }

    /**
     * Live view over the Keyword children, delegating to the indexed Keyword methods below.
     */
    public List<InternationalStringType> getKeywordList()
    {
        final class KeywordList extends AbstractList<InternationalStringType>
        {
            public InternationalStringType get(int i)
            {
                return getKeywordArray(i);
            }

            public InternationalStringType set(int i, InternationalStringType o)
            {
                InternationalStringType old = getKeywordArray(i);
                setKeywordArray(i, o);
                return old;
            }

            public void add(int i, InternationalStringType o)
            {
                // Adds a new Keyword node at i and copies o's content into it.
                insertNewKeyword(i).set(o);
            }

            public InternationalStringType remove(int i)
            {
                InternationalStringType old = getKeywordArray(i);
                removeKeyword(i);
                return old;
            }

            public int size()
            {
                return sizeOfKeywordArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }

    public InternationalStringType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
            // Collects every Keyword child into a fresh array; changes to the store afterwards do
            // not resize it.
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InternationalStringType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Out-of-range Keyword indices come back as null from the store and are reported as
            // IndexOutOfBoundsException.
            target = (InternationalStringType) get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

    public void setKeywordArray(InternationalStringType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetArray, KEYWORD);
        }
    }

    public void setKeywordArray(int i, InternationalStringType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target2 = null;
            // The Keyword at i must already exist; the copy keeps its place in the document.
            target2 = (InternationalStringType) get_store().find_element_user(KEYWORD, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public InternationalStringType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Inserting at i shifts the existing Keyword elements from i onward to later indices.
            target = (InternationalStringType) get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    public InternationalStringType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Unlike the Title, Abbreviation and Keyword views, this one holds StructuredStringType items,
     * and its element is found under the reusable namespace.
     */
    public List<StructuredStringType> getDescriptionList()
    {
        final class DescriptionList extends AbstractList<StructuredStringType>
        {
            public StructuredStringType get(int i)
            {
                return getDescriptionArray(i);
            }

            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, StructuredStringType o)
            {
                // Inserts an empty Description at i, then copies o's content into it.
                insertNewDescription(i).set(o);
            }

            public StructuredStringType remove(int i)
            {
                StructuredStringType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            public int size()
            {
                return sizeOfDescriptionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    public StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // Gathers all Description children under the ddi:reusable:3_0 QName into a snapshot
            // array.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A missing Description at i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    public void setDescriptionArray(StructuredStringType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetArray, DESCRIPTION);
        }
    }

    public void setDescriptionArray(int i, StructuredStringType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target2 = null;
            // Copies target into the Description already at i; a missing index throws and nothing
            // is added.
            target2 = (StructuredStringType) get_store().find_element_user(DESCRIPTION, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Description as the last one and returns it for the caller to fill.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th Description shifts later ones down by one index.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first URI child, at index 0, is read; when there is none this returns null
            // instead of throwing as the indexed getters do.
            target = (SimpleValue) get_store().find_element_user(URI, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed wrapper that xgetURI
            // gives.
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store node itself, or null when no URI child exists.
            target = (XmlAnyURI) get_store().find_element_user(URI, 0);
            return target;
        }
    }

    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one URI child; zero gives false, which is also when getURI
            // returns null.
            return get_store().count_elements(URI) != 0;
        }
    }

    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the URI element and later calls overwrite its
            // text, so repeated calls keep a single URI child.
            target = (SimpleValue) get_store().find_element_user(URI, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URI, 0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_element_user(URI);
            }
            // Copies the value of the typed argument into the first URI element, creating that
            // element first if it is missing.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the URI element at index 0; afterwards isSetURI is false when that was
            // the only one.
            get_store().remove_element(URI, 0);
        }
    }

    public String getXMLURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first XML-URI child's text, returning null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(XMLURI, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetXMLURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the typed node for XML-URI, or null if absent.
            target = (XmlAnyURI) get_store().find_element_user(XMLURI, 0);
            return target;
        }
    }

    public boolean isSetXMLURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one XML-URI child exists.
            return get_store().count_elements(XMLURI) != 0;
        }
    }

    public void setXMLURI(String xmlUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no XML-URI exists one is appended, then its text is set, so this both creates and
            // updates.
            target = (SimpleValue) get_store().find_element_user(XMLURI, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(XMLURI);
            }
            target.setStringValue(xmlUri);
        }
    }

    public void xsetXMLURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(XMLURI, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second call reuses the first
                // XML-URI rather than adding another.
                target = (XmlAnyURI) get_store().add_element_user(XMLURI);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "XML-URI" element
     */
    public void unsetXMLURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XML-URI child only.
            get_store().remove_element(XMLURI, 0);
        }
    }

    public String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Scheme is read like URI, but its typed form below is XmlString rather than
            // XmlAnyURI.
            target = (SimpleValue) get_store().find_element_user(SCHEME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Scheme node as XmlString, or null when absent.
            target = (XmlString) get_store().find_element_user(SCHEME, 0);
            return target;
        }
    }

    public boolean isSetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of Scheme children means it is set.
            return get_store().count_elements(SCHEME) != 0;
        }
    }

    public void setScheme(String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Scheme child or appends one, then writes the string value into it.
            target = (SimpleValue) get_store().find_element_user(SCHEME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCHEME);
            }
            target.setStringValue(scheme);
        }
    }

    public void xsetScheme(XmlString scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEME, 0);
            if (target == null)
            {
                // Appended only when missing; the value of the argument is then copied in.
                target = (XmlString) get_store().add_element_user(SCHEME);
            }
            target.set(scheme);
        }
    }

    /**
     * Unsets the "Scheme" element
     */
    public void unsetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Scheme child; getScheme then returns null if no other Scheme
            // remains.
            get_store().remove_element(SCHEME, 0);
        }
    }

    public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0 of SchemeURI and returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(SCHEMEURI, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed SchemeURI node, or null when absent.
            target = (XmlAnyURI) get_store().find_element_user(SCHEMEURI, 0);
            return target;
        }
    }

    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any SchemeURI child exists.
            return get_store().count_elements(SCHEMEURI) != 0;
        }
    }

    public void setSchemeURI(String schemeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first SchemeURI, so repeated calls update one element.
            target = (SimpleValue) get_store().find_element_user(SCHEMEURI, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCHEMEURI);
            }
            target.setStringValue(schemeUri);
        }
    }

    public void xsetSchemeURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SCHEMEURI, 0);
            if (target == null)
            {
                // Adds SchemeURI only if missing, then copies the typed value into it.
                target = (XmlAnyURI) get_store().add_element_user(SCHEMEURI);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "SchemeURI" element
     */
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchemeURI child only.
            get_store().remove_element(SCHEMEURI, 0);
        }
    }

    /**
     * Live view over the Comments children, holding StructuredStringType items and delegating to
     * the indexed Comments methods.
     */
    public List<StructuredStringType> getCommentsList()
    {
        final class CommentsList extends AbstractList<StructuredStringType>
        {
            public StructuredStringType get(int i)
            {
                return getCommentsArray(i);
            }

            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = getCommentsArray(i);
                setCommentsArray(i, o);
                return old;
            }

            public void add(int i, StructuredStringType o)
            {
                // Inserts a new Comments element at i and copies o's content into it.
                insertNewComments(i).set(o);
            }

            public StructuredStringType remove(int i)
            {
                // Reading first returns the removed element and makes an index with no element
                // throw before removal.
                StructuredStringType old = getCommentsArray(i);
                removeComments(i);
                return old;
            }

            public int size()
            {
                return sizeOfCommentsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CommentsList();
        }
    }

    public StructuredStringType[] getCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // All Comments children in document order, or a zero-length array when there are none.
            get_store().find_all_element_users(COMMENTS, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StructuredStringType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A missing Comments at i becomes IndexOutOfBoundsException.
            target = (StructuredStringType) get_store().find_element_user(COMMENTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS);
        }
    }

    public void setCommentsArray(StructuredStringType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper rewrites the Comments children to match the given
            // array.
            arraySetterHelper(targetArray, COMMENTS);
        }
    }

    public void setCommentsArray(int i, StructuredStringType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target2 = null;
            // Only an existing Comments element at i can be overwritten; other indices throw.
            target2 = (StructuredStringType) get_store().find_element_user(COMMENTS, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    public StructuredStringType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new Comments element takes position i and pushes later ones back by one.
            target = (StructuredStringType) get_store().insert_element_user(COMMENTS, i);
            return target;
        }
    }

    public StructuredStringType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Comments element at the end of the existing ones.
            target = (StructuredStringType) get_store().add_element_user(COMMENTS);
            return target;
        }
    }

    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later Comments element moves down one index.
            get_store().remove_element(COMMENTS, i);
        }
    }
}
