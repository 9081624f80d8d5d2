package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * One row of item_map_refs. It ties an ItemMap to the entity from getReferenced(), stored as that
 * entity's table id and row id, plus an element name, a reference type and a relation type.
 */
public class ItemMapRef extends DBReferences {

	static final Table table_id = Table.ITEM_MAP_REF;
	private int id; // primary key
	private String element_name;
	private Reference reference_type;
	private ItemMap item_map; // foreign key

	// constants
	public static final String table_name = "item_map_refs";
	public static final String primary_key = "item_map_ref_id";

	public static final String blank = " ";
	/**
	 * Holds a comma, which separates the columns and values in the generated SQL.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";


	// columnnames
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_ite_map = "item_map";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Default constructor
	 * sets id
	 */
	public ItemMapRef() {
		// -1 marks an unstored object. entityStore inserts while the id is not positive and
		// updates otherwise.
		id=-1;
	}

	/**
	 * Constructor which sets `id` with given integer
	 * @param pk
	 */
	public ItemMapRef(int pk) {
		this();
		this.setId(pk);
	}

	/**
	 * use this to set a (new) integer value for `id`
	 * @param id
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * gives back the integer value of field `id`
	 * @return
	 */
	public int getID() {
		return this.id;
	}

	/**
	 * @return the table_id
	 */
	public int getTableID() {
		return table_id.getID();
	}

	/**
	 * Sets `element_name` with given String
	 * @param element_name
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * Gives back `element_name`
	 * @return
	 */
	public String getElement_name() {
		return this.element_name;
	}

	/**
	 * Sets `reference_type` with given Reference
	 * @param reference_type
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * Gives back `reference_type`
	 * @return
	 */
	public Reference getReference_type() {
		return this.reference_type;
	}

	/**
	 * @param item_map the item_map to set
	 */
	public void setItemMap(ItemMap item_map) {
		this.item_map = item_map;
	}

	/**
	 * @return the item_map
	 */
	public ItemMap getItemMap() {
		return this.item_map;
	}
    /**
     * Constructs a List from ItemMapRefs
     * which corresponds to over given TableID and TableEntryID
     *
     * gives back Null if there is no Connection or the query failed
     * ATTENTION:
     * gives back a List with size==0 if some fields are not set
     * or no Items are associated with given $ElementName
     *
     * this is good if u want to look which Items are already mapped
     *
     * @return
     */
    public ArrayList<Integer> getList( Connection conn ){
        // Returns the primary keys of rows matching the referenced table id, its row id and
        // element_name. Returns an empty list when the element name is "" or the referenced entity
        // lacks positive ids, and null when the query throws.
        ArrayList<Integer> list = new ArrayList<Integer>();

        //if no Connection is present
        // return Null
        if(conn == null){
        	list = null;
        	JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
        	return list;
        }


        //if all fields are set do
        //if fields are NOT set, return the empty list
        if(	!"".equals(this.element_name) &&
        	this.getReferenced() != null &&
        	((DBEntity)this.getReferenced()).getTableID() > 0 &&
        	((DBEntity)this.getReferenced()).getID() > 0 ){
        	PreparedStatement pstmt = null;
        	try {
				// With table id 3 and row id 7 this reads "SELECT item_map_ref_id FROM
				// item_map_refs WHERE table_id = 3 AND table_entry_id = 7 AND element_name = ?".
				// Only the element name is bound, as parameter 1.
				sql = "SELECT "+
	        			primary_key+
	        			" FROM "+
	        			table_name+
	        	" WHERE "+
	        			cn_tab_id+
	        			blank+
	        			equals_sign+
	        			blank+
	        			((DBEntity)this.getReferenced()).getTableID()+
	        			blank+
	        			"AND"+
	        			blank+
	        			cn_tab_ent_id+
	        			blank+
	        			equals_sign+
	        			blank+
	        			((DBEntity)this.getReferenced()).getID()+
	        			blank+
	        			"AND"+
	        			blank+
	        			cn_ele_nam+
	        			blank+
	        			equals_sign+
	        			blank+
	        			"?";

				pstmt = conn.prepareStatement(sql);
				pstmt.setString(1, this.getElement_name());
				rsltst = pstmt.executeQuery();
				while(rsltst.next()){
					list.add(rsltst.getInt(primary_key));
				}
				pstmt.close();

			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				// null rather than empty, so callers can tell a failed query from no matches.
				list = null;
			} finally {
				closeStatement(pstmt);
			}
        }
        return list;
    }


	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityLoad(java.sql.Connection)
	 */
	@Override
	public boolean entityLoad(Connection conn) {
		boolean st = false;
		return st;
	}

