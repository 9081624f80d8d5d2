/*
 * Keeps the cells and edges of one graph in separate lists: five cell lists (DimensionCell,
 * IndicatorCell, VariableCell and two of CategoryCell) and four edge lists (SpecificationEdge,
 * ValueEdge and two of AssignmentEdge). Each list has its own set of methods to replace, add,
 * fetch by index or label, find the index of, remove and clear entries, and several edge lists can
 * also be filtered by source cell, layer or specification. Cells are found by a label taken from
 * their user object. Edges are found by their default label, and the has* checks compare the
 * parents of the source and target ports. Setters store the caller's list and getters return the
 * live list, so the caller and this object share one list. storeCategoryCells writes each category
 * cell through the given connection.
 */
package org.elraren;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;

import org.jgraph.graph.DefaultPort;

public class GraphContent {

	/**
	 * The cn* methods below work on this list, and getCnCells returns it as is, so a caller that
	 * adds to the returned list also changes what getCnCell and getIndexInCnCells see.
	 */
	private ArrayList<DimensionCell> cnCells = new ArrayList<DimensionCell>();

	private ArrayList<IndicatorCell> opCells = new ArrayList<IndicatorCell>();

	private ArrayList<VariableCell> dcCells = new ArrayList<VariableCell>();
	
	/**
	 * cgCells and cpCells hold the same cell type but are separate lists; only cgCells has label
	 * lookup, index, removal and store methods, while cpCells has only set, get and add at the end
	 * of the class.
	 */
	private ArrayList<CategoryCell> cgCells = new ArrayList<CategoryCell>();

	private ArrayList<CategoryCell> cpCells = new ArrayList<CategoryCell>();

	
	// Edges
	private ArrayList<SpecificationEdge> specs_edges = new ArrayList<SpecificationEdge>();

	private ArrayList<ValueEdge> value_edges = new ArrayList<ValueEdge>();

	/**
	 * assigned_indicators and assigned_variables hold the same edge type but are kept apart, so
	 * each lookup, has* check and removal touches only its own list.
	 */
	private ArrayList<AssignmentEdge> assigned_indicators = new ArrayList<AssignmentEdge>();

	private ArrayList<AssignmentEdge> assigned_variables = new ArrayList<AssignmentEdge>();

	/**
	 * Keeps the reference rather than a copy; if null is passed, add, remove and clear throw
	 * NullPointerException, while the label and index lookups return null or -1 because they test
	 * for null first.
	 */
	public void setCnCells(ArrayList<DimensionCell> cnCells) {
		this.cnCells = cnCells;
	}

	public void addCnCell(DimensionCell cnCell) {
		this.cnCells.add(cnCell);
	}

	public ArrayList<DimensionCell> getCnCells() {
		return this.cnCells;
	}

	/**
	 * An index outside 0 to size-1 makes ArrayList throw IndexOutOfBoundsException; there is no -1
	 * or null fallback here.
	 */
	public DimensionCell getCnCell(int index) {
		return this.cnCells.get(index);
	}

	/**
	 * The label comes from the user object: getDefaultLabel() for a LayerNode, toString() for a
	 * String, and the empty string for anything else. So a cell whose user object is some other
	 * type is found only by "". Cells are scanned in list order and the first match wins.
	 */
	public DimensionCell getCnCell(String label) {
		if (cnCells != null)
			for (DimensionCell dimension_cell : cnCells) {
				String dimension_label = "";
				if (dimension_cell.getUserObject() instanceof LayerNode) {
					dimension_label = ((LayerNode) dimension_cell
							.getUserObject()).getDefaultLabel();
				} else if (dimension_cell.getUserObject() instanceof String) {
					dimension_label = dimension_cell.getUserObject().toString();
				}
				// A null label never matches, since String.equals(null) is false, so a null label
				// makes this method return null.
				if (dimension_label.equals(label)) {
					return dimension_cell;
				}
			}
		return null;
	}

