/*
 * Defines a fixed two-level geographic vocabulary in which each constant has a numeric id, a
 * display label and a parent id. Parent 0 marks a top-level entry. The eight regions use ids 247
 * to 254, and every other entry with a nonzero parent points to one of them. getUniverses turns
 * every constant, regions included, into a Universe in declaration order.
 */
package org.elraren;

import java.util.ArrayList;

public enum GeoVocabulary {

	// countries
	AFRICA(249,"Africa",0)	,ALGERIA(27,"Algeria",249)	,ANGOLA(30,"Angola",249)	,BENIN(47,"Benin",249)	,BOTSWANA(52,"Botswana",249)	,BURKINA_FASO(57,"Burkina Faso",249),
	BURUNDI(59,"Burundi",249)	,CAMEROON(61,"Cameroon",249)	,CAPE_VERDE(63,"Cape Verde",249)	,CENTRAL_AFRICAN_REP(64,"Central African Republic",249),CHAD(65,"Chad",249),
	COMOROS(69,"Comoros",249),CONGO(70,"Congo",249),CONGO_ZAIRE(71,"Congo (Zaire)",249),IVORY_COAST(74,"Cote d'Ivoire (Ivory Coast)",249),
	DJIBOUTI(80,"Djibouti",249),EGYPT(84,"Egypt",249),EQUA_GUINEA(86,"Equatorial Guinea",249),ERITREA(87,"Eritrea",249),
	/**
	 * Constant names and labels can be spelled differently. ETHOPIA, for example, has the label
	 * "Ethiopia", so a lookup by label must match the label text and not the name.
	 */
	ETHOPIA(89,"Ethiopia",249),GABON(97,"Gabon",249),GHANA(101,"Ghana",249),GUINEA(109,"Guinea",249),GUINEA_BISSAU(110,"Guinea-Bissau",249),
	KENYA(128,"Kenya",249),LESOTHO(135,"Lesotho",249),LIBERIA(136,"Liberia",249),LIBYA(137,"Libya",249),MADAGASCAR(143,"Madagascar",249),
	MALEWI(144,"Malawi",249),MALI(147,"Mali",249),MAURITANIA(151,"Mauritania",249),MAURITIUS(152,"Mauritius",249),MAYOTTE(153,"Mayotte",249),
	/**
	 * The region of an entry comes from parent_id, not from the block it is declared in. NICARAGUA
	 * sits in the Africa block but has parent 251 (Central America). PITCAIRN_ISLANDS and
	 * SOLOMON_ISLANDS point to 252 from other blocks, and PARAGUAY points to 248.
	 */
	MOROCCO(159,"Morocco",249),MOZAMBIQUE(160,"Mozambique",249),NAMIBIA(161,"Namibia",249),NICARAGUA(168,"Nicaragua",251),
	NIGER(169,"Niger",249),NIGERIA(170,"Nigeria",249),REUNION(187,"Reunion",249),RWANDA(190,"Rwanda",249),SAO_TOME(197,"Sao Tome and Principe",249),
	SENEGAL(199,"Senegal",249),SEYCHELLES(201,"Seychelles",249),SIERRA_LEONE(202,"Sierra Leone",249),SOMALIA(207,"Somalia",249),SOUTH_AFRICA(208,"South Africa",249),
	SUDAN(212,"Sudan",249),SWAZILAND(214,"Swaziland",249),TANZANIA(220,"Tanzania",249),THE_GAMBIA(222,"The Gambia",249),TOGO(224,"Togo",249),
	TUNISIA(227,"Tunisia",249),UGANDA(232,"Uganda",249),WESTERN_SAHARA(243,"Western Sahara",249),ZAMBIA(245,"Zambia",249),ZIMBABWE(246,"Zimbabwe",249),
	
