/*
 * Defines a fixed two-level vocabulary of population categories, each with a numeric id, a display
 * label and the id of its parent, where 0 marks the four top-level groups. getUniverses turns
 * every constant, group heads included, into a Universe of the population category, carrying over
 * only the label and not the id or parent id.
 */
package org.elraren;

import java.util.ArrayList;

public enum PopVocabulary {
	AGE_GROUP(1,"Age Group",0),
	/**
	 * Child ids are the parent id times 100 plus 1, 2, 4 or 8, as CHILDHOOD 101 = 1 * 100 + 1 and
	 * SCHOOL_AGE 10108 = 101 * 100 + 8. A parent must be declared above its children, since its
	 * getId() is read while they are built.
	 */
	CHILDHOOD(101,"Childhood",AGE_GROUP.getId()),
	NEONATAL(10101,"Neonatal",CHILDHOOD.getId()),
	INFANCY(10102,"Infancy",CHILDHOOD.getId()),
	PRESCHOOL_AGE(10104,"Preschool Age",CHILDHOOD.getId()),
	SCHOOL_AGE(10108,"School Age",CHILDHOOD.getId()),
	ADOLESCENCE(102,"Adolescence",AGE_GROUP.getId()),
	ADULTHOOD(104,"Adulthood",AGE_GROUP.getId()),
	YOUNG_ADULTHOOD(10401,"Young Adulthood",ADULTHOOD.getId()),
	MIDDLE_AGE(10402,"Middle Age",ADULTHOOD.getId()),
	AGED(10404,"Aged",ADULTHOOD.getId()),
	VERY_OLD(10408,"Very Old",ADULTHOOD.getId()),
	
	GENDER(2,"Gender",0),
	MALE(201,"Male",GENDER.getId()),
	FEMALE(202,"Female",GENDER.getId()),

	MARITAL_STATUS(4,"Marital Status",0),
	SINGLE(401,"Single",MARITAL_STATUS.getId()),
	MARRIED(402,"Married",MARITAL_STATUS.getId()),
	DIVORCED(404,"Divorced",MARITAL_STATUS.getId()),
	WIDOWED(408,"Widowed",MARITAL_STATUS.getId()),
	
	EMPL_STATUS(8,"Employment Status",0),
	UNEMPLOYED(801,"Unemployed",EMPL_STATUS.getId()),
	EMPLOYED(802,"Employed",EMPL_STATUS.getId()),
	SELF_EMPLOYED(804,"Self-Employed",EMPL_STATUS.getId());
	
	private final int id;
	private final String default_label;
	private final int parent_id;
	
	private PopVocabulary(int id,String label,int parent_id){
		this.id = id;
		this.default_label = label;
		this.parent_id = parent_id;
	}
	
	public int getId(){return this.id;}
	public String getDefaultLabel(){return this.default_label;}
	public int getParentId(){return this.parent_id;}
	
	@Override
	public String toString() {
		return getDefaultLabel();
	}
	
	public static ArrayList<Universe> getUniverses(){
		ArrayList<Universe> pop = new ArrayList<Universe>();
		for (PopVocabulary p : PopVocabulary.values()){
			Universe uni = new Universe(p.getDefaultLabel());
			uni.setId(-1);
			uni.setCategorie(UniVocabulary.POPULATION.getUniCategoy());
			pop.add(uni);
		}
		return pop;
	}
}
