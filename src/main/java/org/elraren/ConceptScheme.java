/*
 * Holds a concept scheme's id, its maintainable attributes, a vocabulary and a ConceptSchemeType
 * object, and reports the id of Table.CONCEPT_SCHEMES as its table id.
 * ConceptSchemeRef.entityStore calls entityStore on such an object before writing its getID() into
 * the concept_scheme column.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;

public class ConceptScheme extends DBEntity {

    final static Table table_id = Table.CONCEPT_SCHEMES;
    
    /**
     * Stays -1 until setId is called.
     */
    private int id = -1;
    
    /* common attributes*/
    private AbstractMaintainable abstract_maintainable_type;
    
   
    /**
     * A new scheme starts out as maintainable.
     */
    private boolean is_maintainable = true;
    
    private Vocabulary vocabulary;
    
    /**
     * Only set and read through setDdi3 and getDdi3; no code here copies it into the fields above.
     */
    private ConceptSchemeType ddi3;
    

    
    /**************************** implementation DBEntity ******************************************************************/  
    public void setId (int id) {
        this.id = id;
    }
    
    @Override
    public int getID() { 
        return id;
    }
    
    @Override
    public int getTableID() { 
        return ConceptScheme.table_id.getID();
    }

	public void setAbstract_maintainable_type(AbstractMaintainable abstract_maintainable_type) {
		this.abstract_maintainable_type = abstract_maintainable_type;
	}

	public AbstractMaintainable getAbstract_maintainable_type() {
		return abstract_maintainable_type;
	}

	public void setIs_maintainable(boolean is_maintainable) {
		this.is_maintainable = is_maintainable;
	}

	public boolean isIs_maintainable() {
		return is_maintainable;
	}

	public void setVocabulary(Vocabulary vocabulary) {
		this.vocabulary = vocabulary;
	}

	public Vocabulary getVocabulary() {
		return vocabulary;
	}

	public void setDdi3(ConceptSchemeType ddi3) {
		this.ddi3 = ddi3;
	}

	public ConceptSchemeType getDdi3() {
		return ddi3;
	}
    
}
