/*
 * Gathers the fifteen Dublin Core element lists of a DDI 3 DublinCoreElements block, each an
 * ArrayList of DcElementType. The converting constructor first runs the default one, so every list
 * exists and ddi3 holds a new empty XMLBeans object. It then replaces ddi3 with the given object
 * and fills each list through newArrayList, which wraps every XML ElementType in a DcElementType.
 * From then on the lists and ddi3 are separate: the add, set and get methods act only on the
 * lists, and setDDI3 swaps the reference without rebuilding them.
 */
package org.elraren;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType;
import org.purl.dc.elements.x11.ElementType;

/**
 * Class describes Dublin Core Elements.
 * DDI3:  DublinCoreElements 
 */
public class DcElement extends DBEntity {
    /**
     * Fixed table constant reported by getTableID; not the row key, which lives in id.
     */
    static final Table table_id = Table.DC_ELEMENTS;
	private int id;
	private ArrayList<DcElementType> title;
	private ArrayList<DcElementType> creator;
	private ArrayList<DcElementType> subject;
	private ArrayList<DcElementType> description;
	private ArrayList<DcElementType> publisher;
	private ArrayList<DcElementType> contributor;
	private ArrayList<DcElementType> date;
	private ArrayList<DcElementType> type;
	private ArrayList<DcElementType> format;
	private ArrayList<DcElementType> identifier;
	private ArrayList<DcElementType> source;
	private ArrayList<DcElementType> language;
	private ArrayList<DcElementType> relation;
	private ArrayList<DcElementType> coverage;
	private ArrayList<DcElementType> rights;
	private DCElementsType ddi3;
	
	/**
     * Constructor
     */
	public DcElement() {
		// -1 marks an element set that has no database key yet.
		id = -1;
        // Every list starts empty rather than null, so the add and indexed get methods work on a
        // freshly built object.
        title       = new ArrayList<DcElementType>();
        creator     = new ArrayList<DcElementType>();
        subject     = new ArrayList<DcElementType>();
        description = new ArrayList<DcElementType>();
        publisher   = new ArrayList<DcElementType>();
        contributor = new ArrayList<DcElementType>();
        date        = new ArrayList<DcElementType>();
        type        = new ArrayList<DcElementType>();
        format      = new ArrayList<DcElementType>();
        identifier  = new ArrayList<DcElementType>();
        source      = new ArrayList<DcElementType>();
        language    = new ArrayList<DcElementType>();
        relation    = new ArrayList<DcElementType>();
        coverage    = new ArrayList<DcElementType>();
        rights      = new ArrayList<DcElementType>();
        // Factory.newInstance gives an empty XMLBeans object, so getDDI3 returns null only if
        // setDDI3 was given null.
        ddi3        = DCElementsType.Factory.newInstance();

    }
	
	public DcElement (DCElementsType ddi3_parameter) {
		this();
		
		// A null argument keeps the default state: fifteen empty lists and the new empty ddi3.
		if (ddi3_parameter != null) {
			ddi3 = ddi3_parameter;
	        
			// addAll appends to the lists that this() created. For example, a block with two
			// titles and no creator gives a title size of 2 and a creator size of 0.
			title.addAll(newArrayList(ddi3.getTitleList()));
	        creator.addAll(newArrayList(ddi3.getCreatorList()));
	        subject.addAll(newArrayList(ddi3.getSubjectList()));
	        description.addAll(newArrayList(ddi3.getDescriptionList()));
	        publisher.addAll(newArrayList(ddi3.getPublisherList()));
	        contributor.addAll(newArrayList(ddi3.getContributorList()));
	        date.addAll(newArrayList(ddi3.getDateList()));
	        type.addAll(newArrayList(ddi3.getTypeList()));
	        format.addAll(newArrayList(ddi3.getFormatList()));
	        identifier.addAll(newArrayList(ddi3.getIdentifierList()));
	        source.addAll(newArrayList(ddi3.getSourceList()));
	        language.addAll(newArrayList(ddi3.getLanguageList()));
	        relation.addAll(newArrayList(ddi3.getRelationList()));
	        coverage.addAll(newArrayList(ddi3.getCoverageList()));
	        rights.addAll(newArrayList(ddi3.getRightsList()));
		}
	}
	
