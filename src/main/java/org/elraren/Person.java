package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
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
	 * Reads the persons row with this object's id into the fields and returns true when there is
	 * one. A closed connection or a failed query shows an error dialog and returns false.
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
        			  // looks for person_id "0". The individual and institution come back as
        			  // entities holding only their ids.
        			  ResultSet rSet = stmt.executeQuery(sqlQuery);
        			  while (rSet.next()) {
        			        Individual individual = new Individual();
        			        individual.setId(rSet.getInt("individual_id"));
        			        setIndividual_id(individual);
        			        Institution institution = new Institution();
        			        institution.setId(rSet.getInt("institution_id"));
        			        setInstitution_id(institution);
        			        setPhone(rSet.getString("phone"));
        			        setMobile_phone(rSet.getString("mobile_phone"));
        			        setEmail(rSet.getString("email"));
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
	 * Updates the row of a positive id, else inserts one and takes its generated key as id. The
	 * individual and institution are written as their ids, 0 where none is set.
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
			sql = "UPDATE persons SET individual_id = ?, institution_id = ?, phone = ?, mobile_phone = ?, email = ? WHERE person_id = ?";
		} else {
			sql = "INSERT INTO persons (individual_id, institution_id, phone, mobile_phone, email) VALUES (?, ?, ?, ?, ?)";
		}
		try (PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			pstmt.setInt(1, individual_id == null ? 0 : individual_id.getID());
			pstmt.setInt(2, institution_id == null ? 0 : institution_id.getID());
			pstmt.setString(3, phone);
			pstmt.setString(4, mobile_phone);
			pstmt.setString(5, email);
			if (this.id>0) {
				pstmt.setInt(6, this.id);
			}
			rows = pstmt.executeUpdate();
			if (rows < 1) {
				storeStatus = false;
			} else if (this.id<=0) {
				rsltst = pstmt.getGeneratedKeys();
				if (rsltst.next()) {
					setId(rsltst.getInt(1));
				} else {
					storeStatus = false;
				}
			}
		} catch (SQLException e) {
			storeStatus = false;
			System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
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
