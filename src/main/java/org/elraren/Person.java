package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * One row of the persons table, holding references to an Individual and an Institution plus phone,
 * mobile phone and email strings.
 */
public class Person extends DBEntity{
	static final Table table_id = Table.PERSONS;
	private int id;
	private Individual individual_id;
	private Institution institution_id;
	private String phone;
	private String mobile_phone;
	private String email;
	
	public Person(){}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}


	/**
	 * @return the id
	 */
	public int getID() {
		return id;
	}

	/**
	 * @return the table_id
	 */
	public int getTableID() {
		return table_id.getID();
	}

    /**
     * @param individual_id the individual_id to set
     */
    public void setIndividual_id(Individual individual_id) {
        this.individual_id = individual_id;
    }

    /**
     * @return the individual_id
     */
    public Individual getIndividual_id() {
		return individual_id;
	}

    /**
     * @param institution_id the institution_id to set
     */
    public void setInstitution_id(Institution institution_id) {
        this.institution_id = institution_id;
    }

    /**
     * @return the institution_id
     */
    public Institution getInstitution_id() {
		return institution_id;
	}

    /**
     * @param phone the phone to set
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
		return phone;
	}

    /**
     * @param mobile_phone the mobile_phone to set
     */
    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

    /**
     * @return the mobile_phone
     */
    public String getMobile_phone() {
		return mobile_phone;
	}

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the email
     */
    public String getEmail() {
		return email;
	}

	/**
	 * Returns true when at least one persons row has this object's id. A closed connection or a
	 * failed query shows an error dialog and returns false.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
        if (connection == null) {
        	loadStatus = false;
        	JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:",JOptionPane.ERROR_MESSAGE);
        	return loadStatus;
        }
        else {
        	try {
        		if (connection.isClosed()==false) {
        			  try (Statement stmt = connection.createStatement()) {
        	            /* 
        	             * execute sql stmt 
        	             */
        			  String sqlQuery = new StringBuilder("SELECT individual_id, institution_id, phone, mobile_phone, email FROM persons WHERE person_id=\"").append(getID()).append("\"").toString();
              
        			  // The id is sent as a quoted literal, so with the default id of 0 the query
        			  // looks for person_id "0". Only whether a row exists is recorded; none of
        			  // the selected columns are copied into the fields.
        			  ResultSet rSet = stmt.executeQuery(sqlQuery);
        			  while (rSet.next()) {
        	                    loadStatus = true;
        					}
        			  }
        				
        		}
        		else {
                	loadStatus = false;
                	JOptionPane.showMessageDialog(null, "No open Connection!", "Error:",JOptionPane.ERROR_MESSAGE);
        		}
        	}
        	catch (SQLException e) {
                loadStatus = false;
        		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:",JOptionPane.ERROR_MESSAGE);
                e.printStackTrace();
            }
        }
		
		return loadStatus;
	}

	/**
	 * Both branches of the id test set storeStatus to true, so the rollback below runs only if
	 * storeStatus ends up false.
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		// true if the entry already stored in the DB
		else if (this.id>0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}

		if(storeStatus==false) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}	
		}
		return storeStatus;
	}	
}
