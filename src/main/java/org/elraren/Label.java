package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;

/**
 * A label row that points to an international string by id. The text itself is held in the DDI 3
 * LabelType.
 */
public class Label extends DBEntity {

	static final Table table_id = Table.LABELS;
    private int id; // primarykey
    private int international_string_type; // foreign key
    private LabelType ddi3;

    /**
     * default constructor
     */
    public Label(){
    	super();
    	// -1 marks both ids unset. entityStore inserts while id is not positive.
    	this.id = -1;
    	this.international_string_type = -1;
    	// Created here so Label(String) can set its text right after this().
    	this.ddi3 = LabelType.Factory.newInstance();
    }

    /**
     * secondary constructor
     */
    public Label(String label){
    	this();
    	this.ddi3.setStringValue(label);
    }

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
	 * @param ddi3 the ddi3 to set
	 */
	public void setDDI3(LabelType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * @param international_string_type the international_string_type to set
	 */
	public void setInternationalStringType(int international_string_type) {
		this.international_string_type = international_string_type;
	}

	/**
	 * @return the international_string_type
	 */
	public int getInternationalStringType() {
		return international_string_type;
	}

    /**
	 * @return the ddi3
	 */
	public LabelType getDDI3() {
		return ddi3;
	}

	/**
	 * loads Label with it's primary key
	 * fills international_string_type with a int (value from DB)
	 * fills ddi3 with the String of that international string
	 *
	 * Returns true if loading was successfull
	 * returns false if loading was not successfull
	 */
	@Override
	public boolean entityLoad(Connection conn){
		boolean status = false;

		if(conn == null){
			status = false;
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.OK_OPTION);
			return status;
		}
		try{
			if(!conn.isClosed()){
				Statement stmt = conn.createStatement();
				try{
				ResultSet rSet;

				// With id 5 the query ends in WHERE label_id="5".
				String sqlQuery =
					"SELECT international_string_type FROM labels " +
					"WHERE label_id=\""+this.getID()+"\"";

				rSet = stmt.executeQuery(sqlQuery);

					// Each row loads the international string over the same connection and copies
					// its value into ddi3. Status turns true once any row is read and stays false
					// when none is.
					while(rSet.next()){
						this.setInternationalStringType(rSet.getInt("international_string_type"));

						InternationalString internationalString = new InternationalString();
						internationalString.setId(this.getInternationalStringType());
						internationalString.entityLoad(conn);
						this.ddi3.setStringValue(internationalString.getString_value());

						status = true;
					}
				}finally{
					stmt.close();
				}

			}else{
				status = false;
				JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.OK_OPTION);
			}

		} catch (SQLException e) {
			status = false;
			JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.OK_OPTION);
			e.printStackTrace();
		}

		return status;
	}

	/**
	 * Permanently stores a Label to DataBase
	 * returns true if successfull
	 * returns false if not successfull
	 * @return
	 */
	@Override
	public boolean entityStore(Connection conn) {
		boolean status = true;
		int rows = -1;

		if(conn == null){
			status = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return status;
		}
		// A stored label only rewrites its international string under the kept id. The labels row
		// holds just that foreign key, so it is left as is.
		if(this.id > 0){
			try {
				conn.setAutoCommit(false);

				InternationalString internationalString = new InternationalString(this.ddi3.getStringValue());
				internationalString.setId(this.international_string_type);

				status = internationalString.entityStore(conn);


			}catch (SQLException e) {
				status = false;
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}else{
			try {
				conn.setAutoCommit(false);
				if(status){

					// The international string is stored first because its id, read back with
					// getID(), is the only value the new labels row needs.
					InternationalString internationalString = new InternationalString(this.ddi3.getStringValue());
					status = internationalString.entityStore(conn);

					this.setInternationalStringType(internationalString.getID());

					if(status){

						// With string id 42 the statement is INSERT INTO labels
						// (international_string_type) VALUES ('42').
						sql = "INSERT INTO labels (international_string_type";

						sql +=") VALUES ('"+this.getInternationalStringType()+
						"'";
						sql +=")";

						stmt = conn.createStatement();
						try{
						rows = stmt.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);

						if(rows<1){
							status = false; // no INSERT happend

						}else{
							rsltst = stmt.getGeneratedKeys();
							if(rsltst.next())
								this.setId(rsltst.getInt(1)); // setzt im Datenobjekt PK aus DB
							else
								status = false; // kein PK von DB geholt
							rsltst.close();
						}

						}finally{
							stmt.close();
						}
					}
				}
			}catch (SQLException e) {
				status = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.OK_OPTION);
				e.printStackTrace();
			}
		}

		// Autocommit was turned off on both store paths, so this rollback covers every statement
		// on this connection since the last commit.
		if(status == false){
			try {
				conn.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}



		return status;
	}

	/**
	 * Permanently removes a Label from DataBase
	 * returns true if successfull
	 * returns false if not successfull
	 * @return
	 */
	@Override
	public boolean entityRemove(Connection conn) {

		boolean status = true;
		int rows = -1;

		if(conn == null){
			status = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return status;
		}
		// A label with no positive id deletes nothing and still returns true. The international
		// string row is not removed here.
		if(this.id > 0){
			try {
				sql = "DELETE from labels WHERE label_id = "+this.getID();

				stmt = conn.createStatement();
				try{
				rows = stmt.executeUpdate(sql);

				if(rows<1){
					status = false; // no DELETE happend
				}
				}finally{
					stmt.close();
				}
			}catch (SQLException e) {
				status = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.OK_OPTION);
				e.printStackTrace();
			}
		}

		return status;
	}

}
