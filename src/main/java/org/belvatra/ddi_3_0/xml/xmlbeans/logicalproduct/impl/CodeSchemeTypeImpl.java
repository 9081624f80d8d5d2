/*
 * Exposes a code scheme XML element through typed Java accessors that read and write its child
 * elements in the XmlBeans store returned by get_store(), so the class keeps no child data in
 * fields of its own. Five repeated children (Label, Description, CodeSchemeReference, Level, Code)
 * each get a live List view, a snapshot array, indexed get, set, insert and remove, an append
 * method and a count. Two optional single children (CategorySchemeReference, HierarchyType) get
 * get, isSet, set and unset. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store, and finds children by qualified name. The list views do all their work
 * through the same indexed methods, so the store is the only shared state.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.HierarchyCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.LevelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * Holds no instance state; its only fields are the static element names that each accessor passes
 * to the store.
 */
public class CodeSchemeTypeImpl extends MaintainableTypeImpl implements CodeSchemeType
{
    /**
     * Label and Description are matched in the reusable namespace, while the other five children
     * are matched in the logicalproduct namespace, so a Label written under the logicalproduct
     * namespace would not be found by these lookups.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_0", "Label");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_0", "Description");
    private static final QName CODESCHEMEREFERENCE$4 = 
        new QName("ddi:logicalproduct:3_0", "CodeSchemeReference");
    private static final QName CATEGORYSCHEMEREFERENCE$6 = 
        new QName("ddi:logicalproduct:3_0", "CategorySchemeReference");
    /**
     * HierarchyType carries an enumerated simple value, which is why its plain accessors go
     * through SimpleValue and enum conversion instead of a complex element type.
     */
    private static final QName HIERARCHYTYPE$8 = 
        new QName("ddi:logicalproduct:3_0", "HierarchyType");
    private static final QName LEVEL$10 = 
        new QName("ddi:logicalproduct:3_0", "Level");
    private static final QName CODE$12 = 
        new QName("ddi:logicalproduct:3_0", "Code");

