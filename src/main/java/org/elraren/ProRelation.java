package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * ProRelation.java 
 * 
 * A relation between a project and a related project, typed by {@link ProRelType}.
 * 
 * @see Project
 */

public class ProRelation extends DBEntity {

	/**
	 * Private, so code outside ProRelation cannot name a value and can only pass null to
	 * setProRelTypeId.
	 */
	private enum ProRelType { // is Substitution, Based On, Variation.
		SUBSTITUTION,
		BASED_ON,
		VARIATION;
		
		/**
		 * Same table as ProRelTypes.table_id; both classes work on pro_rel_types.
		 */
		static final Table table_id = Table.PRO_REL_TYPES;
	}
	
	static final Table table_id = Table.PRO_RELATIONS;
	private Project project_id;
	private Project related_id;
	private ProRelType pro_rel_type_id;
	
	public int getTableID(){
		return table_id.getID();
	}
	
	public void setProjectId(Project project_id) {
		this.project_id = project_id;
	}
	public Project getProjectId() {
		return this.project_id;
	}
	
	public void setRelatedId(Project related_id) {
		this.related_id = related_id;
	}
	
	public Project getRelatedId() {
		return this.related_id;
	}
	
	public void setProRelTypeId(ProRelType pro_rel_type_id) {
		this.pro_rel_type_id = pro_rel_type_id;
	}
	
	public ProRelType getProRelTypeId() {
		return this.pro_rel_type_id;
	}
	
	/** TODO: not implemented yet.
	 * 
	 * @param connection Connection
	 * @return loadStatus if successfully loaded within {@link DBEntity}s
	 */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}
	
	public boolean entityStore(Connection connection) {
		
		boolean storeStatus = true;
		int rows = -1;
		
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else {
		
			// project_id and related_id must both be set, or this throws NullPointerException. A
			// relation counts as existing only when both project ids are above zero.
			if(this.project_id.getID() > 0 && this.related_id.getID() > 0) {
				//TODO: make update statement for existing relations
				storeStatus = true;
			} else {
				//TODO: make insert statement for inserting new rel between projects
				storeStatus = true;
			}
			
			// storeStatus cannot be false at this point, so no rollback happens here.
			if (!storeStatus) {
				try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
		return storeStatus;
	}
	
}
