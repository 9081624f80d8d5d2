package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;

/**
 * Class for Note
 */

public class Note extends DBEntity {

    /**
     * Shared by every Note. getTableID returns this table's id, not the row's.
     */
    static final Table table_id = Table.NOTES; // Table for storing data: notes

    /**
     * -1 marks a note with no database row yet.
     */
    private int id = -1;
    /**
     * Null until setDdi3 is called.
     */
    private NoteType ddi3;
    
    /**
     * Setter function for id
     * 
     * @param id as an integer
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * Getter function for id: primary key of the row in the table
     * 
     * @return id of the object.
     */
    public int getID() {
        return id; 
    }
    
    /**
     * Returns the table id: primary key of the table.
     * @return id of the table
     */
    public int getTableID() {
        return table_id.getID(); 
    }
    
    /**
     * Setter function for ddi3
     * 
     * @param ddi3 as NoteType
     */
    public void setDdi3(NoteType ddi3) {
        this.ddi3 = ddi3;
    }
    
    /**
     * Getter function for ddi3
     * 
     * @return ddi3 as NoteType
     */
    public NoteType getDdi3() {
        return ddi3; 
    }
    
    
}
