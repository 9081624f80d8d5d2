package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;

/**
 * A class representing a set of objects defining a subject of study or a portion
 * of the universe which is covered empirically.<br/>
 * <i>Specifies such attributes as is_inclusive specifying whether the universe
 * constitutes all cases meeting the universe definition without qualification
 * (is_inclusive=true) or whether the universe consists only of all cases meeting
 * the definition with the exception of certain exclusions (is_inclusive=false).
 * </i>
 */
public class Universe extends DBEntity {
	/** DO NOT CHANGE!! */ // ID
	static final Table table_id			= Table.UNIVERSES;
	
	// view modes
		// universe view	
	public static final String EMPTY		= "";
	public static final String LABEL		= "Label";
	public static final String UNIVERSE		= "Universe";
	public static final String ID			= "ID";
	
	/** Synthetic, database identifier */
	private int          id = -1;
	/** Universe identification */
	private AbstractVersionable abstract_versionable;
	/** Specifies the versionable status */
	private boolean      is_versionable;
	/** Human readable scope of this universe definition */
	private ArrayList<StructuredString>
	                     human_readable;
	/** Machine readable bounding of this universe definition */
	private ArrayList<Code>
	                     machine_readable;
	/** Further sub universes of this universe */
	private ArrayList<Universe>
	                     sub_universe;
	/** Specifies whether the universe is inclusive */
	private boolean      is_inclusive;
	/** Sub category of this universe */
	private UniCategory  category;
	/** Text appended to the label when displayed */
	private String       addendum;
	/** Id of the surrounding universe */
	private int          surUniverse;
	
	/** Corresponding DDI3 Conceptual Component class */
	private UniverseType ddi3;
	
	/** How the table is called in the database */
	public static final String table_name         = "universes_ddi3";
	/** What the table's primary key is called */
	public static final String primary_key        = "universe_id";
	/** So we don't have to type this everywhere*/
	public static final String blank              = " ";
	/** "," */
	public static final String colon              = ",";
	/** "=" */
	public static final String equals_sign        = "=";
	/** "" */
	public static final String empty_string       = "";
	/* Columns of the database table */
	/**A database column name*/
	public static final String cn_abs_ver_typ     = "abstract_versionable_type";//faked
	/**A database column name*/
	public static final String cn_is_ver          = "is_versionable";
	/**A database column name*/
	public static final String cn_hum_rea         = "human_readable";           //faked
	/**A database column name*/
	public static final String cn_mac_rea         = "machine_readable";         //faked
	/**A database column name*/
	public static final String cn_sub_uni         = "sub_universe";             //faked
	/**A database column name*/
	public static final String cn_is_inc          = "is_inclusive";
	/**A database column name*/
	public static final String cn_def_lab         = "default_label";
	/**A database column name*/
	public static final String cn_uni_cat         = "uni_category";
	
	/** Maximum length of the stored addendum */
	private int maxSize = 255;
	
	/** 
	 * Instantiates a new universe with is_versionable=true and is_inclusive=true.
	 */
	public Universe() {
		super();
		abstract_versionable = new AbstractVersionable();
		is_versionable       = true;
		human_readable       = new ArrayList<StructuredString>();
		machine_readable     = new ArrayList<Code>();
		sub_universe         = new ArrayList<Universe>();
		is_inclusive         = true;
		category             = new UniCategory();
		addendum             = "";
		surUniverse          = 0;
		
		// DDI3 XMLBeans Object
		ddi3 = UniverseType.Factory.newInstance();
		// Keeps the new DDI3 object's flags equal to the defaults just set.
		ddi3.setIsInclusive(is_inclusive);
		ddi3.setIsVersionable(is_versionable);
	}
	
	/** 
	 * Instantiates a new universe with the given name and is_versionable=true.
	 * @param string name of the universe
	 */
	public Universe(String string) {
		this();
		// The name becomes the first name entry, which is what getDefaultLabel returns.
		abstract_versionable.setReference(this);
		abstract_versionable.getAbstract_identifiable_type().addName(new InternationalString(string));
	}
	
