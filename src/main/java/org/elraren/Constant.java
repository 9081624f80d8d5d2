/*
 * Integer action codes for the menu bar and context menu items, grouped by menu, plus one tab
 * label. Menu bar codes fall into bands: file items below 100, edit 137 to 142, search 201,
 * project 265 to 268, properties 273, and help 329 and 337. All of them are compile-time
 * constants, so Java inlines them into the classes that use them, and those classes must be
 * recompiled when a value changes.
 */
package org.elraren;

public class Constant {
	// Menu bar items
	public static final int NEW_PROJECT			= 73; // I
	public static final int NEW_BASKET			= 74; // J
	public static final int OPEN_BASKET			= 81; // Q
	public static final int CLOSE_BASKET		= 82; // R
	public static final int CLEAR_BASKET		= 83; // S
	public static final int SAVE_BASKET			= 84; // T
	public static final int SAVE_BASKET_AS		= 85; // U
	public static final int PRINT				= 89; // Y
	public static final int EXIT   				= 97; // a

	/**
	 * The six edit actions use the consecutive codes 137 to 142, in menu order.
	 */
	public static final int UNDO				= 137;
	public static final int REDO				= 138;
	public static final int CUT					= 139;
	public static final int COPY				= 140;
	public static final int PASTE				= 141;
	public static final int REMOVE				= 142;

	public static final int SEARCH				= 201;

	public static final int OPEN_PROJECT		= 265;
	public static final int CLOSE_PROJECT		= 266;
	public static final int SAVE_PROJECT		= 267;
	public static final int SAVE_PROEJTC_AS		= 268;

	public static final int PROPERTIES			= 273;

	public static final int HELP				= 329;
	public static final int ABOUT				= 337;

	// Context menu
	// commons
	public static final int ADD_ABSTRACT		= 1011;
	/**
	 * Context menu codes have four digits. The second digit gives the group: 0 for items shared by
	 * all layers, 1 for the conceptual layer, 2 for the logical layer and 3 for the data layer.
	 * The third digit separates the sub-groups within a layer.
	 */
	public static final int ADD_ATTRIBUTE 		= 1012;
	public static final int ADD_COMMENT			= 1013;
	public static final int ADD_DEFINITION		= 1014;
	public static final int ADD_DESCRIPTION		= 1015;
	public static final int ADD_PROPERTY      	= 1016;

	// layer tab
	public static final int PRINT_LAYER			= 1021;

	// visualisation
	public static final int EXPORT_IMAGE		= 1031;
	public static final int EXPORT_SVG			= 1032;

	// conceptual layer
	public static final int ADD_DIMENSION		= 1111;
	public static final int ADD_CATEGORY 		= 1112;
	public static final int DEFINE_UNIVERSE		= 1121;
	public static final int COPY_TO_OPERA 		= 1131;
	public static final int ADD_SPEC 			= 1131;
	public static final int APPLY_SPEC 			= 1132;
	public static final int REMOVE_SPEC			= 1133;
	public static final int CLONE_DIMENSION	    = 1141;

	// logical layer
	public static final int ASSIGN_IND			= 1221;
	/**
	 * ASSIGN_IND is declared first in this group, but its value 1221 falls in the 122x band with
	 * ADD_VALUE, not in the 121x band of ADD_INDICATOR and ADD_QUESTION.
	 */
	public static final int ADD_INDICATOR 		= 1211;
	public static final int ADD_QUESTION 		= 1212;
	public static final int ADD_VALUE			= 1222;
	public static final int APPLY_VALUE			= 1223;
	public static final int COPY_TO_DATA 		= 1231;
	public static final int EDIT_TRANS			= 1241;
	
	//data layer
	public static final int ADD_VARIABLE		= 1311;
	/**
	 * The data layer codes follow the same pattern: 131x for variable actions and 1321 for
	 * choosing a universe.
	 */
	public static final int ASSIGN_VARIABLE 	= 1312;
	public static final int CHOOSE_UNIVERSE		= 1321;

	//Tabnames
	public static final String LBL_NEW_PROJECT = "New Project";
}
