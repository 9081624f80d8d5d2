package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableGroupType;

/**
 * This class is the database management class for DDI 3 variable groups. The
 * class extends the DBEntity for the storage and loading to the database. Each
 * field is also mapped to a column in the table.
 * 
 * @see DBEntity
 * 
 */
public class VariableGroup extends DBEntity {

	/**
	 * Reference rows find this group by this table's ID together with the group's primary key.
	 * Both must be above 0 for the reference classes' getList to query anything.
	 */
	static final Table table_id = Table.VARIABLE_GROUPS;

	/**
	 * -1 marks a group that has no database row. entityLoad queries only when the id is above 0,
	 * and entityStore chooses its branch on the same test.
	 */
	private int					id														= -1;

	private String						default_label									= "";

	private AbstractVersionable				abstract_versionable_type				= new AbstractVersionable();

	private boolean							is_versionable							= true;

	private CodeValue						group_type								= new CodeValue();

	/**
	 * Lists start empty, not null, so the add methods and entityLoad can append without a check.
	 * entityLoad only appends, so loading the same object twice gives duplicate entries.
	 */
	private ArrayList<LabelRef>				label									= new ArrayList<LabelRef>();
	private ArrayList<StructuredStringRef>	definition								= new ArrayList<StructuredStringRef>();

	private ArrayList<UniverseRef>			universe_reference						= new ArrayList<UniverseRef>();
	private ConceptRef						conceptReference						= new ConceptRef();

	private ArrayList<VariableRef>			variable_reference						= new ArrayList<VariableRef>();

	private ArrayList<VariableGroupRef>		variable_group_reference				= new ArrayList<VariableGroupRef>();

	public static final String				table_name								= "variable_groups";

	public static final String				primary_key								= "variable_group_id";
	/**
	 * The constant named colon holds a comma.
	 */
	public static final String				blank									= " ";
	public static final String				colon									= ",";
	public static final String				equals_sign								= "=";
	/**
	 * Abstract versionable, is versionable, group type and concept reference are read as integer
	 * columns of this row. The label, definition, universe, variable and variable group names are
	 * selected but only serve as element names when the reference rows are looked up.
	 */
	public static final String				cn_abs_ver_typ							= "abstract_versionable_type";
	public static final String				cn_is_ver								= "is_versionable";
	public static final String				cn_gro_typ								= "group_type";
	public static final String				cn_lab									= "label";
	public static final String				cn_def									= "definition";
	public static final String				cn_uni_ref								= "universe_reference";
	public static final String				cn_con_ref								= "concept_reference";
	public static final String				cn_var_ref								= "variable_reference";
	public static final String				cn_var_gro_ref							= "variable_group_reference";

	// The DDI3 variable group.
	VariableGroupType						ddi3									= VariableGroupType.Factory.newInstance();

	/**
	 * The default constructor for VariableGroup. Basic values are initialized
	 * by the class fields.
	 */
	public VariableGroup() {
	}

	// ===================================================================
	/**
	 * This Constructor is normally used when a specific variable group is
	 * accessed within the database.
	 * <p>
	 * 
	 * @param pk
	 *            Primary key of the variable group
	 */
	public VariableGroup(int pk) {
		this();
		setId(pk);
	}

	// ===================================================================
	/**
	 * Sets the primary key of the variable group
	 * 
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns the Primary key of the variable group.
	 * 
	 * @return The variable group ID.
	 */
	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	// ===================================================================
	/**
	 * Set the default label of the Variable Group
	 */
	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	/**
	 * Returns the default label of the Variable Group
	 * 
	 * @return The default label of the Variable Group
	 */
	public String getDefault_label() {
		return this.default_label;
	}

	// ===================================================================
	/**
	 * Set the abstract versionable type of the Variable Group
	 */
	public void setAbstract_versionable_type(AbstractVersionable abstract_versionable_type) {
		this.abstract_versionable_type = abstract_versionable_type;
	}

	/**
	 * Returns the abstract versionable type of the Variable Group
	 * 
	 * @return The abstract versionable type of the Variable Group
	 */
	public AbstractVersionable getAbstract_versionable_type() {
		return this.abstract_versionable_type;
	}

	// ===================================================================
	/**
	 * Set versionable status
	 */
	public void setIs_versionable(boolean is_versionable) {
		this.is_versionable = is_versionable;
	}

	/**
	 * Is the Variable Group Versionable
	 * 
	 * @return True if Variable Group is Versionable
	 */
	public boolean isIs_versionable() {
		return this.is_versionable;
	}

	// ===================================================================
	/**
	 * Set the code value of the Variable Group
	 */
	public void setGroup_type(CodeValue group_type) {
		this.group_type = group_type;
	}

	/**
	 * Returns the code value of the Variable Group
	 * 
	 * @return The code value of the Variable Group
	 */
	public CodeValue getGroup_type() {
		return this.group_type;
	}

