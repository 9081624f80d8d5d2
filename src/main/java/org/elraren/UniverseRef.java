package org.elraren;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * This refers the parent universe to sub universes, that are used in Universe_DDI3 table.
 * If there are more then one sub universe, these are referred to the parent universe.<br/>
 * Also it's possible that one sub universe or a set of sub universes might exist only 
 * for one universe and the parent universe doesn't exist anymore. So these Universes 
 * are deleted but the sub universes stay in DB. That's why there is a reference table.
 */
public class UniverseRef extends DBReferences {
	/** DO NOT CHANGE!! */// ID
	static final Table table_id = Table.UNI_REFERENCES;
	
	/**A synthetic key (primary key) created by the database*/
	private int id = -1;
	/**The name of the element relation*/
	private String element_name;
	/**Corresponds to the types of reference needed*/
	private Reference reference_type;
	/**The object referred to*/
	private Universe universe;

	/**How the table is called in the database*/
	public static final String table_name    = "universe_refs";
	/**What the table's primary key is called*/
	public static final String primary_key   = "universe" + "_ref_id";
	/**So we don't have to type this everywhere*/
	public static final String blank         = " ";
	/**","*/                         
	public static final String colon         = ",";
	/**"="*/                   
	public static final String equals_sign   = "=";
	/**A database column name*/
	public static final String cn_tab_id     = "table_id";
	/**A database column name*/
	public static final String cn_tab_ent_id = "table_entry_id";
	/**A database column name*/
	public static final String cn_ele_nam    = "element_name";
	/**A database column name*/
	public static final String cn_ref_typ    = "reference_type";
	/**A database column name*/
	public static final String cn_uni        = "universe";
	/**A database column name*/
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * General empty constructor.
	 */
	public UniverseRef(){}

	/**
	 * @param id the database reference, see: {@link #setId(int)}
	 * @see DBReferences
	 */
	public UniverseRef(int id){
		this();
		setId(id);
	}

	/**
	 * @param referenced counter part, 
	 *        (the object with references, e.g. <code>DOCUMENT</code>), see: {@link #setReferenced(Object)}
	 * @see DBReferences
	 */
	public UniverseRef(Object referenced){
		this();
		// The referenced object is the parent. getList, entityStore and entityRemove cast it to
		// DBEntity, so it must be one.
		this.referenced = referenced;
	}

	/** @see #id */
	public void setId(int id) {
		this.id = id;
	}

	/** See: {@link #setId(int)} */
	@Override
	public int getID() {
		return id;
	}
	
	/** Use as foreign key in {@link DBReferences References} */
	@Override
	public int getTableID(){return table_id.getID();}

	/** @param element_name element name */
	public void setElementName(String element_name) {
		this.element_name = element_name;
	}

	/** See: {@link #setElementName(String)} */
	public String getElementName() {
		return element_name;
	}