    /**
     * Does no setup beyond passing sType to MaintainableTypeImpl; the element names are static and
     * shared by every instance.
     */
    public CodeSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a view, not a copy: each list call goes back to the store through the indexed
     * methods below, so it sees inserts and removals made by any path. The lock here covers only
     * building the view, and each later list call takes the lock again on its own.
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Overriding get, set, add, remove and size is enough for AbstractList to supply the rest
        // of a modifiable List, including iteration and add(o), which calls add(size(), o) and so
        // appends.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                // Reads the current element first so it can be returned; the read and the write
                // each lock separately, so a caller needing them as one step must hold monitor()
                // itself.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
                { insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // The element is read before removal because afterwards index i names the label
                // that used to follow it.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            /**
             * Counts Label children in the store on every call, so the size follows changes made
             * outside this view.
             */
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child into a new array sized from the found list; the array's
            // length is fixed at this moment and does not grow or shrink with later adds or
            // removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A missing position makes find_element_user return null, which becomes
            // IndexOutOfBoundsException; with two labels present, i = 2 throws.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Label name, so other child kinds never affect this
            // index range.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Label children match the given array, so the array's
            // order becomes the document order of the labels.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element instead of swapping nodes,
            // so the label keeps its place among its siblings.
            target.set(label);
        }
    }
    
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Creates an empty Label at position i among the Label children and returns it for the
            // caller to fill.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a new empty Label after the existing ones and returns it for the caller to
            // fill.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Label; every later label's index drops by one.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Works like the Label view but over Description children, each a StructuredStringType.
     */
    public java.util.List<StructuredStringType> getDescriptionList()
    {
        final class DescriptionList extends AbstractList<StructuredStringType>
        {
            public StructuredStringType get(int i)
                { return getDescriptionArray(i); }
            
            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, StructuredStringType o)
                { insertNewDescription(i).set(o); }
            
            public StructuredStringType remove(int i)
            {
                StructuredStringType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            public int size()
                { return sizeOfDescriptionArray(); }
            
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
            // Builds a snapshot array of all Description children in the store's order for that
            // name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // Returns the i-th Description or throws IndexOutOfBoundsException when fewer than i +
            // 1 exist; for example, with no descriptions, index 0 throws.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Description children match the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    public void setDescriptionArray(int i, StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing Description so its position is unchanged.
            target.set(description);
        }
    }
    
    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Creates an empty Description at index i and returns it so the caller can fill it.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Description; later ones shift down by one.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Live view over CodeSchemeReference children, built on the indexed methods that follow.
     */
    public java.util.List<CodeSchemeReferenceType> getCodeSchemeReferenceList()
    {
        final class CodeSchemeReferenceList extends AbstractList<CodeSchemeReferenceType>
        {
            public CodeSchemeReferenceType get(int i)
                { return getCodeSchemeReferenceArray(i); }
            
            public CodeSchemeReferenceType set(int i, CodeSchemeReferenceType o)
            {
                // Old value read before the in-place copy so the List set contract can return it.
                CodeSchemeReferenceType old = getCodeSchemeReferenceArray(i);
                setCodeSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, CodeSchemeReferenceType o)
                { insertNewCodeSchemeReference(i).set(o); }
            
            public CodeSchemeReferenceType remove(int i)
            {
                CodeSchemeReferenceType old = getCodeSchemeReferenceArray(i);
                removeCodeSchemeReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfCodeSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeSchemeReferenceList();
        }
    }
    
    public CodeSchemeReferenceType[] getCodeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CodeSchemeReference children into a fresh array whose length is fixed at
            // the time of the call.
            get_store().find_all_element_users(CODESCHEMEREFERENCE$4, targetList);
            CodeSchemeReferenceType[] result = new CodeSchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CodeSchemeReferenceType getCodeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            // A null result from the store means no reference at that position, reported as
            // IndexOutOfBoundsException rather than a null return.
            target = (CodeSchemeReferenceType)get_store().find_element_user(CODESCHEMEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCodeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESCHEMEREFERENCE$4);
        }
    }
    
    public void setCodeSchemeReferenceArray(CodeSchemeReferenceType[] codeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CodeSchemeReference children match the given array in order.
            arraySetterHelper(codeSchemeReferenceArray, CODESCHEMEREFERENCE$4);
        }
    }
    
    public void setCodeSchemeReferenceArray(int i, CodeSchemeReferenceType codeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            target = (CodeSchemeReferenceType)get_store().find_element_user(CODESCHEMEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing reference at i without changing its position.
            target.set(codeSchemeReference);
        }
    }
    
    public CodeSchemeReferenceType insertNewCodeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            // Returns the new empty reference for the caller to fill.
            target = (CodeSchemeReferenceType)get_store().insert_element_user(CODESCHEMEREFERENCE$4, i);
            return target;
        }
    }
    
    public CodeSchemeReferenceType addNewCodeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchemeReferenceType target = null;
            target = (CodeSchemeReferenceType)get_store().add_element_user(CODESCHEMEREFERENCE$4);
            return target;
        }
    }
    
    public void removeCodeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; later ones shift down.
            get_store().remove_element(CODESCHEMEREFERENCE$4, i);
        }
    }
    
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks only at the first matching element, index 0, and returns null when none exists
            // instead of throwing as the indexed getters of repeated children do.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as present when at least one CategorySchemeReference child exists.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$6) != 0;
        }
    }
    
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuses the first existing element if there is one, otherwise appends one, then
            // copies the argument into it. Example: with no reference present the first call adds
            // exactly one element, and a second call overwrites that element rather than adding
            // another.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$6);
            }
            target.set(categorySchemeReference);
        }
    }
    
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing element, unlike setCategorySchemeReference
            // which reuses index 0; two calls leave two elements while the getter returns only the
            // first.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CategorySchemeReference element.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$6, 0);
        }
    }
    
    public HierarchyCodeType.Enum getHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a SimpleValue and converts it to the generated enum; returns null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    public HierarchyCodeType xgetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            // Returns the typed XML object rather than the enum, or null when absent, so callers
            // can work with the raw schema value.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$8, 0);
            return target;
        }
    }
    
    public boolean isSetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as present when at least one HierarchyType child exists, whatever its value.
            return get_store().count_elements(HIERARCHYTYPE$8) != 0;
        }
    }
    
    public void setHierarchyType(HierarchyCodeType.Enum hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first HierarchyType element or creates one so the enum value has a node
            // to hold it.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIERARCHYTYPE$8);
            }
            target.setEnumValue(hierarchyType);
        }
    }
    
    public void xsetHierarchyType(HierarchyCodeType hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            // Copies a whole typed value instead of only the enum, creating the element first when
            // it is missing.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$8, 0);
            if (target == null)
            {
                target = (HierarchyCodeType)get_store().add_element_user(HIERARCHYTYPE$8);
            }
            target.set(hierarchyType);
        }
    }
    
    public void unsetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HierarchyType element.
            get_store().remove_element(HIERARCHYTYPE$8, 0);
        }
    }
    
    /**
     * Live view over Level children, built on the indexed Level methods below.
     */
    public java.util.List<LevelType> getLevelList()
    {
        final class LevelList extends AbstractList<LevelType>
        {
            public LevelType get(int i)
                { return getLevelArray(i); }
            
            public LevelType set(int i, LevelType o)
            {
                LevelType old = getLevelArray(i);
                setLevelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Level at i and copies o's content into it, shifting later levels up
             * by one.
             */
            public void add(int i, LevelType o)
                { insertNewLevel(i).set(o); }
            
            public LevelType remove(int i)
            {
                LevelType old = getLevelArray(i);
                removeLevel(i);
                return old;
            }
            
            public int size()
                { return sizeOfLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelList();
        }
    }
    
    public LevelType[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Level children into a new array whose length is fixed when the call
            // returns.
            get_store().find_all_element_users(LEVEL$10, targetList);
            LevelType[] result = new LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LevelType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Positions past the last Level give null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (LevelType)get_store().find_element_user(LEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$10);
        }
    }
    
    public void setLevelArray(LevelType[] levelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Level children match the given array.
            arraySetterHelper(levelArray, LEVEL$10);
        }
    }
    
    public void setLevelArray(int i, LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing Level, keeping its position.
            target.set(level);
        }
    }
    
    public LevelType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Creates an empty Level at index i and returns it for the caller to fill.
            target = (LevelType)get_store().insert_element_user(LEVEL$10, i);
            return target;
        }
    }
    
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().add_element_user(LEVEL$10);
            return target;
        }
    }
    
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Level; later levels shift down by one.
            get_store().remove_element(LEVEL$10, i);
        }
    }
    
    /**
     * Live view over Code children; each call reaches the store through the indexed Code methods.
     */
    public java.util.List<CodeType> getCodeList()
    {
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
                { return getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = getCodeArray(i);
                // Writes by copying into the existing Code, so the returned old object is fetched
                // beforehand.
                setCodeArray(i, o);
                return old;
            }
            
            public void add(int i, CodeType o)
                { insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                CodeType old = getCodeArray(i);
                removeCode(i);
                return old;
            }
            
            public int size()
                { return sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Code children into a new array in the store's order for that name.
            get_store().find_all_element_users(CODE$12, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Throws IndexOutOfBoundsException when no Code exists at i; with three codes, valid
            // indexes are 0 to 2.
            target = (CodeType)get_store().find_element_user(CODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Code children, so this count bounds the indexes the other Code methods
            // accept.
            return get_store().count_elements(CODE$12);
        }
    }
    
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Code children match the given array in order.
            arraySetterHelper(codeArray, CODE$12);
        }
    }
    
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given code's content into the existing element rather than replacing the
            // node.
            target.set(code);
        }
    }
    
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Creates an empty Code at index i and returns it for the caller to fill.
            target = (CodeType)get_store().insert_element_user(CODE$12, i);
            return target;
        }
    }
    
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends an empty Code after the existing ones and returns it.
            target = (CodeType)get_store().add_element_user(CODE$12);
            return target;
        }
    }
    
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Code; every later code's index drops by one.
            get_store().remove_element(CODE$12, i);
        }
    }
}
