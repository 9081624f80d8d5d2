package org.elraren;

/**
 * The Table is an enumeration to link descriptive stings such as "STUDIES" or "VARIABLE" to integers
 * The enumeration can be used for database references to tables in order to link an entry to a particular table. 
 * The int-IDs of the tables are defined by the database setup. 
 * The Table enumeration is needed in order to pass an id to a DBPrimaryKey instance (or one of its childes)
 * via the setId(int) method
 */
public enum Table {	
	//Id Ranges:
	//10-99		Studies, Datasets, Samples, Comparisons, Maps and other branches 
	//100-199	Project and ProjectAggregation
	//200-299	Participant, Institution
	//300-399	Uni, Concept
	//400-499	Keywords, Comment, Texts
	//500		Measurement
	//600		Conceptual
	//700-799	Operationalization, Data Coding, Conversion
	//800-899	Variable, Questionnaire
	//900-999	Representation

	//IDs of reference tables are (main entity id + 1000), e.g. STUDY_REFERENCES_id = 1010 (if STUDIES_id = 10)
	//IDs of type and category tables are (main entity id + 2000), e.g. STUDY_CATEGORIES_id = 2010
	//IDs from 3000 on are used for internally managed types (e.g. sample designs, administration types, numeric type codes)

	EMBARGOS(0),
	
	/**
	 * Each reference table is its main table plus 1000 and each category table is its main table
	 * plus 2000, e.g. STUDIES 10, STUDY_REFERENCES 1010, STUDY_CATEGORIES 2010.
	 */
	STUDIES(10),			//selfsufficient primary key													[Studies.java]
	STUDY_REFERENCES(1010),	//PK and a separate primary identifier (optional)							[StudyRef.java]
	STUDY_CATEGORIES(2010),	//simple static set of categories of the main entity					[StudyCat.java]

	DATASETS(40),			//selfsufficient primary key													[Datasets.java]
	/**
	 * Listed after DATASETS (40) but numbered 20; the order of the constants does not follow the
	 * ids.
	 */
	DATAFILES(20),			//selfsufficient primary key													[Datafiles.java]
	DATAFILETYPES(2020),	//simple static set of categories of the main entity					[Datafile_type.java]
	
	/**
	 * 3020 is 20 plus 3000, which puts it in the range for internally managed types and not among
	 * the category tables.
	 */
	ANALYSIS_UNITS(3020),	
	
	KIND_OF_DATAS(25),		//selfsufficient primary key													[KindData.java]
	KOD_REFERENCES(1025),	//PK and a separate primary identifier (optional)							[KodRef.java]
	
	SAMPLES(30),			//pk + a not optional subelement = !distributable sample						[Samples.java]
	SAMPLE_DESIGNS(3030),
	
	COMPARISONS(50),		//selfsufficient primary key 													[Comparisons.java]
	COMP_REFERENCES(1050),	//PK and a separate primary identifier (optional)							[CompRef.java]
	
	MAPS(60),				//selfsufficient primary key													[Maps.java]
	MAP_REFERENCES(1060),	//PK + SQL check constraint													[MapRef.java]
	MAP_TYPES(2060),		//simple static set of categories of the main entity					[Map_type.java]
	
	CORRESPONDENCES(70),
	COMM_TYPE_CODED_TYPES(3070),
	
	VOCABULARIES(90),		//selfsufficient primary key													[Vocabularies.java]

	PROJECTS(100),			//selfsufficient primary key													[Projects.java]
	PROJECT_TYPES(2100),	//simple static set of categories of the main entity
	
	PRO_RELATIONS(105),
	PRO_REL_TYPES(2105),
	
	PROJECT_LAYERS(110),
	PRO_LAYER_REFERENCES(1110),
	PRO_LAYER_TYPES(2110),
	PRO_LAYER_RELATIONS(115),
	PRO_LAYER_REL_TYPES(2115),
	
	LAYER_NODES(120),
	LAYER_NODE_TYPES(2120),
	/**
	 * 1120 follows the plus-1000 rule for LAYER_NODES (120), even though it is listed after the
	 * type table.
	 */
	LAYER_NODE_REFERENCES(1120),
	
	LAYER_EDGES(125),
	LAYER_EDGE_REFERENCES(1125),
	
	PARTICIPANTS(200),			//selfsufficient primary key											[SProjectParticipants.java]
	PARTICIPANT_ROLES(2200),	//simple static set of categories of the main entity				[Participants_role.java]
	
	USERS(210),
	USER_ROLES(2210),
	PERSONS(220),
	AUTHORSHIPS(230),
	INDIVIDUALS(240),
	
