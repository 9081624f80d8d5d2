/*
 * Keeps a definition text together with its project and a reference object, and reads and writes
 * that text in the definitions table through the DBEntity contract. entityLoad fills the text for
 * the current id. entityStore updates the row when the id is positive; otherwise it inserts a row
 * and adopts the generated key as the id. entityRemove deletes the row by id. All three methods
 * work through the shared stmt, rsltst and sql fields and report failure by returning false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Definition extends DBEntity {
	
	static final Table table_id = Table.DEFINITION;
	public static final String TABLE = "definitions";
	public static final String PRIMARY_KEY = "definition_id";

	private Object reference;
	private Project project_id;
	private String definition_text = "";
	
	/**
	 * Upper bound on stored text length; resize applies it to every insert and update, so a
	 * 300-character text is written as its first 255 characters.
	 */
	private int maxSize = 255;
	
	public Definition(String definition){
		definition_text = definition;
	}

	public Definition() {
		
	}



	// method setId
	public void setId(int id)
	{
		this.id = id ;
	}
	
	// method getID
	// overrides getID in class DBEntity
	@Override
	public int getID()
	{
		return this.id;
	}
	// method getTableID
	// overrides getTableID in class DBEntity
	@Override
	public int getTableID()
	{
		return this.table_id.getID() ;
	}	
	
	// method setReference
	// sets the reference object
	public void setReference(Object reference){
		this.reference = reference;
	}

	// method getReference
	// return the reference object
	public Object getReference() {
		return this.reference;
	}
	
	// method setProjectId
	// sets reference to project
	// input obj project_id being the project reference object
	public void setProjectId(Project project_id){
		this.project_id = project_id;
	}
	
	// method getProjectId
	// return reference to the project the definition belongs to
	public Project getProjectId(){
		return this.project_id;
	}
	
	

	// method setDefinitionText
	// sets the definition_text
	public void setDefinitionText(String definition_text){
		this.definition_text = definition_text;
	}
	
	// method getDefinitionText
	// returns the definition_text
	public String getDefinitionText(){
		return this.definition_text;
	}
	
	// method resize
	// shorten a string to maxSize
	private String resize(String definitionText){
		// The cut length is taken from the current definition text, which both callers also pass
		// as the argument: 300 characters gives min(300, 255) = 255, and 40 characters gives 40,
		// keeping the text whole.
		return definitionText.substring(0, Math.min(getDefinitionText().length(), maxSize));
	}

	
	/*
	 ****************************************************************************************************************************************************************
	 * Implementation of abstract super class DBEntity ************************************************************************************************************
	 * ****************************************************************************************************************************************************************
	 */	
	
	// method entityLoad
	// method is used to retrieve definition_text for a given definition id
	@Override
	public boolean entityLoad(Connection connection) {
		// Only a fetched row sets the status to true, so an id with no row leaves the old text and
		// returns false; if several rows came back, the last one's text would win.
		boolean loadStatus = false;
		
		if (connection == null){
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}
		
		try {
			if (!connection.isClosed()){
				stmt = connection.createStatement();				
				String sqlQuery = new StringBuilder("SELECT definition_text FROM definitions WHERE definition_id=\"").append(getID()).append("\"").toString();
				rsltst = stmt.executeQuery(sqlQuery);
				while (rsltst.next()) {
					setDefinitionText(rsltst.getString("definition_text"));					
					loadStatus = true;
				}						
				stmt.close();
			}
			else {
				loadStatus = false;
				JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE);
			}
		} catch (SQLException e) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
		    e.printStackTrace();
		}
		finally {
			// Runs on both paths, so the statement is also released when executeQuery throws
			// before the explicit close.
			closeStatement(stmt);
		}
		return loadStatus;
	}
	
	
	// method entityStore
	@Override
	public boolean entityStore(Connection connection) {
		// Starts true and is set false by any failing step; the check after both branches then
		// rolls back on a false status.
		boolean storeStatus = true;
		int rows=-1;

		if (connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		// A positive id marks an already stored definition, which takes the update path; zero or
		// negative ids, as on a new object, take the insert path.
		if (this.id>0){
			try{
				// Auto-commit is switched off so that the rollback further down can undo the
				// write; this method never commits, so committing is left to the caller.
				connection.setAutoCommit(false);
				this.sql = new StringBuilder().append("UPDATE definitions SET definition_text = ?").append(" ").append("WHERE definition_id = ").append(this.getID()).toString();			
				System.out.println(sql);

				// the definition text is bound as parameter
				PreparedStatement updateStmt = connection.prepareStatement(this.sql);
				updateStmt.setString(1, resize(getDefinitionText()));
				this.stmt = updateStmt;
				rows = updateStmt.executeUpdate(); 
				// No updated row means no definition has this id, which counts as a failure and
				// triggers the rollback.
				if(rows < 1){
					storeStatus = false;
				}					
				stmt.close();
			}
			catch(SQLException e){
				storeStatus = false;
				System.err.println(new StringBuilder().append("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}
			finally {
				closeStatement(stmt);
			}
		}
		else{
			try {
				connection.setAutoCommit(false);
				if (storeStatus){
					this.sql = "INSERT INTO definitions (definition_text";
					this.sql = new StringBuilder().append(this.sql).append(") VALUES (?").toString();
					this.sql = new StringBuilder().append(this.sql).append(")").toString();
					// the definition text is bound as parameter
					PreparedStatement insertStmt = connection.prepareStatement(this.sql, Statement.RETURN_GENERATED_KEYS);
					insertStmt.setString(1, resize(getDefinitionText()));
					this.stmt = insertStmt;
					rows = insertStmt.executeUpdate();
					if (rows < 1){
						storeStatus = false;
					}
					else{
						this.rsltst = stmt.getGeneratedKeys();
						if (rsltst.next()) {
							// Adopting the generated key makes a later store call take the update
							// path instead of inserting a duplicate row.
							this.setId(rsltst.getInt(1));
						} 
						else {
				            // The insert succeeded but returned no key, so the id stays unset and
				            // the status is failed.
				            storeStatus = false;
				        }
						rsltst.close();
					}
					stmt.close();
				}
			} 
			catch (SQLException e) {
				storeStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
			finally {
				closeStatement(stmt);
			}
		}
		// Rolls back all uncommitted work on the connection, not only this statement.
		if(!storeStatus){
			try {
				connection.rollback();
			} 
			catch (SQLException e) {
				System.err.println(new StringBuilder().append("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

	
	// method entityRemove
	@Override
	public boolean entityRemove(Connection connection) {
		// With an id of zero or less nothing is deleted and true is still returned; a delete that
		// removes no rows returns false.
		boolean removeStatus = true;
		int rows=-1;
		
		if (connection == null){
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		}
		
		if (this.id>0){
			try{
				// Auto-commit is not changed here, so the delete follows the connection's current
				// commit mode.
				this.sql = new StringBuilder().append("DELETE from definitions WHERE definition_id = ").append(this.getID()).toString(); 
				stmt = connection.createStatement();
				rows = stmt.executeUpdate(this.sql);
				if(rows < 1){
					removeStatus = false;
				}
				stmt.close();
			}
			catch(SQLException e){
				removeStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
			finally {
				closeStatement(stmt);
			}
		}
		return removeStatus;
	}
}
