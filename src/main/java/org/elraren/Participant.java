/*
 * Represents a participant row that links a Project, a Person and a ParticipantRole, and inserts
 * it into the participants table. The setters take whole objects while the getters return only
 * their ids, and entityStore reads those ids to build the INSERT. entityStore inserts when id is
 * not positive and reads the generated key back into id. With a positive id it returns true
 * without touching the database. entityLoad returns false for every call.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Participant extends DBEntity
{
  static final Table table_id = Table.PARTICIPANTS;
  
  /**
   * Left uninitialised, so it starts at 0 and a new participant takes the insert branch.
   */
  private int id;
  private Project project_id;
  private Person person_id;
  private ParticipantRole participant_role_id;
  
  /**
   * Constructor
   */
  public Participant()
  {
  }
  
  /**
   * Set id
   * @param id
   */
  public void setId(int id)
  {
    this.id=id;
  }

  /**
   * Get id
   * @return id
   */
  @Override
  public int getID()
  {
    return id;
  }
  
  /**
   * Get table ID
   * @return Table id as in DBEntity.Table
   */
  @Override
  public int getTableID()
  {
    return table_id.getID();
  }

  /**
   * Set project ID
   * @param project_id
   */
  public void setProjectId(Project project_id)
  {
    this.project_id=project_id;
  }

  /**
   * GetProjectId
   * @return project_id
   */
  public int getProjectId()
  {
    // Throws NullPointerException when no project was set. The person and role getters behave the
    // same way, and entityStore calls all three.
    return this.project_id.getID();
  }

  /**
   * Set Person ID
   * @param person_id
   */
  public void setPersonId(Person person_id)
  {
    this.person_id=person_id;
  }

  /**
   * GetPersonId
   * @return person_id
   */
  public int getPersonId()
  {
    return this.person_id.getID();
  }

  /**
   * Set ParticipantRole Id
   * @param participant_role_id
   */
  public void setParticipantRoleId(ParticipantRole participant_role_id)
  {
    this.participant_role_id=participant_role_id;
  }

  /**
   * GetParticipantRole Id
   * @return participant role id
   */
  public int getParticipantRoleId()
  {
    // Returns the enum's own id, for example 1 for EDITOR.
    return this.participant_role_id.getId();
  }

  /**
   * Method implemented from DBEntity to load to database
   */
  @Override
  public boolean entityLoad(Connection connection)
  {
    boolean loadStatus = false;

    return loadStatus;
  }

  /**
   * Method implemented from DBEntity to store to database
   */
  @Override
  public boolean entityStore(Connection connection)
  {
    boolean storeStatus = true;
    int rows = -1;

    if (connection == null)
      {
        storeStatus = false;
        JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
        return storeStatus;
      }
    else
      {
        // add/update new 
        // UPDATE
        if (id > 0)
          {
            storeStatus = true;
          }
        // INSERT
        else
          {
            // Auto-commit is turned off so the rollback below can undo a failed insert; it is left
            // off and nothing is committed here.
            try
              {
                /* use a transaction */
                connection.setAutoCommit(false);
                
                if (storeStatus)
                  {            
                    // Example: project id 3, person id 7 and role EDITOR give INSERT INTO
                    // participants (project_id, person_id, par_role_id) VALUES ('3','7','1').
                    sql = "INSERT INTO participants"
                        + " (project_id, person_id, par_role_id"
                        + ") VALUES ("
                        + "'" + this.getProjectId() + "'" + "," 
                        + "'" + this.getPersonId() + "'" + ","
                        + "'" + this.getParticipantRoleId() + "'" + ")";
                    
                    stmt = connection.createStatement();
                    // The statement lives in the inherited stmt field so the finally block can
                    // close it even after an exception.
                    rows = stmt.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
                       
                    if (rows < 1)
                      {
                        storeStatus = false;
                      }
                    else
                      {
                        // get id
                        rsltst = stmt.getGeneratedKeys();
                        if (rsltst.next()) 
                          {
                            // The generated key becomes this participant's id; a missing key
                            // counts as failure.
                            this.setId(rsltst.getInt(1));
                          }
                        else
                          {
                            storeStatus = false;
                          }
                    
                        rsltst.close();
                      }
            
                    stmt.close();
                  }

              }
            catch (SQLException se)
              {
                storeStatus = false;
                // SQL errors are shown to the user in an error dialog as well as printed, then
                // lead to the rollback.
                JOptionPane.showMessageDialog(null, se.getMessage(), "SQLException:",
                    JOptionPane.ERROR_MESSAGE);
                se.printStackTrace();
              }
            finally
              {
                closeStatement(stmt);
              }
          }
        
       // Only a failed insert can reach this rollback, because the update branch leaves the status
       // true.
       if (storeStatus == false)
        {
          // Rollback
          try
            {
              connection.rollback();
            }
          catch (SQLException sqle)
            {
              System.err.println("SQLException: " + sqle.getMessage());
              sqle.printStackTrace();
            }
        }

     }

    return storeStatus;
  }

}