	/**
     * Setter: sets primary key
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * Getter: gets primary key
     * @return <code>int</code> primary key
     */
    public int getID() {
        return this.id;
    }
    
    /**
     * Gets table id.
     * @return <code>int</code> - table id
     */
    public int getTableID() {
        return table_id.getID();
    } 
	
	/**
	 * Replaces only the XML reference; the fifteen lists keep whatever they already hold.
	 */
	public void setDDI3(DCElementsType ddi3) {
		this.ddi3 = ddi3;
	}

	public DCElementsType getDDI3() {
		return this.ddi3;
	}

	
	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference show
	 * in both. Passing null makes addTitle and getTitle(int) throw NullPointerException. The other
	 * list setters follow the same rule.
	 */
	public void setTitle(ArrayList<DcElementType> title) {
		 this.title = title;
	}

	/**
	 * Appends at the end. Duplicates are kept, since ArrayList does not check for them.
	 */
	public void addTitle(DcElementType title) {
		 this.title.add(title);
	}

	/**
	 * Returns the live list, so changes the caller makes to it change this object.
	 */
	public ArrayList<DcElementType> getTitle() {
		 return this.title;
	}
	
	/**
	 * Indexes from 0; an index outside 0 to size-1 throws IndexOutOfBoundsException. Every indexed
	 * getter below behaves the same way.
	 */
	public DcElementType getTitle(int index) {
		 return this.title.get(index);
	}
	
	public void setCreator(ArrayList<DcElementType> creator) {
		 this.creator = creator;
	}

	public void addCreator(DcElementType creator) {
		 this.creator.add(creator);
	}

	public ArrayList<DcElementType> getCreator() {
		 return this.creator;
	}
	
	public DcElementType getCreator(int index) {
		 return this.creator.get(index);
	}
	
	public void setSubject(ArrayList<DcElementType> subject) {
		 this.subject = subject;
	}

	public void addSubject(DcElementType subject) {
		 this.subject.add(subject);
	}

	public ArrayList<DcElementType> getSubject() {
		 return this.subject;
	}
	
	public DcElementType getSubject(int index) {
		 return this.subject.get(index);
	}
	
	public void setDescription(ArrayList<DcElementType> description) {
		 this.description = description;
	}

	public void addDescription(DcElementType description) {
		 this.description.add(description);
	}

	public ArrayList<DcElementType> getDescription() {
		 return this.description;
	}
	
	public DcElementType getDescription(int index) {
		 return this.description.get(index);
	}
	
	public void setPublisher(ArrayList<DcElementType> publisher) {
		 this.publisher = publisher;
	}

	public void addPublisher(DcElementType publisher) {
		 this.publisher.add(publisher);
	}

	public ArrayList<DcElementType> getPublisher() {
		 return this.publisher;
	}
	
	public DcElementType getPublisher(int index) {
		 return this.publisher.get(index);
	}
	
	public void setContributor(ArrayList<DcElementType> contributor) {
		 this.contributor = contributor;
	}
	
	public void addContributor(DcElementType contributor) {
		 this.contributor.add(contributor);
	}
	
	public ArrayList<DcElementType> getContributor() {
		 return this.contributor;
	}
	
	public DcElementType getContributor(int index) {
		 return this.contributor.get(index);
	}
	
	/**
	 * This list holds Dublin Core date elements as DcElementType wrappers, not Date entities of
	 * this package.
	 */
	public void setDate(ArrayList<DcElementType> date) {
		 this.date = date;
	}
	
	public void addDate(DcElementType date) {
		 this.date.add(date);
	}
	
	public ArrayList<DcElementType> getDate() {
		 return this.date;
	}
	
