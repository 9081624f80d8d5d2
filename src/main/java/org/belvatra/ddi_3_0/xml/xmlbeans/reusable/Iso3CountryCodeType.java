/*
 * Maps a schema string type whose values are limited to the 240 upper-case three-letter codes
 * listed here onto Java, giving each code one immutable Enum object with a string form and an int
 * from 1 to 240. The nested Enum builds a single lookup table of those objects. The interface's
 * Enum constants fetch their objects from that table by string, and its int constants repeat the
 * numbers so callers can switch on them. enumValue and set read and write an instance's value as
 * one of these objects. Factory creates, parses and validates instances against the SchemaType
 * held in the type field, so every Factory call depends on that field resolving.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Iso3CountryCodeType.
 *
 * This is a string type restricted to an enumeration of three-letter country codes.
 */
public interface Iso3CountryCodeType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The library loads the compiled schema type
     * system named by the first string through this interface's own class loader, then finds this
     * type in it by the handle string. Both strings must match the schema resources on that class
     * path. Every Factory method hands this SchemaType to the loader, so creating or parsing
     * values of this type only works if this lookup succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Iso3CountryCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("iso3countrycodetype47e0type");

	/**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations below
     * for all possible enum values.
     */
    public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Int codes for the table entries, visible within the package; the interface repeats them
		 * as public constants. They are compile-time constants, so they can label switch cases:
		 * case Enum.INT_DEU matches a value whose intValue() is 81. Each number must equal the one
		 * given to the matching constructor call in the table below, or switches and forInt
		 * lookups stop agreeing with forString.
		 */
		static final int INT_ALA = 1;
		/**
		 * Numbers follow position in this list, not the alphabetical order of the codes. ALA is 1
		 * while AFG is 2, so a code's spelling never tells you its number.
		 */
		static final int INT_AFG = 2;
		static final int INT_ALB = 3;
		static final int INT_DZA = 4;
		static final int INT_ASM = 5;
		static final int INT_AND = 6;
		static final int INT_AGO = 7;
		static final int INT_AIA = 8;
		static final int INT_ATA = 9;
		static final int INT_ATG = 10;
		static final int INT_ARG = 11;
		static final int INT_ARM = 12;
		static final int INT_ABW = 13;
		static final int INT_AUS = 14;
		static final int INT_AUT = 15;
		static final int INT_AZE = 16;
		static final int INT_BHS = 17;
		static final int INT_BHR = 18;
		static final int INT_BGD = 19;
		static final int INT_BRB = 20;
		static final int INT_BLR = 21;
		static final int INT_BEL = 22;
		static final int INT_BLZ = 23;
		static final int INT_BEN = 24;
		static final int INT_BMU = 25;
		static final int INT_BTN = 26;
		static final int INT_BOL = 27;
		static final int INT_BIH = 28;
		static final int INT_BWA = 29;
		static final int INT_BVT = 30;
		static final int INT_BRA = 31;
		static final int INT_IOT = 32;
		static final int INT_BRN = 33;
		static final int INT_BGR = 34;
		static final int INT_BFA = 35;
		static final int INT_BDI = 36;
		static final int INT_KHM = 37;
		static final int INT_CMR = 38;
		static final int INT_CAN = 39;
		static final int INT_CPV = 40;
		static final int INT_CYM = 41;
		static final int INT_CAF = 42;
		static final int INT_TCD = 43;
		static final int INT_CHL = 44;
		static final int INT_CHN = 45;
		static final int INT_CXR = 46;
		static final int INT_CCK = 47;
		static final int INT_COL = 48;
		static final int INT_COM = 49;
		static final int INT_COD = 50;
		static final int INT_COG = 51;
		static final int INT_COK = 52;
		static final int INT_CRI = 53;
		static final int INT_CIV = 54;
		static final int INT_HRV = 55;
		static final int INT_CUB = 56;
		static final int INT_CYP = 57;
		static final int INT_CZE = 58;
		static final int INT_DNK = 59;
		static final int INT_DJI = 60;
		static final int INT_DMA = 61;
		static final int INT_DOM = 62;
		static final int INT_ECU = 63;
		static final int INT_EGY = 64;
		static final int INT_SLV = 65;
		static final int INT_GNQ = 66;
		static final int INT_ERI = 67;
		static final int INT_EST = 68;
		static final int INT_ETH = 69;
		static final int INT_FLK = 70;
		static final int INT_FRO = 71;
		static final int INT_FJI = 72;
		static final int INT_FIN = 73;
		static final int INT_FRA = 74;
		static final int INT_GUF = 75;
		static final int INT_PYF = 76;
		static final int INT_ATF = 77;
		static final int INT_GAB = 78;
		static final int INT_GMB = 79;
		static final int INT_GEO = 80;
		static final int INT_DEU = 81;
		static final int INT_GHA = 82;
		static final int INT_GIB = 83;
		static final int INT_GRC = 84;
		static final int INT_GRL = 85;
		static final int INT_GRD = 86;
		static final int INT_GLP = 87;
		static final int INT_GUM = 88;
		static final int INT_GTM = 89;
		static final int INT_GIN = 90;
		static final int INT_GNB = 91;
		static final int INT_GUY = 92;
		static final int INT_HTI = 93;
		static final int INT_HMD = 94;
		static final int INT_HND = 95;
		static final int INT_HKG = 96;
		static final int INT_HUN = 97;
		static final int INT_ISL = 98;
		static final int INT_IND = 99;
		static final int INT_IDN = 100;
		static final int INT_IRN = 101;
		static final int INT_IRQ = 102;
		static final int INT_IRL = 103;
		static final int INT_ISR = 104;
		static final int INT_ITA = 105;
		static final int INT_JAM = 106;
		static final int INT_JPN = 107;
		static final int INT_JOR = 108;
		static final int INT_KAZ = 109;
		static final int INT_KEN = 110;
		static final int INT_KIR = 111;
		static final int INT_PRK = 112;
		static final int INT_KOR = 113;
		static final int INT_KWT = 114;
		static final int INT_KGZ = 115;
		static final int INT_LAO = 116;
		static final int INT_LVA = 117;
		static final int INT_LBN = 118;
		static final int INT_LSO = 119;
		static final int INT_LBR = 120;
		static final int INT_LBY = 121;
		static final int INT_LIE = 122;
		static final int INT_LTU = 123;
		static final int INT_LUX = 124;
		static final int INT_MAC = 125;
		static final int INT_MKD = 126;
		static final int INT_MDG = 127;
		static final int INT_MWI = 128;
		static final int INT_MYS = 129;
		static final int INT_MDV = 130;
		static final int INT_MLI = 131;
		static final int INT_MLT = 132;
		static final int INT_MHL = 133;
		static final int INT_MTQ = 134;
		static final int INT_MRT = 135;
		static final int INT_MUS = 136;
		static final int INT_MYT = 137;
		static final int INT_MEX = 138;
		static final int INT_FSM = 139;
		static final int INT_MDA = 140;
		static final int INT_MCO = 141;
		static final int INT_MNG = 142;
		static final int INT_MSR = 143;
		static final int INT_MAR = 144;
		static final int INT_MOZ = 145;
		static final int INT_MMR = 146;
		static final int INT_NAM = 147;
		static final int INT_NRU = 148;
		static final int INT_NPL = 149;
		static final int INT_NLD = 150;
		static final int INT_ANT = 151;
		static final int INT_NCL = 152;
		static final int INT_NZL = 153;
		static final int INT_NIC = 154;
		static final int INT_NER = 155;
		static final int INT_NGA = 156;
		static final int INT_NIU = 157;
		static final int INT_NFK = 158;
		static final int INT_MNP = 159;
		static final int INT_NOR = 160;
		static final int INT_OMN = 161;
		static final int INT_PAK = 162;
		static final int INT_PLW = 163;
		static final int INT_PSE = 164;
		static final int INT_PAN = 165;
		static final int INT_PNG = 166;
		static final int INT_PRY = 167;
		static final int INT_PER = 168;
		static final int INT_PHL = 169;
		static final int INT_PCN = 170;
		static final int INT_POL = 171;
		static final int INT_PRT = 172;
		static final int INT_PRI = 173;
		static final int INT_QAT = 174;
		static final int INT_REU = 175;
		static final int INT_ROU = 176;
		static final int INT_RUS = 177;
		static final int INT_RWA = 178;
		static final int INT_SHN = 179;
		static final int INT_KNA = 180;
		static final int INT_LCA = 181;
		static final int INT_SPM = 182;
		static final int INT_VCT = 183;
		static final int INT_WSM = 184;
		static final int INT_SMR = 185;
		static final int INT_STP = 186;
		static final int INT_SAU = 187;
		static final int INT_SEN = 188;
		static final int INT_SCG = 189;
		static final int INT_SYC = 190;
		static final int INT_SLE = 191;
		static final int INT_SGP = 192;
		static final int INT_SVK = 193;
		static final int INT_SVN = 194;
		static final int INT_SLB = 195;
		static final int INT_SOM = 196;
		static final int INT_ZAF = 197;
		static final int INT_SGS = 198;
		static final int INT_ESP = 199;
		static final int INT_LKA = 200;
		static final int INT_SDN = 201;
		static final int INT_SUR = 202;
		static final int INT_SJM = 203;
		static final int INT_SWZ = 204;
		static final int INT_SWE = 205;
		static final int INT_CHE = 206;
		static final int INT_SYR = 207;
		static final int INT_TWN = 208;
		static final int INT_TJK = 209;
		static final int INT_TZA = 210;
		static final int INT_THA = 211;
		static final int INT_TLS = 212;
		static final int INT_TGO = 213;
		static final int INT_TKL = 214;
		static final int INT_TON = 215;
		static final int INT_TTO = 216;
		static final int INT_TUN = 217;
		static final int INT_TUR = 218;
		static final int INT_TKM = 219;
		static final int INT_TCA = 220;
		static final int INT_TUV = 221;
		static final int INT_UGA = 222;
		static final int INT_UKR = 223;
		static final int INT_ARE = 224;
		static final int INT_GBR = 225;
		static final int INT_USA = 226;
		static final int INT_UMI = 227;
		static final int INT_URY = 228;
		static final int INT_UZB = 229;
		static final int INT_VUT = 230;
		static final int INT_VAT = 231;
		static final int INT_VEN = 232;
		static final int INT_VNM = 233;
		static final int INT_VGB = 234;
		static final int INT_VIR = 235;
		static final int INT_WLF = 236;
		static final int INT_ESH = 237;
		static final int INT_YEM = 238;
		static final int INT_ZMB = 239;
		/**
		 * 240 is the highest number in use. Any code added after it needs four matching entries: a
		 * number here, a table entry, an interface Enum constant and an interface INT_ field, all
		 * with the same string and number.
		 */
		static final int INT_ZWE = 240;

		/**
		 * Holds the only Enum objects that exist, because the constructor is private and is called
		 * nowhere else. The library table indexes them by string for forString and by int for
		 * forInt. Since every lookup returns one of these objects, two values for the same code
		 * are always the same object, and == is a correct comparison. Each entry pairs a code with
		 * the INT_ constant of the same name, for example "DEU" with 81. All strings and all
		 * numbers here are distinct. Keep them that way, because each lookup maps one key to
		 * exactly one object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ALA", INT_ALA),
            new Enum("AFG", INT_AFG),
            new Enum("ALB", INT_ALB),
            new Enum("DZA", INT_DZA),
            new Enum("ASM", INT_ASM),
            new Enum("AND", INT_AND),
            new Enum("AGO", INT_AGO),
            new Enum("AIA", INT_AIA),
            new Enum("ATA", INT_ATA),
            new Enum("ATG", INT_ATG),
            new Enum("ARG", INT_ARG),
            new Enum("ARM", INT_ARM),
            new Enum("ABW", INT_ABW),
            new Enum("AUS", INT_AUS),
            new Enum("AUT", INT_AUT),
            new Enum("AZE", INT_AZE),
            new Enum("BHS", INT_BHS),
            new Enum("BHR", INT_BHR),
            new Enum("BGD", INT_BGD),
            new Enum("BRB", INT_BRB),
            new Enum("BLR", INT_BLR),
            new Enum("BEL", INT_BEL),
            new Enum("BLZ", INT_BLZ),
            new Enum("BEN", INT_BEN),
            new Enum("BMU", INT_BMU),
            new Enum("BTN", INT_BTN),
            new Enum("BOL", INT_BOL),
            new Enum("BIH", INT_BIH),
            new Enum("BWA", INT_BWA),
            new Enum("BVT", INT_BVT),
            new Enum("BRA", INT_BRA),
            new Enum("IOT", INT_IOT),
            new Enum("BRN", INT_BRN),
            new Enum("BGR", INT_BGR),
            new Enum("BFA", INT_BFA),
            new Enum("BDI", INT_BDI),
            new Enum("KHM", INT_KHM),
            new Enum("CMR", INT_CMR),
            new Enum("CAN", INT_CAN),
            new Enum("CPV", INT_CPV),
            new Enum("CYM", INT_CYM),
            new Enum("CAF", INT_CAF),
            new Enum("TCD", INT_TCD),
            new Enum("CHL", INT_CHL),
            new Enum("CHN", INT_CHN),
            new Enum("CXR", INT_CXR),
            new Enum("CCK", INT_CCK),
            new Enum("COL", INT_COL),
            new Enum("COM", INT_COM),
            new Enum("COD", INT_COD),
            new Enum("COG", INT_COG),
            new Enum("COK", INT_COK),
            new Enum("CRI", INT_CRI),
            new Enum("CIV", INT_CIV),
            new Enum("HRV", INT_HRV),
            new Enum("CUB", INT_CUB),
            new Enum("CYP", INT_CYP),
            new Enum("CZE", INT_CZE),
            new Enum("DNK", INT_DNK),
            new Enum("DJI", INT_DJI),
            new Enum("DMA", INT_DMA),
            new Enum("DOM", INT_DOM),
            new Enum("ECU", INT_ECU),
            new Enum("EGY", INT_EGY),
            new Enum("SLV", INT_SLV),
            new Enum("GNQ", INT_GNQ),
            new Enum("ERI", INT_ERI),
            new Enum("EST", INT_EST),
            new Enum("ETH", INT_ETH),
            new Enum("FLK", INT_FLK),
            new Enum("FRO", INT_FRO),
            new Enum("FJI", INT_FJI),
            new Enum("FIN", INT_FIN),
            new Enum("FRA", INT_FRA),
            new Enum("GUF", INT_GUF),
            new Enum("PYF", INT_PYF),
            new Enum("ATF", INT_ATF),
            new Enum("GAB", INT_GAB),
            new Enum("GMB", INT_GMB),
            new Enum("GEO", INT_GEO),
            new Enum("DEU", INT_DEU),
            new Enum("GHA", INT_GHA),
            new Enum("GIB", INT_GIB),
            new Enum("GRC", INT_GRC),
            new Enum("GRL", INT_GRL),
            new Enum("GRD", INT_GRD),
            new Enum("GLP", INT_GLP),
            new Enum("GUM", INT_GUM),
            new Enum("GTM", INT_GTM),
            new Enum("GIN", INT_GIN),
            new Enum("GNB", INT_GNB),
            new Enum("GUY", INT_GUY),
            new Enum("HTI", INT_HTI),
            new Enum("HMD", INT_HMD),
            new Enum("HND", INT_HND),
            new Enum("HKG", INT_HKG),
            new Enum("HUN", INT_HUN),
            new Enum("ISL", INT_ISL),
            new Enum("IND", INT_IND),
            new Enum("IDN", INT_IDN),
            new Enum("IRN", INT_IRN),
            new Enum("IRQ", INT_IRQ),
            new Enum("IRL", INT_IRL),
            new Enum("ISR", INT_ISR),
            new Enum("ITA", INT_ITA),
            new Enum("JAM", INT_JAM),
            new Enum("JPN", INT_JPN),
            new Enum("JOR", INT_JOR),
            new Enum("KAZ", INT_KAZ),
            new Enum("KEN", INT_KEN),
            new Enum("KIR", INT_KIR),
            new Enum("PRK", INT_PRK),
            new Enum("KOR", INT_KOR),
            new Enum("KWT", INT_KWT),
            new Enum("KGZ", INT_KGZ),
            new Enum("LAO", INT_LAO),
            new Enum("LVA", INT_LVA),
            new Enum("LBN", INT_LBN),
            new Enum("LSO", INT_LSO),
            new Enum("LBR", INT_LBR),
            new Enum("LBY", INT_LBY),
            new Enum("LIE", INT_LIE),
            new Enum("LTU", INT_LTU),
            new Enum("LUX", INT_LUX),
            new Enum("MAC", INT_MAC),
            new Enum("MKD", INT_MKD),
            new Enum("MDG", INT_MDG),
            new Enum("MWI", INT_MWI),
            new Enum("MYS", INT_MYS),
            new Enum("MDV", INT_MDV),
            new Enum("MLI", INT_MLI),
            new Enum("MLT", INT_MLT),
            new Enum("MHL", INT_MHL),
            new Enum("MTQ", INT_MTQ),
            new Enum("MRT", INT_MRT),
            new Enum("MUS", INT_MUS),
            new Enum("MYT", INT_MYT),
            new Enum("MEX", INT_MEX),
            new Enum("FSM", INT_FSM),
            new Enum("MDA", INT_MDA),
            new Enum("MCO", INT_MCO),
            new Enum("MNG", INT_MNG),
            new Enum("MSR", INT_MSR),
            new Enum("MAR", INT_MAR),
            new Enum("MOZ", INT_MOZ),
            new Enum("MMR", INT_MMR),
            new Enum("NAM", INT_NAM),
            new Enum("NRU", INT_NRU),
            new Enum("NPL", INT_NPL),
            new Enum("NLD", INT_NLD),
            new Enum("ANT", INT_ANT),
            new Enum("NCL", INT_NCL),
            new Enum("NZL", INT_NZL),
            new Enum("NIC", INT_NIC),
            new Enum("NER", INT_NER),
            new Enum("NGA", INT_NGA),
            new Enum("NIU", INT_NIU),
            new Enum("NFK", INT_NFK),
            new Enum("MNP", INT_MNP),
            new Enum("NOR", INT_NOR),
            new Enum("OMN", INT_OMN),
            new Enum("PAK", INT_PAK),
            new Enum("PLW", INT_PLW),
            new Enum("PSE", INT_PSE),
            new Enum("PAN", INT_PAN),
            new Enum("PNG", INT_PNG),
            new Enum("PRY", INT_PRY),
            new Enum("PER", INT_PER),
            new Enum("PHL", INT_PHL),
            new Enum("PCN", INT_PCN),
            new Enum("POL", INT_POL),
            new Enum("PRT", INT_PRT),
            new Enum("PRI", INT_PRI),
            new Enum("QAT", INT_QAT),
            new Enum("REU", INT_REU),
            new Enum("ROU", INT_ROU),
            new Enum("RUS", INT_RUS),
            new Enum("RWA", INT_RWA),
            new Enum("SHN", INT_SHN),
            new Enum("KNA", INT_KNA),
            new Enum("LCA", INT_LCA),
            new Enum("SPM", INT_SPM),
            new Enum("VCT", INT_VCT),
            new Enum("WSM", INT_WSM),
            new Enum("SMR", INT_SMR),
            new Enum("STP", INT_STP),
            new Enum("SAU", INT_SAU),
            new Enum("SEN", INT_SEN),
            new Enum("SCG", INT_SCG),
            new Enum("SYC", INT_SYC),
            new Enum("SLE", INT_SLE),
            new Enum("SGP", INT_SGP),
            new Enum("SVK", INT_SVK),
            new Enum("SVN", INT_SVN),
            new Enum("SLB", INT_SLB),
            new Enum("SOM", INT_SOM),
            new Enum("ZAF", INT_ZAF),
            new Enum("SGS", INT_SGS),
            new Enum("ESP", INT_ESP),
            new Enum("LKA", INT_LKA),
            new Enum("SDN", INT_SDN),
            new Enum("SUR", INT_SUR),
            new Enum("SJM", INT_SJM),
            new Enum("SWZ", INT_SWZ),
            new Enum("SWE", INT_SWE),
            new Enum("CHE", INT_CHE),
            new Enum("SYR", INT_SYR),
            new Enum("TWN", INT_TWN),
            new Enum("TJK", INT_TJK),
            new Enum("TZA", INT_TZA),
            new Enum("THA", INT_THA),
            new Enum("TLS", INT_TLS),
            new Enum("TGO", INT_TGO),
            new Enum("TKL", INT_TKL),
            new Enum("TON", INT_TON),
            new Enum("TTO", INT_TTO),
            new Enum("TUN", INT_TUN),
            new Enum("TUR", INT_TUR),
            new Enum("TKM", INT_TKM),
            new Enum("TCA", INT_TCA),
            new Enum("TUV", INT_TUV),
            new Enum("UGA", INT_UGA),
            new Enum("UKR", INT_UKR),
            new Enum("ARE", INT_ARE),
            new Enum("GBR", INT_GBR),
            new Enum("USA", INT_USA),
            new Enum("UMI", INT_UMI),
            new Enum("URY", INT_URY),
            new Enum("UZB", INT_UZB),
            new Enum("VUT", INT_VUT),
            new Enum("VAT", INT_VAT),
            new Enum("VEN", INT_VEN),
            new Enum("VNM", INT_VNM),
            new Enum("VGB", INT_VGB),
            new Enum("VIR", INT_VIR),
            new Enum("WLF", INT_WLF),
            new Enum("ESH", INT_ESH),
            new Enum("YEM", INT_YEM),
            new Enum("ZMB", INT_ZMB),
            new Enum("ZWE", INT_ZWE),
		});
        /**
         * Fixing the serial version keeps serialized values readable after this class is rebuilt.
         * After reading, readResolve restores the shared object; this number plays no part in
         * that.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table's string index and casts the match back to Enum. The
         * cast cannot fail, because the table holds only Enum objects. Matching is by exact
         * string: "DEU" gives the object with int 81, while "deu" or " DEU" matches no entry and
         * yields null. Check the result before using it whenever the string comes from outside.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks the number up in the table's int index, which uses the same numbers as the INT_
         * constants. forInt(226) returns the object for "USA", the very object
         * Enum.forString("USA") returns. Only 1 to 240 are assigned, so pass an intValue() from an
         * existing value or an INT_ constant rather than a computed number.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that only the table initializer creates values. A second object built for the
         * same code would make == comparisons fail between equal codes.
         */
        private Enum(String s, int i) {
			// The base class stores the pair. toString() later returns the string and intValue()
			// returns the number.
			super(s, i);
		}

        // Keeps deserialized values identical to the singletons in the table
        private Object readResolve() {
            // Deserialization builds a new object, and this swaps it for the table entry with the
            // same number. For example, a stream holding int 81 reads back as the object
            // Enum.forString("DEU") returns. Because the swap goes by number and not by string,
            // renumbering a code would make previously serialized data come back as a different
            // code.
            return forInt(intValue());
        } 
    }

    /**
     * Each constant fetches its object by string. The first such call initializes the nested Enum
     * class, which builds the table before any lookup runs. So every constant here is the same
     * object the table holds, and ALA == Enum.forString("ALA") is true. A misspelled string in
     * this list would leave its constant null without any compile-time error.
     */
    Enum ALA = Enum.forString("ALA");
    Enum AFG = Enum.forString("AFG");
    Enum ALB = Enum.forString("ALB");
    Enum DZA = Enum.forString("DZA");
    Enum ASM = Enum.forString("ASM");
    Enum AND = Enum.forString("AND");
    Enum AGO = Enum.forString("AGO");
    Enum AIA = Enum.forString("AIA");
    Enum ATA = Enum.forString("ATA");
    Enum ATG = Enum.forString("ATG");
    Enum ARG = Enum.forString("ARG");
    Enum ARM = Enum.forString("ARM");
    Enum ABW = Enum.forString("ABW");
    Enum AUS = Enum.forString("AUS");
    Enum AUT = Enum.forString("AUT");
    Enum AZE = Enum.forString("AZE");
    Enum BHS = Enum.forString("BHS");
    Enum BHR = Enum.forString("BHR");
    Enum BGD = Enum.forString("BGD");
    Enum BRB = Enum.forString("BRB");
    Enum BLR = Enum.forString("BLR");
    Enum BEL = Enum.forString("BEL");
    Enum BLZ = Enum.forString("BLZ");
    Enum BEN = Enum.forString("BEN");
    Enum BMU = Enum.forString("BMU");
    Enum BTN = Enum.forString("BTN");
    Enum BOL = Enum.forString("BOL");
    Enum BIH = Enum.forString("BIH");
    Enum BWA = Enum.forString("BWA");
    Enum BVT = Enum.forString("BVT");
    Enum BRA = Enum.forString("BRA");
    Enum IOT = Enum.forString("IOT");
    Enum BRN = Enum.forString("BRN");
    Enum BGR = Enum.forString("BGR");
    Enum BFA = Enum.forString("BFA");
    Enum BDI = Enum.forString("BDI");
    Enum KHM = Enum.forString("KHM");
    Enum CMR = Enum.forString("CMR");
    Enum CAN = Enum.forString("CAN");
    Enum CPV = Enum.forString("CPV");
    Enum CYM = Enum.forString("CYM");
    Enum CAF = Enum.forString("CAF");
    Enum TCD = Enum.forString("TCD");
    Enum CHL = Enum.forString("CHL");
    Enum CHN = Enum.forString("CHN");
    Enum CXR = Enum.forString("CXR");
    Enum CCK = Enum.forString("CCK");
    Enum COL = Enum.forString("COL");
    Enum COM = Enum.forString("COM");
    Enum COD = Enum.forString("COD");
    Enum COG = Enum.forString("COG");
    Enum COK = Enum.forString("COK");
    Enum CRI = Enum.forString("CRI");
    Enum CIV = Enum.forString("CIV");
    Enum HRV = Enum.forString("HRV");
    Enum CUB = Enum.forString("CUB");
    Enum CYP = Enum.forString("CYP");
    Enum CZE = Enum.forString("CZE");
    Enum DNK = Enum.forString("DNK");
    Enum DJI = Enum.forString("DJI");
    Enum DMA = Enum.forString("DMA");
    Enum DOM = Enum.forString("DOM");
    Enum ECU = Enum.forString("ECU");
    Enum EGY = Enum.forString("EGY");
    Enum SLV = Enum.forString("SLV");
    Enum GNQ = Enum.forString("GNQ");
    Enum ERI = Enum.forString("ERI");
    Enum EST = Enum.forString("EST");
    Enum ETH = Enum.forString("ETH");
    Enum FLK = Enum.forString("FLK");
    Enum FRO = Enum.forString("FRO");
    Enum FJI = Enum.forString("FJI");
    Enum FIN = Enum.forString("FIN");
    Enum FRA = Enum.forString("FRA");
    Enum GUF = Enum.forString("GUF");
    Enum PYF = Enum.forString("PYF");
    Enum ATF = Enum.forString("ATF");
    Enum GAB = Enum.forString("GAB");
    Enum GMB = Enum.forString("GMB");
    Enum GEO = Enum.forString("GEO");
    Enum DEU = Enum.forString("DEU");
    Enum GHA = Enum.forString("GHA");
    Enum GIB = Enum.forString("GIB");
    Enum GRC = Enum.forString("GRC");
    Enum GRL = Enum.forString("GRL");
    Enum GRD = Enum.forString("GRD");
    Enum GLP = Enum.forString("GLP");
    Enum GUM = Enum.forString("GUM");
    Enum GTM = Enum.forString("GTM");
    Enum GIN = Enum.forString("GIN");
    Enum GNB = Enum.forString("GNB");
    Enum GUY = Enum.forString("GUY");
    Enum HTI = Enum.forString("HTI");
    Enum HMD = Enum.forString("HMD");
    Enum HND = Enum.forString("HND");
    Enum HKG = Enum.forString("HKG");
    Enum HUN = Enum.forString("HUN");
    Enum ISL = Enum.forString("ISL");
    Enum IND = Enum.forString("IND");
    Enum IDN = Enum.forString("IDN");
    Enum IRN = Enum.forString("IRN");
    Enum IRQ = Enum.forString("IRQ");
    Enum IRL = Enum.forString("IRL");
    Enum ISR = Enum.forString("ISR");
    Enum ITA = Enum.forString("ITA");
    Enum JAM = Enum.forString("JAM");
    Enum JPN = Enum.forString("JPN");
    Enum JOR = Enum.forString("JOR");
    Enum KAZ = Enum.forString("KAZ");
    Enum KEN = Enum.forString("KEN");
    Enum KIR = Enum.forString("KIR");
    Enum PRK = Enum.forString("PRK");
    Enum KOR = Enum.forString("KOR");
    Enum KWT = Enum.forString("KWT");
    Enum KGZ = Enum.forString("KGZ");
    Enum LAO = Enum.forString("LAO");
    Enum LVA = Enum.forString("LVA");
    Enum LBN = Enum.forString("LBN");
    Enum LSO = Enum.forString("LSO");
    Enum LBR = Enum.forString("LBR");
    Enum LBY = Enum.forString("LBY");
    Enum LIE = Enum.forString("LIE");
    Enum LTU = Enum.forString("LTU");
    Enum LUX = Enum.forString("LUX");
    Enum MAC = Enum.forString("MAC");
    Enum MKD = Enum.forString("MKD");
    Enum MDG = Enum.forString("MDG");
    Enum MWI = Enum.forString("MWI");
    Enum MYS = Enum.forString("MYS");
    Enum MDV = Enum.forString("MDV");
    Enum MLI = Enum.forString("MLI");
    Enum MLT = Enum.forString("MLT");
    Enum MHL = Enum.forString("MHL");
    Enum MTQ = Enum.forString("MTQ");
    Enum MRT = Enum.forString("MRT");
    Enum MUS = Enum.forString("MUS");
    Enum MYT = Enum.forString("MYT");
    Enum MEX = Enum.forString("MEX");
    Enum FSM = Enum.forString("FSM");
    Enum MDA = Enum.forString("MDA");
    Enum MCO = Enum.forString("MCO");
    Enum MNG = Enum.forString("MNG");
    Enum MSR = Enum.forString("MSR");
    Enum MAR = Enum.forString("MAR");
    Enum MOZ = Enum.forString("MOZ");
    Enum MMR = Enum.forString("MMR");
    Enum NAM = Enum.forString("NAM");
    Enum NRU = Enum.forString("NRU");
    Enum NPL = Enum.forString("NPL");
    Enum NLD = Enum.forString("NLD");
    Enum ANT = Enum.forString("ANT");
    Enum NCL = Enum.forString("NCL");
    Enum NZL = Enum.forString("NZL");
    Enum NIC = Enum.forString("NIC");
    Enum NER = Enum.forString("NER");
    Enum NGA = Enum.forString("NGA");
    Enum NIU = Enum.forString("NIU");
    Enum NFK = Enum.forString("NFK");
    Enum MNP = Enum.forString("MNP");
    Enum NOR = Enum.forString("NOR");
    Enum OMN = Enum.forString("OMN");
    Enum PAK = Enum.forString("PAK");
    Enum PLW = Enum.forString("PLW");
    Enum PSE = Enum.forString("PSE");
    Enum PAN = Enum.forString("PAN");
    Enum PNG = Enum.forString("PNG");
    Enum PRY = Enum.forString("PRY");
    Enum PER = Enum.forString("PER");
    Enum PHL = Enum.forString("PHL");
    Enum PCN = Enum.forString("PCN");
    Enum POL = Enum.forString("POL");
    Enum PRT = Enum.forString("PRT");
    Enum PRI = Enum.forString("PRI");
    Enum QAT = Enum.forString("QAT");
    Enum REU = Enum.forString("REU");
    Enum ROU = Enum.forString("ROU");
    Enum RUS = Enum.forString("RUS");
    Enum RWA = Enum.forString("RWA");
    Enum SHN = Enum.forString("SHN");
    Enum KNA = Enum.forString("KNA");
    Enum LCA = Enum.forString("LCA");
    Enum SPM = Enum.forString("SPM");
    Enum VCT = Enum.forString("VCT");
    Enum WSM = Enum.forString("WSM");
    Enum SMR = Enum.forString("SMR");
    Enum STP = Enum.forString("STP");
    Enum SAU = Enum.forString("SAU");
    Enum SEN = Enum.forString("SEN");
    Enum SCG = Enum.forString("SCG");
    Enum SYC = Enum.forString("SYC");
    Enum SLE = Enum.forString("SLE");
    Enum SGP = Enum.forString("SGP");
    Enum SVK = Enum.forString("SVK");
    Enum SVN = Enum.forString("SVN");
    Enum SLB = Enum.forString("SLB");
    Enum SOM = Enum.forString("SOM");
    Enum ZAF = Enum.forString("ZAF");
    Enum SGS = Enum.forString("SGS");
    Enum ESP = Enum.forString("ESP");
    Enum LKA = Enum.forString("LKA");
    Enum SDN = Enum.forString("SDN");
    Enum SUR = Enum.forString("SUR");
    Enum SJM = Enum.forString("SJM");
    Enum SWZ = Enum.forString("SWZ");
    Enum SWE = Enum.forString("SWE");
    Enum CHE = Enum.forString("CHE");
    Enum SYR = Enum.forString("SYR");
    Enum TWN = Enum.forString("TWN");
    Enum TJK = Enum.forString("TJK");
    Enum TZA = Enum.forString("TZA");
    Enum THA = Enum.forString("THA");
    Enum TLS = Enum.forString("TLS");
    Enum TGO = Enum.forString("TGO");
    Enum TKL = Enum.forString("TKL");
    Enum TON = Enum.forString("TON");
    Enum TTO = Enum.forString("TTO");
    Enum TUN = Enum.forString("TUN");
    Enum TUR = Enum.forString("TUR");
    Enum TKM = Enum.forString("TKM");
    Enum TCA = Enum.forString("TCA");
    Enum TUV = Enum.forString("TUV");
    Enum UGA = Enum.forString("UGA");
    Enum UKR = Enum.forString("UKR");
    Enum ARE = Enum.forString("ARE");
    Enum GBR = Enum.forString("GBR");
    Enum USA = Enum.forString("USA");
    Enum UMI = Enum.forString("UMI");
    Enum URY = Enum.forString("URY");
    Enum UZB = Enum.forString("UZB");
    Enum VUT = Enum.forString("VUT");
    Enum VAT = Enum.forString("VAT");
    Enum VEN = Enum.forString("VEN");
    Enum VNM = Enum.forString("VNM");
    Enum VGB = Enum.forString("VGB");
    Enum VIR = Enum.forString("VIR");
    Enum WLF = Enum.forString("WLF");
    Enum ESH = Enum.forString("ESH");
    Enum YEM = Enum.forString("YEM");
    Enum ZMB = Enum.forString("ZMB");
    Enum ZWE = Enum.forString("ZWE");

    /**
     * Public copies of the nested Enum's numbers, so code outside the package can switch on
     * enumValue().intValue(); for example, case Iso3CountryCodeType.INT_USA matches 226. These are
     * separate declarations, not references to the Enum fields. A number changed in one list but
     * not the other makes switches disagree with the table.
     */
    int INT_ALA = 1;
    int INT_AFG = 2;
    int INT_ALB = 3;
    int INT_DZA = 4;
    int INT_ASM = 5;
    int INT_AND = 6;
    int INT_AGO = 7;
    int INT_AIA = 8;
    int INT_ATA = 9;
    int INT_ATG = 10;
    int INT_ARG = 11;
    int INT_ARM = 12;
    int INT_ABW = 13;
    int INT_AUS = 14;
    int INT_AUT = 15;
    int INT_AZE = 16;
    int INT_BHS = 17;
    int INT_BHR = 18;
    int INT_BGD = 19;
    int INT_BRB = 20;
    int INT_BLR = 21;
    int INT_BEL = 22;
    int INT_BLZ = 23;
    int INT_BEN = 24;
    int INT_BMU = 25;
    int INT_BTN = 26;
    int INT_BOL = 27;
    int INT_BIH = 28;
    int INT_BWA = 29;
    int INT_BVT = 30;
    int INT_BRA = 31;
    int INT_IOT = 32;
    int INT_BRN = 33;
    int INT_BGR = 34;
    int INT_BFA = 35;
    int INT_BDI = 36;
    int INT_KHM = 37;
    int INT_CMR = 38;
    int INT_CAN = 39;
    int INT_CPV = 40;
    int INT_CYM = 41;
    int INT_CAF = 42;
    int INT_TCD = 43;
    int INT_CHL = 44;
    int INT_CHN = 45;
    int INT_CXR = 46;
    int INT_CCK = 47;
    int INT_COL = 48;
    int INT_COM = 49;
    int INT_COD = 50;
    int INT_COG = 51;
    int INT_COK = 52;
    int INT_CRI = 53;
    int INT_CIV = 54;
    int INT_HRV = 55;
    int INT_CUB = 56;
    int INT_CYP = 57;
    int INT_CZE = 58;
    int INT_DNK = 59;
    int INT_DJI = 60;
    int INT_DMA = 61;
    int INT_DOM = 62;
    int INT_ECU = 63;
    int INT_EGY = 64;
    int INT_SLV = 65;
    int INT_GNQ = 66;
    int INT_ERI = 67;
    int INT_EST = 68;
    int INT_ETH = 69;
    int INT_FLK = 70;
    int INT_FRO = 71;
    int INT_FJI = 72;
    int INT_FIN = 73;
    int INT_FRA = 74;
    int INT_GUF = 75;
    int INT_PYF = 76;
    int INT_ATF = 77;
    int INT_GAB = 78;
    int INT_GMB = 79;
    int INT_GEO = 80;
    int INT_DEU = 81;
    int INT_GHA = 82;
    int INT_GIB = 83;
    int INT_GRC = 84;
    int INT_GRL = 85;
    int INT_GRD = 86;
    int INT_GLP = 87;
    int INT_GUM = 88;
    int INT_GTM = 89;
    int INT_GIN = 90;
    int INT_GNB = 91;
    int INT_GUY = 92;
    int INT_HTI = 93;
    int INT_HMD = 94;
    int INT_HND = 95;
    int INT_HKG = 96;
    int INT_HUN = 97;
    int INT_ISL = 98;
    int INT_IND = 99;
    int INT_IDN = 100;
    int INT_IRN = 101;
    int INT_IRQ = 102;
    int INT_IRL = 103;
    int INT_ISR = 104;
    int INT_ITA = 105;
    int INT_JAM = 106;
    int INT_JPN = 107;
    int INT_JOR = 108;
    int INT_KAZ = 109;
    int INT_KEN = 110;
    int INT_KIR = 111;
    int INT_PRK = 112;
    int INT_KOR = 113;
    int INT_KWT = 114;
    int INT_KGZ = 115;
    int INT_LAO = 116;
    int INT_LVA = 117;
    int INT_LBN = 118;
    int INT_LSO = 119;
    int INT_LBR = 120;
    int INT_LBY = 121;
    int INT_LIE = 122;
    int INT_LTU = 123;
    int INT_LUX = 124;
    int INT_MAC = 125;
    int INT_MKD = 126;
    int INT_MDG = 127;
    int INT_MWI = 128;
    int INT_MYS = 129;
    int INT_MDV = 130;
    int INT_MLI = 131;
    int INT_MLT = 132;
    int INT_MHL = 133;
    int INT_MTQ = 134;
    int INT_MRT = 135;
    int INT_MUS = 136;
    int INT_MYT = 137;
    int INT_MEX = 138;
    int INT_FSM = 139;
    int INT_MDA = 140;
    int INT_MCO = 141;
    int INT_MNG = 142;
    int INT_MSR = 143;
    int INT_MAR = 144;
    int INT_MOZ = 145;
    int INT_MMR = 146;
    int INT_NAM = 147;
    int INT_NRU = 148;
    int INT_NPL = 149;
    int INT_NLD = 150;
    int INT_ANT = 151;
    int INT_NCL = 152;
    int INT_NZL = 153;
    int INT_NIC = 154;
    int INT_NER = 155;
    int INT_NGA = 156;
    int INT_NIU = 157;
    int INT_NFK = 158;
    int INT_MNP = 159;
    int INT_NOR = 160;
    int INT_OMN = 161;
    int INT_PAK = 162;
    int INT_PLW = 163;
    int INT_PSE = 164;
    int INT_PAN = 165;
    int INT_PNG = 166;
    int INT_PRY = 167;
    int INT_PER = 168;
    int INT_PHL = 169;
    int INT_PCN = 170;
    int INT_POL = 171;
    int INT_PRT = 172;
    int INT_PRI = 173;
    int INT_QAT = 174;
    int INT_REU = 175;
    int INT_ROU = 176;
    int INT_RUS = 177;
    int INT_RWA = 178;
    int INT_SHN = 179;
    int INT_KNA = 180;
    int INT_LCA = 181;
    int INT_SPM = 182;
    int INT_VCT = 183;
    int INT_WSM = 184;
    int INT_SMR = 185;
    int INT_STP = 186;
    int INT_SAU = 187;
    int INT_SEN = 188;
    int INT_SCG = 189;
    int INT_SYC = 190;
    int INT_SLE = 191;
    int INT_SGP = 192;
    int INT_SVK = 193;
    int INT_SVN = 194;
    int INT_SLB = 195;
    int INT_SOM = 196;
    int INT_ZAF = 197;
    int INT_SGS = 198;
    int INT_ESP = 199;
    int INT_LKA = 200;
    int INT_SDN = 201;
    int INT_SUR = 202;
    int INT_SJM = 203;
    int INT_SWZ = 204;
    int INT_SWE = 205;
    int INT_CHE = 206;
    int INT_SYR = 207;
    int INT_TWN = 208;
    int INT_TJK = 209;
    int INT_TZA = 210;
    int INT_THA = 211;
    int INT_TLS = 212;
    int INT_TGO = 213;
    int INT_TKL = 214;
    int INT_TON = 215;
    int INT_TTO = 216;
    int INT_TUN = 217;
    int INT_TUR = 218;
    int INT_TKM = 219;
    int INT_TCA = 220;
    int INT_TUV = 221;
    int INT_UGA = 222;
    int INT_UKR = 223;
    int INT_ARE = 224;
    int INT_GBR = 225;
    int INT_USA = 226;
    int INT_UMI = 227;
    int INT_URY = 228;
    int INT_UZB = 229;
    int INT_VUT = 230;
    int INT_VAT = 231;
    int INT_VEN = 232;
    int INT_VNM = 233;
    int INT_VGB = 234;
    int INT_VIR = 235;
    int INT_WLF = 236;
    int INT_ESH = 237;
    int INT_YEM = 238;
    int INT_ZMB = 239;
    int INT_ZWE = 240;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "FRA", into a value of this type
         * through the resolved SchemaType. The cast holds because the library creates the value
         * for this type's Java interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType newValue(java.lang.Object obj) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, because the options argument is null.
         * The loader used here is the library's context type loader, which is based on the current
         * thread's context class loader. The type field, by contrast, was resolved through this
         * interface's own class loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type, using default options.
          // Text that is not well-formed raises XmlException. Whether the value is one of the
          // listed codes is checked by validating the result, not by parsing it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options passed through unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures surface as IOException,
          // and malformed content surfaces as XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The options apply only to this call and are not stored
         * anywhere.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader and parses what it returns. Connection or read errors
          // surface as IOException, separately from XmlException for bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with caller options, following the same split of exceptions as the form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The stream is passed straight to the loader, so the
          // caller decides how it is created and closed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; otherwise identical to the form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding has already happened in the Reader, so
          // byte-level encoding declarations play no part in this call.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options, with the same character handling as the form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX events the reader supplies. This overload declares only
          // XmlException, because the reader's own failures reach the caller through the library.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, declaring the same single exception as the form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text. No I/O happens here,
          // so only XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options, otherwise the same as the form above.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API. Stream failures raise that API's
         * XMLStreamException, separately from XmlException for bad content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the form above, with caller options passed through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.Iso3CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the wrapper are checked against
         * this type. It returns a stream, not a parsed value, so the caller must consume the
         * wrapper for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options. The wrapper checks against the same type as the
         * no-options form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so construction is blocked. All state they use lives
         * in the interface's type field and the library's loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
