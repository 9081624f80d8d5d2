/*
 * Holds the repeated LevelReference and LevelName child elements of one XML complex-type instance.
 * It reads and writes them in the XmlBeans store behind this object and keeps no copies in fields.
 * Each accessor locks monitor(), calls check_orphaned() and then asks get_store() for elements by
 * qualified name, so each child name forms its own indexed sequence in document order. The List
 * views from getLevelReferenceList, getLevelNameList and xgetLevelNameList hold no data: each get,
 * set, add, remove and size call goes back through the indexed methods below, so a list always
 * shows the store's current state.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LevelReferenceType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class LevelReferenceTypeImpl extends XmlComplexContentImpl implements LevelReferenceType
{
    public LevelReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the ddi:reusable:3_0 namespace; every lookup below matches children by this
     * exact name, so changing either string changes which elements all the accessors see.
     */
    private static final QName LEVELREFERENCE$0 =
        new QName("ddi:reusable:3_0", "LevelReference");
    private static final QName LEVELNAME$2 =
        new QName("ddi:reusable:3_0", "LevelName");
    
    
    /**
     * Gets array of all "LevelReference" elements
     */
    public List<ReferenceType> getLevelReferenceList()
    {
        // Holding the store's monitor keeps the lookups here from interleaving with other threads'
        // edits, but the list returned below takes the lock again only inside each delegated call,
        // not for its whole life.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a live store, which is why every
            // accessor checks before touching get_store().
            check_orphaned();
            // Local class bound to the outer instance; overriding get, set, add, remove and size
            // is what AbstractList needs for a modifiable, resizable list, so add(o), iteration
            // and indexOf are built on these five.
            final class LevelReferenceList extends AbstractList<ReferenceType>
                {
                    public ReferenceType get(int i)
                    { return LevelReferenceTypeImpl.this.getLevelReferenceArray(i); }
                    
                    /**
                     * Reads and then overwrites in two separately locked calls; the returned old
                     * object is the same store element that then receives o's content, so
                     * afterwards it reads as the new value.
                     */
                    public ReferenceType set(int i, ReferenceType o)
                    {
                        ReferenceType old = LevelReferenceTypeImpl.this.getLevelReferenceArray(i);
                        LevelReferenceTypeImpl.this.setLevelReferenceArray(i, o);
                        return old;
                    }
                    
                    /**
                     * An empty element is inserted at i and then filled from o;
                     * AbstractList.add(o) calls this with i equal to size() to append.
                     */
                    public void add(int i, ReferenceType o)
                    { LevelReferenceTypeImpl.this.insertNewLevelReference(i).set(o); }
                    
                    public ReferenceType remove(int i)
                    {
                        ReferenceType old = LevelReferenceTypeImpl.this.getLevelReferenceArray(i);
                        LevelReferenceTypeImpl.this.removeLevelReference(i);
                        return old;
                    }
                    
                    /**
                     * Counted from the store on each call, so edits made through any other
                     * accessor of this object show up at once.
                     */
                    public int size()
                    { return LevelReferenceTypeImpl.this.sizeOfLevelReferenceArray(); }
                    
                }
                
                return new LevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "LevelReference" elements
     */
    public ReferenceType[] getLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List because find_all_element_users fills it with store objects of the element's
            // schema type, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEVELREFERENCE$0, targetList);
            // Sized to the exact count so toArray fills this typed array; with no LevelReference
            // children the result is an empty array, not null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LevelReference" element
     */
    public ReferenceType getLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            // find_element_user gives null when there are fewer than i+1 LevelReference children,
            // and that becomes the IndexOutOfBoundsException below; e.g. with 2 children, i = 2
            // throws.
            target = (ReferenceType)get_store().find_element_user(LEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                return target;
        }
    }
                                                                 
    /**
     * Returns number of "LevelReference" element
     */
    public int sizeOfLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named LevelReference; LevelName children are not included.
            return get_store().count_elements(LEVELREFERENCE$0);
        }
    }
                                                                 
    /**
     * Sets array of all "LevelReference" element
     */
    public void setLevelReferenceArray(ReferenceType[] levelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LevelReference children match the array in length and
            // order, adding or removing elements as needed and copying each entry's content into
            // the store.
            arraySetterHelper(levelReferenceArray, LEVELREFERENCE$0);
        }
    }
                                                                 
    /**
     * Sets ith "LevelReference" element
     */
    public void setLevelReferenceArray(int i, ReferenceType levelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            target = (ReferenceType)get_store().find_element_user(LEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                // set copies levelReference's content into the existing element, so the caller's
                // object is not linked into the document and later changes to it do not appear
                // here.
                target.set(levelReference);
        }
    }
                                                                
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelReference" element
     */
    public ReferenceType insertNewLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            // The new empty element goes before the current ith LevelReference; e.g. with children
            // A, B, C and i = 1 the order becomes A, new, B, C, and the caller fills the returned
            // object in place.
            target = (ReferenceType)get_store().insert_element_user(LEVELREFERENCE$0, i);
            return target;
        }
    }
                                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelReference" element
     */
    public ReferenceType addNewLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            // Always adds a further element after the last LevelReference, whatever is already
            // there.
            target = (ReferenceType)get_store().add_element_user(LEVELREFERENCE$0);
            return target;
        }
    }
                                                          
    /**
     * Removes the ith "LevelReference" element
     */
    public void removeLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LevelReference children shift down by one; e.g. removing i = 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(LEVELREFERENCE$0, i);
        }
    }
    
    
    /**
     * Gets array of all "LevelName" elements
     */
    public List<String> getLevelNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the LevelReference list, but the elements appear as their
            // text: get reads the ith element's string and add creates a new element holding o.
            final class LevelNameList extends AbstractList<String>
                {
                    public String get(int i)
                    { return LevelReferenceTypeImpl.this.getLevelNameArray(i); }
                    
                    public String set(int i, String o)
                    {
                        String old = LevelReferenceTypeImpl.this.getLevelNameArray(i);
                        LevelReferenceTypeImpl.this.setLevelNameArray(i, o);
                        return old;
                    }
                    
                    /**
                     * insertLevelName creates and fills the element within one locked call.
                     */
                    public void add(int i, String o)
                    { LevelReferenceTypeImpl.this.insertLevelName(i, o); }
                    
                    public String remove(int i)
                    {
                        // The text is read before removal, so the returned String stays usable
                        // after its element is gone.
                        String old = LevelReferenceTypeImpl.this.getLevelNameArray(i);
                        LevelReferenceTypeImpl.this.removeLevelName(i);
                        return old;
                    }
                    
                    public int size()
                    { return LevelReferenceTypeImpl.this.sizeOfLevelNameArray(); }
                    
                }
                
                return new LevelNameList();
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    public String[] getLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEVELNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each store object is read as a SimpleValue for its text, so this array holds
                // string copies that do not follow later edits, unlike the element objects from
                // xgetLevelNameArray.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "LevelName" element
     */
    public String getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // Null means fewer than i+1 LevelName children, reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                return target.getStringValue();
        }
    }
                                                                 
    /**
     * Gets (as xml) array of all "LevelName" elements
     */
    public List<XmlString> xgetLevelNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A typed view over the same LevelName elements as getLevelNameList; both share
            // sizeOfLevelNameArray and removeLevelName, so a change through one list shows in the
            // other.
            final class LevelNameList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                    { return LevelReferenceTypeImpl.this.xgetLevelNameArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                        XmlString old = LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
                        LevelReferenceTypeImpl.this.xsetLevelNameArray(i, o);
                        return old;
                    }
                    
                    /**
                     * insertNewLevelName adds an empty element at i, and set then copies o's
                     * content into it.
                     */
                    public void add(int i, XmlString o)
                    { LevelReferenceTypeImpl.this.insertNewLevelName(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                        XmlString old = LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
                        LevelReferenceTypeImpl.this.removeLevelName(i);
                        return old;
                    }
                    
                    public int size()
                    { return LevelReferenceTypeImpl.this.sizeOfLevelNameArray(); }
                    
                }
                
                return new LevelNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "LevelName" elements
     */
    public XmlString[] xgetLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same elements as getLevelNameArray, but returned as XmlString store objects instead
            // of copies of their text.
            get_store().find_all_element_users(LEVELNAME$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LevelName" element
     */
    public XmlString xgetLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                return target;
        }
    }
                                                                 
    /**
     * Returns number of "LevelName" element
     */
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVELNAME$2);
        }
    }
                                                                 
    /**
     * Sets array of all "LevelName" element
     */
    public void setLevelNameArray(String[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload of arraySetterHelper writes each string as the text of a
            // LevelName element, adding or removing elements to match the array's length.
            arraySetterHelper(levelNameArray, LEVELNAME$2);
        }
    }
                                                                 
    /**
     * Sets ith "LevelName" element
     */
    public void setLevelNameArray(int i, String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                // Replaces only the text of the existing ith element; unlike insertLevelName it
                // never adds one.
                target.setStringValue(levelName);
        }
    }
                                                                 
    /**
     * Sets (as xml) array of all "LevelName" element
     */
    public void xsetLevelNameArray(XmlString[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload copies each value's content into a LevelName element,
            // matching the array's length and order.
            arraySetterHelper(levelNameArray, LEVELNAME$2);
        }
    }
                                                                 
    /**
     * Sets (as xml) ith "LevelName" element
     */
    public void xsetLevelNameArray(int i, XmlString levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                target.set(levelName);
        }
    }
                                                                
    /**
     * Inserts the value as the ith "LevelName" element
     */
    public void insertLevelName(int i, String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast to SimpleValue lets the new element's text be set under the same lock, so
            // other threads using this monitor never see it empty.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(LEVELNAME$2, i);
            target.setStringValue(levelName);
        }
    }
                                                          
    /**
     * Appends the value as the last "LevelName" element
     */
    public void addLevelName(String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            target = (SimpleValue)get_store().add_element_user(LEVELNAME$2);
            // Appends after the last LevelName and fills the text in the same locked call.
            target.setStringValue(levelName);
        }
    }
                                                          
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    public XmlString insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            // Until the caller sets a value, the inserted LevelName element is empty.
            target = (XmlString)get_store().insert_element_user(LEVELNAME$2, i);
            return target;
        }
    }
                                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    public XmlString addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().add_element_user(LEVELNAME$2);
            return target;
        }
    }
                                                          
    /**
     * Removes the ith "LevelName" element
     */
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LevelName children shift down one index, in both the String and the XmlString
            // views.
            get_store().remove_element(LEVELNAME$2, i);
        }
    }
    
}
