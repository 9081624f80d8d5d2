/*
 * Exposes the children of a study-unit XML element as typed getters, setters and live lists that
 * read and write the XMLBeans store this instance is bound to, rather than Java fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then finds, counts, inserts or
 * removes child elements by qualified name through get_store(). Citation, SeriesStatement,
 * Coverage and Archive are handled as single children at index 0. The other children get indexed,
 * whole-array and List operations, and each List view calls back into the indexed methods, so it
 * follows the current document. BaseLogicalProduct is matched through a set of three element
 * names, so its indexes run across all three.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmbargoType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * An XML StudyUnitType(@ddi:studyunit:3_0).
 *
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType
{
    /**
     * Qualified names that identify each child element in the store. Lookups match namespace and
     * local part together, so Citation in the reusable namespace and Abstract in the studyunit
     * namespace differ in namespace as well as local name. Each accessor below passes one of these
     * constants, so editing a namespace string changes which existing elements that accessor can
     * see.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Citation");
    /**
     * Abstract sits in the studyunit namespace, so an element named Abstract in any other
     * namespace is not counted or returned by the Abstract accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACT$2 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_0", "Abstract");
    /**
     * UniverseReference uses the reusable namespace, while DDIProfileReference further down uses
     * the studyunit namespace, even though both are read as ReferenceType.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "SeriesStatement");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "FundingInformation");
    private static final javax.xml.namespace.QName PURPOSE$10 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_0", "Purpose");
    private static final javax.xml.namespace.QName COVERAGE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Coverage");
    private static final javax.xml.namespace.QName ANALYSISUNIT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "AnalysisUnit");
    /**
     * AnalysisUnitsCovered is a different element from AnalysisUnit: it is in the studyunit
     * namespace and is read as InternationalStringType, while AnalysisUnit is in the reusable
     * namespace and is read as CodeValueType.
     */
    private static final javax.xml.namespace.QName ANALYSISUNITSCOVERED$16 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_0", "AnalysisUnitsCovered");
    private static final javax.xml.namespace.QName KINDOFDATA$18 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_0", "KindOfData");
    private static final javax.xml.namespace.QName OTHERMATERIAL$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "OtherMaterial");
    private static final javax.xml.namespace.QName NOTE$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Note");
    private static final javax.xml.namespace.QName EMBARGO$24 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Embargo");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$26 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "ConceptualComponent");
    private static final javax.xml.namespace.QName DATACOLLECTION$28 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "DataCollection");
    /**
     * The single name used when a new BaseLogicalProduct child is created by
     * addNewBaseLogicalProduct or insertNewBaseLogicalProduct, and by the whole-array setter for
     * the elements it has to create.
     */
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$30 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "BaseLogicalProduct");
    /**
     * The name set used whenever BaseLogicalProduct children are found, counted or removed: an
     * element with any of these three names counts. Example: one NCubeLogicalProduct followed by
     * one LogicalProduct gives sizeOfBaseLogicalProductArray() == 2, with index 0 being the
     * NCubeLogicalProduct.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$31 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "NCubeLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "BaseLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "LogicalProduct"),
    } );
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$32 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_0", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$34 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_0", "PhysicalInstance");
    private static final javax.xml.namespace.QName ARCHIVE$36 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Archive");
    /**
     * DDIProfile elements are held as full DDIProfileType objects, while the separate
     * DDIProfileReference name below holds ReferenceType entries. The two are counted and indexed
     * independently.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$38 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "DDIProfile");
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$40 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_0", "DDIProfileReference");
    

    
    public StudyUnitTypeImpl(SchemaType sType) {
		// Only forwards the schema type to the superclass. This class declares no instance fields,
		// so every value it returns is read from the store through get_store() at the time of the
		// call.
		super(sType);
	}

	
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // Takes the same lock as every other accessor in this class, so this lookup cannot
        // interleave with a change made through another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before any store
            // access, so a detached instance cannot read a stale child.
            check_orphaned();
            CitationType target = null;
            // Index 0 asks for the first Citation child. The store returns null when there is
            // none, instead of throwing, which is what lets this getter report absence.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // A missing Citation gives null rather than an empty element, so callers must
                // check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            // Same attachment check as in the getter: a detached instance fails here before it can
            // add a child to a store it no longer belongs to.
            check_orphaned();
            CitationType target = null;
            // Reuses an existing first Citation when there is one, so repeated calls overwrite the
            // same element instead of adding copies.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // A new Citation is appended only when none exists, and it is then filled in on
                // the next step.
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // set copies the argument's contents into the store element; the argument object
            // itself is not inserted. Later changes to the argument therefore do not reach this
            // document.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Appends without checking for an existing Citation. If one is already present, a
            // second is added, while getCitation and setCitation keep working on the first one at
            // index 0.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Abstract" elements
     */
    public java.util.List<IdentifiedStructuredStringType> getAbstractList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a copy. Nothing is captured when the view is created, and
            // each method calls the indexed Abstract accessors, which take the monitor one call at
            // a time. A size() and a following get() are two separate locked steps, so iteration
            // sees elements added or removed in between.
            return new AbstractList<IdentifiedStructuredStringType>()
            {
                // An index outside 0..size-1 ends in the IndexOutOfBoundsException thrown by
                // getAbstractArray(int), which is what the List contract expects.
                public IdentifiedStructuredStringType get(int i)
                    { return StudyUnitTypeImpl.this.getAbstractArray(i); }
                public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
                {
                    // Reads the current element first so that a value can be returned, and so that
                    // an invalid index throws before anything is written.
                    IdentifiedStructuredStringType old = StudyUnitTypeImpl.this.getAbstractArray(i);
                    StudyUnitTypeImpl.this.setAbstractArray(i, o);
                    return old;
                }
                // insertNewAbstract(i) creates an empty element at position i, and set copies o
                // into it. AbstractList.add(o) calls this method with i equal to size(), so
                // appending through the List also goes this way.
                public void add(int i, IdentifiedStructuredStringType o)
                    { StudyUnitTypeImpl.this.insertNewAbstract(i).set(o); }
                public IdentifiedStructuredStringType remove(int i)
                {
                    // Fetching first both supplies the return value and makes a bad index throw
                    // before any element is removed.
                    IdentifiedStructuredStringType old = StudyUnitTypeImpl.this.getAbstractArray(i);
                    StudyUnitTypeImpl.this.removeAbstract(i);
                    return old;
                }
                // Recounted from the store on every call. AbstractList builds iteration, contains
                // and indexOf on this size together with get, so those also see the current
                // document.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfAbstractArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    public IdentifiedStructuredStringType[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Abstract child in document order into an untyped list, then copies it
            // into a typed array of exactly that size. With no Abstract children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACT$2, targetList);
            IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
            // The array is a snapshot of which elements existed. Adding or removing Abstract
            // children later does not change its length, although its entries are the store
            // objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    public IdentifiedStructuredStringType getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // The store returns null for an index at or past the count. Example: with two Abstract
            // children, i = 2 yields null and the next step throws IndexOutOfBoundsException.
            target = (IdentifiedStructuredStringType)get_store().find_element_user(ABSTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Abstract children in the studyunit namespace. Other kinds of children of
            // this element do not change the number.
            return get_store().count_elements(ABSTRACT$2);
        }
    }
    
    /**
     * Sets array of all "Abstract" element
     */
    public void setAbstractArray(IdentifiedStructuredStringType[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Abstract children with copies of the
            // array's entries, adding or removing elements so that the count ends up equal to the
            // array length.
            arraySetterHelper(abstractArray, ABSTRACT$2);
        }
    }
    
    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, IdentifiedStructuredStringType abstract_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // Unlike setCitation, this never appends. i must address an existing Abstract child
            // (0..size-1), or an IndexOutOfBoundsException is thrown and nothing changes.
            target = (IdentifiedStructuredStringType)get_store().find_element_user(ABSTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of abstract_ into the existing element; the object already held
            // at index i stays in place and receives the new value.
            target.set(abstract_);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public IdentifiedStructuredStringType insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // Places a new empty Abstract element at position i among the Abstract children.
            // Example: with three children and i = 1, the former indexes 1 and 2 become 2 and 3.
            target = (IdentifiedStructuredStringType)get_store().insert_element_user(ABSTRACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public IdentifiedStructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // The new element becomes the last Abstract child, so right afterwards it is at index
            // sizeOfAbstractArray() - 1.
            target = (IdentifiedStructuredStringType)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Abstract children shift down one index. Example: removing index 0 of three
            // leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ABSTRACT$2, i);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over UniverseReference children, built the same way as the Abstract
            // view. Each operation goes through the indexed UniverseReference accessors, so the
            // view never holds its own copy of the elements.
            return new AbstractList<ReferenceType>()
            {
                // Delegates straight to the indexed getter, which throws IndexOutOfBoundsException
                // for a position with no element.
                public ReferenceType get(int i)
                    { return StudyUnitTypeImpl.this.getUniverseReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Reading before writing both provides the List.set return value and makes a
                    // bad index fail before any change is made.
                    ReferenceType old = StudyUnitTypeImpl.this.getUniverseReferenceArray(i);
                    StudyUnitTypeImpl.this.setUniverseReferenceArray(i, o);
                    return old;
                }
                // Creates the empty slot at position i, then copies o into it; o itself does not
                // become part of the document.
                public void add(int i, ReferenceType o)
                    { StudyUnitTypeImpl.this.insertNewUniverseReference(i).set(o); }
                public ReferenceType remove(int i)
                {
                    // Looking the element up first makes an out-of-range index throw before
                    // removeUniverseReference is reached.
                    ReferenceType old = StudyUnitTypeImpl.this.getUniverseReferenceArray(i);
                    StudyUnitTypeImpl.this.removeUniverseReference(i);
                    return old;
                }
                // Counted from the store on each call, so the view's size changes as soon as the
                // document does.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfUniverseReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh typed array from all UniverseReference children in document order.
            // With none present, the array has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIVERSEREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null for any index with no element behind it. Example: with one
            // UniverseReference, i = 1 produces null and therefore the exception below.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken at call time under the lock, so it can be out of date by the time
            // a caller acts on it from outside the lock.
            return get_store().count_elements(UNIVERSEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UniverseReference children match the given array: the same number of
            // elements, each holding a copy of the corresponding entry.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up an existing element only. Setting past the end is rejected with
            // IndexOutOfBoundsException instead of growing the sequence.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty UniverseReference takes position i, and the element previously at i
            // and those after it move up one index.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty UniverseReference that the caller fills in through the returned
            // object; until then the element has no content.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th UniverseReference. The remaining ones close the gap, so index i
            // then refers to the element that followed it.
            get_store().remove_element(UNIVERSEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Looks only at the first SeriesStatement; the store returns null when none is
            // present.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$6, 0);
            if (target == null)
            {
                // An absent SeriesStatement is reported as null. isSetSeriesStatement answers the
                // same question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeriesStatement" element
     */
    public boolean isSetSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists but is empty still counts
            // as set.
            return get_store().count_elements(SERIESSTATEMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "SeriesStatement" element
     */
    public void setSeriesStatement(SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Reuses the first SeriesStatement when one exists, so calling this twice leaves one
            // element holding the second value.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$6, 0);
            if (target == null)
            {
                // Only an absent SeriesStatement leads to an append; the copy on the next step
                // then fills the new element.
                target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$6);
            }
            // Copies the argument's content into the store element instead of attaching the
            // argument object.
            target.set(seriesStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // Appends even when a SeriesStatement already exists. Getter, setter and unset all
            // keep targeting index 0, so an extra element is reached only through the store.
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeriesStatement" element
     */
    public void unsetSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If more than one SeriesStatement exists, the
            // next one becomes index 0 and isSetSeriesStatement stays true.
            get_store().remove_element(SERIESSTATEMENT$6, 0);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over FundingInformation children. Each List method maps onto the
            // matching indexed accessor, and each of those takes the monitor separately.
            return new AbstractList<FundingInformationType>()
            {
                // Position checks come from getFundingInformationArray(int), which throws when the
                // store has no element at i.
                public FundingInformationType get(int i)
                    { return StudyUnitTypeImpl.this.getFundingInformationArray(i); }
                public FundingInformationType set(int i, FundingInformationType o)
                {
                    // The current element is fetched first so that the call fails on a bad index
                    // before anything is overwritten.
                    FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
                    StudyUnitTypeImpl.this.setFundingInformationArray(i, o);
                    return old;
                }
                // An insert at i followed by a copy of o. AbstractList.add(o) reaches this method
                // with i equal to the current size.
                public void add(int i, FundingInformationType o)
                    { StudyUnitTypeImpl.this.insertNewFundingInformation(i).set(o); }
                public FundingInformationType remove(int i)
                {
                    // Fetching first lets an invalid index throw before any element is removed.
                    FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
                    StudyUnitTypeImpl.this.removeFundingInformation(i);
                    return old;
                }
                // Size is re-read from the store each time, never cached in the view.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfFundingInformationArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FundingInformation child in document order. The typed array is then
            // sized from that list, so it is empty rather than null when there are none.
            get_store().find_all_element_users(FUNDINGINFORMATION$8, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // A null result means no FundingInformation exists at i. Example: an empty sequence
            // makes every i, including 0, throw.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FundingInformation children in the reusable namespace only.
            return get_store().count_elements(FUNDINGINFORMATION$8);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full FundingInformation sequence: elements are added or removed until
            // the count equals the array length, and each keeps a copy of its entry.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$8);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // Requires an existing element at i; this setter cannot extend the sequence.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i with a copy of the argument.
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // Inserts an empty FundingInformation at i, moving the element previously at i and the
            // later ones up one place.
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // The appended element ends up as the last FundingInformation child.
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after the removal. Example: with four children, removing
            // index 1 moves the former indexes 2 and 3 to 1 and 2.
            get_store().remove_element(FUNDINGINFORMATION$8, i);
        }
    }
    
    /**
     * Gets a List of "Purpose" elements
     */
    public java.util.List<IdentifiedStructuredStringType> getPurposeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over Purpose children. Like the Abstract view it holds
            // IdentifiedStructuredStringType entries, but it is bound to the Purpose name, so the
            // two views never see each other's elements.
            return new AbstractList<IdentifiedStructuredStringType>()
            {
                // Out-of-range reads fail inside getPurposeArray(int).
                public IdentifiedStructuredStringType get(int i)
                    { return StudyUnitTypeImpl.this.getPurposeArray(i); }
                public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o)
                {
                    // The lookup before the write supplies the return value and rejects a bad
                    // index early.
                    IdentifiedStructuredStringType old = StudyUnitTypeImpl.this.getPurposeArray(i);
                    StudyUnitTypeImpl.this.setPurposeArray(i, o);
                    return old;
                }
                // Purpose elements are created empty at i and then filled with a copy of o.
                public void add(int i, IdentifiedStructuredStringType o)
                    { StudyUnitTypeImpl.this.insertNewPurpose(i).set(o); }
                public IdentifiedStructuredStringType remove(int i)
                {
                    // Lookup first, so a bad index throws before any Purpose element is removed.
                    IdentifiedStructuredStringType old = StudyUnitTypeImpl.this.getPurposeArray(i);
                    StudyUnitTypeImpl.this.removePurpose(i);
                    return old;
                }
                // Counted freshly from the store on each call.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfPurposeArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Purpose" elements
     */
    public IdentifiedStructuredStringType[] getPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Purpose children in document order into a new array; an element with no
            // Purpose children yields a zero-length array.
            get_store().find_all_element_users(PURPOSE$10, targetList);
            IdentifiedStructuredStringType[] result = new IdentifiedStructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Purpose" element
     */
    public IdentifiedStructuredStringType getPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // A null lookup means no Purpose at index i. Example: three Purpose children accept i
            // = 0..2, and i = 3 throws.
            target = (IdentifiedStructuredStringType)get_store().find_element_user(PURPOSE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Purpose" element
     */
    public int sizeOfPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named Purpose in the studyunit namespace.
            return get_store().count_elements(PURPOSE$10);
        }
    }
    
    /**
     * Sets array of all "Purpose" element
     */
    public void setPurposeArray(IdentifiedStructuredStringType[] purposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Purpose children mirror the array in length and content.
            arraySetterHelper(purposeArray, PURPOSE$10);
        }
    }
    
    /**
     * Sets ith "Purpose" element
     */
    public void setPurposeArray(int i, IdentifiedStructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // Only updates an existing Purpose; growing the sequence needs insertNewPurpose or
            // addNewPurpose.
            target = (IdentifiedStructuredStringType)get_store().find_element_user(PURPOSE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the object passed as purpose does not become part of the
            // document.
            target.set(purpose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
     */
    public IdentifiedStructuredStringType insertNewPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // New empty Purpose at position i, with later Purpose children moving up one index.
            target = (IdentifiedStructuredStringType)get_store().insert_element_user(PURPOSE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public IdentifiedStructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedStructuredStringType target = null;
            // The appended Purpose becomes the last one, at index sizeOfPurposeArray() - 1.
            target = (IdentifiedStructuredStringType)get_store().add_element_user(PURPOSE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Purpose" element
     */
    public void removePurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Purpose children shift down to fill index i.
            get_store().remove_element(PURPOSE$10, i);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Reads the first Coverage child, or null when there is none.
            target = (CoverageType)get_store().find_element_user(COVERAGE$12, 0);
            if (target == null)
            {
                // Absence is signalled by null, never by an empty placeholder element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Coverage element exists, whatever its content.
            return get_store().count_elements(COVERAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Reuses the first Coverage so repeated sets replace content instead of adding
            // siblings.
            target = (CoverageType)get_store().find_element_user(COVERAGE$12, 0);
            if (target == null)
            {
                // Creates a Coverage only when none is present.
                target = (CoverageType)get_store().add_element_user(COVERAGE$12);
            }
            // The given value is copied into the element, so the caller keeps an independent
            // object.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends whether or not a Coverage already exists; the other Coverage methods address
            // index 0 only.
            target = (CoverageType)get_store().add_element_user(COVERAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Coverage. Any further Coverage added by addNewCoverage moves into
            // index 0.
            get_store().remove_element(COVERAGE$12, 0);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    public java.util.List<CodeValueType> getAnalysisUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over AnalysisUnit code values. Each method calls the indexed
            // AnalysisUnit accessors, each under its own lock.
            return new AbstractList<CodeValueType>()
            {
                // Bounds are checked by the store lookup inside getAnalysisUnitArray(int).
                public CodeValueType get(int i)
                    { return StudyUnitTypeImpl.this.getAnalysisUnitArray(i); }
                public CodeValueType set(int i, CodeValueType o)
                {
                    // Fetching before setting gives the return value and stops a bad index before
                    // any write.
                    CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
                    StudyUnitTypeImpl.this.setAnalysisUnitArray(i, o);
                    return old;
                }
                // Insert at i, then copy o into the new element.
                public void add(int i, CodeValueType o)
                    { StudyUnitTypeImpl.this.insertNewAnalysisUnit(i).set(o); }
                public CodeValueType remove(int i)
                {
                    // An invalid index throws here before the removal runs.
                    CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
                    StudyUnitTypeImpl.this.removeAnalysisUnit(i);
                    return old;
                }
                // Re-read from the store each time, so the view stays in step with the document.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfAnalysisUnitArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    public CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All AnalysisUnit children in document order, copied into an exactly sized typed
            // array.
            get_store().find_all_element_users(ANALYSISUNIT$14, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // null from the store means there is no AnalysisUnit at i, which is turned into
            // IndexOutOfBoundsException.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AnalysisUnit elements in the reusable namespace; AnalysisUnitsCovered
            // elements are not included.
            return get_store().count_elements(ANALYSISUNIT$14);
        }
    }
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AnalysisUnit sequence with copies of the array's entries.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$14);
        }
    }
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Existing elements only; an index equal to the count is rejected, not appended.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies analysisUnit's content into the element at i.
            target.set(analysisUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserts an empty AnalysisUnit at i. Example: with two present and i = 0, the old
            // elements move to indexes 1 and 2.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty AnalysisUnit for the caller to fill through the returned object.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AnalysisUnit at i, and the ones after it move down one index.
            get_store().remove_element(ANALYSISUNIT$14, i);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnitsCovered" elements
     */
    public java.util.List<InternationalStringType> getAnalysisUnitsCoveredList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over AnalysisUnitsCovered strings, bound to the studyunit-namespace name
            // rather than to AnalysisUnit.
            return new AbstractList<InternationalStringType>()
            {
                // Range errors come from getAnalysisUnitsCoveredArray(int).
                public InternationalStringType get(int i)
                    { return StudyUnitTypeImpl.this.getAnalysisUnitsCoveredArray(i); }
                public InternationalStringType set(int i, InternationalStringType o)
                {
                    // Looks the element up first, both for the return value and to reject a bad
                    // index before writing.
                    InternationalStringType old = StudyUnitTypeImpl.this.getAnalysisUnitsCoveredArray(i);
                    StudyUnitTypeImpl.this.setAnalysisUnitsCoveredArray(i, o);
                    return old;
                }
                // Inserts an empty element at i and copies o into it.
                public void add(int i, InternationalStringType o)
                    { StudyUnitTypeImpl.this.insertNewAnalysisUnitsCovered(i).set(o); }
                public InternationalStringType remove(int i)
                {
                    // A bad index throws on this lookup, before any removal.
                    InternationalStringType old = StudyUnitTypeImpl.this.getAnalysisUnitsCoveredArray(i);
                    StudyUnitTypeImpl.this.removeAnalysisUnitsCovered(i);
                    return old;
                }
                // Queried from the store on every call.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfAnalysisUnitsCoveredArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "AnalysisUnitsCovered" elements
     */
    public InternationalStringType[] getAnalysisUnitsCoveredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers AnalysisUnitsCovered children in document order into a new array, of length
            // zero when there are none.
            get_store().find_all_element_users(ANALYSISUNITSCOVERED$16, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalysisUnitsCovered" element
     */
    public InternationalStringType getAnalysisUnitsCoveredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // No element at i gives null. Example: with one element present, i = 1 fails.
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalysisUnitsCovered" element
     */
    public int sizeOfAnalysisUnitsCoveredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AnalysisUnitsCovered elements only.
            return get_store().count_elements(ANALYSISUNITSCOVERED$16);
        }
    }
    
    /**
     * Sets array of all "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCoveredArray(InternationalStringType[] analysisUnitsCoveredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AnalysisUnitsCovered children match the array's length and contents.
            arraySetterHelper(analysisUnitsCoveredArray, ANALYSISUNITSCOVERED$16);
        }
    }
    
    /**
     * Sets ith "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCoveredArray(int i, InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Updates only an element that already exists at i.
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the string content in; the argument object is not attached to the document.
            target.set(analysisUnitsCovered);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnitsCovered" element
     */
    public InternationalStringType insertNewAnalysisUnitsCovered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Creates an empty AnalysisUnitsCovered at i and moves the later ones up.
            target = (InternationalStringType)get_store().insert_element_user(ANALYSISUNITSCOVERED$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnitsCovered" element
     */
    public InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The appended element becomes the last AnalysisUnitsCovered child.
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalysisUnitsCovered" element
     */
    public void removeAnalysisUnitsCovered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i closes the gap among the remaining AnalysisUnitsCovered children.
            get_store().remove_element(ANALYSISUNITSCOVERED$16, i);
        }
    }
    
    /**
     * Gets a List of "KindOfData" elements
     */
    public java.util.List<KindOfDataType> getKindOfDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over KindOfData children. Each method calls the indexed KindOfData
            // accessors, so nothing is cached in the view.
            return new AbstractList<KindOfDataType>()
            {
                // Throws through getKindOfDataArray(int) when i has no element.
                public KindOfDataType get(int i)
                    { return StudyUnitTypeImpl.this.getKindOfDataArray(i); }
                public KindOfDataType set(int i, KindOfDataType o)
                {
                    // The read comes before the write so that a bad index throws before anything
                    // changes.
                    KindOfDataType old = StudyUnitTypeImpl.this.getKindOfDataArray(i);
                    StudyUnitTypeImpl.this.setKindOfDataArray(i, o);
                    return old;
                }
                // Insert at i, then copy o into the created element.
                public void add(int i, KindOfDataType o)
                    { StudyUnitTypeImpl.this.insertNewKindOfData(i).set(o); }
                public KindOfDataType remove(int i)
                {
                    // Lookup first, so an invalid index never reaches removeKindOfData.
                    KindOfDataType old = StudyUnitTypeImpl.this.getKindOfDataArray(i);
                    StudyUnitTypeImpl.this.removeKindOfData(i);
                    return old;
                }
                // Size comes from a fresh store count each time.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfKindOfDataArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "KindOfData" elements
     */
    public KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // KindOfData children in document order, copied into a typed array of matching length.
            get_store().find_all_element_users(KINDOFDATA$18, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KindOfData" element
     */
    public KindOfDataType getKindOfDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Example: with KindOfData at indexes 0 and 1, asking for 5 gets null from the store
            // and then throws.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KindOfData" element
     */
    public int sizeOfKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts KindOfData elements in the studyunit namespace.
            return get_store().count_elements(KINDOFDATA$18);
        }
    }
    
    /**
     * Sets array of all "KindOfData" element
     */
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all KindOfData children so that they match the given array.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$18);
        }
    }
    
    /**
     * Sets ith "KindOfData" element
     */
    public void setKindOfDataArray(int i, KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // The element must already exist, so this setter never grows the list.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kindOfData's value into the stored element.
            target.set(kindOfData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    public KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // New empty KindOfData at position i, with the following ones moving up an index.
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Appends a KindOfData at the end of the KindOfData run.
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "KindOfData" element
     */
    public void removeKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining KindOfData children move down to fill the gap left at i.
            get_store().remove_element(KINDOFDATA$18, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<OtherMaterialType> getOtherMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over OtherMaterial children, delegating each call to the indexed
            // OtherMaterial accessors.
            return new AbstractList<OtherMaterialType>()
            {
                // The indexed getter supplies the bounds check.
                public OtherMaterialType get(int i)
                    { return StudyUnitTypeImpl.this.getOtherMaterialArray(i); }
                public OtherMaterialType set(int i, OtherMaterialType o)
                {
                    // Reading first keeps a bad index from causing a partial update.
                    OtherMaterialType old = StudyUnitTypeImpl.this.getOtherMaterialArray(i);
                    StudyUnitTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }
                // The new OtherMaterial at i is filled with a copy of o.
                public void add(int i, OtherMaterialType o)
                    { StudyUnitTypeImpl.this.insertNewOtherMaterial(i).set(o); }
                public OtherMaterialType remove(int i)
                {
                    // Fails on a bad index before anything is removed.
                    OtherMaterialType old = StudyUnitTypeImpl.this.getOtherMaterialArray(i);
                    StudyUnitTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }
                // Counted from the store on demand.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfOtherMaterialArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all OtherMaterial children, in document order, into a new typed array.
            get_store().find_all_element_users(OTHERMATERIAL$20, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // null here means i is past the last OtherMaterial, and the method throws.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only OtherMaterial children in the reusable namespace are counted.
            return get_store().count_elements(OTHERMATERIAL$20);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the OtherMaterial sequence to exactly the array's length and contents.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$20);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Rejects an index with no existing OtherMaterial instead of appending.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with a copy of otherMaterial.
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserts an empty OtherMaterial at i; the elements from i onward move up by one.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The new OtherMaterial becomes the last of its kind.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherMaterial children move down one index after the removal.
            get_store().remove_element(OTHERMATERIAL$20, i);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over Note children; get, set, add, remove and size each go through the
            // indexed Note accessors.
            return new AbstractList<NoteType>()
            {
                // getNoteArray(int) throws when no Note exists at i.
                public NoteType get(int i)
                    { return StudyUnitTypeImpl.this.getNoteArray(i); }
                public NoteType set(int i, NoteType o)
                {
                    // The element is fetched before the overwrite, so a bad index throws first.
                    NoteType old = StudyUnitTypeImpl.this.getNoteArray(i);
                    StudyUnitTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                // Inserts an empty Note at i, then copies o into it.
                public void add(int i, NoteType o)
                    { StudyUnitTypeImpl.this.insertNewNote(i).set(o); }
                public NoteType remove(int i)
                {
                    // An invalid index throws here, so nothing is removed.
                    NoteType old = StudyUnitTypeImpl.this.getNoteArray(i);
                    StudyUnitTypeImpl.this.removeNote(i);
                    return old;
                }
                // Counted from the store each call.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfNoteArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Note child in document order, copied into an exactly sized array.
            get_store().find_all_element_users(NOTE$22, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Example: with no Note children, even i = 0 yields null and throws.
            target = (NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Note elements in the reusable namespace.
            return get_store().count_elements(NOTE$22);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Note children with copies of the array's entries.
            arraySetterHelper(noteArray, NOTE$22);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Requires an existing Note at i.
            target = (NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies note's content into the stored element.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Empty Note at i, with later notes moving up one index.
            target = (NoteType)get_store().insert_element_user(NOTE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends a Note at the end of the Note run.
            target = (NoteType)get_store().add_element_user(NOTE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Note at i, and the following notes each move down one index.
            get_store().remove_element(NOTE$22, i);
        }
    }
    
    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over Embargo children that delegates every operation to the indexed
            // Embargo accessors.
            return new AbstractList<EmbargoType>()
            {
                // Bounds are enforced by getEmbargoArray(int).
                public EmbargoType get(int i)
                    { return StudyUnitTypeImpl.this.getEmbargoArray(i); }
                public EmbargoType set(int i, EmbargoType o)
                {
                    // Reading first rejects a bad index before the write.
                    EmbargoType old = StudyUnitTypeImpl.this.getEmbargoArray(i);
                    StudyUnitTypeImpl.this.setEmbargoArray(i, o);
                    return old;
                }
                // Inserts at i and copies o into the new Embargo.
                public void add(int i, EmbargoType o)
                    { StudyUnitTypeImpl.this.insertNewEmbargo(i).set(o); }
                public EmbargoType remove(int i)
                {
                    // Lookup before removal, so a bad index throws without changing the document.
                    EmbargoType old = StudyUnitTypeImpl.this.getEmbargoArray(i);
                    StudyUnitTypeImpl.this.removeEmbargo(i);
                    return old;
                }
                // Re-counted on every call.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfEmbargoArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Embargo children, in document order, in a fresh typed array.
            get_store().find_all_element_users(EMBARGO$24, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Embargo" element
     */
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // No Embargo at i gives null, which is turned into IndexOutOfBoundsException.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Embargo" element
     */
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Embargo elements in the reusable namespace.
            return get_store().count_elements(EMBARGO$24);
        }
    }
    
    /**
     * Sets array of all "Embargo" element
     */
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Embargo sequence with copies of the array's entries, matching its
            // length.
            arraySetterHelper(embargoArray, EMBARGO$24);
        }
    }
    
    /**
     * Sets ith "Embargo" element
     */
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Existing Embargo elements only; this setter never appends.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies embargo's value into the element at i.
            target.set(embargo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Inserts an empty Embargo at i and moves later ones up.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Appended Embargo is last among the Embargo children.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Embargo" element
     */
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Embargo children move down one index.
            get_store().remove_element(EMBARGO$24, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over ConceptualComponent children, each call delegating to the indexed
            // accessors.
            return new AbstractList<ConceptualComponentType>()
            {
                // Range errors come from getConceptualComponentArray(int).
                public ConceptualComponentType get(int i)
                    { return StudyUnitTypeImpl.this.getConceptualComponentArray(i); }
                public ConceptualComponentType set(int i, ConceptualComponentType o)
                {
                    // Fetching first both returns a value and blocks writes at a bad index.
                    ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
                    StudyUnitTypeImpl.this.setConceptualComponentArray(i, o);
                    return old;
                }
                // Creates an empty ConceptualComponent at i, then copies o into it.
                public void add(int i, ConceptualComponentType o)
                    { StudyUnitTypeImpl.this.insertNewConceptualComponent(i).set(o); }
                public ConceptualComponentType remove(int i)
                {
                    // A bad index throws before removeConceptualComponent runs.
                    ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
                    StudyUnitTypeImpl.this.removeConceptualComponent(i);
                    return old;
                }
                // Live count from the store.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfConceptualComponentArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the name in the conceptualcomponent namespace and returns the children in
            // document order in a new array.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$26, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Example: with three components, i = 3 gets null and throws, while 0..2 succeed.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptualComponent elements only.
            return get_store().count_elements(CONCEPTUALCOMPONENT$26);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ConceptualComponent children mirror the array.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$26);
        }
    }
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Works only on an existing element at i.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole component value into the stored element.
            target.set(conceptualComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // New empty ConceptualComponent at i, with the rest moving up.
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Appends a ConceptualComponent after the existing ones.
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; the remaining components close the gap.
            get_store().remove_element(CONCEPTUALCOMPONENT$26, i);
        }
    }
    
    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over DataCollection children. Every call is forwarded to the indexed
            // DataCollection accessors, each of which takes the monitor itself.
            return new AbstractList<DataCollectionType>()
            {
                // Bounds are checked by getDataCollectionArray(int).
                public DataCollectionType get(int i)
                    { return StudyUnitTypeImpl.this.getDataCollectionArray(i); }
                public DataCollectionType set(int i, DataCollectionType o)
                {
                    // Read first, so a bad index throws before the write.
                    DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
                    StudyUnitTypeImpl.this.setDataCollectionArray(i, o);
                    return old;
                }
                // Insert at i, then copy o into the new DataCollection.
                public void add(int i, DataCollectionType o)
                    { StudyUnitTypeImpl.this.insertNewDataCollection(i).set(o); }
                public DataCollectionType remove(int i)
                {
                    // Lookup before removal rejects a bad index.
                    DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
                    StudyUnitTypeImpl.this.removeDataCollection(i);
                    return old;
                }
                // Counted from the store each time.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfDataCollectionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "DataCollection" elements
     */
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All DataCollection children, in document order, in a new array; zero-length when
            // none exist.
            get_store().find_all_element_users(DATACOLLECTION$28, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataCollection elements in their own namespace.
            return get_store().count_elements(DATACOLLECTION$28);
        }
    }
    
    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DataCollection sequence to match the array.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$28);
        }
    }
    
    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Requires a DataCollection to exist already at i.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dataCollection's content into the element.
            target.set(dataCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Inserts an empty DataCollection at i and moves later ones up.
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Appends a new empty DataCollection.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataCollection children move down after the removal.
            get_store().remove_element(DATACOLLECTION$28, i);
        }
    }
    
    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    public java.util.List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over BaseLogicalProduct children. Because the indexed accessors look
            // elements up through the three-name set, this view lists NCubeLogicalProduct,
            // BaseLogicalProduct and LogicalProduct elements together, in document order.
            return new AbstractList<BaseLogicalProductType>()
            {
                // Position i counts across all three names. Example: for BaseLogicalProduct,
                // NCubeLogicalProduct, LogicalProduct, get(1) returns the NCubeLogicalProduct.
                public BaseLogicalProductType get(int i)
                    { return StudyUnitTypeImpl.this.getBaseLogicalProductArray(i); }
                public BaseLogicalProductType set(int i, BaseLogicalProductType o)
                {
                    // Fetched first so that the return value exists and a bad index throws before
                    // writing.
                    BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
                    StudyUnitTypeImpl.this.setBaseLogicalProductArray(i, o);
                    return old;
                }
                // The new element is created under the BaseLogicalProduct name even when the
                // neighbouring elements use one of the other two names; o is then copied in.
                public void add(int i, BaseLogicalProductType o)
                    { StudyUnitTypeImpl.this.insertNewBaseLogicalProduct(i).set(o); }
                public BaseLogicalProductType remove(int i)
                {
                    // Lookup through the name set first, so a bad index throws before removal.
                    BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
                    StudyUnitTypeImpl.this.removeBaseLogicalProduct(i);
                    return old;
                }
                // The size covers all three names, so it can exceed the number of elements
                // literally named BaseLogicalProduct.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfBaseLogicalProductArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Passing the QNameSet instead of a single name collects elements with any of the
            // three names in one ordered pass. The typed array then holds them all.
            get_store().find_all_element_users(BASELOGICALPRODUCT$31, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Index i counts across the whole name set. Example: with one LogicalProduct and no
            // others, i = 0 returns it and i = 1 throws.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$31, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set. Example: two NCubeLogicalProduct plus
            // one BaseLogicalProduct gives 3.
            return get_store().count_elements(BASELOGICALPRODUCT$31);
        }
    }
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Receives both the single name and the set: existing elements are matched through the
            // set, and the single name is used for any element that must be created to reach the
            // array's length.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$30, BASELOGICALPRODUCT$31);
        }
    }
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Finds the target through the set, so an existing NCubeLogicalProduct or
            // LogicalProduct at i is overwritten in place and keeps its own name.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$31, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies baseLogicalProduct's content into whichever matched element sits at i.
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The set fixes the position among all matching elements, and the single name becomes
            // the new element's name. Example: inserting at 0 before a LogicalProduct creates a
            // BaseLogicalProduct ahead of it.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$31, BASELOGICALPRODUCT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends using only the BaseLogicalProduct name, so addNew never produces
            // NCubeLogicalProduct or LogicalProduct elements.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element across all three names, whichever name it carries.
            get_store().remove_element(BASELOGICALPRODUCT$31, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public java.util.List<PhysicalDataProductType> getPhysicalDataProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over PhysicalDataProduct children; each method goes through the indexed
            // PhysicalDataProduct accessors.
            return new AbstractList<PhysicalDataProductType>()
            {
                // getPhysicalDataProductArray(int) supplies the bounds check.
                public PhysicalDataProductType get(int i)
                    { return StudyUnitTypeImpl.this.getPhysicalDataProductArray(i); }
                public PhysicalDataProductType set(int i, PhysicalDataProductType o)
                {
                    // Read before write, so an invalid index changes nothing.
                    PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
                    StudyUnitTypeImpl.this.setPhysicalDataProductArray(i, o);
                    return old;
                }
                // Inserts an empty PhysicalDataProduct at i and copies o into it.
                public void add(int i, PhysicalDataProductType o)
                    { StudyUnitTypeImpl.this.insertNewPhysicalDataProduct(i).set(o); }
                public PhysicalDataProductType remove(int i)
                {
                    // A bad index throws on the lookup, before removal.
                    PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
                    StudyUnitTypeImpl.this.removePhysicalDataProduct(i);
                    return old;
                }
                // Counted from the store on every call.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only the single PhysicalDataProduct name is matched here, unlike the name set used
            // for BaseLogicalProduct.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$32, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Example: with two products, i = 2 returns null from the store and throws.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalDataProduct elements in their namespace.
            return get_store().count_elements(PHYSICALDATAPRODUCT$32);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PhysicalDataProduct sequence with copies of the array's entries.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$32);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Existing elements only; the sequence is not extended.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies physicalDataProduct into the element at i.
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Inserts an empty PhysicalDataProduct at i, and later ones move up by one.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The appended product becomes the last PhysicalDataProduct.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalDataProduct children move down one index.
            get_store().remove_element(PHYSICALDATAPRODUCT$32, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    public java.util.List<PhysicalInstanceType> getPhysicalInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over PhysicalInstance children that delegates to the indexed accessors.
            return new AbstractList<PhysicalInstanceType>()
            {
                // Out-of-range access throws through getPhysicalInstanceArray(int).
                public PhysicalInstanceType get(int i)
                    { return StudyUnitTypeImpl.this.getPhysicalInstanceArray(i); }
                public PhysicalInstanceType set(int i, PhysicalInstanceType o)
                {
                    // Read first, so a bad index cannot cause a partial update.
                    PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
                    StudyUnitTypeImpl.this.setPhysicalInstanceArray(i, o);
                    return old;
                }
                // Insert at i, then copy o into the new PhysicalInstance.
                public void add(int i, PhysicalInstanceType o)
                    { StudyUnitTypeImpl.this.insertNewPhysicalInstance(i).set(o); }
                public PhysicalInstanceType remove(int i)
                {
                    // The lookup throws on a bad index before any removal.
                    PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
                    StudyUnitTypeImpl.this.removePhysicalInstance(i);
                    return old;
                }
                // Re-read from the store each time.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PhysicalInstance children in document order, copied into a new typed array.
            get_store().find_all_element_users(PHYSICALINSTANCE$34, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // A null lookup means no PhysicalInstance at i, which is reported as
            // IndexOutOfBoundsException.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalInstance elements only.
            return get_store().count_elements(PHYSICALINSTANCE$34);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PhysicalInstance sequence to match the array in length and content.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$34);
        }
    }
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Requires an existing PhysicalInstance at i.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies physicalInstance into the stored element.
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Inserts an empty PhysicalInstance at i, and the following ones move up.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Appends a new empty PhysicalInstance after the existing ones.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalInstance children move down one index.
            get_store().remove_element(PHYSICALINSTANCE$34, i);
        }
    }
    
    /**
     * Gets the "Archive" element
     */
    public ArchiveType getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Returns the first Archive child, or null when the element has none.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$36, 0);
            if (target == null)
            {
                // A missing Archive is reported as null; isSetArchive checks the same condition by
                // counting.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Archive" element
     */
    public boolean isSetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Archive element, even an empty one, makes this true.
            return get_store().count_elements(ARCHIVE$36) != 0;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Reuses the first Archive so that repeated calls replace its content instead of
            // adding another.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$36, 0);
            if (target == null)
            {
                // Appends an Archive only when none exists yet.
                target = (ArchiveType)get_store().add_element_user(ARCHIVE$36);
            }
            // Copies archive's value into the element; the argument object stays separate from the
            // document.
            target.set(archive);
        }
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Appends even if an Archive already exists, while getArchive, setArchive and
            // unsetArchive keep using index 0.
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Archive" element
     */
    public void unsetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Archive. A second one added by addNewArchive would then
            // become index 0.
            get_store().remove_element(ARCHIVE$36, 0);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over DDIProfile children; every call goes through the indexed DDIProfile
            // accessors.
            return new AbstractList<DDIProfileType>()
            {
                // Bounds come from getDDIProfileArray(int).
                public DDIProfileType get(int i)
                    { return StudyUnitTypeImpl.this.getDDIProfileArray(i); }
                public DDIProfileType set(int i, DDIProfileType o)
                {
                    // Read first, so a bad index throws before any write.
                    DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
                    StudyUnitTypeImpl.this.setDDIProfileArray(i, o);
                    return old;
                }
                // Inserts an empty DDIProfile at i and copies o into it.
                public void add(int i, DDIProfileType o)
                    { StudyUnitTypeImpl.this.insertNewDDIProfile(i).set(o); }
                public DDIProfileType remove(int i)
                {
                    // A bad index is caught on this lookup, before removal.
                    DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
                    StudyUnitTypeImpl.this.removeDDIProfile(i);
                    return old;
                }
                // Counted freshly from the store.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfDDIProfileArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All DDIProfile children, in document order, in a fresh array; DDIProfileReference
            // elements are not included.
            get_store().find_all_element_users(DDIPROFILE$38, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Example: with one DDIProfile, i = 0 succeeds and i = 1 throws.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DDIProfile elements in the ddiprofile namespace.
            return get_store().count_elements(DDIPROFILE$38);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DDIProfile children with copies of the array's entries.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$38);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Only an existing DDIProfile at i can be updated.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ddiProfile's content into the element at i.
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Inserts an empty DDIProfile at i, and later ones move up one index.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Appends a new empty DDIProfile.
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DDIProfile children move down to fill the gap.
            get_store().remove_element(DDIPROFILE$38, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over DDIProfileReference children, kept apart from the UniverseReference
            // view even though both hold ReferenceType, because each is bound to its own element
            // name.
            return new AbstractList<ReferenceType>()
            {
                // Bounds checks come from getDDIProfileReferenceArray(int).
                public ReferenceType get(int i)
                    { return StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Read before write, so a bad index changes nothing.
                    ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
                    StudyUnitTypeImpl.this.setDDIProfileReferenceArray(i, o);
                    return old;
                }
                // Inserts an empty reference at i and copies o into it.
                public void add(int i, ReferenceType o)
                    { StudyUnitTypeImpl.this.insertNewDDIProfileReference(i).set(o); }
                public ReferenceType remove(int i)
                {
                    // The lookup rejects a bad index before removal.
                    ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
                    StudyUnitTypeImpl.this.removeDDIProfileReference(i);
                    return old;
                }
                // Counted from the store on every call.
                public int size()
                    { return StudyUnitTypeImpl.this.sizeOfDDIProfileReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only studyunit-namespace DDIProfileReference children, in document order,
            // into a new array.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$40, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup, for example i = 0 when there are no references, ends in
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DDIProfileReference elements; UniverseReference elements are counted
            // separately.
            return get_store().count_elements(DDIPROFILEREFERENCE$40);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DDIProfileReference sequence to match the array.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$40);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing reference at i.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ddiProfileReference into the stored element.
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty DDIProfileReference at i, and later ones move up.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty DDIProfileReference at the end of its run.
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; the later ones each move down one index.
            get_store().remove_element(DDIPROFILEREFERENCE$40, i);
        }
    }
}
