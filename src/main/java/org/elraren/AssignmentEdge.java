/*
 * A graph edge that wraps a LayerEdge and reads and writes its specification through that
 * LayerEdge's characteristic, so edge and layer edge always share one specification. toString
 * shows the specification's text when a LayerEdge is set, and the default label is "+". Database
 * load and store both return false without touching the connection. isFoundIn compares edges by
 * the parent cells of their ports and by specification.
 */
package org.elraren;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;

import org.jgraph.graph.DefaultPort;

public class AssignmentEdge extends CCatsEdge
{
	private static final long serialVersionUID = 1L;
	/**
	 * Stays -1 until setId is called.
	 */
	private int id = -1;
	private LayerEdge layerEdge = null;
    
	public AssignmentEdge()
    {
        this(null);
    }
	
    public AssignmentEdge(Object userObject)
    {
    	// Any other argument, including null, leaves layerEdge null, and getSpecification and
    	// setSpecification then throw NullPointerException.
    	if(userObject instanceof LayerEdge) setLayerEdge((LayerEdge)userObject);
    }
    
    public void setSpecification(ConSpecification specification) {
		getLayerEdge().setCharacteristic(specification);
    } 
    
    
    public ConSpecification getSpecification() {
		return ((ConSpecification) (getLayerEdge().getCharacteristic()));
    } 

	public void setLayerEdge(LayerEdge layerEdge) {
		this.layerEdge = layerEdge;
	}

	public LayerEdge getLayerEdge() {
		return layerEdge;
	}

	public String getDefaultLabel() {
		return "+";
	}

	public boolean entityStore(Connection connection) {
		return false;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public String toString() {
		if (layerEdge != null) {
			// Requires the characteristic to be a ConSpecification, or the cast fails.
			return ((ConSpecification)layerEdge.getCharacteristic()).toString();
		} else {
			return super.toString();
		}
	}

	/**
	 * Checks whether an edge with the same source, target and specification is in the given list.
	 */
	public boolean isFoundIn(ArrayList<AssignmentEdge> ext_edges) {
		// Both ends must be connected DefaultPorts; an edge with a null source or target throws
		// here.
		Object source = ((DefaultPort)this.getSource()).getParent();
		Object target = ((DefaultPort)this.getTarget()).getParent();
		ConSpecification spec = this.getSpecification();
		boolean isFoundIn = false;
		// A null or empty list yields false.
		if (ext_edges != null) 
			for (Iterator<AssignmentEdge> iterator = ext_edges.iterator(); iterator.hasNext();) {
				AssignmentEdge edge  = iterator.next();
				// Matching uses equals on both parent cells and on the specification, and the
				// first match ends the loop.
				if (source.equals(((DefaultPort)edge.getSource()).getParent())
					&& target.equals(((DefaultPort)edge.getTarget()).getParent())
					&& spec.equals(edge.getSpecification())) {
						isFoundIn =true;
						break;		
					} else {
						isFoundIn = false;
					}
			}
		return isFoundIn;
	}
	
	public boolean entityLoad(Connection connection) {
		return false;
	}
}
