package org.elraren;

import java.sql.Connection;

import org.jgraph.event.GraphLayoutCacheEvent;
import org.jgraph.event.GraphLayoutCacheListener;
import org.jgraph.graph.DefaultGraphCell;

// class DimensionCell inherits DefaultGraphCell from JGraph and implements GraphLayoutCacheListener
public class DimensionCell extends DefaultGraphCell implements GraphLayoutCacheListener {

	private static final long serialVersionUID = 1L;
	private int id = -1; // default value : unsaved dimension cell
	// each dimension cell references the dimension as a contextualized dimension the node belongs to
	private LayerNode layerNode = null;
	// reference to the dimensionCell which has been copied via the JGraph function copyCells()
	private DimensionCell refToCopy = null;
	private boolean isCloned;


	
	// constructor
	public DimensionCell(){
		this(null);
		isCloned = false;		
	}
	// constructor
	public DimensionCell(Object userObject) {
		super(userObject);
		if (userObject instanceof LayerNode){
			((LayerNode) userObject).setParent(this);

			// add to class
			this.setLayerNode((LayerNode) userObject);
		}
		isCloned = false;		
	}


	// returns the name of the dimension of this dimension cell
	public String toString() {
		String returnStr = "";
		// Cells without a layer node or layer type, and cells on the conceptual layer, show the
		// default DefaultGraphCell text. Every other cell expects a ConDimension attribute and
		// fails with a ClassCastException otherwise.
		if ((layerNode != null) && (layerNode.getReference() != null)
				&& (layerNode.getReference().getProLayerType() != null)
				&& !layerNode.getReference().getProLayerType().equals(ProLayerType.CONCEPTUAL)) {
			returnStr = ((ConDimension) layerNode.getAttribute()).toString();
		} else
			returnStr = super.toString();
		return returnStr;
	}
	
	// method setDimension
	// sets the dimension as attribute of the layerNode
	public void setDimension(ConDimension dimension){
		// Without a layer node the dimension is silently dropped.
		if (layerNode != null) {
			getLayerNode().setAttribute(dimension);
		}
	}
	
	// method getDimension
	// returns the dimension of the layerNode of the dimensionCell
	public ConDimension getDimension(){
		// Never returns null. Without a ConDimension attribute, callers get a placeholder with id
		// -1 and empty text.
		ConDimension dimension = new ConDimension(-1, "");
		if ((this.layerNode!= null) && (getLayerNode().getAttribute() instanceof ConDimension)){
			dimension = (ConDimension) getLayerNode().getAttribute();
			}
		return dimension;
	}


	// method setLayerNode
	// store the layerNode in class
	public void setLayerNode(LayerNode layerNode)
	{
		this.layerNode = layerNode;
	}	
	
	// method getLayerNode
	// returns the contextualized dimension of this node
	public LayerNode getLayerNode()
	{
		return this.layerNode;
	}
	
	@Override
	public void graphLayoutCacheChanged(GraphLayoutCacheEvent arg0) {
		System.err.println("GraphLayoutCacheChanged");
	}

	public void setID(int id) {
		this.id = id;
	}

	public int getID() {
		return id;
	}
	
	public void setRefToCopy(DimensionCell refToCopy){
		this.refToCopy = refToCopy;
	}

	public DimensionCell getRefToCopy(){
		return this.refToCopy;
	}


	public void setCloned(boolean isCloned) {
		this.isCloned = isCloned;
	}
	
	public boolean isCloned() {
		return this.isCloned;
	}

	/**
	 * Cells are not persisted here; both methods always return false.
	 */
	public boolean entityStore(Connection connection) {
		return false;
	}

	public boolean entityLoad(Connection connection) {
		return false;
	}


}