	/**
	 * Instantiates a new universe with a given conceptual component, having the
	 * structure of that DDI3 versionable attribute.
	 * @see UniverseType
	 * @param ddi3 the DDI3 universe to take the values from
	 */
	public Universe(UniverseType ddi3) {
		// this() first fills every field with defaults. The fields taken from the DDI3 object then
		// replace them, while category, addendum and surUniverse keep their defaults.
		this();
		// The setters of this class change only the fields, never this DDI3 object.
		this.ddi3 = ddi3;
		abstract_versionable = new AbstractVersionable(ddi3);
		is_versionable       = ddi3.getIsVersionable();
		human_readable       = StructuredString.newArrayList(ddi3.getHumanReadableList());
		machine_readable     = Code.newArrayList(ddi3.getMachineReadableList());
		// Recurses through newArrayList, so the whole nested sub universe tree of the DDI3 object
		// becomes Universe objects.
		sub_universe         = Universe.newArrayList(ddi3.getSubUniverseList());
		is_inclusive         = ddi3.getIsInclusive();
	}

	/** 
	 * Synthetically set this object's id. 
	 * @param id a synthetic key (primary key) created by
	 *        the database when storing this entity one time
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * Provide access to the synthetic primary key used by the database.
	 * It is also a reference to the corresponding {@link DBReferences References} table.<br/>
	 * It is set at the first persisting procedure by {@link #setId(int) setId}.
	 * @return the db primary key
	 */
	@Override
	public int getID() {
		return id;
	}
	
	/** Use as foreign key in {@link DBReferences References} */
	@Override
	public int getTableID(){return table_id.getID();}
	
	/** Set the DDI3 Conceptual Component */
	public void setDdi3(UniverseType ddi3){
		this.ddi3 = ddi3;
	}
	
	/** Return the DDI3 Conceptual Component */
	public UniverseType getDdi3() {
		return ddi3;
	}
	
	@Override
	public String toString(){
		// Addendum must not be null. A non-empty addendum is appended in parentheses: label
		// "Adults" with addendum "DE" gives "Adults(DE)".
		String return_value = getDefaultLabel();
		System.out.println ("Addendum is '" +addendum+"'"+ (addendum != "" ) + addendum.equals(""));
		if(!addendum.equals("")) return_value += "(" + addendum +")";
		return return_value;
	}

	/**
	 * This is the default label of a universe, 
	 *  which is the first in the universe identification.
	 * @param label default label, is the first in the universe identification
	 */
	public void setDefaultLabel(String label) {
		// Replaces the first name in place so other names keep their positions. An empty name list
		// gets the label as its only entry.
		ArrayList<InternationalString> name = abstract_versionable.getAbstract_identifiable_type().getName();
		if(name.size() > 0){
			name.set(0, new InternationalString(label));
		}
		else{
			abstract_versionable.getAbstract_identifiable_type().addName(new InternationalString(label));
		}
	}

	/**
	 * Get default label, which is the first in the universe identification
	 * @return default label
	 */
	public String getDefaultLabel() {
		ArrayList<InternationalString> name = abstract_versionable.getAbstract_identifiable_type().getName();
		// Empty string when the universe has no name at all.
		String label = "";
		if(name.size() > 0) label = abstract_versionable.getAbstract_identifiable_type().getName(0).getString_value();
		return label;
	}


	/** 
	 * Universe identification
	 * @param abstract_versionable_type
	 */
	public void setAbstractVersionable(AbstractVersionable abstract_versionable_type) {
		this.abstract_versionable = abstract_versionable_type;
	}

	/**
	 * Universe identification<br/>
	 * <i>The display of versionable status in DDI use by software applications may help to determine if
	 * some aspects of versionable entities require changing.</i>
	 * @return abstract_versionable_type
	 */
	public AbstractVersionable getAbstractVersionable() {
		return abstract_versionable;
	}

