/*
 * A graph cell that, when built around a LayerNode, registers itself as that node's parent and
 * reads and writes its Variable through the node's attribute; its id stays -1 until setID is
 * called.
 */
package org.elraren;

import java.sql.Connection;

import org.jgraph.graph.DefaultGraphCell;

public class VariableCell extends DefaultGraphCell
{
    private static final long serialVersionUID = 1L;

    private int id = -1;

    private LayerNode layerNode = null;

    public VariableCell()
    {
        this(null);
    }

    public VariableCell(Object userObject)
    {
        super(userObject);

        // Any other user object, including the null passed by the no-argument constructor, leaves
        // layerNode null, so setVariable does nothing and getVariable returns the blank default.
        if(userObject instanceof LayerNode)
        {
            ((LayerNode)userObject).setParent(this);
            setLayerNode((LayerNode)userObject);
        }
    }

    public void setVariable(Variable variable)
    {
        if(layerNode != null)
        {
            this.getLayerNode().setAttribute(variable);
        }
    }

    public Variable getVariable()
    {
        // Fallback returned when there is no node or its attribute is not a Variable, so callers
        // never receive null.
        Variable variable = new Variable(-1, "");

        if(layerNode != null)
        {
            if(this.getLayerNode().getAttribute() instanceof Variable)
            {
                variable = (Variable)this.getLayerNode().getAttribute();
            }
        }

        return variable; 
    }

    public void setLayerNode(LayerNode layerNode)
    {
        this.layerNode = layerNode;
    }

    public LayerNode getLayerNode()
    {
        return this.layerNode;
    }

    public void setID(int id)
    {
        this.id = id;
    }

    public int getID()
    {
        return this.id;
    }

    public boolean entityStore(Connection connection)
    {
    	boolean status = false;
    	
    	return status;
    }

    public boolean entityLoad(Connection connection)
    {
    	boolean status = false;
    	
    	return status;
    }
}