	// ===================================================================
	/**
	 * Set the labels of the Variable Group
	 */
	public void setLabel(ArrayList<LabelRef> label) {
		// Keeps the caller's list itself, so later changes the caller makes to it show up here.
		this.label = label;
	}

	/**
	 * Adds a label to the Variable Group
	 */
	public void addLabel(LabelRef label) {
		this.label.add(label);
	}

	/**
	 * Returns the labels of the Variable Group
	 * 
	 * @return The labels of the Variable Group
	 */
	public ArrayList<LabelRef> getLabel() {
		// Returns the held list, so changes made to it change this group.
		return this.label;
	}

	/**
	 * Returns the label of the Variable Group at the given index
	 * 
	 * @return The label of the Variable Group
	 */
	public LabelRef getLabel(int index) {
		// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
		return this.label.get(index);
	}

	// ===================================================================
	/**
	 * Set the definition of the Variable Group
	 */
	public void setDefinition(ArrayList<StructuredStringRef> definition) {
		this.definition = definition;
	}

	/**
	 * Adds to the definition of the Variable Group
	 */
	public void addDefinition(StructuredStringRef definition) {
		this.definition.add(definition);
	}

	/**
	 * Returns the definition of the Variable Group
	 * 
	 * @return The definition of the Variable Group
	 */
	public ArrayList<StructuredStringRef> getDefinition() {
		return this.definition;
	}

	/**
	 * Returns the definition of the Variable Group at the given index
	 * 
	 * @return The definition of the Variable Group
	 */
	public StructuredStringRef getDefinition(int index) {
		return this.definition.get(index);
	}

	// ===================================================================
	/**
	 * Set the universe reference of the Variable Group
	 */
	public void setUniverse_reference(ArrayList<UniverseRef> universe_reference) {
		this.universe_reference = universe_reference;
	}

	/**
	 * Adds to the universe reference of the Variable Group
	 */
	public void addUniverse_reference(UniverseRef universe_reference) {
		this.universe_reference.add(universe_reference);
	}

	/**
	 * Returns the universe reference of the Variable Group
	 * 
	 * @return The universe reference of the Variable Group
	 */
	public ArrayList<UniverseRef> getUniverse_reference() {
		return this.universe_reference;
	}

	/**
	 * Returns the universe reference of the Variable Group at the given index
	 * 
	 * @return The universe reference of the Variable Group
	 */
	public UniverseRef getUniverse_reference(int index) {
		return this.universe_reference.get(index);
	}

	// ===================================================================
	/**
	 * Sets the concept reference of the Variable Group
	 */
	public void setConcept_reference(ConceptRef conceptReference) {
		this.conceptReference = conceptReference;
	}

	/**
	 * Returns the concept reference of the Variable Group
	 * 
	 * @return The concept reference of the Variable Group
	 */
	public ConceptRef getConcept_reference() {
		return this.conceptReference;
	}

	// ===================================================================
	/**
	 * Sets the variable reference of the Variable Group
	 */
	public void setVariable_reference(ArrayList<VariableRef> variable_reference) {
		this.variable_reference = variable_reference;
	}

	/**
	 * Adds to the variable reference of the Variable Group
	 */
	public void addVariable_reference(VariableRef variable_reference) {
		this.variable_reference.add(variable_reference);
	}

	/**
	 * Returns the variable reference of the Variable Group
	 * 
	 * @return The variable reference of the Variable Group
	 */
	public ArrayList<VariableRef> getVariable_reference() {
		return this.variable_reference;
	}

	/**
	 * Returns the variable reference of the Variable Group at the given index
	 * 
	 * @return The variable reference of the Variable Group
	 */
	public VariableRef getVariable_reference(int index) {
		return this.variable_reference.get(index);
	}

	// ===================================================================
	/**
	 * Sets the variable group reference of the Variable Group
	 */
	public void setVariable_group_reference(ArrayList<VariableGroupRef> variable_group_reference) {
		this.variable_group_reference = variable_group_reference;
	}

	/**
	 * Adds to the variable group reference of the Variable Group
	 */
	public void addVariable_group_reference(VariableGroupRef variable_group_reference) {
		this.variable_group_reference.add(variable_group_reference);
	}

	/**
	 * Returns the variable group reference of the Variable Group
	 * 
	 * @return The variable group reference of the Variable Group
	 */
	public ArrayList<VariableGroupRef> getVariable_group_reference() {
		return this.variable_group_reference;
	}

	/**
	 * Returns the variable group reference of the Variable Group at the given
	 * index
	 * 
	 * @return The variable group reference of the Variable Group
	 */
	public VariableGroupRef getVariable_group_reference(int index) {
		return this.variable_group_reference.get(index);
	}

	// ===================================================================