	/** 
	 * A value specifying whether this abstract versionable entity is considered a versionable object, 
	 *  i.e. if differences in use of the object implies a different version.
	 * @param is_versionable the is_versionable to set
	 */
	public void setVersionable(boolean is_versionable) {
		this.is_versionable = is_versionable;
	}

	/** 
	 * See: {@link #setVersionable(boolean)}
	 * @return is_versionable
	 */
	public boolean isVersionable() {
		return is_versionable;
	}

	/**
	 * Human readable scope of this universe definition
	 * @param human_readable the human_readable to set
	 */
	public void setHumanReadable(ArrayList<StructuredString> human_readable) {
		this.human_readable = human_readable;
	}

	/**
	 * Adds a structured string to the list of Human Readable scope descriptions.
	 * @see #setHumanReadable(ArrayList) setHumanReadable
	 * @param human_readable a structured_string_type object instance
	 */
	public void addHumanReadable(StructuredString human_readable) {
		this.human_readable.add(human_readable);
	}
	
	/**
	 * See: {@link #setHumanReadable(ArrayList)}
	 * @return human_readable
	 */
	public ArrayList<StructuredString> getHumanReadable() {
		return human_readable;
	}
	
	/** 
	 * See: {@link #setHumanReadable(ArrayList)}<br/>
	 * @param index position inside the human readable list
	 * @return <tt><b>index</b>-th</tt> structured string 
	 *         in the given human readable scope list
	 */
	public StructuredString getHumanReadable(int index) {
		return human_readable.get(index);
	}

	/**
	 * Machine readable bounding of this universe definition<br/>
	 * <i>Specify the empirical bounding of this Universe by providing a list of logical
	 * conditions. These conditions can be applied to a relevant dataset using standard
	 * data selection software. I.e.: HeightUni = (Height > 180)</i>
	 * @param machine_readable the machine_readable to set
	 */
	public void setMachineReadable(ArrayList<Code> machine_readable) {
		this.machine_readable = machine_readable;
	}

	/**
	 * Adds code to the list of Machine Readable bounding descriptions.
	 * @see #setMachineReadable(ArrayList) setMachineReadable
	 * @param machine_readable a code_type object instance
	 */
	public void addMachineReadable(Code machine_readable) {
		this.machine_readable.add(machine_readable);
	}
	
	/**
	 * See: {@link #setMachineReadable(ArrayList)}
	 * @return machine_readable
	 */
	public ArrayList<Code> getMachineReadable() {
		return machine_readable;
	}

	/** 
	 * See: {@link #setMachineReadable(ArrayList)}<br/>
	 * @param index position inside the machine readable list
	 * @return <tt><b>index</b>-th</tt> code
	 *         in the given machine readable list
	 */
	public Code getMachineReadable(int index) {
		return machine_readable.get(index);
	}

	/**
	 * Further sub universes of this universe
	 * @param sub_universe
	 */
	public void setSubUniverse(ArrayList<Universe> sub_universe) {
		this.sub_universe = sub_universe;
	}
	
	/**
	 * Adds nested universe to existing sub-universes.
	 * @see #setSubUniverse(ArrayList)
	 * @param universe a universe object
	 */
	public void addSubUniverse(Universe universe) {
		this.sub_universe.add(universe);
	}

	/**
	 * See: {@link #setSubUniverse(ArrayList)}
	 * @return sub_universe
	 */
	public ArrayList<Universe> getSubUniverse() {
		return sub_universe;
	}

	/** 
	 * See: {@link #setSubUniverse(ArrayList)}<br/>
	 * @param index position inside the sub universe list
	 * @return <tt><b>index</b>-th</tt> universe object
	 *         in the given sub universes list
	 */
	public Universe getSubUniverse(int index) {
		return sub_universe.get(index);
	}