	/**
	 * Each region constant is declared just before most of the entries that point to it. values()
	 * therefore yields a region followed by most of its members, and getUniverses keeps that order.
	 */
	ASIA(250,"Asia",0),AFGHANISTAN(25,"Afghanistan",250),ARMENIA(35,"Armenia",250),AZERBAIJAN(39,"Azerbaijan",250),BAHRAIN(41,"Bahrain",250),
	BANGLADESH(42,"Bangladesh",250),BHUTAN(49,"Bhutan",250),BRUNEI(55,"Brunei",250),BURMA(58,"Burma",250),CAMBODIA(60,"Cambodia",250),
	CHINA(67,"China",250),GAZA_STRIP(98,"Gaza Strip and West Bank",250),HONG_KONG(114,"Hong Kong",250),INDIA(117,"India",250),
	INDONESIA(118,"Indonesia",250),IRAN(119,"Iran",250),IRAQ(120,"Iraq",250),ISRAEL(122,"Israel",250),JAPAN(125,"Japan",250),
	JORDAN(126,"Jordan",250),KAZAKHSTAN(127,"Kazakhstan",250),KUWAIT(130,"Kuwait",250),KYRGYZSTAN(131,"Kyrgyzstan",250),LAOS(132,"Laos",250),
	LEBANON(134,"Lebanon",250),MACAU(141,"Macau",250),MALAYSIA(145,"Malaysia",250),MALDIVES(146,"Maldives",250),MONGOLIA(157,"Mongolia",250),
	NEPAL(163,"Nepal",250),NORTH_KOREA(171,"North Korea",250),OMAN(174,"Oman",250),PAKISTAN(175,"Pakistan",250),PALAU(176,"Palau",250),
	PAPUA_NEW_GUINEA(178,"Papua New Guinea",250),PHILIPPINES(181,"Philippines",250),PITCAIRN_ISLANDS(182,"Pitcairn Islands",252),QATAR(186,"Qatar",250),
	SAUDI_ARABIA(198,"Saudi Arabia",250),SINGAPORE(203,"Singapore",250),SOUTH_KOREA(209,"South Korea",250),SRI_LANKA(211,"Sri Lanka",250),SYRIA(217,"Syria",250),
	TAIWAN(218,"Taiwan",250),TAJIKISTAN(219,"Tajikistan",250),THAILAND(221,"Thailand",250),TURKEY(228,"Turkey",250),TURKMENISTAN(229,"Turkmenistan",250),
	UNITED_ARAB_EMIRATES(234,"United Arab Emirates",250),UZBEKISTAN(239,"Uzbekistan",250),VIETNAM(242,"Vietnam",250),YEMEN(244,"Yemen",250),

	/**
	 * Declaration order does not follow id order: AFRICA comes first with id 249, and AFGHANISTAN
	 * has 25. ordinal() therefore cannot replace getId().
	 */
	AUSTRALIA_PACIFIC(252,"Australia and Pacific",0),AMERICAN_SAMOA(28,"American Samoa",252),AUSTRALIA(37,"Australia",252),COOK_ISLANDS(72,"Cook Islands",252),FED_MICRONESIA(91,"Federated States of Micronesia",252),
	FIJI(92,"Fiji",252),FRENCH_POLYNESIA(96,"French Polynesia",252),GUAM(107,"Guam",252),KIRIBATI(129,"Kiribati",252),MARSHALL_ISLANDS(149,"Marshall Islands",252),
	NAURA(162,"Nauru",252),NEW_CALEDONIA(166,"New Caledonia",252),NEW_ZEALAND(167,"New Zealand",252),NORTHERN_MARINA(172,"Northern Mariana Islands",252),SAMOA(195,"Samoa",252),
	TONGA(225,"Tonga",252),TUVALU(231,"Tuvalu",252),VANUATU(240,"Vanuatu",252),
	
	CARIBBEAN(254,"Caribbean",0),ANGUILLA(31,"Anguilla",254),ANTIGUA(33,"Antigua",254),ARUBA(36,"Aruba",254),BAHAMAS(40,"Bahamas",254),BARBADOS(43,"Barbados",254),
	BRIT_VIRGIN_ISLANDS(54,"British Virgin Islands",254),CUBA(76,"Cuba",254),DOMINICA(81,"Dominica",254),DOMINICAN_REPUBLIC(82,"Dominican Republic",254),GRENADA(105,"Grenada",254),
	GUADELOUPE(106,"Guadeloupe",254),HAITI(112,"Haiti",254),JAMAICA(124,"Jamaica",254),MARTINIQUE(150,"Martinique",254),MONTSERRAT(158,"Montserrat",254),
	NETHER_ANTILLES(165,"Netherlands Antilles",254),PUERTO_RICO(185,"Puerto Rico",254),SAINT_KITTS(191,"Saint Kitts and Nevis",254),SAINT_LUCIA(192,"Saint Lucia",254),SAINT_VINCENT(194,"Saint Vincent and the Grenadines",254),
	SOLOMON_ISLANDS(206,"Solomon Islands",252),TRINIDADA_AND_TOBAGO(226,"Trinidad and Tobago",254),TURKS_CAICOS_ISLANDS(230,"Turks and Caicos Islands",254),US_VIRGIN_ISLANDS(237,"United States Virgin Islands",254),
	
	CENTRAL_AMERICA(251,"Central America",0),BELIZE(46,"Belize",251),COSTA_RICA(73,"Costa Rica",251),EL_SALVADOR(85,"El Salvador",251),GUATEMALA(108,"Guatemala",251),
	HONDURAS(113,"Honduras",251),MEXICO(154,"Mexico",251),PANAMA(177,"Panama",251),PARAGUAY(179,"Paraguay",248),
	
