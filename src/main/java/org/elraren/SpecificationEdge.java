/*
 * Represents a specification link in a JGraph diagram by wrapping a LayerEdge whose characteristic
 * holds the ConSpecification. The specification, default label and displayed text are all read
 * through that LayerEdge, so it must be set first. toString adds an optional transformation in
 * parentheses, and isFoundIn matches edges by the cells behind their ports plus an equal
 * specification. entityStore and entityLoad return false without using the connection.
 */
package org.elraren;

import java.sql.Connection;
import java.util.ArrayList;

import org.jgraph.graph.DefaultPort;

public class SpecificationEdge extends CCatsEdge {

    private static final long serialVersionUID = 1L;

    private static final String EMPTY = "";

    private int id = -1;
    private LayerEdge layerEdge = null;
    /**
     * Starts empty; toString appends it only when it is neither null nor empty.
     */
    private String transformation = EMPTY;
    // if specification edge is a transformation which refers to other edge(s)
    // (in)directly
    private DimensionCell refToCopy = null;

    /**
     * Passing null leaves layerEdge null, so getSpecification, setSpecification and
     * getDefaultLabel throw NullPointerException until setLayerEdge is called.
     */
    public SpecificationEdge() {
        this(null);
    }

    /**
     * Only a LayerEdge user object is kept; any other object, including null, is ignored rather
     * than stored.
     */
    public SpecificationEdge(Object userObject) {
        if (userObject instanceof LayerEdge) {
            setLayerEdge((LayerEdge) userObject);
        }
    }

    public void setSpecification(ConSpecification specification) {
        getLayerEdge().setCharacteristic(specification);
    }

    public ConSpecification getSpecification() {
        return (ConSpecification) getLayerEdge().getCharacteristic();
    }

    public void setLayerEdge(LayerEdge layerEdge) {
        this.layerEdge = layerEdge;
    }

    public LayerEdge getLayerEdge() {
        return this.layerEdge;
    }

    public String getDefaultLabel() {
        return ((ConSpecification) getLayerEdge().getCharacteristic())
                .getDefaultLabel();
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        if (layerEdge != null) {
            String stringValue = ((ConSpecification) this.layerEdge
                    .getCharacteristic()).toString();
            // Example: a specification printing as Income with transformation sum yields
            // Income(sum).
            if (this.transformation != null && !this.transformation.equals(EMPTY)) {
                stringValue += "(" + this.transformation + ")";
            }
            return stringValue;
        }
        return super.toString();
    }

    /**
     * Verifies if this {@link SpecificationEdge} is found in the
     * <code>ext_edges</code> list.
     * 
     * @param ext_edges The list of {@link SpecificationEdge}s to search.
     * @return true if an edge with the same source, target and specification
     *         is in the list
     */
    public boolean isFoundIn(ArrayList<SpecificationEdge> ext_edges) {
        // This edge's source and target must be connected DefaultPorts, or the cast or getParent
        // call fails before the list is read; cells, not ports, are compared, so two ports on the
        // same cell count as one.
        Object src_cell = ((DefaultPort) getSource()).getParent();
        Object tgt_cell = ((DefaultPort) getTarget()).getParent();
        ConSpecification spec = getSpecification();
        if (ext_edges != null) {
            for (SpecificationEdge e : ext_edges) {
                // Edges in the list with a missing source or target are skipped instead of
                // failing.
                if (e.getSource() != null) {
                    if (e.getTarget() != null) {
                        if (src_cell.equals(((DefaultPort) e.getSource())
                                .getParent())) {
                            if (tgt_cell.equals(((DefaultPort) e.getTarget())
                                    .getParent())) {
                                // Calls equals on this edge's specification, so it must be
                                // non-null here; the first full match ends the search.
                                if (spec.equals(e.getSpecification())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public boolean entityStore(Connection connection) {
        return false;
    }

    public boolean entityLoad(Connection connection) {
        return false;
    }

    public void setTransformation(String transformation) {
        this.transformation = transformation;
    }

    public String getTransformation() {
        return this.transformation;
    }

    public void setRefToCopy(DimensionCell refToCopy) {
        this.refToCopy = refToCopy;
    }

    public DimensionCell getRefToCopy() {
        return this.refToCopy;
    }
}