	public boolean entityLoad(Connection con) {
		boolean loadStatus = true;
		// A missing connection shows a dialog and returns false.
		if (con == null) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else if (getID() > 0) {

			// With an id of 0 or below no query runs and the method returns true, leaving every
			// field at its current value.
			try {
				// Create statement
				stmt = con.createStatement();
				sql = "SELECT " + cn_abs_ver_typ + ", " + cn_is_ver + ", " + cn_gro_typ + ", " + cn_lab + ", " + cn_def + ", " + cn_uni_ref + ", " + cn_con_ref + ", " + cn_var_ref + ", " + cn_var_gro_ref + " FROM " + table_name + " WHERE " + primary_key + "=" + getID();

				rsltst = stmt.executeQuery(sql);

				// Only the first row is read, and no row makes the load return false. The
				// is_versionable column is read as an integer, where any value above 0 means true.
				if (rsltst.next()) {

					// Load Abstract Versionable
					if (loadStatus) {
						// Each stage below runs only while loadStatus is still true. The first
						// failed stage skips all later ones, and fields filled by earlier stages
						// stay filled.
						abstract_versionable_type.setId(rsltst.getInt(cn_abs_ver_typ));
						loadStatus = abstract_versionable_type.entityLoad(con);
					}

					// Load is versionable boolean
					if (loadStatus)
						setIs_versionable((rsltst.getInt(cn_is_ver) > 0) ? true : false);

					// Load group type
					if (loadStatus) {
						group_type.setId(rsltst.getInt(cn_gro_typ));
						loadStatus = group_type.entityLoad(con);
					}

					// Load labels
					if (loadStatus) {

						// This object only carries the element name and this group as the
						// referenced entity for getList. It is replaced by a primary key instance
						// for each returned ID.
						LabelRef label_ref = new LabelRef();
						label_ref.setElement_name(cn_lab);
						label_ref.setReferenced(this);

						ArrayList<Integer> list = label_ref.getList(con);

						for (Integer itm : list) {
							label_ref = new LabelRef(itm);
							loadStatus = label_ref.entityLoad(con) && loadStatus;
							this.addLabel(label_ref);
						}
					}

					// Load Definition
					if (loadStatus) {

						StructuredStringRef ss_ref = new StructuredStringRef();
						ss_ref.setElementName(cn_def);
						ss_ref.setReferenced(this);

						ArrayList<Integer> list = ss_ref.getList(con);

						for (Integer itm : list) {
							ss_ref = new StructuredStringRef(itm.intValue());
							loadStatus = ss_ref.entityLoad(con) && loadStatus;
							this.addDefinition(ss_ref);
						}
					}

					// Load Universe References
					if (loadStatus) {

						UniverseRef uni_ref = new UniverseRef();
						uni_ref.setElementName(cn_uni_ref);
						uni_ref.setReferenced(this);

						ArrayList<Integer> list = uni_ref.getList(con);

						for (Integer itm : list) {
							uni_ref = new UniverseRef(itm.intValue());
							loadStatus = uni_ref.entityLoad(con) && loadStatus;
							this.addUniverse_reference(uni_ref);
						}
					}

					// Load Concept References
					if (loadStatus) {
						// The concept reference is a single column of this row, not a list looked
						// up through getList like the other references.
						conceptReference.setId(rsltst.getInt(cn_con_ref));
						loadStatus = conceptReference.entityLoad(con);
					}

					// Load Variable References
					if (loadStatus) {

						VariableRef var_ref = new VariableRef();
						var_ref.setElement_name(cn_var_ref);
						var_ref.setReferenced(this);

						ArrayList<Integer> list = var_ref.getList(con);

						for (Integer itm : list) {
							// Primary key constructor, not the referenced object one
							var_ref = new VariableRef(itm.intValue());
							loadStatus = var_ref.entityLoad(con) && loadStatus;
							this.addVariable_reference(var_ref);
						}
					}

					// Load Variable Group References
					if (loadStatus) {

						VariableGroupRef var_gro_ref = new VariableGroupRef();
						var_gro_ref.setElement_name(cn_var_gro_ref);
						var_gro_ref.setReferenced(this);

						ArrayList<Integer> list = var_gro_ref.getList(con);

						for (Integer itm : list) {
							// VariableGroupRef has only the no-argument and int constructors, so
							// the Integer unboxes to the primary key one.
							var_gro_ref = new VariableGroupRef(itm);
							loadStatus = var_gro_ref.entityLoad(con) && loadStatus;
							this.addVariable_group_reference(var_gro_ref);
						}
					}

				} else {
					loadStatus = false;
				}
				stmt.close();

			} catch (SQLException e) {
				// Any SQLException during the load ends it with false.
				System.err.println("SQLException: " + e.getMessage());
				loadStatus = false;
			} finally {
				closeStatement(stmt);
			}
		}
		return loadStatus;
	}

	/**
	 * Returns false only when the connection check fails. In every other case it returns true
	 * without running a statement, and the group keeps its current id.
	 */
	public boolean entityStore(Connection con) {

		boolean storeStatus = true;

		int rows = -1;
		if (con == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else if (this.id > 0) {

			if (storeStatus)
				storeStatus = true;

			if (!storeStatus)
				try {
					con.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
		} else {

			if (storeStatus)
				storeStatus = true;

			if (!storeStatus)
				try {
					con.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
		}
		return storeStatus;
	}

}