	EUROPE(253,"Europe",0),ALBANIA(26,"Albania",253),ANDORRA(29,"Andorra",253),AUSTRIA(38,"Austria",253),BELARUS(44,"Belarus",253),BELGIUM(45,"Belgium",253),
	BOSNIA_HERZEGOVINA(51,"Bosnia and Herzegovina",253),BULGARIA(56,"Bulgaria",253),CROATIA(75,"Croatia",253),CYPRUS(77,"Cyprus",253),
	CZECH_REPUBLIC(78,"Czech Republic",253),DENMARK(79,"Denmark",253),ESTONIA(88,"Estonia",253),FINLAND(93,"Finland",253),FRANCE(94,"France",253),
	GEORGIA(99,"Georgia",253),GERMANY(100,"Germany",253),GIBRALTAR(102,"Gibraltar",253),GREECE(103,"Greece",253),HUNGARY(115,"Hungary",253),
	ICELAND(116,"Iceland",253),IRELAND(121,"Ireland",253),ITALY(123,"Italy",253),LATVIA(133,"Latvia",253),LIECHTENSTEIN(138,"Liechtenstein",253),
	LITHUANIA(139,"Lithuania",253),LUXEMBOURG(140,"Luxembourg",253),MACEDONIA(142,"Macedonia",253),MALTA(148,"Malta",253),MOLDOVA(155,"Moldova",253),
	MONACO(156,"Monaco",253),NETHERLANDS(164,"Netherlands",253),NORWAY(173,"Norway",253),POLAND(183,"Poland",253),PORTUGAL(184,"Portugal",253),
	ROMANIA(188,"Romania",253),RUSSIA(189,"Russia",253),SAN_MARINO(196,"San Marino",253),SERBIA_MONTENEGRO(200,"Serbia and Montenegro (Yugoslavia)",253),SLOVAKIA(204,"Slovakia",253),
	SLOVENIA(205,"Slovenia",253),SPAIN(210,"Spain",253),SWEDEN(215,"Sweden",253),SWITZERLAND(216,"Switzerland",253),THE_HOLY_SEE(223,"The Holy See",253),
	UKRAINE(233,"Ukraine",253),UNITED_KINGDOM(235,"United Kingdom",253),

	NORTH_AMERICA(247,"North America",0),BERMUDA(48,"Bermuda",247),CANADA(62,"Canada",247),SAINT_PIERRE(193,"Saint Pierre and Miquelon",247),USA(236,"United States of America",247),

	SOUTH_AMERICA(248,"South America",0),ARGENTINIA(34,"Argentina",248),BOLIVIA(50,"Bolivia",248),BRAZIL(53,"Brazil",248),CHILE(66,"Chile",248),
	COLOMBIA(68,"Colombia",248),ECUADOR(83,"Ecuador",248),FALKLAND_ISLANDS(90,"Falkland Islands",248),FRENCH_GUIANA(95,"French Guiana",248),GUYANA(111,"Guyana",248),
	PERU(180,"Peru",248),SURINAME(213,"Suriname",248),URUGUAY(238,"Uruguay",248),VENEZUELA(241,"Venezuela",248),
	
	/**
	 * ANTARCTICA (32) and GREENLAND (104) have parent 0 like the regions, but their ids lie
	 * outside 247 to 254. A parent of 0 alone therefore does not mark an entry as a region.
	 */
	ANTARCTICA(32,"Antarctica",0),
	GREENLAND(104,"Greenland",0);
	
	/**
	 * All three fields are final and set once by the constructor when the enum class initialises.
	 */
	private final int id;
	private final String default_label;
	/**
	 * Holds 0 for top-level entries. Otherwise it holds the id of one of the eight region
	 * constants declared in this enum, e.g. CHINA has 250, which is ASIA.
	 */
	private final int parent_id;
	
	
	
	/**
	 * Runs once per constant at class initialisation. The arguments are stored as given, with no
	 * check that parent_id names an existing region.
	 */
	private GeoVocabulary(int id, String default_label, int parent_id) {
		this.id=id;
		this.default_label=default_label;
		this.parent_id=parent_id;
	}

	public int getId() {
		return id;
	}

	public String getDefaultLabel() {
		return default_label;
	}
	
	public int getParentId() {
		return parent_id;
	}
	
	/**
	 * Prints the label instead of the constant name, so USA shows as "United States of America".
	 * name() and valueOf still use the constant name, not this text.
	 */
	public String toString() {
		return getDefaultLabel();
	}
	
	/**
	 * Builds a new list on each call with one Universe per constant, values().length in all, so
	 * AFRICA and the other regions appear beside the countries. Only the label is passed on, so
	 * neither the enum id nor parent_id reaches the Universe objects.
	 */
	public static ArrayList<Universe>getUniverses(){
		ArrayList<Universe> geo=new ArrayList<Universe>();
		for (GeoVocabulary entry:values()){
			Universe uni=new Universe(entry.getDefaultLabel());
			// Sets -1 in place of entry.getId(), so every Universe gets the same id whatever the
			// constant's vocabulary id.
			uni.setId(-1);
			// Gives every entry the COUNTRY category, region rows included.
			uni.setCategorie(UniVocabulary.COUNTRY.getUniCategoy());
			geo.add(uni);
		}
		return geo;
	}
}
