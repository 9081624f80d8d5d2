package org.elraren;

import java.sql.Connection;
import java.util.ArrayList;

import org.jgraph.graph.DefaultPort;

/**
 * Graph Data Model of a Value Edge in ConCatS.
 * @see CCatsEdge
 * @see http://www.jgraph.com
 */
public class ValueEdge extends CCatsEdge{
	private static final long serialVersionUID=1L;//only needed for Serialization!
    private int id=-1;
    private LayerEdge   layerEdge=null;
    /**
    * Particular constructor for ConCatS.
    */
    public ValueEdge() {
      this(null); //call defult contructor below with parameter set to null (no user object)
    }
    /**
    * Default constructor for ConCatS.
    */
    public ValueEdge(Object user_obj) {
      // Constructs an edge that may be connected to a source and target
      super(); //Constructs an edge to be used with a GraphModel. The cell is uniquely identified when its user object is inserted into a GraphModel. A identity hash-code is assigned to each instance of this class.
      // Only a LayerEdge is kept as backing data. Any other user object, null included, leaves
      // layerEdge null, so setValue, getValue and getDefaultLabel need setLayerEdge first.
      if (user_obj instanceof LayerEdge){
        setLayerEdge((LayerEdge) user_obj);
      }
    }

    public void setValue(Value value){
    	layerEdge.setCharacteristic(value);
    }
    public Value getValue(){
		return (Value) layerEdge.getCharacteristic();

	}
    public void setLayerEdge(LayerEdge layer_edge){
    	this.layerEdge=layer_edge;
    }
    public LayerEdge getLayerEdge(){
    	return this.layerEdge;
    }
    public String getDefaultLabel(){
    	return ((Value) layerEdge.getCharacteristic()).getDefaultLabel();
    }
	public boolean entityStore(Connection conn) {
		return false;
	}
    public int getId() {
        return id;
    }

    public void setId(int id) {
    	this.id = id;
    }

    /**
     * Falls back to the JGraph label while no LayerEdge is attached.
     */
    public String toString(){
    	if (layerEdge!=null){
    		return ((Value) layerEdge.getCharacteristic()).toString();
    	}
    	else return super.toString();
    }
	public boolean entityLoad(Connection conn) {
		return false;
	}

	/**
	 * Two edges match when they join the same parent cells in the same direction and carry equal
	 * Values. Both ends must be connected to ports, and a null list gives false.
	 */
	public boolean isFoundIn(ArrayList<ValueEdge> ext_edges) {
		Object sour = ((DefaultPort)this.getSource()).getParent();
		Object targ = ((DefaultPort)this.getTarget()).getParent();
		Value  val  = this.getValue();
		if (ext_edges!=null){
			for (ValueEdge e: ext_edges){
				if (sour.equals(((DefaultPort)e.getSource()).getParent())){
					if (targ.equals(((DefaultPort)e.getTarget()).getParent())){
						if (val.equals(e.getValue())){
							return true;
						}
					}
				}
			}
			return false;
		}
		return false;
	}
}