	INSTITUTIONS(250),		//selfsufficient primary key 												[Institutions.java]
	AFFILIATIONS(260),
	ADDRESS(270),
	COUNTRIES(280),
	
	UNIVERSES(300),				//selfsufficient primary key 											[Universe.java]
	UNI_REFERENCES(1300),		//PK and a separate primary identifier (optional) 						[UniRef.java]
	UNI_CATEGORIES(2300),		//simple static set of categories of the main entity 				[Uni_category.java]
	/**
	 * Schemes take the number after their main entity (300 to 301), and their references still add
	 * 1000, giving 1301.
	 */
	UNI_SCHEMES(301),			
	UNI_SCH_REFERENCES(1301),
	
	CONCEPTS(350),
	CONCEPT_REFERENCES(1350),
	CONCEPT_CATEGORIES(2350),
	/**
	 * 351 is CONCEPTS plus 1, so its reference table becomes 1351.
	 */
	CONCEPT_SCHEMES(351),					//OLD: 	the main entity here 										[Concept_scheme.java]	
	CONCEPT_SCH_REFERENCES(1351),		//OLD: defines the relation between a concept_scheme id and an entity 		[ConSchCon.java]
	CONCEPT_GROUPS(355),
	CONCEPT_GR_REFERENCES(1355),			//OLD: defines the relation between a concept_group id and an entity 		[ConceptGrRef.java]

	KEYWORDS(400),
	KEYWORDS_REFERENCES(1400),	//OLD: 	join-entries for many-to-many relations between keywords and entities: 	[KeywordsRefs.java]	

	COMMENTS(410),				//selfsufficient primary key 		
	COMMENT_TYPES(2410),		//simple static set of categories of the main entity 		
	PROPERTIES(420),
	PROPERTY_REFERENCES(1420),
	TEXTUAL_OBJECTS(430),		//Superclass of all Texts
	TEXT_TYPES(2430),			//simple static set of categories of the main entity
	LONG_TEXTS(431),			//Additional Text without length constraint 
	TEXTS(432),					//text without constraints
	SHORT_TEXTS(433),			//short text (<1024 chars) for shorter recurring comments
	CITATIONS(440),
	CITATION_REFERENCES(1440),
	URIS(450),
	URI_REFERENCES(1450),

	MEASUREMENTS(500),			//OLD: 	the main entity here 									[Measurement.java]:
										//		A1. Measurement 1:1 MeasFone
	MEA_REFERENCES(1500),	//OLD: 	defines the relation between a measurement id and an entity 	[MeaRefs]					
	MEA_TYPES(2500),
	MEA_CSI_VALUES(510),
	MEA_CSI_VAL_REFERENCES(1510),
	MEA_OBS_STRUCTURES(520),
	MEA_OBS_STRUC_REFERENCES(1520),
	MEA_VALIDITIES(530),
	MEA_RELIABILITIES(540),
	
	CONCEPTUALS(600),
	CON_REFERENCES(1600),
	CON_DIMENSIONS(610),
	CON_DIM_REFERENCES(1610),
	CON_DIM_TYPES(2610),
	CON_SPECIFICATIONS(620),
	CON_SPE_REFERENCES(1620),
	ATTRIBUTES(630),
	ATTRIBUTE_REFERENCES(1630),
	
	OPERATIONALIZATION(700),
	OPERA_REFERENCES(1700),
	OPERA_CONCEPTUAL(710),
	OPERA_INDICATORS(720),
	OPERA_IND_REFERENCES(1720),
	OPERA_IND_TYPES(2720),
	OPERA_MEA_VALUES(730),
	OPERA_MEA_VAL_REFERENCES(1730),
	DATA_CODINGS(740),
	DATA_CODING_REFERENCES(1740),
	DC_VARIABLES(750),
	DC_VAR_REFERENCES(1750),
	/**
	 * 751 is the value table of DC_VARIABLES (750); its references follow the same rule, 751 +
	 * 1000 = 1751.
	 */
	DC_VAR_VALUES(751),
	DC_VAR_VAL_REFERENCES(1751),
	CONVERSIONS(760),
	CONVERSION_REFERENCES(1760),
	CONVERSION_VARIABLES(761),
	CONV_VAR_TYPES(2761),

	ROUTINES(770),
	
	VARIABLES(800),				//selfsufficient ID						[Variables.java]
	VAR_REFERENCES(1800),			//External references of the Variable
	
	VARIABLE_SCHEMES(801),
	VAR_SCH_REFERENCES(1801),
	
	VARIABLE_GROUPS(810),
	VAR_GROUP_REFERENCES(1810),
									
	VALUE_RANGES(820),
	
