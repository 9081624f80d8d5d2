-- Database schema of the program: every table and column that the code's SQL names, the
-- type rows whose ids the code keeps in enums, and one demo login.
-- Load into an existing, empty database:  mysql CharmcatsDemo < schema.sql
-- It can be loaded again: tables are created only if missing and the fixed rows are written
-- with their fixed keys (REPLACE / INSERT IGNORE), so nothing fails and nothing is doubled.
--
-- Conventions taken from the code:
--  * table_id columns hold the ids of the Table enum (registry table db_tables below);
--    table_entry_id holds the row id inside that table.
--  * Ids that the code reads back through getGeneratedKeys, or that it never supplies on
--    INSERT, are AUTO_INCREMENT.
--  * Columns written from getID()/getId() or read with getInt are INT, strings bound with
--    setString are VARCHAR(255) (TEXT where the code sets no length limit on free text).
--  * No foreign keys: the code stores objects in an order of its own and writes
--    placeholder ids (0, -1) into reference columns.

-- ---------------------------------------------------------------------------
-- Table ids. The Table enum says its ids are defined by the database setup: this
-- registry holds every id of Table.java with the name of the table whose rows the
-- code marks with that id (NULL where no table of that kind is stored yet).
-- ---------------------------------------------------------------------------
CREATE TABLE IF NOT EXISTS db_tables (
  table_id INT NOT NULL,
  table_key VARCHAR(64) NOT NULL,
  table_name VARCHAR(64) NULL,
  PRIMARY KEY (table_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

REPLACE INTO db_tables (table_id, table_key, table_name) VALUES
  (0, 'EMBARGOS', NULL),
  (10, 'STUDIES', NULL),
  (20, 'DATAFILES', NULL),
  (25, 'KIND_OF_DATAS', NULL),
  (30, 'SAMPLES', NULL),
  (40, 'DATASETS', NULL),
  (50, 'COMPARISONS', 'comparisons'),
  (60, 'MAPS', NULL),
  (70, 'CORRESPONDENCES', NULL),
  (90, 'VOCABULARIES', NULL),
  (100, 'PROJECTS', 'projects'),
  (105, 'PRO_RELATIONS', NULL),
  (110, 'PROJECT_LAYERS', 'pro_layers'),
  (115, 'PRO_LAYER_RELATIONS', 'pro_lay_relations'),
  (120, 'LAYER_NODES', 'lay_nodes'),
  (125, 'LAYER_EDGES', 'lay_edges'),
  (200, 'PARTICIPANTS', 'participants'),
  (210, 'USERS', 'users'),
  (220, 'PERSONS', 'persons'),
  (230, 'AUTHORSHIPS', NULL),
  (240, 'INDIVIDUALS', NULL),
  (250, 'INSTITUTIONS', NULL),
  (260, 'AFFILIATIONS', NULL),
  (270, 'ADDRESS', 'address'),
  (280, 'COUNTRIES', NULL),
  (300, 'UNIVERSES', 'universes_ddi3'),
  (301, 'UNI_SCHEMES', NULL),
  (350, 'CONCEPTS', 'concepts'),
  (351, 'CONCEPT_SCHEMES', NULL),
  (355, 'CONCEPT_GROUPS', NULL),
  (400, 'KEYWORDS', NULL),
  (410, 'COMMENTS', NULL),
  (420, 'PROPERTIES', NULL),
  (430, 'TEXTUAL_OBJECTS', NULL),
  (431, 'LONG_TEXTS', NULL),
  (432, 'TEXTS', NULL),
  (433, 'SHORT_TEXTS', NULL),
  (440, 'CITATIONS', 'citations'),
  (450, 'URIS', NULL),
  (500, 'MEASUREMENTS', NULL),
  (510, 'MEA_CSI_VALUES', NULL),
  (520, 'MEA_OBS_STRUCTURES', NULL),
  (530, 'MEA_VALIDITIES', NULL),
  (540, 'MEA_RELIABILITIES', NULL),
  (600, 'CONCEPTUALS', 'conceptuals'),
  (610, 'CON_DIMENSIONS', 'con_dimensions'),
  (620, 'CON_SPECIFICATIONS', 'con_specifications'),
  (630, 'ATTRIBUTES', 'attributes'),
  (700, 'OPERATIONALIZATION', NULL),
  (710, 'OPERA_CONCEPTUAL', NULL),
  (720, 'OPERA_INDICATORS', 'opera_indicators'),
  (730, 'OPERA_MEA_VALUES', NULL),
  (740, 'DATA_CODINGS', NULL),
  (750, 'DC_VARIABLES', NULL),
  (751, 'DC_VAR_VALUES', NULL),
  (760, 'CONVERSIONS', NULL),
  (761, 'CONVERSION_VARIABLES', NULL),
  (770, 'ROUTINES', NULL),
  (800, 'VARIABLES', 'variables'),
  (801, 'VARIABLE_SCHEMES', NULL),
  (810, 'VARIABLE_GROUPS', 'variable_groups'),
  (820, 'VALUE_RANGES', NULL),
  (821, 'VALUES', 'values'),
  (830, 'SURVEY_SUPPORTING_ITEMS', NULL),
  (840, 'QUESTIONNAIRES', NULL),
  (845, 'QUEST_N_BLOCK', NULL),
  (850, 'QUESTIONS', NULL),
  (860, 'QUESTION_GROUPS', NULL),
  (870, 'ITEMS', NULL),
  (875, 'ITEM_NEXTSTEP', NULL),
  (880, 'ANSWER_CATEGORIE_SETS', 'answer_category_sets'),
  (881, 'ANSWER_CATEGORIES', 'answer_categories'),
  (900, 'REPRESENTATIONS', NULL),
  (910, 'TEXT_REPRESENTATIONS', NULL),
  (920, 'DATETIME_REPRESENTATIONS', NULL),
  (930, 'NUMERIC_REPRESENTATIONS', NULL),
  (933, 'INCREMENTALS', NULL),
  (936, 'NUMBER_RANGES', NULL),
  (940, 'BOOLEAN_REPRESENTATIONS', NULL),
  (1010, 'STUDY_REFERENCES', NULL),
  (1025, 'KOD_REFERENCES', NULL),
  (1050, 'COMP_REFERENCES', 'comparison_refs'),
  (1060, 'MAP_REFERENCES', NULL),
  (1110, 'PRO_LAYER_REFERENCES', 'pro_layer_refs'),
  (1120, 'LAYER_NODE_REFERENCES', 'layer_node_refs'),
  (1125, 'LAYER_EDGE_REFERENCES', 'layer_edge_refs'),
  (1300, 'UNI_REFERENCES', 'universe_refs'),
  (1301, 'UNI_SCH_REFERENCES', 'universe_scheme_refs'),
  (1350, 'CONCEPT_REFERENCES', 'concept_references'),
  (1351, 'CONCEPT_SCH_REFERENCES', 'concept_scheme_refs'),
  (1355, 'CONCEPT_GR_REFERENCES', 'concept_group_refs'),
  (1400, 'KEYWORDS_REFERENCES', NULL),
  (1420, 'PROPERTY_REFERENCES', NULL),
  (1440, 'CITATION_REFERENCES', 'citation_refs'),
  (1450, 'URI_REFERENCES', NULL),
  (1500, 'MEA_REFERENCES', NULL),
  (1510, 'MEA_CSI_VAL_REFERENCES', NULL),
  (1520, 'MEA_OBS_STRUC_REFERENCES', NULL),
  (1600, 'CON_REFERENCES', NULL),
  (1610, 'CON_DIM_REFERENCES', 'con_dim_refs'),
  (1620, 'CON_SPE_REFERENCES', 'con_specification_refs'),
  (1630, 'ATTRIBUTE_REFERENCES', NULL),
  (1700, 'OPERA_REFERENCES', NULL),
  (1720, 'OPERA_IND_REFERENCES', NULL),
  (1730, 'OPERA_MEA_VAL_REFERENCES', NULL),
  (1740, 'DATA_CODING_REFERENCES', NULL),
  (1750, 'DC_VAR_REFERENCES', 'dc_var_refs'),
  (1751, 'DC_VAR_VAL_REFERENCES', NULL),
  (1760, 'CONVERSION_REFERENCES', NULL),
  (1800, 'VAR_REFERENCES', 'variable_refs'),
  (1801, 'VAR_SCH_REFERENCES', 'variable_scheme_refs'),
  (1810, 'VAR_GROUP_REFERENCES', 'variable_group_refs'),
  (1821, 'VALUES_REFERENCES', 'value_refs'),
  (1830, 'SUR_SUP_I_REFERENCES', NULL),
  (1840, 'QUEST_N_REFERENCES', NULL),
  (1845, 'QUEST_N_BLOCK_REFERENCES', NULL),
  (1850, 'QUEST_REFERENCES', NULL),
  (1860, 'QUEST_GROUP_REFERENCES', 'question_group_refs'),
  (1870, 'ITEM_REFERENCES', NULL),
  (1881, 'ANSWER_CATEGORIE_REFERENCES', NULL),
  (2010, 'STUDY_CATEGORIES', NULL),
  (2020, 'DATAFILETYPES', NULL),
  (2060, 'MAP_TYPES', NULL),
  (2100, 'PROJECT_TYPES', NULL),
  (2105, 'PRO_REL_TYPES', NULL),
  (2110, 'PRO_LAYER_TYPES', 'pro_lay_types'),
  (2115, 'PRO_LAYER_REL_TYPES', 'pro_lay_rel_types'),
  (2120, 'LAYER_NODE_TYPES', 'lay_nde_types'),
  (2200, 'PARTICIPANT_ROLES', 'par_roles'),
  (2210, 'USER_ROLES', NULL),
  (2300, 'UNI_CATEGORIES', NULL),
  (2350, 'CONCEPT_CATEGORIES', NULL),
  (2410, 'COMMENT_TYPES', NULL),
  (2430, 'TEXT_TYPES', NULL),
  (2500, 'MEA_TYPES', NULL),
  (2610, 'CON_DIM_TYPES', NULL),
  (2720, 'OPERA_IND_TYPES', NULL),
  (2761, 'CONV_VAR_TYPES', NULL),
  (2830, 'SUR_SUP_I_TYPES', NULL),
  (2850, 'QUEST_TYPES', NULL),
  (2860, 'QUEST_GROUP_TYPES', NULL),
  (3020, 'ANALYSIS_UNITS', 'analysis_units'),
  (3030, 'SAMPLE_DESIGNS', NULL),
  (3070, 'COMM_TYPE_CODED_TYPES', NULL),
  (3840, 'ADMINISTRATIONTYPES', NULL),
  (3900, 'CATEGORY_RELATION_CODES', 'category_relation_codes'),
  (3920, 'DATE_TYPE_CODES', NULL),
  (3930, 'NUMERIC_TYPE_CODES', NULL),
  (4840, 'DATA_COLLECTIONTYPES', NULL),
  (9861, 'DEFINITION', 'definitions'),
  (9862, 'DEFINITION_REF', NULL),
  (9883, 'VARIABLE_CELL_REF', 'variable_cell_refs'),
  (9884, 'INDICATOR_CELL_REF', 'indicator_cell_refs'),
  (9885, 'DIMENSION_CELL_REF', 'dimension_cell_refs'),
  (9886, 'SPECIFICATION_EDGE_REF', 'specification_edge_refs'),
  (9887, 'VALUE_EDGE_REF', 'value_edge_refs'),
  (9888, 'CATEGORIES', 'categories'),
  (9889, 'BASE_DATES', 'base_dates'),
  (9890, 'SEARCH_RESULTS', NULL),
  (9891, 'SEARCHES', NULL),
  (9892, 'ABSTRACT_VERSIONABLE', 'abstract_versionables'),
  (9893, 'ABSTRACT_MAINTAINABLE', 'abstract_maintainables'),
  (9894, 'ABSTRACT_IDENTIFIABLE', 'abstract_identifiables'),
  (9895, 'CONDITIONAL_TEXTS', NULL),
  (9896, 'VERSIONS', NULL),
  (9897, 'USER_DEF_CORR_PROPERTIES', NULL),
  (9898, 'URNS', NULL),
  (9899, 'SURVEY_ITEMS', NULL),
  (9900, 'STRUCTURED_STRINGS', NULL),
  (9901, 'STRUCTURED_COMMANDS', NULL),
  (9902, 'STRINGS', NULL),
  (9903, 'STATEMENT_ITEMS', NULL),
  (9904, 'SPECIFIC_SEQUENCES', NULL),
  (9905, 'SIMILAR_CONCEPTS', NULL),
  (9906, 'SEQUENCES', NULL),
  (9907, 'REPEAT_WHILES', NULL),
  (9908, 'REPEAT_UNTILS', NULL),
  (9909, 'RELATIONSHIPS', NULL),
  (9910, 'REFERENCES', NULL),
  (9911, 'R_REPRESENTATIONS', NULL),
  (9912, 'QUEST_SEQ_TYPES', NULL),
  (9913, 'QUESTION_SCHEMES', NULL),
  (9914, 'QUESTION_ITEMS', NULL),
  (9915, 'OTHER_MATERIALS', NULL),
  (9916, 'NOTES', NULL),
  (9917, 'NM_TOKEN_MULT', NULL),
  (9918, 'MULT_QUEST_ITEMS', NULL),
  (9919, 'LOOPS', NULL),
  (9920, 'LITERAL_TEXTS', NULL),
  (9921, 'LABELS', 'labels'),
  (9922, 'ITEM_MAPS', NULL),
  (9923, 'INTER_INSTRUCTION_SCHEMES', NULL),
  (9924, 'INTER_INSTRUCTIONS', 'inter_instructions'),
  (9925, 'INTERNATIONAL_STRINGS', 'international_strings'),
  (9926, 'INSTRUCTIONS', NULL),
  (9927, 'IF_THEN_ELSE', NULL),
  (9928, 'IDENTIFIED_STRUCT_STRINGS', NULL),
  (9929, 'IDS', NULL),
  (9930, 'HISTORICAL_DATES', NULL),
  (9931, 'GENERIC_MAPS', NULL),
  (9932, 'GENERATION_INSTRUCTIONS', NULL),
  (9933, 'GENERAL_INSTRUCTIONS', NULL),
  (9934, 'EXT_INTER_INSTRUCTS', 'ext_inter_instructs'),
  (9935, 'EXCLUDES', NULL),
  (9936, 'DYNAMIC_TEXTS', NULL),
  (9937, 'DC_ELEMENT_TYPES', NULL),
  (9938, 'DC_ELEMENTS', NULL),
  (9939, 'DATES', NULL),
  (9940, 'CREATORS', NULL),
  (9941, 'CONTROL_CONSTRUCT_SCHEMES', NULL),
  (9942, 'CONTROL_CONSTRUCTS', NULL),
  (9943, 'CONTRIBUTOR', NULL),
  (9944, 'CONCATENATED_VALUES', NULL),
  (9945, 'COMPUTATION_ITEMS', NULL),
  (9946, 'COMMAND_FILES', NULL),
  (9947, 'COMMANDS', NULL),
  (9948, 'CODINGS', NULL),
  (9949, 'CODE_VALUES', NULL),
  (9950, 'TYPED_STRINGS', NULL),
  (9951, 'CODES', NULL),
  (9952, 'CODE_MAPS', NULL),
  (9953, 'EMBARGO_REFS', 'embargo_refs'),
  (9954, 'DATA_ELEMENT_CONCEPTS', 'data_element_concept_refs'),
  (9955, 'CONTROL_CONSTRUCT_SCH_REF', 'control_construct_scheme_refs'),
  (9956, 'WEIGHT_VAR_REF', 'weight_variable_refs'),
  (9957, 'VOCABULARY_REF', 'vocabulary_refs'),
  (9958, 'USER_DEF_CORR_PROP_REF', 'user_defined_corr_property_refs'),
  (9959, 'TYPED_STR_REF', 'typed_string_refs'),
  (9960, 'TEXT_REF', 'text_refs'),
  (9961, 'STRUCT_STR_REF', 'structured_string_refs'),
  (9962, 'STRUCT_MIXED_RESP_DOM_REF', 'structured_mixed_response_domain_refs'),
  (9963, 'STANDARD_WEIGHT_REF', 'standard_weight_refs'),
  (9964, 'SOURCE_VAR_REF', 'source_variable_refs'),
  (9965, 'SOURCE_QUEST_REF', 'source_question_refs'),
  (9966, 'SIMILAR_CONCEPT_REF', 'similar_concept_refs'),
  (9967, 'RELATIONSHIP_REF', 'relationship_refs'),
  (9968, 'QUEST_SCH_REF', 'question_scheme_refs'),
  (9969, 'QUEST_ITEM_REF', 'question_item_refs'),
  (9970, 'OTHER_MATERIAL_REF', 'other_material_refs'),
  (9971, 'NOTE_REF', 'note_refs'),
  (9972, 'NM_TOKEN_REF', 'nm_token_refs'),
  (9973, 'MULT_QUEST_ITEM_REF', 'multiple_question_item_refs'),
  (9974, 'LABEL_REF', 'label_refs'),
  (9975, 'ITEM_MAP_REF', 'item_map_refs'),
  (9976, 'INTER_INSTRUCT_SCH_REF', 'interviewer_instruction_scheme_refs'),
  (9977, 'INTER_INSTRUCT_REF', 'interviewer_instruct_refs'),
  (9978, 'INTERNATIONAL_STR_REF', 'international_string_refs'),
  (9979, 'IMPUTATION_REF', 'imputation_refs'),
  (9980, 'IDENTIFIED_STRUCT_STR_REF', 'identified_structured_string_refs'),
  (9981, 'GENERIC_MAP_REF', 'generic_map_refs'),
  (9982, 'GENERAL_INSTRUCTION_REF', 'general_instruction_refs'),
  (9983, 'EXT_INTER_INSTRUCT_REF', 'ext_interviewer_instruct_refs'),
  (9984, 'DYNAMIC_TEXT_REF', 'dynamic_text_refs'),
  (9985, 'DC_ELEMENT_TYPE_REF', 'dc_element_type_refs'),
  (9986, 'CREATOR_REF', 'creator_refs'),
  (9987, 'CONTROL_CONSTRUCT_REF', 'control_construct_refs'),
  (9988, 'CONTRIBUTOR_REF', 'contributor_refs'),
  (9989, 'CODING_INSTRUCTION_REF', 'coding_instruction_refs'),
  (9990, 'CODE_MAP_REF', 'code_map_refs'),
  (9991, 'REF_RELATION_TYPE', 'ref_relationtypes'),
  (9992, 'PRO_TYPES', NULL),
  (9993, 'NOTE_TYPE_CODES', NULL),
  (9994, 'NM_TOKENS', NULL),
  (9995, 'LAY_EDGE_TYPES', 'lay_edge_types'),
  (9996, 'AGGREGATION_METHOD_CODE', 'aggregation_method_codes'),
  (9997, 'ADMINISTRATION_TYPE', 'administration_types'),
  (9998, 'ADDITIVITY_CODE', 'additivity_codes'),
  (9999, 'ACTION_CODES', 'action_codes');

-- ---------------------------------------------------------------------------
-- DDI 3 identifiable / versionable / maintainable parts
-- ---------------------------------------------------------------------------
-- AbstractIdentifiable: name is written as 0 (names live in international_string_refs),
-- action is the id of an action_codes row.
CREATE TABLE IF NOT EXISTS abstract_identifiables (
  abstract_identifiable_id INT NOT NULL AUTO_INCREMENT,
  name INT NULL,
  ddi3_id VARCHAR(255) NULL,
  ddi3_urn VARCHAR(255) NULL,
  action INT NULL,
  PRIMARY KEY (abstract_identifiable_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AbstractVersionable; abstract_identifiable_type and version_date refer to the rows of the
-- identifiable part and of a date entity.
CREATE TABLE IF NOT EXISTS abstract_versionables (
  abstract_versionable_id INT NOT NULL AUTO_INCREMENT,
  abstract_identifiable_type INT NULL,
  version_responsibility VARCHAR(255) NULL,
  version_rationale INT NULL,
  version VARCHAR(255) NULL,
  version_date INT NULL,
  PRIMARY KEY (abstract_versionable_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AbstractMaintainable
CREATE TABLE IF NOT EXISTS abstract_maintainables (
  abstract_maintainable_id INT NOT NULL AUTO_INCREMENT,
  abstract_versionable_type INT NULL,
  agency VARCHAR(255) NULL,
  PRIMARY KEY (abstract_maintainable_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Code lists and simple labelled entities (id + default_label)
-- ---------------------------------------------------------------------------
-- ActionCode
CREATE TABLE IF NOT EXISTS action_codes (
  action_code_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (action_code_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AdditivityCode
CREATE TABLE IF NOT EXISTS additivity_codes (
  additivity_code_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (additivity_code_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AdministrationType
CREATE TABLE IF NOT EXISTS administration_types (
  administration_type_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (administration_type_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AggregationMethodCode
CREATE TABLE IF NOT EXISTS aggregation_method_codes (
  aggregation_method_code_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (aggregation_method_code_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AnalysisUnit
CREATE TABLE IF NOT EXISTS analysis_units (
  analysis_unit_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (analysis_unit_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AnswerCategorySet
CREATE TABLE IF NOT EXISTS answer_category_sets (
  answer_category_set_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (answer_category_set_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Attribute
CREATE TABLE IF NOT EXISTS attributes (
  attribute_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (attribute_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- BaseDate
CREATE TABLE IF NOT EXISTS base_dates (
  base_date_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (base_date_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- CategoryRelationCode
CREATE TABLE IF NOT EXISTS category_relation_codes (
  category_relation_code_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (category_relation_code_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- AnswerCategory
CREATE TABLE IF NOT EXISTS answer_categories (
  answer_category_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  default_value VARCHAR(255) NULL,
  PRIMARY KEY (answer_category_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Texts
-- ---------------------------------------------------------------------------
-- InternationalString
CREATE TABLE IF NOT EXISTS international_strings (
  international_string_id INT NOT NULL AUTO_INCREMENT,
  string_value TEXT NULL,
  PRIMARY KEY (international_string_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Label
CREATE TABLE IF NOT EXISTS labels (
  label_id INT NOT NULL AUTO_INCREMENT,
  international_string_type INT NULL,
  PRIMARY KEY (label_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Definition (the text is cut to 255 characters before it is stored)
CREATE TABLE IF NOT EXISTS definitions (
  definition_id INT NOT NULL AUTO_INCREMENT,
  definition_text VARCHAR(255) NULL,
  PRIMARY KEY (definition_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Users and people
-- ---------------------------------------------------------------------------
-- User.checkUserAccount: WHERE user_name=? AND user_password=?, the password compared as
-- plain text; a binary collation keeps that comparison exact (case-sensitive).
CREATE TABLE IF NOT EXISTS users (
  user_id INT NOT NULL AUTO_INCREMENT,
  person_id INT NULL,
  user_role_id INT NULL,
  user_name VARCHAR(255) NULL,
  user_password VARCHAR(255) COLLATE utf8mb4_bin NULL,
  PRIMARY KEY (user_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Person
CREATE TABLE IF NOT EXISTS persons (
  person_id INT NOT NULL AUTO_INCREMENT,
  individual_id INT NULL,
  institution_id INT NULL,
  phone VARCHAR(255) NULL,
  mobile_phone VARCHAR(255) NULL,
  email VARCHAR(255) NULL,
  PRIMARY KEY (person_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Participant (par_role_id: ParticipantRole id)
CREATE TABLE IF NOT EXISTS participants (
  participant_id INT NOT NULL AUTO_INCREMENT,
  project_id INT NULL,
  person_id INT NULL,
  par_role_id INT NULL,
  PRIMARY KEY (participant_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Address
CREATE TABLE IF NOT EXISTS address (
  address_id INT NOT NULL AUTO_INCREMENT,
  country_id INT NULL,
  city VARCHAR(255) NULL,
  zip_code VARCHAR(255) NULL,
  street VARCHAR(255) NULL,
  street_number VARCHAR(255) NULL,
  PRIMARY KEY (address_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Citations, comparisons, concepts and conceptual layers
-- ---------------------------------------------------------------------------
-- Citation (creator, publisher, contributor: person ids, 0 for none)
CREATE TABLE IF NOT EXISTS citations (
  citation_id INT NOT NULL AUTO_INCREMENT,
  title VARCHAR(255) NULL,
  subtitle VARCHAR(255) NULL,
  alternate_title VARCHAR(255) NULL,
  creator INT NULL,
  publisher INT NULL,
  contributor INT NULL,
  publication_date DATETIME NULL,
  language VARCHAR(255) NULL,
  international_identifier VARCHAR(255) NULL,
  copyright VARCHAR(255) NULL,
  PRIMARY KEY (citation_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Comparison
CREATE TABLE IF NOT EXISTS comparisons (
  comparison_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  is_maintainable TINYINT(1) NULL,
  PRIMARY KEY (comparison_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConceptCCats
CREATE TABLE IF NOT EXISTS concepts (
  concept_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (concept_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConceptualLayer
CREATE TABLE IF NOT EXISTS conceptuals (
  conceptual_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (conceptual_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Project layers and their graphs
-- ---------------------------------------------------------------------------
-- ProjectLayer; pro_lay_type_id is a ProLayerType id (pro_lay_types). The two dates are
-- bound with setString(String.valueOf(java.util.Date)), i.e. as text, so they are text columns.
CREATE TABLE IF NOT EXISTS pro_layers (
  pro_layer_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  pro_lay_type_id INT NULL,
  published_since VARCHAR(255) NULL,
  obsolete_since VARCHAR(255) NULL,
  PRIMARY KEY (pro_layer_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ProLayerRelation (pro_lay_rel_type_id: ProLayerRelType id, pro_lay_rel_types)
CREATE TABLE IF NOT EXISTS pro_lay_relations (
  src_pro_layer_id INT NULL,
  tgt_pro_layer_id INT NULL,
  pro_lay_rel_type_id INT NULL,
  KEY (src_pro_layer_id, tgt_pro_layer_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- LayerNode; table_id/table_entry_id name the node's attribute row, lay_nde_type_id is a
-- LayerNodeType id (lay_nde_types).
CREATE TABLE IF NOT EXISTS lay_nodes (
  lay_node_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  pro_layer_id INT NULL,
  table_id INT NULL,
  table_entry_id INT NULL,
  x_pos DOUBLE NULL,
  y_pos DOUBLE NULL,
  lay_nde_type_id INT NULL,
  PRIMARY KEY (lay_node_id),
  KEY (pro_layer_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- LayerEdge; table_id/table_entry_id name the edge's characteristic row, lay_edge_type_id is
-- a LayerEdgeType id (lay_edge_types).
CREATE TABLE IF NOT EXISTS lay_edges (
  lay_edge_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  pro_layer_id INT NULL,
  table_id INT NULL,
  table_entry_id INT NULL,
  src_lay_node_id INT NULL,
  tgt_lay_node_id INT NULL,
  lay_edge_type_id INT NULL,
  PRIMARY KEY (lay_edge_id),
  KEY (pro_layer_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConDimensionLevel
CREATE TABLE IF NOT EXISTS con_dim_levels (
  con_dim_level_id INT NOT NULL AUTO_INCREMENT,
  label VARCHAR(255) NULL,
  tooltip VARCHAR(255) NULL,
  PRIMARY KEY (con_dim_level_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Universes and variable groups
-- ---------------------------------------------------------------------------
-- Universe (booleans are written as '1'/'0' and read with getInt > 0; addendum is cut to 255)
CREATE TABLE IF NOT EXISTS universes_ddi3 (
  universe_id INT NOT NULL AUTO_INCREMENT,
  abstract_versionable_type INT NULL,
  is_versionable TINYINT(1) NULL,
  human_readable INT NULL,
  machine_readable INT NULL,
  sub_universe INT NULL,
  is_inclusive TINYINT(1) NULL,
  default_label VARCHAR(255) NULL,
  uni_category INT NULL,
  addendum VARCHAR(255) NULL,
  PRIMARY KEY (universe_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- VariableGroup (labels, definitions, universe/variable references are loaded through *_refs
-- rows; the columns of the same name are kept as ids)
CREATE TABLE IF NOT EXISTS variable_groups (
  variable_group_id INT NOT NULL AUTO_INCREMENT,
  abstract_versionable_type INT NULL,
  is_versionable TINYINT(1) NULL,
  group_type INT NULL,
  label INT NULL,
  definition INT NULL,
  universe_reference INT NULL,
  concept_reference INT NULL,
  variable_reference INT NULL,
  variable_group_reference INT NULL,
  PRIMARY KEY (variable_group_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Reference rows: (table_id, table_entry_id) name the referencing row, element_name the
-- DDI element, the item column the referenced row; ref_relationtype_id is a
-- RefRelationtype id (ref_relationtypes), reference_type the id of a Reference row.
-- ---------------------------------------------------------------------------
-- CitationRef
CREATE TABLE IF NOT EXISTS citation_refs (
  citation_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  citation INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (citation_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- CodeMapRef
CREATE TABLE IF NOT EXISTS code_map_refs (
  code_map_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  code_map INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (code_map_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- CodingInstructionRef
CREATE TABLE IF NOT EXISTS coding_instruction_refs (
  coding_instruction_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  coding_instruction INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (coding_instruction_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ComparisonRef
CREATE TABLE IF NOT EXISTS comparison_refs (
  comparison_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  comparison INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (comparison_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConceptGroupRef
CREATE TABLE IF NOT EXISTS concept_group_refs (
  concept_group_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  concept_group INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (concept_group_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConceptSchemeRef
CREATE TABLE IF NOT EXISTS concept_scheme_refs (
  concept_scheme_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  concept_scheme INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (concept_scheme_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ContributorRef
CREATE TABLE IF NOT EXISTS contributor_refs (
  contributor_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  contributor INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (contributor_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ControlConstructRef
CREATE TABLE IF NOT EXISTS control_construct_refs (
  control_construct_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  control_construct INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (control_construct_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ControlConstructSchemeRef
CREATE TABLE IF NOT EXISTS control_construct_scheme_refs (
  control_construct_scheme_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  control_construct_scheme INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (control_construct_scheme_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- CreatorRef
CREATE TABLE IF NOT EXISTS creator_refs (
  creator_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  creator INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (creator_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- DataElementConceptRef
CREATE TABLE IF NOT EXISTS data_element_concept_refs (
  data_element_concept_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  data_element_concept INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (data_element_concept_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- DcElementTypeRef
CREATE TABLE IF NOT EXISTS dc_element_type_refs (
  dc_element_type_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  dc_element_type INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (dc_element_type_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- DynamicTextRef
CREATE TABLE IF NOT EXISTS dynamic_text_refs (
  dynamic_text_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  dynamic_text INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (dynamic_text_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- EmbargoRef
CREATE TABLE IF NOT EXISTS embargo_refs (
  embargo_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  embargo INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (embargo_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExtInterviewerInstructRef
CREATE TABLE IF NOT EXISTS ext_interviewer_instruct_refs (
  ext_interviewer_instruct_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  ext_interviewer_instruct INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (ext_interviewer_instruct_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- GeneralInstructionRef
CREATE TABLE IF NOT EXISTS general_instruction_refs (
  general_instruction_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  general_instruction INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (general_instruction_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- GenericMapRef
CREATE TABLE IF NOT EXISTS generic_map_refs (
  generic_map_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  generic_map INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (generic_map_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- IdentifiedStructuredStringRef
CREATE TABLE IF NOT EXISTS identified_structured_string_refs (
  identified_structured_string_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  identified_structured_string INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (identified_structured_string_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ImputationRef
CREATE TABLE IF NOT EXISTS imputation_refs (
  imputation_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  imputation INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (imputation_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- InternationalStringRef
CREATE TABLE IF NOT EXISTS international_string_refs (
  international_string_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  international_string INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (international_string_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- InterviewerInstructRef
CREATE TABLE IF NOT EXISTS interviewer_instruct_refs (
  interviewer_instruct_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  interviewer_instruct INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (interviewer_instruct_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- InterviewerInstructionSchemeRef
CREATE TABLE IF NOT EXISTS interviewer_instruction_scheme_refs (
  interviewer_instruction_scheme_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  interviewer_instruction_scheme INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (interviewer_instruction_scheme_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ItemMapRef
CREATE TABLE IF NOT EXISTS item_map_refs (
  item_map_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  item_map INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (item_map_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- MultipleQuestionItemRef
CREATE TABLE IF NOT EXISTS multiple_question_item_refs (
  multiple_question_item_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  multiple_question_item INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (multiple_question_item_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- NmTokenRef
CREATE TABLE IF NOT EXISTS nm_token_refs (
  nm_token_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  nm_token INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (nm_token_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- NoteRef
CREATE TABLE IF NOT EXISTS note_refs (
  note_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  note INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (note_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- OtherMaterialRef
CREATE TABLE IF NOT EXISTS other_material_refs (
  other_material_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  other_material INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (other_material_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- QuestionGroupRef
CREATE TABLE IF NOT EXISTS question_group_refs (
  question_group_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  question_group INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (question_group_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- QuestionItemRef
CREATE TABLE IF NOT EXISTS question_item_refs (
  question_item_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  question_item INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (question_item_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- QuestionSchemeRef
CREATE TABLE IF NOT EXISTS question_scheme_refs (
  question_scheme_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  question_scheme INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (question_scheme_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- RelationshipRef
CREATE TABLE IF NOT EXISTS relationship_refs (
  relationship_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  relationship INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (relationship_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- SimilarConceptRef
CREATE TABLE IF NOT EXISTS similar_concept_refs (
  similar_concept_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  similar_concept INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (similar_concept_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- SourceQuestionRef
CREATE TABLE IF NOT EXISTS source_question_refs (
  source_question_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  question INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (source_question_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- SourceVariableRef
CREATE TABLE IF NOT EXISTS source_variable_refs (
  source_variable_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  variable INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (source_variable_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- StandardWeightRef
CREATE TABLE IF NOT EXISTS standard_weight_refs (
  standard_weight_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  standard_weight INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (standard_weight_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- StructuredMixedResponseDomainRef
CREATE TABLE IF NOT EXISTS structured_mixed_response_domain_refs (
  structured_mixed_response_domain_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  structured_mixed_response_domain INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (structured_mixed_response_domain_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- StructuredStringRef
CREATE TABLE IF NOT EXISTS structured_string_refs (
  structured_string_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  structured_string INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (structured_string_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- TextRef
CREATE TABLE IF NOT EXISTS text_refs (
  text_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  text INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (text_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- TypedStringRef
CREATE TABLE IF NOT EXISTS typed_string_refs (
  typed_string_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  typed_string INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (typed_string_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- UniverseRef
CREATE TABLE IF NOT EXISTS universe_refs (
  universe_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  universe INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (universe_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- UniverseSchemeRef
CREATE TABLE IF NOT EXISTS universe_scheme_refs (
  universe_scheme_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  universe_scheme INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (universe_scheme_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- UserDefinedCorrPropertyRef
CREATE TABLE IF NOT EXISTS user_defined_corr_property_refs (
  user_defined_corr_property_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  user_defined_corr_property INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (user_defined_corr_property_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- VariableGroupRef
CREATE TABLE IF NOT EXISTS variable_group_refs (
  variable_group_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  variable_group INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (variable_group_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- VariableRef
CREATE TABLE IF NOT EXISTS variable_refs (
  variable_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  variable INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (variable_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- VariableSchemeRef
CREATE TABLE IF NOT EXISTS variable_scheme_refs (
  variable_scheme_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  variable_scheme INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (variable_scheme_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- VocabularyRef
CREATE TABLE IF NOT EXISTS vocabulary_refs (
  vocabulary_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  vocabulary INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (vocabulary_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- WeightVariableRef
CREATE TABLE IF NOT EXISTS weight_variable_refs (
  weight_variable_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT NULL,
  table_entry_id INT NULL,
  element_name VARCHAR(255) NULL,
  reference_type INT NULL,
  weight_variable INT NULL,
  ref_relationtype_id INT NULL,
  PRIMARY KEY (weight_variable_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- DcElementTypeRef reads its rows from dc_element_tape_refs (its table_name) and writes them
-- to dc_element_type_refs: the read name is a view of the written table.
CREATE OR REPLACE VIEW dc_element_tape_refs AS SELECT * FROM dc_element_type_refs;

-- Link rows without an id of their own: (table_id, table_entry_id) -> the linked row.
-- ConDimensionRef
CREATE TABLE IF NOT EXISTS con_dim_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  con_dimension INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (con_dimension)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConSpecificationRef
CREATE TABLE IF NOT EXISTS con_specification_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  con_specification_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (con_specification_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- DCVariableRef
CREATE TABLE IF NOT EXISTS dc_var_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  dc_variable INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (dc_variable)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ValueRef
CREATE TABLE IF NOT EXISTS value_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  value INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (value)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ProLayerRef
CREATE TABLE IF NOT EXISTS pro_layer_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  pro_layer_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (pro_layer_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- LayerNodeRef
CREATE TABLE IF NOT EXISTS layer_node_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  layer_node_id INT NULL,
  ref_rel_type_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (layer_node_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- LayerEdgeRef
CREATE TABLE IF NOT EXISTS layer_edge_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  layer_edge_id INT NULL,
  ref_rel_type_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (layer_edge_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- DimensionCellRef
CREATE TABLE IF NOT EXISTS dimension_cell_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  dimension_cell_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (dimension_cell_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- IndicatorCellRef
CREATE TABLE IF NOT EXISTS indicator_cell_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  indicator_cell_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (indicator_cell_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- SpecificationEdgeRef
CREATE TABLE IF NOT EXISTS specification_edge_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  specification_edge_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (specification_edge_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ValueEdgeRef
CREATE TABLE IF NOT EXISTS value_edge_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  value_edge_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (value_edge_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- VariableCellRef
CREATE TABLE IF NOT EXISTS variable_cell_refs (
  table_id INT NULL,
  table_entry_id INT NULL,
  variable_cell_id INT NULL,
  ref_relationtype_id INT NULL,
  KEY (table_id, table_entry_id),
  KEY (variable_cell_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Type rows. The code keeps these ids in enums and stores them in the columns named;
-- the rows give each stored id its name.
-- ---------------------------------------------------------------------------
-- ProLayerType -> pro_layers.pro_lay_type_id
CREATE TABLE IF NOT EXISTS pro_lay_types (
  pro_lay_type_id INT NOT NULL,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (pro_lay_type_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ProLayerRelation.ProLayerRelType -> pro_lay_relations.pro_lay_rel_type_id
CREATE TABLE IF NOT EXISTS pro_lay_rel_types (
  pro_lay_rel_type_id INT NOT NULL,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (pro_lay_rel_type_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- LayerNodeType -> lay_nodes.lay_nde_type_id
CREATE TABLE IF NOT EXISTS lay_nde_types (
  lay_nde_type_id INT NOT NULL,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (lay_nde_type_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- LayerEdgeType -> lay_edges.lay_edge_type_id
CREATE TABLE IF NOT EXISTS lay_edge_types (
  lay_edge_type_id INT NOT NULL,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (lay_edge_type_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- RefRelationtype -> ref_relationtype_id / ref_rel_type_id of the *_refs tables
CREATE TABLE IF NOT EXISTS ref_relationtypes (
  ref_relationtype_id INT NOT NULL,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (ref_relationtype_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ParticipantRole -> participants.par_role_id
CREATE TABLE IF NOT EXISTS par_roles (
  par_role_id INT NOT NULL,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (par_role_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

REPLACE INTO pro_lay_types (pro_lay_type_id, default_label) VALUES (1, 'Conceptual'), (2, 'Operational'), (4, 'Data coding');
REPLACE INTO pro_lay_rel_types (pro_lay_rel_type_id, default_label) VALUES (0, 'Substitution'), (1, 'Based on'), (2, 'Variation');
REPLACE INTO lay_nde_types (lay_nde_type_id, default_label) VALUES (1, 'Dimension'), (2, 'Category'), (4, 'Indicator'), (8, 'Variable');
REPLACE INTO lay_edge_types (lay_edge_type_id, default_label) VALUES (1, 'Specification'), (2, 'Value'), (4, 'Assignment');
REPLACE INTO ref_relationtypes (ref_relationtype_id, default_label) VALUES (1, 'Contained'), (2, 'Assigned');
REPLACE INTO par_roles (par_role_id, default_label) VALUES (1, 'Editor');

-- ---------------------------------------------------------------------------
-- Tables of the model classes
-- ---------------------------------------------------------------------------
-- Tables of the model classes Project, ConDimension, ConSpecification, OperaIndicator, Variable,
-- Value and Category (MariaDB). Key columns follow the sibling tables (<singular>_id).
-- InnoDB: the classes switch auto-commit off and roll back on failure.

CREATE TABLE IF NOT EXISTS projects (
  project_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (project_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS con_dimensions (
  con_dimension_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  definition TEXT NULL,
  comment_text TEXT NULL,
  PRIMARY KEY (con_dimension_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS con_specifications (
  con_specification_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (con_specification_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS opera_indicators (
  opera_indicator_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  definition_text TEXT NULL,
  comment_text TEXT NULL,
  PRIMARY KEY (opera_indicator_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS variables (
  variable_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  definition TEXT NULL,
  comment_text TEXT NULL,
  PRIMARY KEY (variable_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Table.VALUES; the name is a reserved word, the code always quotes it as `values`.
CREATE TABLE IF NOT EXISTS `values` (
  value_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (value_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS categories (
  category_id INT NOT NULL AUTO_INCREMENT,
  default_label VARCHAR(255) NULL,
  PRIMARY KEY (category_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Used by these classes but owned by existing Ref classes (columns as their SQL writes them):
--   value_refs(table_id, table_entry_id, value, ref_relationtype_id)            ValueRef; OperaIndicator deletes by (table_id, table_entry_id)
--   con_specification_refs(table_id, table_entry_id, con_specification_id, ref_relationtype_id)  ConSpecificationRef
--   pro_layer_refs(table_id, table_entry_id, pro_layer_id, ref_relationtype_id) ProLayerRef (table_id 100 = projects)

-- ---------------------------------------------------------------------------
-- Tables of the small classes
-- ---------------------------------------------------------------------------
-- Tables for LabelRef, ConceptRef, InterviewerInstruct and ExtInterviewerInstruct (MariaDB).
-- The other small classes (DCVariable, Individual, Study, UserRole, Keyword, Property,
-- LiteralText) run no SQL of their own.

-- LabelRef: a Label linked to a named element of a referenced row (table_id, table_entry_id).
CREATE TABLE IF NOT EXISTS label_refs (
  label_ref_id INT NOT NULL AUTO_INCREMENT,
  table_id INT,
  table_entry_id INT,
  element_name VARCHAR(255),
  reference_type INT,
  label INT,
  ref_relationtype_id INT,
  PRIMARY KEY (label_ref_id),
  KEY (table_id, table_entry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ConceptRef: kept by variable_groups.concept_reference; names the concept.
CREATE TABLE IF NOT EXISTS concept_references (
  concept_reference_id INT NOT NULL AUTO_INCREMENT,
  concept INT,
  PRIMARY KEY (concept_reference_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- InterviewerInstruct: key only; interviewer_instruct_refs.interviewer_instruct points here.
CREATE TABLE IF NOT EXISTS inter_instructions (
  inter_instruction_id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (inter_instruction_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ExtInterviewerInstruct: key only; ext_interviewer_instruct_refs.ext_interviewer_instruct points here.
CREATE TABLE IF NOT EXISTS ext_inter_instructs (
  ext_inter_instruct_id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (ext_inter_instruct_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- ---------------------------------------------------------------------------
-- Demo account: user name demo, password demo (stored as the plain text that
-- User.checkUserAccount compares), linked to person 1.
-- ---------------------------------------------------------------------------
INSERT IGNORE INTO persons (person_id) VALUES (1);
INSERT IGNORE INTO users (user_id, person_id, user_role_id, user_name, user_password) VALUES (1, 1, NULL, 'demo', 'demo');