	/** 
	 * @param is_inclusive the is_inclusive to set
	 */
	public void setInclusive(boolean is_inclusive) {
		this.is_inclusive = is_inclusive;
	}

	/**
	 * Specifying whether this universe is inclusive 
	 * (is_inclusive=true) or exclusive (is_inclusive=false).<br/>
	 * <i>Indicates that the universe constitutes all cases meeting the universe definiton without qualification,
	 * so if a value of 1 is provided all conditions are inclusive and the Universe consists of all the cases that
	 * meet the definition. If a value of 0 is provided, it indicates that the universe consists only of all cases
	 * meeting the definition and does not include the conditions following logical conditions that modify the
	 * definition after 0 occurs. If a value of 1 is provided again, the inclusive conditions following the second
	 * 1 are included and so on. So a value provided of 1 1 0 1 0 1 1 1 1 1, specifies: start with all the cases
	 * that met the definition - hold on to all the cases meeting the definition - drop those that meet this set of
	 * conditions - now if a case had met the original definition and has avoided being dropped by not meeting
	 * conditions 4 and 5, it must meet conditions 6 through 10, else drop it.</i>
	 * @return is_inclusive
	 */
	public boolean isInclusive() {
		return is_inclusive;
	}

	/**
	 * Sub category of this universe
	 * @param universe_category
	 */
	public void setCategorie(UniCategory universe_category) {
		this.category = universe_category;
	}

	/** 
	 * See: {@link #setCategorie(UniCategory)}
	 * @return universe_category
	 */
	public UniCategory getCategorie() {
		return category;
	}
	
	/**
	 * @param addendum text appended to the label when displayed
	 */
	public void setAddendum(String addendum) {
		this.addendum = addendum;
	}
	
	/**
	 * See: {@link #setAddendum(String)}
	 * @return addendum
	 */
	public String getAddendum() {
		return addendum;
	}
	
	/**
	 * @param surUniverse the surUniverse to set
	 */
	public void setSurUniverse(int surUniverse) {
		this.surUniverse = surUniverse;
	}
	
	/** 
	 * See: {@link #setSurUniverse(int)}
	 * @return surUniverse
	 */
	public int getSurUniverse() {
		return surUniverse;
	}

	static ArrayList<Universe> newArrayList (List<UniverseType> list) {
		ArrayList<Universe> arrayList = new ArrayList<Universe>();
		// Never returns null: a null or empty DDI3 list gives a new empty list.
		if(list == null || list.isEmpty()) return arrayList;
		UniverseType ddi3_element;
		Universe ccats_element;
		for(Iterator<UniverseType> i= list.iterator();i.hasNext();) {
			ddi3_element = i.next();
			ccats_element = new Universe(ddi3_element);
			arrayList.add(ccats_element);
		}
		return arrayList;
	}