	VALUES(821),					//part of value_range, not selfsufficient primary key
	VALUES_REFERENCES(1821),
	
	QUESTIONNAIRES(840),
	QUEST_N_REFERENCES(1840),
	/**
	 * Both administration types (3840) and data collection types (4840) hang off QUESTIONNAIRES
	 * (840), at 3000 and 4000 above it.
	 */
	ADMINISTRATIONTYPES(3840),		//OLD:	the main entity here for the administration types
										//		according to DDI  										[AdministrationType.java]
	DATA_COLLECTIONTYPES(4840),		//OLD:	the main entity here for the data collection types
										//		Types defined by Mediator 								[MediatorDataCollectionType.java]
	QUEST_N_BLOCK(845),
	QUEST_N_BLOCK_REFERENCES(1845),
	QUESTIONS(850),
	QUEST_TYPES(2850), 					//OLD: types that can be used by the q-n-items:					[Questions.java]
										//		MATRIX, SINGLE_QUESTION, and SINGLE_QUESTION 
	QUEST_REFERENCES(1850),
	
	QUESTION_GROUPS(860),
	QUEST_GROUP_TYPES(2860),			//OLD: types that can be used by the q-n-items:					[QuestionsGroup.java]
										//		MATRIX, SINGLE_QUESTION, and SINGLE_QUESTION 
	QUEST_GROUP_REFERENCES(1860),
	
	ITEMS(870),
	ITEM_REFERENCES(1870),
	
	ITEM_NEXTSTEP(875),

	/**
	 * 830 falls inside the 800 to 899 block even though it is listed after the 870s, so its
	 * references are 1830 and its types 2830.
	 */
	SURVEY_SUPPORTING_ITEMS(830),
	SUR_SUP_I_TYPES(2830), 					//types that can be assigned to survey supporting items		[SurSupIType.java]
	SUR_SUP_I_REFERENCES(1830),
	
	ANSWER_CATEGORIE_SETS(880),
	ANSWER_CATEGORIES(881),
	ANSWER_CATEGORIE_REFERENCES(1881),

	REPRESENTATIONS(900),
	TEXT_REPRESENTATIONS(910),
	DATETIME_REPRESENTATIONS(920),
	NUMERIC_REPRESENTATIONS(930),
	BOOLEAN_REPRESENTATIONS(940),
	/**
	 * 933 sits between NUMERIC_REPRESENTATIONS (930) and NUMBER_RANGES (936) and is used for a
	 * superclass entry.
	 */
	INCREMENTALS(933),	//ID for an superclass entry 
	NUMBER_RANGES(936),
	NUMERIC_TYPE_CODES(3930),		
	/**
	 * The 3900 to 3930 codes are 3000 above the representation ids they belong to, e.g.
	 * NUMERIC_TYPE_CODES 3930 = 930 + 3000.
	 */
	CATEGORY_RELATION_CODES(3900),							
	DATE_TYPE_CODES(3920),
	
	/**
	 * From here on the ids run one after another from 9861 to 9999 and follow none of the offset
	 * rules above.
	 */
	DEFINITION(9861),	
	DEFINITION_REF(9862),	
	
