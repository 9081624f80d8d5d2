package org.elraren;

import java.sql.Connection;

import org.jgraph.graph.DefaultGraphCell;

/**
 * Graph cell wrapping a LayerNode. A LayerNode passed as the user object is linked back to this
 * cell as its parent.
 */
public class IndicatorCell extends DefaultGraphCell
{
	private static final long serialVersionUID = 1L;
	private int id=-1;
	private LayerNode layerNode = null;	
	private IndicatorCell refToCopy = null;
	
	
    
	public IndicatorCell(){
        this(null);
    }

    public IndicatorCell(Object userObject){
    	super(userObject);
    	
    	// Only a LayerNode user object is linked both ways. Any other object leaves layerNode
    	// null.
    	if (userObject instanceof LayerNode){
    		((LayerNode) userObject).setParent(this);
    		this.setLayerNode( (LayerNode) userObject);
    	}
    }
    

    /**
	 * Returns the current value of the node
	 * 
	 * @return toString()
	 */
	public String toString(){
		// For every non-operational layer the attribute is cast to OperaIndicator, so such a node
		// must hold one or the cast throws.
		if (	layerNode!=null
				&& layerNode.getReference() != null
				&& layerNode.getReference().getProLayerType() != null
				&& !layerNode.getReference().getProLayerType().equals( ProLayerType.OPERATIONAL )) {
			return ((OperaIndicator) this.layerNode.getAttribute()).toString();
		}
		else {
			return super.toString();
		}
	}
    

	/**
	 * Sets the indicator of the layer node
	 * 
	 * @param indicator indicator to set
	 */
	public void setIndicator(OperaIndicator indicator){
		// Does nothing when no layer node is attached.
		if ( this.layerNode!=null )
			this.getLayerNode().setAttribute(indicator);
	}

	
	/**
	 * Returns the indicator of the layer node, or an empty indicator if there is none
	 * 
	 * @return indicator
	 */
	public OperaIndicator getIndicator(){
		// Callers never get null: without an indicator they receive a fresh one with id -1 and
		// empty text.
		OperaIndicator indicator = new OperaIndicator(-1,"");
		if ( layerNode!=null && this.getLayerNode().getAttribute() instanceof OperaIndicator)
			indicator = (OperaIndicator) this.getLayerNode().getAttribute();
		return indicator;
	}

	
	/**
	 * Sets a layer node
	 * 
	 * @param layerNode layer node
	 */
	public void setLayerNode(LayerNode layerNode){
		this.layerNode = layerNode;
	}
	
	
	/**
	 * Returns a layer node
	 * 
	 * @return layer node
	 */
	public LayerNode getLayerNode(){
		return this.layerNode;
	}


	/**
	 * Sets a reference to a copied cell
	 * 
	 * @param refToCopy
	 */
	public void setRefToCopy(IndicatorCell refToCopy){
		this.refToCopy = refToCopy;
	}
	
	
	/**
	 * Returns a reference to a copied cell
	 * 
	 * @return refToCopy
	 */
	public IndicatorCell getRefToCopy(){
		return this.refToCopy;
	}

	
	public void setID(int id){
		this.id = id;
	}
	public int getID(){
		return this.id;
	}


	/**
	 * Both persistence methods always return false.
	 */
	public boolean entityStore(Connection _con) {
		return false;
	}

	
	public boolean entityLoad(Connection _con) {
		return false;
	}
    

}