	public DcElementType getDate(int index) {
		 return this.date.get(index);
	}
	
	public void setType(ArrayList<DcElementType> type) {
		 this.type = type;
	}
	
	public void addType(DcElementType type) {
		 this.type.add(type);
	}
	
	public ArrayList<DcElementType> getType() {
		 return this.type;
	}
	
	public DcElementType getType(int index) {
		 return this.type.get(index);
	}
	
	public void setFormat(ArrayList<DcElementType> format) {
		 this.format = format;
	}
	
	public void addFormat(DcElementType format) {
		 this.format.add(format);
	}
	
	public ArrayList<DcElementType> getFormat() {
		 return this.format;
	}
	
	public DcElementType getFormat(int index) {
		 return this.format.get(index);
	}
	
	public void setIdentifier(ArrayList<DcElementType> identifier) {
		 this.identifier = identifier;
	}
	
	public void addIdentifier(DcElementType identifier) {
		 this.identifier.add(identifier);
	}
	
	public ArrayList<DcElementType> getIdentifier() {
		 return this.identifier;
	}
	
	public DcElementType getIdentifier(int index) {
		 return this.identifier.get(index);
	}
	
	public void setSource(ArrayList<DcElementType> source) {
		 this.source = source;
	}
	
	public void addSource(DcElementType source) {
		 this.source.add(source);
	}
	
	public ArrayList<DcElementType> getSource() {
		 return this.source;
	}
	
	public DcElementType getSource(int index) {
		 return this.source.get(index);
	}
	
	public void setLanguage(ArrayList<DcElementType> language) {
		 this.language = language;
	}
	
	public void addLanguage(DcElementType language) {
		 this.language.add(language);
	}
	
	public ArrayList<DcElementType> getLanguage() {
		 return this.language;
	}
	
	public DcElementType getLanguage(int index) {
		 return this.language.get(index);
	}
	
	public void setRelation(ArrayList<DcElementType> relation) {
		 this.relation = relation;
	}
	
	public void addRelation(DcElementType relation) {
		 this.relation.add(relation);
	}
	
	public ArrayList<DcElementType> getRelation() {
		 return this.relation;
	}
	
	public DcElementType getRelation(int index) {
		 return this.relation.get(index);
	}
	
	public void setCoverage(ArrayList<DcElementType> coverage) {
		 this.coverage = coverage;
	}
	
	public void addCoverage(DcElementType coverage) {
		 this.coverage.add(coverage);
	}
	
	public ArrayList<DcElementType> getCoverage() {
		 return this.coverage;
	}
	
	public DcElementType getCoverage(int index) {
		 return this.coverage.get(index);
	}
	
	public void setRights(ArrayList<DcElementType> rights) {
		 this.rights = rights;
	}
	
	/**
	 * Adds one rights element. Like the other add methods, it fails with NullPointerException if
	 * setRights was given null.
	 */
	public void addRights(DcElementType rights) {
		 this.rights.add(rights);
	}
	
	public ArrayList<DcElementType> getRights() {
		 return this.rights;
	}
	
	public DcElementType getRights(int index) {
		 return this.rights.get(index);
	}
	
	/**
	 * Builds a fresh list with one DcElementType per input element, in input order. Null or empty
	 * input yields an empty list, never null, so the constructor's addAll calls always receive a
	 * list.
	 */
	public ArrayList<DcElementType> newArrayList (List<ElementType> list) {
		ArrayList<DcElementType> arrayList = new ArrayList<DcElementType>();
		 if (list == null || list.isEmpty()) return arrayList;
	     
	     for (Iterator<ElementType> i = list.iterator(); i.hasNext();) {
	    	 ElementType ddi3_element = i.next();
	    	 // Each wrapper copies the element's string value and language through the
	    	 // DcElementType constructor.
	    	 DcElementType ccats_element = new DcElementType(ddi3_element);
	    	 arrayList.add(ccats_element);
	     }
	        
		return arrayList;
	}	
}