	private boolean loadDimensionCells(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeDimensionCells(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	/**
	 * indexOf compares with equals and gives the first position, or -1 when the cell is absent.
	 */
	public int getIndexInCnCells(DimensionCell cnCell) {
		if (this.cnCells != null && cnCell != null)
			return this.cnCells.indexOf(cnCell);
		else
			return -1;
	}

	/**
	 * Chains the two lookups. A label that matches nothing makes getCnCell return null, and the
	 * null then makes the other overload return -1. For two cells with the same label, the index
	 * of the first one is returned.
	 */
	public int getIndexInCnCells(String label) {
		if (this.cnCells != null && label != null)
			return this.getIndexInCnCells(this.getCnCell(label));
		else
			return -1;
	}

	public boolean removeCnCell(DimensionCell cnCell) {
		return this.cnCells.remove(cnCell);
	}

	/**
	 * ArrayList.remove(int) returns the element it took out, so this is false only when that slot
	 * held null; a bad index throws rather than returning false.
	 */
	public boolean removeCnCell(int index) {
		return this.cnCells.remove(index) != null;
	}

	public void clearCnCells() {
		this.cnCells.clear();
	}

	public void setOpCells(ArrayList<IndicatorCell> opCells) {
		this.opCells = opCells;
	}

	public void addOpCell(IndicatorCell opCell) {
		this.opCells.add(opCell);
	}

	public ArrayList<IndicatorCell> getOpCells() {
		return this.opCells;
	}

	public IndicatorCell getOpCell(int index) {
		return this.opCells.get(index);
	}

	/**
	 * Finds an indicator cell by the same label rule as getCnCell: LayerNode default label, String
	 * text, otherwise "". The first match in list order is returned, or null.
	 */
	public IndicatorCell getOpCell(String label) {
		if (opCells != null)
			for (IndicatorCell indicator_cell : opCells) {
				String indicator_label = "";
				if (indicator_cell.getUserObject() instanceof LayerNode) {
					indicator_label = ((LayerNode) indicator_cell
							.getUserObject()).getDefaultLabel();
				} else if (indicator_cell.getUserObject() instanceof String) {
					indicator_label = indicator_cell.getUserObject().toString();
				}
				if (indicator_label.equals(label)) {
					return indicator_cell;
				}
			}
		return null;
	}

	private boolean loadIndicatorCells(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeIndicatorCells(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public int getIndexInOpCells(IndicatorCell opCell) {
		if (this.opCells != null && opCell != null)
			return this.opCells.indexOf(opCell);
		else
			return -1;
	}

	/**
	 * If no indicator cell has this label, getOpCell gives null and the lookup ends at -1.
	 */
	public int getIndexInOpCells(String label) {
		if (this.opCells != null && label != null)
			return this.getIndexInOpCells(this.getOpCell(label));
		else
			return -1;
	}

	public boolean removeOpCell(IndicatorCell opCell) {
		return this.opCells.remove(opCell);
	}

	public boolean removeOpCell(int index) {
		return this.opCells.remove(index) != null;
	}

	public void clearOpCells() {
		this.opCells.clear();
	}

	public void setDcCells(ArrayList<VariableCell> dcCells) {
		this.dcCells = dcCells;
	}

	public void addDcCell(VariableCell dcCell) {
		this.dcCells.add(dcCell);
	}

	public ArrayList<VariableCell> getDcCells() {
		return this.dcCells;
	}

	public VariableCell getDcCell(int index) {
		return this.dcCells.get(index);
	}

	/**
	 * Uses the same label rule as the other cell lookups, over the variable cells.
	 */
	public VariableCell getDcCell(String label) {
		if (dcCells != null)
			for (VariableCell variable_cell : dcCells) {
				String variable_label = "";
				if (variable_cell.getUserObject() instanceof LayerNode) {
					variable_label = ((LayerNode) variable_cell
							.getUserObject()).getDefaultLabel();
				} else if (variable_cell.getUserObject() instanceof String) {
					variable_label = variable_cell.getUserObject().toString();
				}
				if (variable_label.equals(label)) {
					return variable_cell;
				}
			}
		return null;
	}

	private boolean loadVariableCells(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeVariableCells(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public int getIndexInDcCells(VariableCell dcCell) {
		if (this.dcCells != null && dcCell != null)
			return this.dcCells.indexOf(dcCell);
		else
			return -1;
	}

	/**
	 * Returns -1 both when the label is null and when no variable cell carries it.
	 */
	public int getIndexInDcCells(String label) {
		if (this.dcCells != null && label != null)
			return this.getIndexInDcCells(this.getDcCell(label));
		else
			return -1;
	}

	public boolean removeDcCell(VariableCell dcCell) {
		return this.dcCells.remove(dcCell);
	}

	public boolean removeDcCell(int index) {
		return this.dcCells.remove(index) != null;
	}

	public void clearDcCells() {
		this.dcCells.clear();
	}

	
	public void setCgCells(ArrayList<CategoryCell> cgCells) {
		this.cgCells = cgCells;
	}

	public void addCgCell(CategoryCell cgCell) {
		this.cgCells.add(cgCell);
	}

	public ArrayList<CategoryCell> getCgCells() {
		return this.cgCells;
	}

	public CategoryCell getCgCell(int index) {
		return this.cgCells.get(index);
	}

	/**
	 * Uses the same label rule as the other cell lookups, over cgCells only; cpCells is not
	 * searched.
	 */
	public CategoryCell getCgCell(String label) {
		if (cgCells != null)
			for (CategoryCell category_cell : cgCells) {
				String category_label = "";
				if (category_cell.getUserObject() instanceof LayerNode) {
					category_label = ((LayerNode) category_cell
							.getUserObject()).getDefaultLabel();
				} else if (category_cell.getUserObject() instanceof String) {
					category_label = category_cell.getUserObject().toString();
				}
				if (category_label.equals(label)) {
					return category_cell;
				}
			}
		return null;
	}

	private boolean loadCategoryCells(Connection conn) {
		boolean retValue = false;
		return retValue;
	}

	/**
	 * Calls entityStore on each cell in list order. Once one returns false, retValue stays false
	 * and the cells after it are skipped. For example, with cells A, B and C where B fails, A and
	 * B are stored, C is not, and the result is false.
	 */
	public boolean storeCategoryCells(Connection conn) {
		boolean retValue = true;
		// A null or empty list stores nothing and leaves the result at true.
		if (cgCells != null)
			for(Iterator<CategoryCell> it = cgCells.iterator(); it.hasNext();) {
			  CategoryCell category_cell = it.next();
			  
			  // stop storing once a cell has failed
			  if(retValue)
				  retValue = category_cell.entityStore(conn);			  
			} 
		return retValue;
	}

	public int getIndexInCgCells(CategoryCell cgCell) {
		if (this.cgCells != null && cgCell != null)
			return this.cgCells.indexOf(cgCell);
		else
			return -1;
	}

	public int getIndexInCgCells(String label) {
		if (this.cgCells != null && label != null)
			return this.getIndexInCgCells(this.getCgCell(label));
		else
			return -1;
	}

	public boolean removeCgCell(CategoryCell cgCell) {
		return this.cgCells.remove(cgCell);
	}

	public boolean removeCgCell(int index) {
		return this.cgCells.remove(index) != null;
	}

	public void clearCgCells() {
		this.cgCells.clear();
	}

	public void setSpecificationEdges(ArrayList<SpecificationEdge> edges) {
		this.specs_edges = edges;
	}

	/**
	 * Appends without checking for an equal edge, so a caller must use hasSpecificationEdge first
	 * if it needs to avoid duplicates.
	 */
	public void addSpecificationEdge(SpecificationEdge edge) {
		this.specs_edges.add(edge);
		System.out.println("add " + edge + "to specs_edges");
	}

	/**
	 * Builds a new list of the edges whose layer edge refers to an object equal to the given
	 * layer. Each edge must have a layer edge with a non-null reference, or the equals call throws
	 * NullPointerException.
	 */
	public ArrayList<SpecificationEdge> getSpecificationEdges(ProjectLayer layer) {
		ArrayList<SpecificationEdge> retValues = new ArrayList<SpecificationEdge>();

		if (this.specs_edges != null) {
			for (SpecificationEdge edge : this.specs_edges) {
				System.out.println(edge);
				System.out.println(edge.getLayerEdge());
				System.out.println(edge.getLayerEdge().getReference());
				if (edge.getLayerEdge().getReference().equals(layer)) {
					retValues.add(edge);
				}
			}
		}

		return retValues;
	}

	public ArrayList<SpecificationEdge> getSpecificationEdges() {
		return this.specs_edges;
	}

	public SpecificationEdge getSpecificationEdge(int index) {
		return this.specs_edges.get(index);
	}

	/**
	 * Returns the first edge whose default label equals the given text; a null label matches
	 * nothing and gives null.
	 */
	public SpecificationEdge getSpecificationEdge(String label) {
		if (this.specs_edges != null)
			for (SpecificationEdge edge : this.specs_edges) {
				if (edge.getDefaultLabel().equals(label))
					return edge;
			}
		return null;
	}

	/**
	 * Matches on the cell that owns the edge's source port. The cast assumes every source is a
	 * DefaultPort, and a cell that is the source of no edge gives an empty list, not null.
	 */
	public ArrayList<SpecificationEdge> getSpecificationEdges(
			DimensionCell cnCell) {
		ArrayList<SpecificationEdge> retValues = new ArrayList<SpecificationEdge>();
		if (this.specs_edges != null)
			for (SpecificationEdge edge : this.specs_edges) {
				if (((DefaultPort) edge.getSource()).getParent().equals(cnCell))
					retValues.add(edge);
			}
		return retValues;
	}

	/**
	 * Collects the edges whose specification equals the given one; the returned list is new, so
	 * removing edges from this object while walking it does not disturb the loop.
	 */
	public ArrayList<SpecificationEdge> getSpecificationEdges(
			ConSpecification spec) {
		ArrayList<SpecificationEdge> retValues = new ArrayList<SpecificationEdge>();
		if (this.specs_edges != null)
			for (SpecificationEdge edge : this.specs_edges) {
				System.out.println("Step1b (To Remove): "
						+ edge.getSpecification() + " "
						+ edge.getSpecification().getID());
				if (edge.getSpecification().equals(spec)) {
					System.out.println("Step1c (To Remove)");
					retValues.add(edge);
				}
			}
		return retValues;
	}

	/**
	 * Two edges count as the same when their source cells, target cells and specifications are all
	 * equal; the edge objects themselves are not compared. The given edge needs DefaultPort ends
	 * with non-null parents and a non-null specification, or the first equals call throws.
	 */
	public boolean hasSpecificationEdge(SpecificationEdge ext_edge) {
		Object srcDimension = ((DefaultPort) ext_edge.getSource()).getParent();
		Object trgDimension = ((DefaultPort) ext_edge.getTarget()).getParent();
		ConSpecification spec = ext_edge.getSpecification();
		if (this.specs_edges != null)
			for (SpecificationEdge int_edge : this.specs_edges) {
				if (srcDimension.equals(((DefaultPort) int_edge.getSource())
						.getParent())
						&& trgDimension.equals(((DefaultPort) int_edge
								.getTarget()).getParent())
						&& spec.equals(int_edge.getSpecification()))
					return true;
			}
		return false;
	}

	public boolean loadSpecificationEdges(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeSpecificationEdges(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public int getIndexInSpecificationEdges(SpecificationEdge edge) {
		if (this.specs_edges != null && edge != null)
			return this.specs_edges.indexOf(edge);
		else
			return -1;
	}

	/**
	 * Label lookup first, then position; an unknown label ends at -1 through the null-edge branch
	 * of the other overload.
	 */
	public int getIndexInSpecificationEdges(String label) {
		if (this.specs_edges != null && label != null)
			return this.getIndexInSpecificationEdges(this
					.getSpecificationEdge(label));
		else
			return -1;
	}

	public boolean removeSpecificationEdge(SpecificationEdge edge) {
		return this.specs_edges.remove(edge);
	}

	public boolean removeSpecificationEdge(int index) {
		return this.specs_edges.remove(index) != null;
	}

	public void clearSpecificationEdges() {
		this.specs_edges.clear();
	}

	public void setAssignedIndicators(ArrayList<AssignmentEdge> edges) {
		this.assigned_indicators = edges;
	}

	public void addAssignedIndicator(AssignmentEdge edge) {
		this.assigned_indicators.add(edge);
	}

	public ArrayList<AssignmentEdge> getAssignedIndicators() {
		return this.assigned_indicators;
	}

	/**
	 * Works the same way as the layer filter for specification edges: a new list of the
	 * assigned-indicator edges whose layer edge refers to the given layer.
	 */
	public ArrayList<AssignmentEdge> getAssignedIndicators(ProjectLayer layer) {
		ArrayList<AssignmentEdge> retValues = new ArrayList<AssignmentEdge>();

		if (this.assigned_indicators != null) {
			for (AssignmentEdge edge : this.assigned_indicators) {
				if (edge.getLayerEdge().getReference().equals(layer)) {
					retValues.add(edge);
				}
			}
		}

		return retValues;
	}

	public AssignmentEdge getAssignedIndicator(int index) {
		return this.assigned_indicators.get(index);
	}

	public AssignmentEdge getAssignedIndicator(String label) {
		if (this.assigned_indicators != null)
			for (AssignmentEdge edge : this.assigned_indicators) {
				if (edge.getDefaultLabel().equals(label))
					return edge;
			}
		return null;
	}

	/**
	 * Returns the assigned-indicator edges whose source port belongs to the given dimension cell,
	 * in list order.
	 */
	public ArrayList<AssignmentEdge> getAssignedIndicators(DimensionCell cnCell) {
		ArrayList<AssignmentEdge> retValues = new ArrayList<AssignmentEdge>();
		if (this.assigned_indicators != null)
			for (AssignmentEdge edge : this.assigned_indicators) {
				if (((DefaultPort) edge.getSource()).getParent().equals(cnCell))
					retValues.add(edge);
			}
		return retValues;
	}

	/**
	 * Uses the same duplicate rule as hasSpecificationEdge (equal source cell, target cell and
	 * specification), applied to assigned_indicators.
	 */
	public boolean hasAssignedIndicator(AssignmentEdge ext_edge) {
		Object srcCell = ((DefaultPort) ext_edge.getSource()).getParent();
		Object trgCell = ((DefaultPort) ext_edge.getTarget()).getParent();
		ConSpecification spec = ext_edge.getSpecification();
		if (this.assigned_indicators != null)
			for (AssignmentEdge int_edge : this.assigned_indicators) {
				if (srcCell.equals(((DefaultPort) int_edge.getSource())
						.getParent())
						&& trgCell.equals(((DefaultPort) int_edge
								.getTarget()).getParent())
						&& spec.equals(int_edge.getSpecification()))
					return true;
			}
		return false;
	}

	public boolean loadAssignedIndicators(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeAssignedIndicators(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public int getIndexInAssignedIndicators(AssignmentEdge edge) {
		if (this.assigned_indicators != null && edge != null)
			return this.assigned_indicators.indexOf(edge);
		else
			return -1;
	}

	public int getIndexInAssignedIndicators(String label) {
		if (this.assigned_indicators != null && label != null)
			return this.getIndexInAssignedIndicators(this
					.getAssignedIndicator(label));
		else
			return -1;
	}

	public boolean removeAssignedIndicator(AssignmentEdge edge) {
		return this.assigned_indicators.remove(edge);
	}

	public boolean removeAssignedIndicator(int index) {
		return this.assigned_indicators.remove(index) != null;
	}

	public void clearAssignedIndicators() {
		this.assigned_indicators.clear();
	}

	public void setValueEdges(ArrayList<ValueEdge> edges) {
		this.value_edges = edges;
	}

	public void addValueEdge(ValueEdge edge) {
		this.value_edges.add(edge);
	}

	public ArrayList<ValueEdge> getValueEdges() {
		return this.value_edges;
	}

	/**
	 * Selects value edges by the cell that owns the source port, here an indicator cell. Edges
	 * with no match give an empty list.
	 */
	public ArrayList<ValueEdge> getValueEdges(IndicatorCell opCell) {
		ArrayList<ValueEdge> retValues = new ArrayList<ValueEdge>();
		if (this.value_edges != null)
			for (ValueEdge edge : this.value_edges) {
				if (((DefaultPort) edge.getSource()).getParent().equals(opCell))
					retValues.add(edge);
			}
		return retValues;
	}

	public ValueEdge getValueEdge(int index) {
		return this.value_edges.get(index);
	}

	public ValueEdge getValueEdge(String label) {
		if (this.value_edges != null)
			for (ValueEdge edge : this.value_edges) {
				if (edge.getDefaultLabel().equals(label))
					return edge;
			}
		return null;
	}

	/**
	 * The duplicate rule here compares the edges' Value objects with equals in place of a
	 * specification, along with the source and target cells.
	 */
	public boolean hasValueEdge(ValueEdge ext_edge) {
		Object srcCell = ((DefaultPort) ext_edge.getSource()).getParent();
		Object trgCell = ((DefaultPort) ext_edge.getTarget()).getParent();
		Value value = ext_edge.getValue();
		if (this.value_edges != null)
			for (ValueEdge int_edge : this.value_edges) {
				if (srcCell.equals(((DefaultPort) int_edge.getSource())
						.getParent())
						&& trgCell.equals(((DefaultPort) int_edge
								.getTarget()).getParent())
						&& value.equals(int_edge.getValue()))
					return true;
			}
		return false;
	}

	public boolean loadValueEdges(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeValueEdges(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public int getIndexInValueEdges(ValueEdge edge) {
		if (this.value_edges != null && edge != null)
			return this.value_edges.indexOf(edge);
		else
			return -1;
	}

	/**
	 * Returns -1 for a null label and for a label that no value edge has as its default label.
	 */
	public int getIndexInValueEdges(String label) {
		if (this.value_edges != null && label != null)
			return this.getIndexInValueEdges(this.getValueEdge(label));
		else
			return -1;
	}

	public boolean removeValueEdge(ValueEdge edge) {
		return this.value_edges.remove(edge);
	}

	public boolean removeValueEdge(int index) {
		return this.value_edges.remove(index) != null;
	}

	public void clearValueEdges() {
		this.value_edges.clear();
	}

	public void setAssignedVariables(ArrayList<AssignmentEdge> edges) {
		this.assigned_variables = edges;
	}

	public void addAssignedVariable(AssignmentEdge edge) {
		this.assigned_variables.add(edge);
	}

	public ArrayList<AssignmentEdge> getAssignedVariables() {
		return this.assigned_variables;
	}

	public AssignmentEdge getAssignedVariable(int index) {
		return this.assigned_variables.get(index);
	}

	public AssignmentEdge getAssignedVariable(String label) {
		if (this.assigned_variables != null)
			for (AssignmentEdge edge : this.assigned_variables) {
				if (edge.getDefaultLabel().equals(label))
					return edge;
			}
		return null;
	}

	/**
	 * This overload and the next one apply the same test (source port parent equals the given
	 * cell). Overload resolution on the argument's type decides which is called, and both scan the
	 * one assigned_variables list.
	 */
	public ArrayList<AssignmentEdge> getAssignedVariables(DimensionCell cnCell) {
		ArrayList<AssignmentEdge> retValues = new ArrayList<AssignmentEdge>();
		if (this.assigned_variables != null)
			for (AssignmentEdge edge : this.assigned_variables) {
				if (((DefaultPort) edge.getSource()).getParent().equals(cnCell))
					retValues.add(edge);
			}
		return retValues;
	}

	public ArrayList<AssignmentEdge> getAssignedVariables(IndicatorCell opCell) {
		ArrayList<AssignmentEdge> retValues = new ArrayList<AssignmentEdge>();
		if (this.assigned_variables != null)
			for (AssignmentEdge edge : this.assigned_variables) {
				if (((DefaultPort) edge.getSource()).getParent().equals(opCell))
					retValues.add(edge);
			}
		return retValues;
	}

	/**
	 * Uses the same duplicate rule as hasAssignedIndicator, over assigned_variables: equal source
	 * cell, target cell and specification.
	 */
	public boolean hasAssignedVariable(AssignmentEdge ext_edge) {
		Object srcCell = ((DefaultPort) ext_edge.getSource()).getParent();
		Object trgCell = ((DefaultPort) ext_edge.getTarget()).getParent();
		ConSpecification spec = ext_edge.getSpecification();
		if (this.assigned_variables != null)
			for (AssignmentEdge int_edge : this.assigned_variables) {
				if (srcCell.equals(((DefaultPort) int_edge.getSource())
						.getParent())
						&& trgCell.equals(((DefaultPort) int_edge
								.getTarget()).getParent())
						&& spec.equals(int_edge.getSpecification()))
					return true;
			}
		return false;
	}

	public boolean loadAssignedVariables(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public boolean storeAssignedVariables(Connection conn) {
		boolean retValue = true;
		return retValue;
	}

	public int getIndexInAssignedVariables(AssignmentEdge edge) {
		if (this.assigned_variables != null && edge != null)
			return this.assigned_variables.indexOf(edge);
		else
			return -1;
	}

	/**
	 * Label lookup then position; -1 when the label is null or matches no edge.
	 */
	public int getIndexInAssignedVariables(String label) {
		if (this.assigned_variables != null && label != null)
			return this.getIndexInAssignedVariables(this
					.getAssignedVariable(label));
		else
			return -1;
	}

	public boolean removeAssignedVariable(AssignmentEdge edge) {
		return this.assigned_variables.remove(edge);
	}

	public boolean removeAssignedVariable(int index) {
		return this.assigned_variables.remove(index) != null;
	}

	public void clearAssignedVariables() {
		this.assigned_variables.clear();
	}

	/**
	 * Like the other setters, stores the caller's list so both share it; a null list makes
	 * addCpCell throw NullPointerException.
	 */
	public void setCpCells(ArrayList<CategoryCell> cpCells) {
		this.cpCells = cpCells;
	}

	public ArrayList<CategoryCell> getCpCells(){
		return this.cpCells;
	}
	
	/**
	 * Appends without a duplicate check; no label lookup or removal exists for this list.
	 */
	public void addCpCell(CategoryCell cpCell) {
		this.cpCells.add(cpCell);
	}
}