	/**
	 * Permanently stores ItemMapRef to DataBase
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
		if(this.getID() > 0){
			PreparedStatement pstmt = null;
			try {
				// With autocommit off, the nested stores and this row share one transaction on
				// this connection, and the rollback at the end discards it on failure. Nothing in
				// this method commits.
				conn.setAutoCommit(false);
				// The ItemMap and the referenced entity are stored first so the ids written into
				// this row come from them. If either is missing, the whole store fails.
				if(status && this.getItemMap() != null)
					status = this.getItemMap().entityStore(conn);
				else status = false;

				if(status && this.getReferenced() != null)
					status = ((DBEntity)this.getReferenced()).entityStore(conn);
				else status = false;

				if(status){
					// Reference type and relation type must be set, since their ids are read here.
					// Example: "... SET table_id = 3, table_entry_id = 7, element_name = ?, ...
					// WHERE item_map_ref_id = 12".
					sql = "UPDATE "+
				table_name+
				blank+
				"SET "+
				cn_tab_id+
				blank+
				equals_sign+blank+
				((DBEntity)this.getReferenced()).getTableID()+
				colon+blank+
				cn_tab_ent_id+
				blank+equals_sign+blank+
				((DBEntity)this.getReferenced()).getID()+
				colon+blank+
				cn_ele_nam+
				blank+
				equals_sign+blank+
				"?"+
				colon+blank+
				cn_ref_typ+
				blank+
				equals_sign+blank+
				this.getReference_type().getID()+
				colon+blank+
				cn_ite_map+
				blank+
				equals_sign+blank+
				this.getItemMap().getID()+
				colon+blank+
				cn_ref_rel_id+
				blank+
				equals_sign+blank+
				this.getRefRelationtype().getId()+blank+
	        	"WHERE "+
				primary_key+
				blank+
				equals_sign+blank+
				this.getID();

					System.out.println(sql);

					pstmt = conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();

					// Zero rows means no row carries this id.
					if(rows<1) status = false; // no UPDATE happend
					pstmt.close();
				}
			}catch (SQLException e) {
				status = false;
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		}else{
			try {
				conn.setAutoCommit(false);
				if(status && this.getItemMap() != null)
					status = this.getItemMap().entityStore(conn);
				else status = false;

				if(status && this.getReferenced() != null)
					status = ((DBEntity)this.getReferenced()).entityStore(conn);
				else status = false;

				if(status){
					PreparedStatement pstmt = null;
					try {
						sql =  "INSERT INTO "+
						table_name+
						" ("+
						cn_tab_id+
						colon+blank+
						cn_tab_ent_id+
						colon+
						blank+cn_ele_nam+
						colon+
						blank+cn_ref_typ+
						colon+
						blank+cn_ite_map+
						colon+
						blank+
						cn_ref_rel_id+
						") VALUES ('"+
						((DBEntity)this.getReferenced()).getTableID()+
						"',"+"'"+
						((DBEntity)this.getReferenced()).getID()+
						"',"+
						"?"+
						colon+"'"+
						this.getReference_type().getID()+
						"',"+"'"+
						this.getItemMap().getID()+
						"',"+"'"+
						this.getRefRelationtype().getId()+
						"')";

						// RETURN_GENERATED_KEYS lets getGeneratedKeys below yield the new primary
						// key.
						pstmt = conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						pstmt.setString(1, this.getElement_name());
						rows = pstmt.executeUpdate();

						if(rows<1){
							status = false; // no INSERT happend

						}else{
							rsltst = pstmt.getGeneratedKeys();
							// Keeping the new key in id makes the next entityStore call update
							// this row instead of inserting a second one.
							if(rsltst.next())
								this.setId(rsltst.getInt(1)); // setzt im Datenobjekt PK aus DB
							else
								status = false; // kein PK von DB geholt
							rsltst.close();
						}

						pstmt.close();
					}catch (SQLException e) {
						status = false;
						System.err.println("SQLException: "+ e.getMessage());
						e.printStackTrace();
					} finally {
						closeStatement(pstmt);
					}
				}
			}catch (SQLException e) {
				status = false;
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}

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

}
