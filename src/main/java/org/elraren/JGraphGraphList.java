package org.elraren;

import java.util.ArrayList;

import org.jgraph.JGraph;

/** List of JGraph-to-Identifier Pairs
 *
 * Stores JGraph-IdPair objects into an ArrayList
 * Has access-Method for that List
 *
 *
 */
public class JGraphGraphList {

	/**
	 * Keeps insertion order and allows duplicate identifiers. Lookups by identifier return the
	 * first match.
	 */
	private ArrayList<GraphIdentifierPair> graphList = null;


    /**
     * Konstruktor
     *  sets up objects
     */
    JGraphGraphList(){
    	this.graphList = new ArrayList<GraphIdentifierPair>();
    }


    /**
     * Adds given JGraph Object with given Identifier to this OBjects ArrayList
     *
     * Returns True if Success
     * Returns False if Failed
     *
     * @param graph to add
     * @param identifier to add
     * @return
     */
    public boolean add(JGraph graph, String identifier){
    	// A null graph or identifier is refused, so every stored pair has a non-null identifier
    	// for get(String) to call equals on.
    	if(graph != null && identifier != null){
    		this.graphList.add(new GraphIdentifierPair(graph, identifier));
    		return true;
    	}
    	return false;
    }

    /**
     * looks in this.graphList
     * if there is a pair with given identifier
     * give back its Graph
     *
     * if not, give back null
     *
     * @param identifier
     * @return
     */
    public JGraph get(String identifier){
    	// Linear search. An unknown or null identifier yields null.
    	JGraph result = null;
    	int index;
    	boolean found = false;

    	GraphIdentifierPair listElement;

        // Durchsucht Liste von Graph-Identifikations-Paaren
        for(index=0; index < this.graphList.size(); index++){
        	listElement = this.graphList.get(index);
        	if(listElement.getIdentifier().equals(identifier)){
        		found=true;
        		break;
        	}
        }

        if(found){
        	result = this.graphList.get(index).getGraph();
        }

    	return result;
    }

    /**
     * looks in this.graphList
     * if there is a Graph with given index
     * give back that Graph
     *
     * if not, give back null
     *
     * @param index
     * @return
     */
    public JGraph get(int index){
    	// A negative index is not caught here and makes ArrayList throw IndexOutOfBoundsException.
    	if(index < this.graphList.size()){
    		return this.graphList.get(index).getGraph();
    	}
    	return null;
    }


    public int size(){
    	return this.graphList.size();
    }
    /**
     * Class representing a GraphIdentifierPair
     *
     * has access-methods for it's two attributes
     */
    class GraphIdentifierPair implements Comparable {
    	private JGraph graph= null;
    	private String identifier= null;

    	// Konstruktor
    	GraphIdentifierPair(JGraph graph, String identifier){
    		this.graph = graph;
    		this.identifier = identifier;
    	}

		/**
		 * @return the graph
		 */
		public JGraph getGraph() {
			return graph;
		}

		/**
		 * @return the identifier
		 */
		public String getIdentifier() {
			return identifier;
		}

		public String toString(){
			return identifier;
		}

		public int compareTo(Object graphidentifier){
	        // Orders pairs by identifier. An object of any other class compares as equal (0), and
	        // a null argument throws NullPointerException.
	        if(graphidentifier.getClass().equals(GraphIdentifierPair.class))
	        {
	        	return identifier.compareTo(((GraphIdentifierPair)graphidentifier).getIdentifier());
	        }

	        return 0;
		}
    }

    /**
     * empty this.graphList
     */
	public void clear() {
		this.graphList.clear();
	}

}
