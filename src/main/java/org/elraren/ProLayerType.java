package org.elraren;

/** 
 * These type organize the project layer in the project layer
 * management according to their different state of development.
 * CONCEPTUAL for Conceptualization phase.
 * OPERATIONAL for Operationalisation phase
 * DATA_CODING for phase where the data is coded
 */
public enum ProLayerType {
	/**
	 * The ids are what getProLayerType maps back. A new constant also needs a case there, or it
	 * reads back as DATA_CODING.
	 */
	CONCEPTUAL (1),
	OPERATIONAL (2),
	DATA_CODING (4);
	
	private final int id; 
	
	private ProLayerType(int id){
		this.id = id;
	}
	
	public int getId(){ return id; }
	
	/**
	 * Returns enum that corresponds to id, DATA_CODING for any other id
	 * @param id
	 * @return The Enum which corresponds to the id
	 */
	public static ProLayerType getProLayerType(int id){
		ProLayerType proLayerType = null;
		
		switch (id){
			case 1 :
				proLayerType = CONCEPTUAL;
				break;
			case 2 :
				proLayerType = OPERATIONAL;
				break;
			// This case covers 4, and also 0, negative and unknown ids, so the method never
			// returns null.
			default :
				proLayerType = DATA_CODING;
		}
		return proLayerType;
	}

}