	/** Cuts the addendum to at most maxSize characters. */
	private String resize(String addendumText){
		
		// Keeps at most maxSize characters of this universe's addendum. A 300-character addendum
		// gives its first 255 characters, and shorter ones are returned unchanged. A null addendum
		// throws here.
		return addendum.substring(0, Math.min(getAddendum().length(),maxSize));
	}

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		if (connection == null) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		} 
		Statement stmt = null;
		try {
			if (!connection.isClosed()) {
				// create statement to search database
				stmt = connection.createStatement();
				// do select statement
				String sqlQuery = "SELECT is_versionable, is_inclusive, default_label, uni_category, addendum FROM universes_ddi3 WHERE universe_id=" + "\"" + getID() + "\"";
				ResultSet rSet = stmt.executeQuery(sqlQuery);
				// universe_id is the primary key, so at most one row matches. With no match, for
				// instance while the id is still -1, loadStatus stays false and no sub universes
				// are read.
				while (rSet.next()) {
					
					// *** load for variable data ***
					this.is_versionable = rSet.getInt("is_versionable") > 0;
					this.is_inclusive   = rSet.getInt("is_inclusive")   > 0;
					this.setDefaultLabel(rSet.getString("default_label"));
					// A null column keeps the empty addendum, because toString calls equals on it.
					if(rSet.getString("addendum") != null) this.setAddendum(rSet.getString("addendum"));
					System.out.println(toString());
					// Category codes 1, 2, 4 and 8 map to the four vocabulary entries. Any other
					// stored value leaves the current category untouched, which by default is the
					// empty one from the constructor.
					switch(rSet.getInt("uni_category")){
						case 1: this.setCategorie(UniVocabulary.COUNTRY.getUniCategoy()); break;
						case 2: this.setCategorie(UniVocabulary.POPULATION.getUniCategoy()); break;
						case 4: this.setCategorie(UniVocabulary.TIME.getUniCategoy()); break;
						case 8: this.setCategorie(UniVocabulary.GENERAL.getUniCategoy()); break;
					}
					loadStatus = true;
					// start loading sub universes with this universe, which is the parent
					UniverseRef refUni = new UniverseRef(this);
					// set relation element name
					refUni.setElementName("SubUniverse");
					// gets all ID's of sub universes for the parent universe
					ArrayList<Integer> listUni = refUni.getList(connection);
					System.out.println("subUniverse size " + listUni.size());
					if(!listUni.isEmpty()) {
						Integer pk;
						Universe universe;
						for(Iterator<Integer> iterator = listUni.iterator(); iterator.hasNext();) {
							// takes a sub universe
							pk = iterator.next();
							// The placeholder name gives the new universe a first name entry,
							// which setDefaultLabel overwrites when its row is loaded.
							universe = new Universe("Dummy");
							universe.setId(pk);
							System.out.println("subUniverse " +  universe+", " + universe.getID());
							// After the first sub universe fails to load, the remaining ids are
							// skipped. The failed one is still added to the list.
							if(loadStatus == true){
								loadStatus = universe.entityLoad(connection);
								System.out.println("subUniverse " +  universe+", " + universe.getID());
								addSubUniverse(universe);
							}
						}
					}
					System.out.println("subUniverse size " + getSubUniverse().size());
				}
				// close statement
				stmt.close();
			} else {
				loadStatus = false;
				JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE);
			}
		} catch (SQLException e) {
			// show error SQL
			loadStatus = false;
			JOptionPane.showMessageDialog(null,e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}
		return loadStatus;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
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
		System.out.println("Universe-ID = "+getID());
		// if there is a persisted record in Universe-Table,
		// delete its references and then the record itself
		
		try {
			connection.setAutoCommit(false);
		} catch (SQLException e) {
			System.err.println("SQLException: " + e.getMessage());
			e.printStackTrace();
			return false;
		}
		if(getID() > 0){
			UniverseRef refDel = new UniverseRef(this);
			refDel.setUniverse(this);
			refDel.entityRemove(connection);
			// Auto-commit is switched off above, so a later rollback also undoes these deletes. The results of
			// both removes are ignored; a universe without sub universes makes the reference
			// delete report false.
			this.entityRemove(connection);
			
		}
		// Cleared even when no row existed, so getID stays -1 if the insert below fails.
		setId(-1);
		try {
			// The whole universe tree is stored over this one connection, so a rollback started by
			// any sub universe also undoes the uncommitted insert of this parent.
			connection.setAutoCommit(false);
			if (storeStatus == true) {
				// Statement erstellen
				sql = ("INSERT INTO "
					+ table_name
					+ " ("
					+ cn_abs_ver_typ // fake for now
					+ colon
					+ blank
					+ cn_is_ver
					+ colon
					+ blank
					+ cn_hum_rea // fake for now
					+ colon
					+ blank
					+ cn_mac_rea // fake for now
					+ colon
					+ blank
					+ cn_sub_uni // fake for now
					+ colon
					+ blank
					+ cn_is_inc
					+ colon
					+ blank
					+ cn_def_lab
					+ colon
					+ blank
					+ cn_uni_cat
					+ colon
					+ blank 
					+"addendum"
					+ ")"
					+ "VALUES (" + "'"
					+ "0"
					+ "'" + ","
					+ "'"
					+ ((is_versionable) ? "1" : "0")
					+ "'" + ","
					+ "'"
					+ "0"
					+ "'" + ","
					+ "'"
					+ "0"
					+ "'" + ","
					+ "'"
					+ "0"
					+ "'" + ","
					+ "'"
					+ ((is_inclusive) ? "1" : "0")
					+ "'" + ","
					+ "?"
					+ ","
					+ "'"
					+ category.getID()
					+ "'" + ","
					+ "?"
					+ ")");
				System.out.println(sql);
				// label and addendum are bound as parameters
				PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
				stmt = pstmt;
				// Parameter 1 is the label and 2 the addendum, in the order of the two
				// placeholders in the VALUES list. The columns marked fake are always written as
				// '0'. Booleans go in as '1' or '0', which entityLoad reads back as true when
				// greater than zero.
				pstmt.setString(1, getDefaultLabel());
				// The stored addendum is cut to maxSize characters.
				pstmt.setString(2, resize(getAddendum()));
				rows = pstmt.executeUpdate();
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
				// A null sub universe list counts as failure and triggers the rollback below, even
				// after a successful insert.
				stmt.close();
			}
			// loop over sub universes List
			if (storeStatus == true && this.getSubUniverse() != null){
				ArrayList<Universe> universeList = this.getSubUniverse();
				
				// if there are universes in List, take one of them
				if(universeList != null && !universeList.isEmpty()) {
					Universe universe;
					for(Iterator<Universe> i = universeList.iterator(); i.hasNext();) {
						universe =  i.next(); 
						/* attach sub universe to PK of parent universe 
						 * with help of the database reference
						 */
						// store sub universe, return PK
						if (storeStatus == true){
							// Each sub universe is stored recursively before its reference row,
							// because the reference records the child's new primary key, which
							// exists only after this call. Once one child fails, the remaining
							// children are neither stored nor linked.
							storeStatus = universe.entityStore(connection);
							if (storeStatus == true){
								UniverseRef ref = new UniverseRef(this);						
								// sets direction of reference, relationship					
								ref.setElementName("SubUniverse");
					            ref.setReferenceType(new Reference());
					            // setze Id und ElementName
								ref.setUniverse(universe);
								ref.setRefRelationtype(RefRelationtype.CONTAINED);
								// stores the reference to the PK of sub universe
								storeStatus = ref.entityStore(connection);
							}
						}
	
					}
				}
			}else
				storeStatus = false;
		} catch (SQLException e) {
			storeStatus = false;
			System.err.println("SQLException: " + e.getMessage());
			e.printStackTrace();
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

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityRemove(java.sql.Connection)
	 */
	@Override
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = true;
		int rows = -1;

		if (connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		}
		
		// Only a stored universe, with an id above zero, is deleted. Otherwise nothing is sent and
		// true is returned. The id is not reset after deletion.
		if(id > 0){
		try {
			sql = ("DELETE"
					+ blank
					+ "from"
					+ blank
					+ table_name
					+ blank
					+ "WHERE"
					+ blank
					+ primary_key
					+ blank+equals_sign+blank
					+ getID()
			);
			System.out.println(sql);
			stmt = connection.createStatement();
			rows = stmt.executeUpdate(sql);
			// Zero deleted rows, as for a row already gone, counts as failure.
			if (rows < 1)
				removeStatus = false;
			// close statement
			stmt.close();

		} catch (SQLException e) {
			removeStatus = false;
			closeStatement(stmt);
			JOptionPane.showMessageDialog(null,e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} 
		}
		return removeStatus;
	}

}
