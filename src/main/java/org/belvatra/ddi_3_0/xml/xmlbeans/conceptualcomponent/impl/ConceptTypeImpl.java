/*
 * Maps a concept element's XML content to typed accessors for three repeated child elements
 * (Label, Description, SimilarConcept) and one optional boolean attribute, isCharacteristic. Every
 * accessor locks the instance monitor, calls check_orphaned, then reads or writes through the
 * XMLBeans store using one of the QName constants below. The XML tree is the only state, and no
 * values are cached here. Each List view sends every operation to the indexed array methods, so
 * editing a list edits the document. Content inherited from the versionable base type is handled
 * by the superclass.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class ConceptTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptType
{
    /**
     * The schema type is passed straight to the superclass; this class adds no per-instance fields
     * of its own.
     */
    public ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames key every store lookup: Label and Description live in the "ddi:reusable:3_0"
     * namespace, while SimilarConcept lives in this component's own namespace.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Description");
    private static final javax.xml.namespace.QName SIMILARCONCEPT$4 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "SimilarConcept");
    /**
     * An empty namespace URI makes this match an unqualified isCharacteristic attribute rather
     * than a namespaced one.
     */
    private static final javax.xml.namespace.QName ISCHARACTERISTIC$6 = 
        new javax.xml.namespace.QName("", "isCharacteristic");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList()
        {
            // The view holds no copy of its own; each call goes back to the store, so its size and
            // contents follow changes made through any other accessor on this object.
            final class LabelList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType>
            {
                /**
                 * Goes through getLabelArray(i), so an index with no Label throws
                 * IndexOutOfBoundsException instead of returning null.
                 */
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType get(int i)
                    { return ConceptTypeImpl.this.getLabelArray(i); }
                
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o)
                {
                    // Fetching first makes a bad index throw before anything is written; the
                    // returned object is the same element that setLabelArray then fills from o.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                    ConceptTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o)
                    { ConceptTypeImpl.this.insertNewLabel(i).set(o); }
                
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType remove(int i)
                {
                    // The lookup comes before the removal so that a bad index throws without
                    // changing the document.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                    ConceptTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                public int size()
                    { return ConceptTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check runs once here when the view is built; each later list
                // operation is checked again through the accessor it calls.
                check_orphaned();
                return new LabelList();
            }
        }
    
    /**
     * Gets array of all "Label" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array: resizing it does not change the document, but its entries
            // are the store's element objects, so editing one edits the XML. With three Label
            // children the result has length 3; with none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$0, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            // find_element_user returns null when there is no ith Label; for example, with two
            // Labels, i = 2 reaches the throw below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Label children, not Description or SimilarConcept children.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the Label children match the given array as a
            // whole, unlike the indexed setter, which edits one existing element.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            // Only an existing Label is overwritten; a missing index is not created, so i must be
            // below sizeOfLabelArray().
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies label's content into the element already in the tree, so that element
            // object stays in place.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            // The new empty Label takes position i and later Labels move up by one; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            // Appends a new empty Label after the existing ones; the caller fills in the returned
            // object.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label elements shift down by one, so a loop that removes by increasing index
            // skips elements.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList()
        {
            // Follows the same delegation as the Label view, but over Description elements of type
            // StructuredStringType.
            final class DescriptionList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i)
                    { return ConceptTypeImpl.this.getDescriptionArray(i); }
                
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                {
                    // Reads before writing so a bad index fails first; the returned object is the
                    // element that is then overwritten from o.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = ConceptTypeImpl.this.getDescriptionArray(i);
                    ConceptTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                    { ConceptTypeImpl.this.insertNewDescription(i).set(o); }
                
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(int i)
                {
                    // The lookup happens before the removal so that an out-of-range index changes
                    // nothing.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = ConceptTypeImpl.this.getDescriptionArray(i);
                    ConceptTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                public int size()
                    { return ConceptTypeImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }
    
    /**
     * Gets array of all "Description" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array on each call, empty rather than null when there is no
            // Description.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // A null from the store means there is no ith Description, which is reported as
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects any insertions or
            // removals made since.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Description children to match the array, through the
            // inherited helper.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // An out-of-range index throws here rather than appending, so new Descriptions must
            // come from insertNewDescription or addNewDescription.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element in place.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Later Description elements shift up by one to make room at i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Adds an empty Description after the current ones and returns it for the caller to
            // fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Description; the ones after it move down one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "SimilarConcept" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType> getSimilarConceptList()
        {
            // A live view over SimilarConcept children, built the same way as the Label and
            // Description views.
            final class SimilarConceptList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType>
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType get(int i)
                    { return ConceptTypeImpl.this.getSimilarConceptArray(i); }
                
                public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType o)
                {
                    // The index check comes through the getter before any change; the returned
                    // object is the element then overwritten from o.
                    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                    ConceptTypeImpl.this.setSimilarConceptArray(i, o);
                    return old;
                }
                
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType o)
                    { ConceptTypeImpl.this.insertNewSimilarConcept(i).set(o); }
                
                public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType remove(int i)
                {
                    // Read before removal so that a bad index throws with the document unchanged.
                    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                    ConceptTypeImpl.this.removeSimilarConcept(i);
                    return old;
                }
                
                public int size()
                    { return ConceptTypeImpl.this.sizeOfSimilarConceptArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SimilarConceptList();
            }
        }
    
    /**
     * Gets array of all "SimilarConcept" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType[] getSimilarConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike Label and Description, these elements are looked up in the
            // "ddi:conceptualcomponent:3_0" namespace through SIMILARCONCEPT$4.
            get_store().find_all_element_users(SIMILARCONCEPT$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimilarConcept" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType getSimilarConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType target = null;
            // A missing ith SimilarConcept yields null here and becomes IndexOutOfBoundsException
            // below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SimilarConcept" element
     */
    public int sizeOfSimilarConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SimilarConcept children in this component's namespace.
            return get_store().count_elements(SIMILARCONCEPT$4);
        }
    }
    
    /**
     * Sets array of all "SimilarConcept" element
     */
    public void setSimilarConceptArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType[] similarConceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SimilarConcept children match the whole array through the inherited
            // helper.
            arraySetterHelper(similarConceptArray, SIMILARCONCEPT$4);
        }
    }
    
    /**
     * Sets ith "SimilarConcept" element
     */
    public void setSimilarConceptArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType similarConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType target = null;
            // Overwrites only an element that already exists at i; a missing index throws instead
            // of creating one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(similarConcept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType insertNewSimilarConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType target = null;
            // Inserts an empty SimilarConcept at i, and the later ones move up by one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType)get_store().insert_element_user(SIMILARCONCEPT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType addNewSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType target = null;
            // Appends an empty SimilarConcept after the existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimilarConcept" element
     */
    public void removeSimilarConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SimilarConcept; the indices of the later ones drop by one.
            get_store().remove_element(SIMILARCONCEPT$4, i);
        }
    }
    
    /**
     * Gets the "isCharacteristic" attribute
     */
    public boolean getIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute actually present in the XML first; if it is absent, the
            // schema default is used, and false is returned only when neither exists. For example,
            // isCharacteristic="true" gives true; with no attribute and no default, the result is
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCHARACTERISTIC$6);
            if (target == null)
            {
              // This fallback means the getter can report the schema default even though
              // isSetIsCharacteristic() returns false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCHARACTERISTIC$6);
            }
            if (target == null)
            {
                // An absent attribute with no default reads as false, so this result cannot tell
                // "absent" from an explicit false; use isSetIsCharacteristic for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCharacteristic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCHARACTERISTIC$6);
            if (target == null)
            {
              // If there is neither an attribute nor a default, target stays null and null is
              // returned; callers must allow for that.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISCHARACTERISTIC$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isCharacteristic" attribute
     */
    public boolean isSetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute present in the XML and ignores any schema default.
            return get_store().find_attribute_user(ISCHARACTERISTIC$6) != null;
        }
    }
    
    /**
     * Sets the "isCharacteristic" attribute
     */
    public void setIsCharacteristic(boolean isCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCHARACTERISTIC$6);
            // The attribute is created when absent, so after any call, even
            // setIsCharacteristic(false), the attribute is present and isSetIsCharacteristic()
            // returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCHARACTERISTIC$6);
            }
            target.setBooleanValue(isCharacteristic);
        }
    }
    
    /**
     * Sets (as xml) the "isCharacteristic" attribute
     */
    public void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCHARACTERISTIC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCHARACTERISTIC$6);
            }
            // Copies the XmlBoolean's value into the attribute, which is created first if missing.
            target.set(isCharacteristic);
        }
    }
    
    /**
     * Unsets the "isCharacteristic" attribute
     */
    public void unsetIsCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the XML; after this the getters fall back to the schema
            // default, if any.
            get_store().remove_attribute(ISCHARACTERISTIC$6);
        }
    }
}
