package org.elraren;

import java.util.ArrayList;

import org.jgraph.graph.DefaultGraphModel;

/** List of JGraph-Model-to-Identifier Pairs
 *
 * Stores JGraphModel-IdPair objects into an ArrayList
 * Has access-Method for that List
 *
 *
 */
public class JGraphModelList {

	/**
	 * Keeps insertion order and allows duplicate identifiers, so get(String) returns the model of
	 * the first pair with that identifier.
	 */
	private ArrayList<ModelIdentifierPair> modelList = null;


    JGraphModelList(){
    	this.modelList = new ArrayList<ModelIdentifierPair>();
    }


    /**
     * Adds given DefaultGraphModel Object with given Identifier to this OBjects ArrayList
     *
     * Returns True if Success
     * Returns False if Failed
     *
     * @param graphModel to add
     * @param identifier to add
     * @return
     */
    public boolean add(DefaultGraphModel graphModel, String identifier){
    	// A null model or identifier is refused, so stored identifiers are never null.
    	if(graphModel != null && identifier != null){
    		this.modelList.add(new ModelIdentifierPair(graphModel, identifier));
    		return true;
    	}
    	return false;
    }

    /**
     * looks in this.modelList
     * if there is a pair with given identifier
     * give back its Model
     *
     * if not, give back null
     *
     * @param identifier
     * @return
     */
    public DefaultGraphModel get(String identifier){
    	// Linear search. An unknown or null identifier yields null.
    	DefaultGraphModel result = null;
    	int index;
    	boolean found = false;

    	ModelIdentifierPair listElement;

        // Durchsucht Liste von Modell-Identifikations-Paaren
        for(index=0; index < this.modelList.size(); index++){
        	listElement = this.modelList.get(index);
        	if(listElement.getIdentifier().equals(identifier)){
        		found=true;
        		break;
        	}
        }

        if(found){
        	result = this.modelList.get(index).getModel();
        }

    	return result;
    }

    /**
     * Class representing a ModelIdentifierPair
     *
     * has access-methods for it's two attributes
     */
    class ModelIdentifierPair implements Comparable {
    	private DefaultGraphModel model = null;
    	private String identifier = null;

    	// Konstruktor
    	ModelIdentifierPair(DefaultGraphModel graphModel, String identifier){
    		this.model = graphModel;
    		this.identifier = identifier;
    	}

		/**
		 * @return the graphModel
		 */
		public DefaultGraphModel getModel() {
			return model;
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

		public int compareTo(Object modelidentifier){
	        // Orders pairs by identifier. Other classes compare as equal (0), and a null argument
	        // throws NullPointerException.
	        if(modelidentifier.getClass().equals(ModelIdentifierPair.class))
	        {
	        	return identifier.compareTo(((ModelIdentifierPair)modelidentifier).getIdentifier());
	        }

	        return 0;
		}
    }

    /**
     * empty this.modelList
     */
	public void clear() {
		this.modelList.clear();
	}

}