	/** @param reference_type reference type */
	public void setReferenceType(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/** See: {@link #setReferenceType(Reference)} */
	public Reference getReferenceType() {
		return reference_type;
	}

	/** @param universe universe object */
	public void setUniverse(Universe universe) {
		this.universe = universe;
	}
	
	/** See: {@link #setUniverse(Universe)} */
	public Universe getUniverse() {
		return universe;
	}

	/** 
	 * this loads the ID(s) of sub universe(s) of the parent universe into the list
	 */
	public ArrayList<Integer> getList(Connection connection){
		ArrayList<Integer> list = new ArrayList<Integer>();
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return list;
		}
		// Returns null after a missing connection or an SQL error. It returns an empty list when
		// the referenced parent is missing or not yet stored, so callers must tell null from
		// empty.
		if (!"".equals(element_name) && getReferenced() != null
				&& ((DBEntity) getReferenced()).getTableID() > 0
				&& ((DBEntity) getReferenced()).getID() > 0){
			try {
				// sql for searching sub universe IDs for parent universe
				stmt = connection.createStatement();
				// Selects the child universe ids of one parent. For a parent with id 17, rows need
				// table_entry_id = 17, the parent's table id and exactly this element name, which
				// is quoted with double quotes.
				sql = ("SELECT" + blank + "universe"
						+ blank + "FROM" + blank + table_name + blank + "WHERE"
						+ blank + cn_tab_id + blank + equals_sign + blank
						+ ((DBEntity) getReferenced()).getTableID() + blank + "AND"
						+ blank + cn_tab_ent_id + blank + equals_sign + blank
						+ ((DBEntity) getReferenced()).getID() + blank + "AND"
						+ blank + cn_ele_nam + blank + equals_sign + blank + "\""
						+ getElementName() + "\"");
				
				System.out.println(sql);
				rsltst = stmt.executeQuery(sql);
				while (rsltst.next()){
					list.add(rsltst.getInt("universe"));
				}
				// close statement
				stmt.close();
				return list;
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				list = null;
			} finally {
				closeStatement(stmt);
			}
		}
		return list;
	}
	/*
	 * (non-Javadoc)
	 * @see org.elraren.DBEntity#entityLoad(java.sql.Connection)
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		// Always reports false; references are read only through getList.
		boolean loadStatus = false;
		
		return loadStatus;
	}

	/*
	 * (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// no update: the id is reset and a new entry is inserted
		if (getID() > 0)
			setId(-1);
		try {
			// Uses the same connection as the storing universe, so a rollback here also undoes the
			// parent's uncommitted inserts.
			connection.setAutoCommit(false);

			if (storeStatus == true) {
				// Writes, in order, the parent's table id and id, the element name, the reference
				// type id, the child universe id and the relation type id. Referenced, reference
				// type, universe and relation type must all be set, or building the statement
				// throws.
				sql = ("INSERT"
						+ blank
						+ "INTO"
						+ blank
						+ table_name
						+ blank
						+ "("
						+ cn_tab_id
						+ colon
						+ blank
						+ cn_tab_ent_id
						+ colon
						+ blank
						+ cn_ele_nam
						+ colon
						+ blank
						+ cn_ref_typ
						+ colon
						+ blank
						+ cn_uni
						+ colon
						+ blank
						+ cn_ref_rel_id
						+ ")"
						+ blank
						+ "VALUES"
						+ blank
						+ "("
						+ "'"
						+ ((DBEntity) getReferenced()).getTableID()
						+ "'"
						+ colon
						+ "'"
						+ ((DBEntity) getReferenced()).getID()
						+ "'"
						+ colon
						+ "'"
						+ getElementName()
						+ "'"
						+ colon
						+ "'"
						+ getReferenceType().getID()
						+ "'"
						+ colon
						+ "'"
						+ getUniverse().getID()
						+ "'"
						+ colon
						+ "'"
						+ getRefRelationtype().getId() + "'" + ")");
				System.out.println(sql);
				stmt = connection.createStatement();
				rows = stmt.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS);
				if (rows < 1)
					storeStatus = false;
				else {
					// get PrimaryKey
					rsltst = stmt.getGeneratedKeys();
					if (rsltst.next())
						setId(rsltst.getInt(1));
					else
						storeStatus = false;
					rsltst.close();
				}
				stmt.close();
			}

		} catch (SQLException e) {
			storeStatus = false;
			System.err.println("SQLException: " + e.getMessage());
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}

		if (storeStatus == false) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

	/*
	 * (non-Javadoc)
	 * @see org.elraren.DBEntity#entityRemove(java.sql.Connection)
	 */
	@Override
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = true;
		int rows = -1;

		if (connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return removeStatus;
		}
		try {
			// Deletes every reference of the parent regardless of element name. The referred sub
			// universe rows stay in their table. A parent without references reports false.
			sql = ("DELETE" + blank + "from" + blank + table_name + blank
					+ "WHERE" + blank + cn_tab_id + blank + equals_sign + blank
					+ ((DBEntity) getReferenced()).getTableID() + blank + "AND"
					+ blank + cn_tab_ent_id + blank + equals_sign + blank
					+ ((DBEntity) getReferenced()).getID());
			System.out.println(sql);
			stmt = connection.createStatement();
			rows = stmt.executeUpdate(sql);
			if (rows < 1)
				removeStatus = false;
			// close statement
			stmt.close();

		} catch (SQLException e) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, e.getMessage(),
					"SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}

		return removeStatus;
	}

}