	VARIABLE_CELL_REF(9883),
	INDICATOR_CELL_REF(9884),
	DIMENSION_CELL_REF(9885),
	SPECIFICATION_EDGE_REF(9886),	
	VALUE_EDGE_REF(9887),
	CATEGORIES(9888),
	BASE_DATES(9889),
	SEARCH_RESULTS(9890),
	SEARCHES(9891),
	ABSTRACT_VERSIONABLE(9892),
	ABSTRACT_MAINTAINABLE(9893),
	ABSTRACT_IDENTIFIABLE(9894),			
	CONDITIONAL_TEXTS(9895),			
	VERSIONS(9896),			
	USER_DEF_CORR_PROPERTIES(9897),		
	URNS(9898),			
	SURVEY_ITEMS(9899),	//ID for an superclass entry 			
	STRUCTURED_STRINGS(9900),			
	STRUCTURED_COMMANDS(9901),		
	STRINGS(9902),			
	STATEMENT_ITEMS(9903),		
	SPECIFIC_SEQUENCES(9904),	
	SIMILAR_CONCEPTS(9905),		
	SEQUENCES(9906),	
	REPEAT_WHILES(9907),		
	REPEAT_UNTILS(9908),		
	RELATIONSHIPS(9909),			
	REFERENCES(9910),			
	R_REPRESENTATIONS(9911),			
	QUEST_SEQ_TYPES(9912),			
	QUESTION_SCHEMES(9913),	
	QUESTION_ITEMS(9914),	
	OTHER_MATERIALS(9915),			
	NOTES(9916),			
	NM_TOKEN_MULT(9917),			
	MULT_QUEST_ITEMS(9918),			
	LOOPS(9919),			
	LITERAL_TEXTS(9920),		
	LABELS(9921),		
	ITEM_MAPS(9922),		
	INTER_INSTRUCTION_SCHEMES(9923),			
	INTER_INSTRUCTIONS(9924),			
	INTERNATIONAL_STRINGS(9925),			
	INSTRUCTIONS(9926),			
	IF_THEN_ELSE(9927),			
	IDENTIFIED_STRUCT_STRINGS(9928),			
	IDS(9929),			
	HISTORICAL_DATES(9930),			
	GENERIC_MAPS(9931),					
	GENERATION_INSTRUCTIONS(9932),		
	GENERAL_INSTRUCTIONS(9933),			
	EXT_INTER_INSTRUCTS(9934),			
	EXCLUDES(9935),			
	DYNAMIC_TEXTS(9936),			
	DC_ELEMENT_TYPES(9937),	//ID for an superclass entry 			
	DC_ELEMENTS(9938),	//ID for an superclass entry 			
	DATES(9939),	//ID for an superclass entry 			
	CREATORS(9940),			
	CONTROL_CONSTRUCT_SCHEMES(9941),			
	CONTROL_CONSTRUCTS(9942),		
	CONTRIBUTOR(9943),			
	CONCATENATED_VALUES(9944),			
	COMPUTATION_ITEMS(9945),			
	COMMAND_FILES(9946),			
	COMMANDS(9947),			
	CODINGS(9948),			
	CODE_VALUES(9949),			
	TYPED_STRINGS(9950),			
	CODES(9951),			
	CODE_MAPS(9952),			
	EMBARGO_REFS(9953),			
	DATA_ELEMENT_CONCEPTS(9954),			
	CONTROL_CONSTRUCT_SCH_REF(9955),			
	WEIGHT_VAR_REF(9956),			
	VOCABULARY_REF(9957),			
	USER_DEF_CORR_PROP_REF(9958),			
	TYPED_STR_REF(9959),			
	TEXT_REF(9960),			
	STRUCT_STR_REF(9961),			
	STRUCT_MIXED_RESP_DOM_REF(9962),			
	STANDARD_WEIGHT_REF(9963),			
	SOURCE_VAR_REF(9964),			
	SOURCE_QUEST_REF(9965),			
	SIMILAR_CONCEPT_REF(9966),			
	RELATIONSHIP_REF(9967),			
	QUEST_SCH_REF(9968),			
	QUEST_ITEM_REF(9969),			
	OTHER_MATERIAL_REF(9970),			
	NOTE_REF(9971),			
	NM_TOKEN_REF(9972),			
	MULT_QUEST_ITEM_REF(9973),			
	LABEL_REF(9974),			
	ITEM_MAP_REF(9975),			
	INTER_INSTRUCT_SCH_REF(9976),			
	INTER_INSTRUCT_REF(9977),			
	INTERNATIONAL_STR_REF(9978),			
	IMPUTATION_REF(9979),			
	IDENTIFIED_STRUCT_STR_REF(9980),			
	GENERIC_MAP_REF(9981),			
	GENERAL_INSTRUCTION_REF(9982),			
	EXT_INTER_INSTRUCT_REF(9983),			
	DYNAMIC_TEXT_REF(9984),			
	DC_ELEMENT_TYPE_REF(9985),			
	CREATOR_REF(9986),			
	CONTROL_CONSTRUCT_REF(9987),			
	CONTRIBUTOR_REF(9988),			
	CODING_INSTRUCTION_REF(9989),			
	CODE_MAP_REF(9990),				
	REF_RELATION_TYPE(9991),		
	PRO_TYPES(9992),			
	NOTE_TYPE_CODES(9993),	
	NM_TOKENS(9994),		
	LAY_EDGE_TYPES(9995),		
	AGGREGATION_METHOD_CODE(9996),	
	ADMINISTRATION_TYPE(9997),		
	ADDITIVITY_CODE(9998),		
	/**
	 * 9999 is the highest id in use; the block above it has no free number left.
	 */
	ACTION_CODES(9999)				
	;
	
	/**
	 * Each constant has its own number, and the database uses it to tell tables apart. A new
	 * constant must take an unused value, and code must use getID(), never ordinal(), because
	 * ordinal() changes whenever constants are reordered.
	 */
	private final int id;

	Table(int id) {this.id = id;}
	
	/**
	 * Returns the int that is associated to a particular instance of 
	 * the Table enumeration
	 * @return id: the int (these IDs are set by the database setup)
	 */
	public int getID() {return id;}
}
