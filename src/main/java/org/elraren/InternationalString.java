/*
 * Maps a language-tagged string onto the international_strings table. Instances are built empty,
 * from a key, from plain text, or from an InternationalStringType whose value, language and two
 * flags are copied; newArrayList converts a whole list that way. entityLoad reads string_value by
 * id. entityStore updates the row when the id is positive and otherwise inserts it and adopts the
 * generated key, rolling back the connection on failure. entityRemove deletes by id. The two flags
 * also have int accessors that map to 1 and 0.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

public class InternationalString extends DBEntity {
	
	static final Table table_id = Table.INTERNATIONAL_STRINGS;
	
	public InternationalString() {
		super();
	}

	/**
	 * The Integer is unboxed into id, so passing null throws a NullPointerException.
	 */
	public InternationalString(Integer pk) {
		this();
		this.id=pk;
	}
	
	public InternationalString(String string) {
		this();
		this.string_value=string;
	}
	
	/**
	 * A null argument leaves every field at its default: id -1, strings null, both flags false.
	 */
	public InternationalString(InternationalStringType ddi3_parameter) {
		this();
		if (ddi3_parameter != null) {
			this.ddi3 = ddi3_parameter;
			this.string_value = ddi3_parameter.getStringValue();
			this.xml_lang = ddi3_parameter.getLang();
			this.translated = ddi3_parameter.getTranslated();
			this.translatable = ddi3_parameter.getTranslatable();
		}
	}
	
	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	}
	
	public int getTableID() {
		return table_id.getID();
	}
	
	/**
	 * The translated attribute indicates whether the element content refers to a translation 
	 * for the element of which it is a part. This is useful when a language will not support 
	 * the kinds of multiple insertions of (for example) variable texts which would be required 
	 * to mimic the structure of the base text in its explanatory supporting languages. 
	 * The value true indicates that the text is a translation, and false that it is not.
	 */
	private boolean translated;
	
	public void setTranslated(boolean translated) {
		this.translated = translated;
	}

	/**
	 * Any positive number means true: 1 or 5 give true, while 0 and -1 give false.
	 */
	public void setTranslated(int translated) {
		this.translated = (translated > 0) ? true : false;
	}

	public boolean isTranslated() {
		return this.translated;
	}
	
	/**
	 * Inverse of the int setter: true gives 1 and false gives 0.
	 */
	public int getTranslated() {
		return this.translated ? 1 : 0;
	}
	
	/**
	 * The translatable attribute specifies whether the element content may be translated 
	 * when inheriting an element in which this string is nested. The value true 
	 * indicates that it may and false that it may not.
	 */
	private boolean translatable;
	
	public void setTranslatable(boolean translatable) {
		this.translatable = translatable;
	}

	public void setTranslatable(int translatable) {
		this.translatable = (translatable > 0) ? true : false;
	}

	public boolean isTranslatable() {
		return this.translatable;
	}
	
	public int getTranslatable() {
		return this.translatable ? 1 : 0;
	}
	
	private InternationalStringType ddi3;
	
	public void setDdi3(InternationalStringType ddi3) {
		this.ddi3 = ddi3;
	}
	
	public InternationalStringType getDdi3() {
		return this.ddi3;
	}
	
	/**
	 * Stays -1 until setId is called or an insert assigns the generated key. entityStore uses id >
	 * 0 to choose between update and insert, and entityRemove skips the delete otherwise.
	 */
	private int id = -1;
	
	private String string_value;
	
	public void setString_value(String string_value) {
		this.string_value = string_value;
	}
	
	public String getString_value() {
		return this.string_value;
	}

	private String xml_lang;
	
	public void setXml_lang(String xml_lang) {
		this.xml_lang = xml_lang;
	}
	
	public String getXml_lang() {
		return this.xml_lang;
	}
	
	/**
	 * Method newArrayList.
	 * 
	 * @param xmlObjects
	 *            List<InternationalStringType>
	 * @return ArrayList<InternationalString>
	 */
	static ArrayList<InternationalString> newArrayList(
			List<InternationalStringType> xmlObjects) {

		// Null or empty input yields an empty list, never null. Each element goes through the
		// InternationalStringType constructor in list order.
		ArrayList<InternationalString> dbEntityList = new ArrayList<InternationalString>();
		if ((xmlObjects != null) && (!xmlObjects.isEmpty())) {
			for (InternationalStringType ddi3_element : xmlObjects) {
				InternationalString element = new InternationalString(ddi3_element);
				dbEntityList.add(element);		
			}
		}

		return dbEntityList;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
	    if (connection == null) {
	    	loadStatus = false;
	    	JOptionPane.showMessageDialog(null, "No Connection to DataBase!","Error:",JOptionPane.ERROR_MESSAGE);
	    }
	    else {
	    	try {
				// A closed connection shows a dialog and returns false without querying.
				if (!connection.isClosed()) {
					Statement stmt = connection.createStatement();
					try {
					// The id is wrapped in double quotes: id 42 gives WHERE
					// international_string_id="42".
					String sqlQuery = "SELECT string_value FROM international_strings WHERE international_string_id=\"" 
							+ this.getID() + "\"";
			    	ResultSet rSet = stmt.executeQuery(sqlQuery);
			    	// Succeeds if at least one row matches, and with several rows the last value
			    	// wins. With no row the method returns false and string_value is left
			    	// unchanged.
			    	while (rSet.next()) {
			    		this.setString_value(rSet.getString("string_value"));
			    		loadStatus = true;
			    	}
					} finally {
						stmt.close();
					}
				}
				else {
			    	loadStatus = false;
					JOptionPane.showMessageDialog(null, "No open Connection!","Error:",JOptionPane.ERROR_MESSAGE);
				}
			} catch (SQLException e) {
		    	loadStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(),"SQLException:",JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
	    }
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			if (this.id > 0) {
				PreparedStatement pstmt = null;
				try {
					// With autocommit off the write stays uncommitted until the caller commits,
					// and the rollback below can undo it.
					connection.setAutoCommit(false);
					// The id is pasted in and only the text is bound: id 7 gives "UPDATE
					// international_strings SET string_value = ? WHERE international_string_id =
					// 7".
					sql = "UPDATE international_strings SET string_value" + " = ? "
						+ "WHERE international_string_id" + " = " + getID()
						;
					pstmt = connection.prepareStatement(sql);
					pstmt.setString(1, getString_value());
					stmt = pstmt;
					rows = pstmt.executeUpdate();
					// Zero updated rows, meaning no row has this id, counts as failure and
					// triggers the rollback.
					if (rows > 0)
						storeStatus = true;
					else
						storeStatus = false;
					stmt.close();
				}
				catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
				finally {
					closeStatement(pstmt);
				}
			}
			else {
				PreparedStatement pstmt = null;
				try {
					connection.setAutoCommit(false);
					if (storeStatus) {
						if (storeStatus) {
							sql = "INSERT INTO international_strings (string_value";
								sql += ") VALUES (?";		
								sql += ")";
							// Asks the driver for generated keys so the new row's key can become
							// this object's id.
							pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
							pstmt.setString(1, getString_value());
							stmt = pstmt;
							rows = pstmt.executeUpdate();
							if (rows > 0) {
								storeStatus = true;
								rsltst = stmt.getGeneratedKeys();
								// If no key comes back the status turns false even though a row
								// was inserted, and the rollback below discards that row.
								if (rsltst.next()) {
									this.setId(rsltst.getInt(1));
								} else
									storeStatus = false;
								rsltst.close();
							}
							else
								storeStatus = false;
							stmt.close();
						}
					}
				}
				catch (SQLException e) {
					storeStatus = false;
					JOptionPane.showMessageDialog(null, e.getMessage(),"SQLException:",JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				}
				finally {
					closeStatement(pstmt);
				}
			}
	    	// Rollback undoes everything still uncommitted on the connection, including writes
	    	// made by a caller earlier in the same transaction.
	    	if (storeStatus == false) {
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

	/**
	 * Uses whatever autocommit mode the connection already has and never rolls back. A
	 * non-positive id returns true without a query, and zero deleted rows returns false.
	 */
	@Override
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = true;
		int rows = -1;
		if (connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			if (this.id > 0) {
				try {
					sql = "DELETE from international_strings WHERE international_string_id = " + getID();
					stmt = connection.createStatement();
					rows = stmt.executeUpdate(sql);
					if (rows > 0)
						removeStatus = true;
					else
						removeStatus = false;
					stmt.close();
				}
				catch (SQLException e) {
					removeStatus = false;
					JOptionPane.showMessageDialog(null, e.getMessage(),"SQLException:",JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				}
				finally {
					closeStatement(stmt);
				}
			}
		}
		return removeStatus;
	}

	
}
