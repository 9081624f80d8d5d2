/*
 * Binds the RepresentationType complex type of the ddi:logicalproduct:3_0 schema to the XmlBeans
 * store, with typed accessors for seven child element kinds and three attributes. Every accessor
 * enters the shared monitor() lock, runs check_orphaned() to reject a detached object, and then
 * works on get_store(). No Java field caches element state, so each call sees the current XML
 * tree. Single-valued elements are addressed at index 0, and WeightVariableReference repeats and
 * is read by index, as an array or through a live List view. ValueRepresentation is looked up
 * through a name set, and setters find an existing node, or append one, and then copy the
 * argument's value in.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML RepresentationType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class RepresentationTypeImpl extends XmlComplexContentImpl implements RepresentationType
{
    /**
     * All element names live in the ddi:logicalproduct:3_0 namespace; a mismatch here would make
     * finds return null and adds create elements the schema does not expect.
     */
    private static final QName ROLE = new QName("ddi:logicalproduct:3_0", "Role");
    private static final QName WEIGHTVARIABLEREFERENCE = new QName("ddi:logicalproduct:3_0", "WeightVariableReference");
    private static final QName STANDARDWEIGHTREFERENCE = new QName("ddi:logicalproduct:3_0", "StandardWeightReference");
    private static final QName IMPUTATIONREFERENCE = new QName("ddi:logicalproduct:3_0", "ImputationReference");
    private static final QName CONCATENATEDVALUE = new QName("ddi:logicalproduct:3_0", "ConcatenatedValue");
    private static final QName CODINGINSTRUCTIONSREFERENCE = new QName("ddi:logicalproduct:3_0", "CodingInstructionsReference");
    private static final QName VALUEREPRESENTATION = new QName("ddi:logicalproduct:3_0", "ValueRepresentation");
    /**
     * Names accepted wherever the schema allows ValueRepresentation, including its substitutes.
     * getValueRepresentation and setValueRepresentation search by this set, so a
     * TextRepresentation child, for example, is found and reused, while adds always use the plain
     * VALUEREPRESENTATION name.
     */
    private static final QNameSet VALUEREPRESENTATION_SET = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_0", "NumericRepresentation"),
        new QName("ddi:logicalproduct:3_0", "TextRepresentation"),
        new QName("ddi:logicalproduct:3_0", "CodeRepresentation"),
        new QName("ddi:logicalproduct:3_0", "ExternalCategoryRepresentation"),
        new QName("ddi:logicalproduct:3_0", "ValueRepresentation"),
        new QName("ddi:logicalproduct:3_0", "DateTimeRepresentation"),
    } );
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, such as measurementUnit="kg", rather than namespaced ones.
     */
    private static final QName MEASUREMENTUNIT = new QName("", "measurementUnit");
    private static final QName AGGREGATIONMETHOD = new QName("", "aggregationMethod");
    private static final QName ADDITIVITY = new QName("", "additivity");
    

    /**
     * The SchemaType is passed up to the base class so the runtime knows which schema type this
     * instance represents.
     */
    public RepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Role" element
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Role child is consulted; any further Role siblings present in parsed
            // input are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                // Absence maps to null so callers can tell a missing Role from one that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Role" element
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent; edits made to it change the
            // document directly.
            target = (XmlString)get_store().find_element_user(ROLE, 0);
            return target;
        }
    }

    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting matches, whereas the attribute checks below
            // compare find_attribute_user against null.
            return get_store().count_elements(ROLE) != 0;
        }
    }

    /**
     * Sets the "Role" element
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                // Appending only when no Role exists keeps the element single; a second call
                // rewrites the same node.
                target = (SimpleValue)get_store().add_element_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLE);
            }
            // set() copies the argument's value into the stored node, so the caller's XmlString is
            // not attached to this document.
            target.set(role);
        }
    }

    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Role child, the same index the getters and setters use.
            get_store().remove_element(ROLE, 0);
        }
    }

    /**
     * Gets a List of "WeightVariableReference" elements
     */
    public List<ReferenceType> getWeightVariableReferenceList()
    {
        // Live view backed by the store: every list operation delegates to the indexed accessors
        // below, so no elements are copied and the list reflects later changes to the document.
        // Each delegated call takes the monitor on its own, so a compound operation such as set is
        // not atomic as a whole.
        final class WeightVariableReferenceList extends AbstractList<ReferenceType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getWeightVariableReferenceArray(int).
             */
            public ReferenceType get(int i)
                { return RepresentationTypeImpl.this.getWeightVariableReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
               // Fetches the current node before overwriting in place; both steps address position
               // i, so the size is unchanged.
               ReferenceType old = RepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
               RepresentationTypeImpl.this.setWeightVariableReferenceArray(i, o);
               return old;
            }

            public void add(int i, ReferenceType o)
                { RepresentationTypeImpl.this.insertNewWeightVariableReference(i).set(o); }

            public ReferenceType remove(int i)
            {
               // Reading first means a bad index throws from the getter before anything is
               // removed.
               ReferenceType old = RepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
               RepresentationTypeImpl.this.removeWeightVariableReference(i);
               return old;
            }

            public int size()
                { return RepresentationTypeImpl.this.sizeOfWeightVariableReferenceArray(); }
            
        }
        
        // The lock is held only while check_orphaned runs and the view is built; the returned list
        // holds no lock itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new WeightVariableReferenceList();
        }
    }

    /**
     * Gets array of all "WeightVariableReference" elements
     */
    public ReferenceType[] getWeightVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every WeightVariableReference child in document order; the array is then
            // sized to the match count, so none found gives an empty array, not null.
            get_store().find_all_element_users(WEIGHTVARIABLEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WeightVariableReference" element
     */
    public ReferenceType getWeightVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index i counts only WeightVariableReference children, not other siblings: with three
            // references, i = 2 returns the last and i = 3 finds null and throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightVariableReference" element
     */
    public int sizeOfWeightVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indexes run from 0 to count - 1.
            return get_store().count_elements(WEIGHTVARIABLEREFERENCE);
        }
    }

    /**
     * Sets array of all "WeightVariableReference" element
     */
    public void setWeightVariableReferenceArray(ReferenceType[] weightVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, makes the
            // WeightVariableReference children mirror the given array in order.
            arraySetterHelper(weightVariableReferenceArray, WEIGHTVARIABLEREFERENCE);
        }
    }

    /**
     * Sets ith "WeightVariableReference" element
     */
    public void setWeightVariableReferenceArray(int i, ReferenceType weightVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element setters, this never appends: a missing index throws, so
            // growing the sequence must go through insertNewWeightVariableReference or
            // addNewWeightVariableReference.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightVariableReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightVariableReference" element
     */
    public ReferenceType insertNewWeightVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Creates an empty node at position i and returns it for the caller to fill. With
            // three references, i = 1 makes the new one second and moves the old second and third
            // to third and fourth.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().insert_element_user(WEIGHTVARIABLEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightVariableReference" element
     */
    public ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends after the last WeightVariableReference and returns the empty node for the
            // caller to populate.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "WeightVariableReference" element
     */
    public void removeWeightVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after removal, so a caller deleting several by
            // index should go from highest to lowest.
            get_store().remove_element(WEIGHTVARIABLEREFERENCE, i);
        }
    }

    /**
     * Gets the "StandardWeightReference" element
     */
    public ReferenceType getStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns the first StandardWeightReference or null; every accessor for this name
            // works on index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandardWeightReference" element
     */
    public boolean isSetStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDWEIGHTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE, 0);
            if (target == null)
            {
                // Reusing the found node keeps one StandardWeightReference; set() then copies the
                // argument's content into that node rather than storing the argument itself.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE);
            }
            target.set(standardWeightReference);
        }
    }

    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    public ReferenceType addNewStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends with no existence check, unlike the setter; getStandardWeightReference still
            // returns only the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "StandardWeightReference" element
     */
    public void unsetStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the removed node was the only StandardWeightReference,
            // isSetStandardWeightReference reports false afterwards.
            get_store().remove_element(STANDARDWEIGHTREFERENCE, 0);
        }
    }

    /**
     * Gets the "ImputationReference" element
     */
    public ReferenceType getImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // ImputationReference follows the same single-element pattern: first match or null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImputationReference" element
     */
    public boolean isSetImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ImputationReference child exists, however many there
            // are.
            return get_store().count_elements(IMPUTATIONREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ImputationReference" element
     */
    public void setImputationReference(ReferenceType imputationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE);
            }
            // Copies imputationReference into the existing or newly appended node; the argument
            // object itself is not attached to this tree.
            target.set(imputationReference);
        }
    }

    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    public ReferenceType addNewImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns the new empty node so the caller fills it in place instead of building a
            // value and copying it through set().
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ImputationReference" element
     */
    public void unsetImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPUTATIONREFERENCE, 0);
        }
    }

    /**
     * Gets the "ConcatenatedValue" element
     */
    public ConcatenatedValueType getConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType target = null;
            // ConcatenatedValue has its own type, ConcatenatedValueType, but is found and stored
            // the same way as the references.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConcatenatedValue" element
     */
    public boolean isSetConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCATENATEDVALUE) != 0;
        }
    }

    /**
     * Sets the "ConcatenatedValue" element
     */
    public void setConcatenatedValue(ConcatenatedValueType concatenatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE, 0);
            if (target == null)
            {
                // Adds the element under CONCATENATEDVALUE before copying, so an unset
                // ConcatenatedValue is set after this call.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE);
            }
            target.set(concatenatedValue);
        }
    }

    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    public ConcatenatedValueType addNewConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE);
            return target;
        }
    }

    /**
     * Unsets the "ConcatenatedValue" element
     */
    public void unsetConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same position that get and set use.
            get_store().remove_element(CONCATENATEDVALUE, 0);
        }
    }

    /**
     * Gets the "CodingInstructionsReference" element
     */
    public ReferenceType getCodingInstructionsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // CodingInstructionsReference shares ReferenceType with the weight and imputation
            // references and is addressed at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODINGINSTRUCTIONSREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodingInstructionsReference" element
     */
    public boolean isSetCodingInstructionsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODINGINSTRUCTIONSREFERENCE) != 0;
        }
    }

    /**
     * Sets the "CodingInstructionsReference" element
     */
    public void setCodingInstructionsReference(ReferenceType codingInstructionsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODINGINSTRUCTIONSREFERENCE, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODINGINSTRUCTIONSREFERENCE);
            }
            target.set(codingInstructionsReference);
        }
    }

    /**
     * Appends and returns a new empty "CodingInstructionsReference" element
     */
    public ReferenceType addNewCodingInstructionsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The appended node is empty; its reference content must be filled by the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODINGINSTRUCTIONSREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "CodingInstructionsReference" element
     */
    public void unsetCodingInstructionsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCodingInstructionsReference returns null unless another
            // CodingInstructionsReference child remains.
            get_store().remove_element(CODINGINSTRUCTIONSREFERENCE, 0);
        }
    }

    /**
     * Gets the "ValueRepresentation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType getValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType target = null;
            // Searches by name set, so the first child with any of the six accepted names is
            // returned, typed as the reusable RepresentationType; a NumericRepresentation child,
            // for example, is returned here.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType)get_store().find_element_user(VALUEREPRESENTATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType valueRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType)get_store().find_element_user(VALUEREPRESENTATION_SET, 0);
            if (target == null)
            {
                // An accepted child that already exists is overwritten in place and keeps its own
                // element name; a plain ValueRepresentation element is appended only when none
                // exists. For example, with a CodeRepresentation present, setValueRepresentation
                // copies into that CodeRepresentation.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType)get_store().add_element_user(VALUEREPRESENTATION);
            }
            target.set(valueRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType addNewValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType target = null;
            // Always appends under the plain ValueRepresentation name, never a substitute name,
            // and does not check for an existing member of the set.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType)get_store().add_element_user(VALUEREPRESENTATION);
            return target;
        }
    }

    /**
     * Gets the "measurementUnit" attribute
     */
    public String getMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MEASUREMENTUNIT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measurementUnit" attribute
     */
    public XmlString xgetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(MEASUREMENTUNIT);
            return target;
        }
    }

    /**
     * True if has "measurementUnit" attribute
     */
    public boolean isSetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup rather than a count.
            return get_store().find_attribute_user(MEASUREMENTUNIT) != null;
        }
    }

    /**
     * Sets the "measurementUnit" attribute
     */
    public void setMeasurementUnit(String measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEASUREMENTUNIT);
            if (target == null)
            {
                // Creates the attribute when missing, then writes the string; a second call
                // overwrites the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MEASUREMENTUNIT);
            }
            target.setStringValue(measurementUnit);
        }
    }

    /**
     * Sets (as xml) the "measurementUnit" attribute
     */
    public void xsetMeasurementUnit(XmlString measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEASUREMENTUNIT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEASUREMENTUNIT);
            }
            // Copies the XmlString's value into the attribute node, creating the node first when
            // absent.
            target.set(measurementUnit);
        }
    }

    /**
     * Unsets the "measurementUnit" attribute
     */
    public void unsetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMeasurementUnit and xgetMeasurementUnit both return null.
            get_store().remove_attribute(MEASUREMENTUNIT);
        }
    }

    /**
     * Gets the "aggregationMethod" attribute
     */
    public AggregationMethodCodeType.Enum getAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONMETHOD);
            if (target == null)
            {
                return null;
            }
            // The store converts the attribute text to its enumeration constant, and the cast
            // narrows that to AggregationMethodCodeType.Enum, the type this attribute is declared
            // with.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "aggregationMethod" attribute
     */
    public AggregationMethodCodeType xgetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationMethodCodeType target = null;
            // Gives the typed attribute for callers working with the XML value rather than the
            // Enum constant; null when absent.
            target = (AggregationMethodCodeType)get_store().find_attribute_user(AGGREGATIONMETHOD);
            return target;
        }
    }

    /**
     * True if has "aggregationMethod" attribute
     */
    public boolean isSetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: no value check is made here.
            return get_store().find_attribute_user(AGGREGATIONMETHOD) != null;
        }
    }

    /**
     * Sets the "aggregationMethod" attribute
     */
    public void setAggregationMethod(AggregationMethodCodeType.Enum aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONMETHOD);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGGREGATIONMETHOD);
            }
            // setEnumValue writes the constant's string form into the attribute found or created
            // above.
            target.setEnumValue(aggregationMethod);
        }
    }

    /**
     * Sets (as xml) the "aggregationMethod" attribute
     */
    public void xsetAggregationMethod(AggregationMethodCodeType aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationMethodCodeType target = null;
            target = (AggregationMethodCodeType)get_store().find_attribute_user(AGGREGATIONMETHOD);
            if (target == null)
            {
                target = (AggregationMethodCodeType)get_store().add_attribute_user(AGGREGATIONMETHOD);
            }
            // Copies the typed value into the attribute node rather than attaching the argument
            // itself.
            target.set(aggregationMethod);
        }
    }

    /**
     * Unsets the "aggregationMethod" attribute
     */
    public void unsetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the aggregationMethod attribute, after which getAggregationMethod returns
            // null.
            get_store().remove_attribute(AGGREGATIONMETHOD);
        }
    }

    /**
     * Gets the "additivity" attribute
     */
    public AdditivityCodeType.Enum getAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIVITY);
            if (target == null)
            {
                return null;
            }
            // Same conversion as aggregationMethod, narrowed to AdditivityCodeType.Enum; null
            // means the attribute is absent.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "additivity" attribute
     */
    public AdditivityCodeType xgetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditivityCodeType target = null;
            // Null when the attribute is absent, as with the other attribute xget accessors.
            target = (AdditivityCodeType)get_store().find_attribute_user(ADDITIVITY);
            return target;
        }
    }

    /**
     * True if has "additivity" attribute
     */
    public boolean isSetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIVITY) != null;
        }
    }

    /**
     * Sets the "additivity" attribute
     */
    public void setAdditivity(AdditivityCodeType.Enum additivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDITIVITY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIVITY);
            }
            // Creates the additivity attribute if needed, then stores the enumeration constant's
            // text.
            target.setEnumValue(additivity);
        }
    }

    /**
     * Sets (as xml) the "additivity" attribute
     */
    public void xsetAdditivity(AdditivityCodeType additivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditivityCodeType target = null;
            target = (AdditivityCodeType)get_store().find_attribute_user(ADDITIVITY);
            if (target == null)
            {
                target = (AdditivityCodeType)get_store().add_attribute_user(ADDITIVITY);
            }
            // Copies the given AdditivityCodeType's value into the attribute node rather than
            // attaching the argument.
            target.set(additivity);
        }
    }

    /**
     * Unsets the "additivity" attribute
     */
    public void unsetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the additivity attribute; getAdditivity then returns null.
            get_store().remove_attribute(ADDITIVITY);
        }
    }
}
