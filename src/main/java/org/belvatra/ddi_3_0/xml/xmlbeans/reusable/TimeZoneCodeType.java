/*
 * XML Type:  TimeZoneCodeType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;


/**
 * An XML TimeZoneCodeType(@ddi:reusable:3_0).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType.
 */
public interface TimeZoneCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves this simple type's schema type once, when the interface is initialised, through
     * this interface's class loader. The type extends XmlNMTOKEN, whose characters include digits,
     * '.' and '-'. Every string in the enumeration table below therefore fits that base type, and
     * the table is what narrows the allowed values to its 98 entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZoneCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("timezonecodetype90ddtype");
    
    /**
     * Returns the stored value as an enumeration object. Callers cast it to TimeZoneCodeType.Enum
     * to compare with == against the constants below, or call intValue on it to switch over the
     * INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as this value. Passing one of the Enum constants below keeps
     * the value inside the table, which is the only set of strings this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each Enum constant here is looked up with forString when the interface is initialised, so it
     * is the very instance held in Enum.table, and == comparison with enumValue() results works.
     * The spelling must match a table entry exactly. forString returns null for an unknown string,
     * so a typo would leave the constant null without any error at load time.
     */
    static final Enum OTHER = Enum.forString("Other");
    /**
     * The unsigned strings run downward from "12.00" to "00.00". After each two-digit part, the
     * part after the dot steps 00, 45, 30, 15 before the leading two digits drop by one. For
     * example, "12.00" is followed by "11.45", then "11.30", then "11.15", then "11.00".
     */
    static final Enum X_12_00 = Enum.forString("12.00");
    static final Enum X_11_45 = Enum.forString("11.45");
    static final Enum X_11_30 = Enum.forString("11.30");
    static final Enum X_11_15 = Enum.forString("11.15");
    static final Enum X_11_00 = Enum.forString("11.00");
    static final Enum X_10_45 = Enum.forString("10.45");
    static final Enum X_10_30 = Enum.forString("10.30");
    static final Enum X_10_15 = Enum.forString("10.15");
    static final Enum X_10_00 = Enum.forString("10.00");
    static final Enum X_09_45 = Enum.forString("09.45");
    static final Enum X_09_30 = Enum.forString("09.30");
    static final Enum X_09_15 = Enum.forString("09.15");
    static final Enum X_09_00 = Enum.forString("09.00");
    static final Enum X_08_45 = Enum.forString("08.45");
    static final Enum X_08_30 = Enum.forString("08.30");
    static final Enum X_08_15 = Enum.forString("08.15");
    /**
     * Constant names spell out the string with X_ in front and underscores for the dot, because a
     * Java identifier cannot start with a digit or contain '.'. For example, "08.00" becomes
     * X_08_00.
     */
    static final Enum X_08_00 = Enum.forString("08.00");
    static final Enum X_07_45 = Enum.forString("07.45");
    static final Enum X_07_30 = Enum.forString("07.30");
    static final Enum X_07_15 = Enum.forString("07.15");
    static final Enum X_07_00 = Enum.forString("07.00");
    static final Enum X_06_45 = Enum.forString("06.45");
    static final Enum X_06_30 = Enum.forString("06.30");
    static final Enum X_06_15 = Enum.forString("06.15");
    static final Enum X_06_00 = Enum.forString("06.00");
    static final Enum X_05_45 = Enum.forString("05.45");
    static final Enum X_05_30 = Enum.forString("05.30");
    static final Enum X_05_15 = Enum.forString("05.15");
    static final Enum X_05_00 = Enum.forString("05.00");
    static final Enum X_04_45 = Enum.forString("04.45");
    static final Enum X_04_30 = Enum.forString("04.30");
    static final Enum X_04_15 = Enum.forString("04.15");
    static final Enum X_04_00 = Enum.forString("04.00");
    static final Enum X_03_45 = Enum.forString("03.45");
    static final Enum X_03_30 = Enum.forString("03.30");
    static final Enum X_03_15 = Enum.forString("03.15");
    static final Enum X_03_00 = Enum.forString("03.00");
    static final Enum X_02_45 = Enum.forString("02.45");
    static final Enum X_02_30 = Enum.forString("02.30");
    static final Enum X_02_15 = Enum.forString("02.15");
    static final Enum X_02_00 = Enum.forString("02.00");
    static final Enum X_01_45 = Enum.forString("01.45");
    static final Enum X_01_30 = Enum.forString("01.30");
    static final Enum X_01_15 = Enum.forString("01.15");
    static final Enum X_01_00 = Enum.forString("01.00");
    static final Enum X_00_45 = Enum.forString("00.45");
    static final Enum X_00_30 = Enum.forString("00.30");
    static final Enum X_00_15 = Enum.forString("00.15");
    /**
     * "00.00" is the last unsigned entry and closes the run that started at "12.00". Counting that
     * run gives 49 strings: twelve steps of four, plus the final "00.00".
     */
    static final Enum X_00_00 = Enum.forString("00.00");
    /**
     * Names ending in _2 belong to the strings with a leading '-'. Without the suffix they would
     * collide with the unsigned names: "-00.15" would otherwise also be X_00_15. There is no
     * "-00.00" entry, so the signed run starts at "-00.15".
     */
    static final Enum X_00_15_2 = Enum.forString("-00.15");
    static final Enum X_00_30_2 = Enum.forString("-00.30");
    static final Enum X_00_45_2 = Enum.forString("-00.45");
    static final Enum X_01_00_2 = Enum.forString("-01.00");
    static final Enum X_01_15_2 = Enum.forString("-01.15");
    static final Enum X_01_30_2 = Enum.forString("-01.30");
    static final Enum X_01_45_2 = Enum.forString("-01.45");
    static final Enum X_02_00_2 = Enum.forString("-02.00");
    static final Enum X_02_15_2 = Enum.forString("-02.15");
    static final Enum X_02_30_2 = Enum.forString("-02.30");
    static final Enum X_02_45_2 = Enum.forString("-02.45");
    static final Enum X_03_00_2 = Enum.forString("-03.00");
    static final Enum X_03_15_2 = Enum.forString("-03.15");
    static final Enum X_03_30_2 = Enum.forString("-03.30");
    static final Enum X_03_45_2 = Enum.forString("-03.45");
    static final Enum X_04_00_2 = Enum.forString("-04.00");
    static final Enum X_04_15_2 = Enum.forString("-04.15");
    static final Enum X_04_30_2 = Enum.forString("-04.30");
    static final Enum X_04_45_2 = Enum.forString("-04.45");
    /**
     * The signed strings climb in magnitude in the opposite direction to the unsigned run. Each
     * two-digit part is followed by 00, 15, 30 and 45, so "-05.00" comes before "-05.15", "-05.30"
     * and "-05.45".
     */
    static final Enum X_05_00_2 = Enum.forString("-05.00");
    static final Enum X_05_15_2 = Enum.forString("-05.15");
    static final Enum X_05_30_2 = Enum.forString("-05.30");
    static final Enum X_05_45_2 = Enum.forString("-05.45");
    static final Enum X_06_00_2 = Enum.forString("-06.00");
    static final Enum X_06_15_2 = Enum.forString("-06.15");
    static final Enum X_06_30_2 = Enum.forString("-06.30");
    static final Enum X_06_45_2 = Enum.forString("-06.45");
    static final Enum X_07_00_2 = Enum.forString("-07.00");
    static final Enum X_07_15_2 = Enum.forString("-07.15");
    static final Enum X_07_30_2 = Enum.forString("-07.30");
    static final Enum X_07_45_2 = Enum.forString("-07.45");
    static final Enum X_08_00_2 = Enum.forString("-08.00");
    static final Enum X_08_15_2 = Enum.forString("-08.15");
    static final Enum X_08_30_2 = Enum.forString("-08.30");
    static final Enum X_08_45_2 = Enum.forString("-08.45");
    static final Enum X_09_00_2 = Enum.forString("-09.00");
    static final Enum X_09_15_2 = Enum.forString("-09.15");
    static final Enum X_09_30_2 = Enum.forString("-09.30");
    static final Enum X_09_45_2 = Enum.forString("-09.45");
    static final Enum X_10_00_2 = Enum.forString("-10.00");
    static final Enum X_10_15_2 = Enum.forString("-10.15");
    static final Enum X_10_30_2 = Enum.forString("-10.30");
    static final Enum X_10_45_2 = Enum.forString("-10.45");
    static final Enum X_11_00_2 = Enum.forString("-11.00");
    static final Enum X_11_15_2 = Enum.forString("-11.15");
    static final Enum X_11_30_2 = Enum.forString("-11.30");
    static final Enum X_11_45_2 = Enum.forString("-11.45");
    /**
     * "-12.00" is the last signed entry. The signed run therefore holds 48 strings, from "-00.15"
     * to "-12.00".
     */
    static final Enum X_12_00_2 = Enum.forString("-12.00");
    
    /**
     * These copy the Enum int codes onto the interface so callers can write switch cases without
     * naming the nested class. They are compile-time constants initialised from constants, which
     * is what a case label requires.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    /**
     * Each INT_ name here must be given the same-named field of Enum. Pairing a name with the
     * wrong Enum field would send a switch on intValue() to the wrong case.
     */
    static final int INT_X_12_00 = Enum.INT_X_12_00;
    static final int INT_X_11_45 = Enum.INT_X_11_45;
    static final int INT_X_11_30 = Enum.INT_X_11_30;
    static final int INT_X_11_15 = Enum.INT_X_11_15;
    static final int INT_X_11_00 = Enum.INT_X_11_00;
    static final int INT_X_10_45 = Enum.INT_X_10_45;
    static final int INT_X_10_30 = Enum.INT_X_10_30;
    static final int INT_X_10_15 = Enum.INT_X_10_15;
    static final int INT_X_10_00 = Enum.INT_X_10_00;
    static final int INT_X_09_45 = Enum.INT_X_09_45;
    static final int INT_X_09_30 = Enum.INT_X_09_30;
    static final int INT_X_09_15 = Enum.INT_X_09_15;
    static final int INT_X_09_00 = Enum.INT_X_09_00;
    static final int INT_X_08_45 = Enum.INT_X_08_45;
    static final int INT_X_08_30 = Enum.INT_X_08_30;
    static final int INT_X_08_15 = Enum.INT_X_08_15;
    static final int INT_X_08_00 = Enum.INT_X_08_00;
    static final int INT_X_07_45 = Enum.INT_X_07_45;
    static final int INT_X_07_30 = Enum.INT_X_07_30;
    static final int INT_X_07_15 = Enum.INT_X_07_15;
    static final int INT_X_07_00 = Enum.INT_X_07_00;
    static final int INT_X_06_45 = Enum.INT_X_06_45;
    static final int INT_X_06_30 = Enum.INT_X_06_30;
    static final int INT_X_06_15 = Enum.INT_X_06_15;
    static final int INT_X_06_00 = Enum.INT_X_06_00;
    static final int INT_X_05_45 = Enum.INT_X_05_45;
    static final int INT_X_05_30 = Enum.INT_X_05_30;
    static final int INT_X_05_15 = Enum.INT_X_05_15;
    static final int INT_X_05_00 = Enum.INT_X_05_00;
    static final int INT_X_04_45 = Enum.INT_X_04_45;
    static final int INT_X_04_30 = Enum.INT_X_04_30;
    static final int INT_X_04_15 = Enum.INT_X_04_15;
    static final int INT_X_04_00 = Enum.INT_X_04_00;
    static final int INT_X_03_45 = Enum.INT_X_03_45;
    static final int INT_X_03_30 = Enum.INT_X_03_30;
    static final int INT_X_03_15 = Enum.INT_X_03_15;
    static final int INT_X_03_00 = Enum.INT_X_03_00;
    static final int INT_X_02_45 = Enum.INT_X_02_45;
    static final int INT_X_02_30 = Enum.INT_X_02_30;
    static final int INT_X_02_15 = Enum.INT_X_02_15;
    static final int INT_X_02_00 = Enum.INT_X_02_00;
    static final int INT_X_01_45 = Enum.INT_X_01_45;
    static final int INT_X_01_30 = Enum.INT_X_01_30;
    static final int INT_X_01_15 = Enum.INT_X_01_15;
    static final int INT_X_01_00 = Enum.INT_X_01_00;
    static final int INT_X_00_45 = Enum.INT_X_00_45;
    static final int INT_X_00_30 = Enum.INT_X_00_30;
    static final int INT_X_00_15 = Enum.INT_X_00_15;
    /**
     * INT_X_00_00 is 50, the last code of the unsigned run.
     */
    static final int INT_X_00_00 = Enum.INT_X_00_00;
    /**
     * The first signed code, 51, follows directly after the unsigned run ends at 50.
     */
    static final int INT_X_00_15_2 = Enum.INT_X_00_15_2;
    static final int INT_X_00_30_2 = Enum.INT_X_00_30_2;
    static final int INT_X_00_45_2 = Enum.INT_X_00_45_2;
    static final int INT_X_01_00_2 = Enum.INT_X_01_00_2;
    static final int INT_X_01_15_2 = Enum.INT_X_01_15_2;
    static final int INT_X_01_30_2 = Enum.INT_X_01_30_2;
    static final int INT_X_01_45_2 = Enum.INT_X_01_45_2;
    static final int INT_X_02_00_2 = Enum.INT_X_02_00_2;
    static final int INT_X_02_15_2 = Enum.INT_X_02_15_2;
    static final int INT_X_02_30_2 = Enum.INT_X_02_30_2;
    static final int INT_X_02_45_2 = Enum.INT_X_02_45_2;
    static final int INT_X_03_00_2 = Enum.INT_X_03_00_2;
    static final int INT_X_03_15_2 = Enum.INT_X_03_15_2;
    static final int INT_X_03_30_2 = Enum.INT_X_03_30_2;
    static final int INT_X_03_45_2 = Enum.INT_X_03_45_2;
    static final int INT_X_04_00_2 = Enum.INT_X_04_00_2;
    static final int INT_X_04_15_2 = Enum.INT_X_04_15_2;
    static final int INT_X_04_30_2 = Enum.INT_X_04_30_2;
    static final int INT_X_04_45_2 = Enum.INT_X_04_45_2;
    static final int INT_X_05_00_2 = Enum.INT_X_05_00_2;
    static final int INT_X_05_15_2 = Enum.INT_X_05_15_2;
    static final int INT_X_05_30_2 = Enum.INT_X_05_30_2;
    static final int INT_X_05_45_2 = Enum.INT_X_05_45_2;
    static final int INT_X_06_00_2 = Enum.INT_X_06_00_2;
    static final int INT_X_06_15_2 = Enum.INT_X_06_15_2;
    static final int INT_X_06_30_2 = Enum.INT_X_06_30_2;
    static final int INT_X_06_45_2 = Enum.INT_X_06_45_2;
    static final int INT_X_07_00_2 = Enum.INT_X_07_00_2;
    static final int INT_X_07_15_2 = Enum.INT_X_07_15_2;
    static final int INT_X_07_30_2 = Enum.INT_X_07_30_2;
    static final int INT_X_07_45_2 = Enum.INT_X_07_45_2;
    static final int INT_X_08_00_2 = Enum.INT_X_08_00_2;
    static final int INT_X_08_15_2 = Enum.INT_X_08_15_2;
    static final int INT_X_08_30_2 = Enum.INT_X_08_30_2;
    static final int INT_X_08_45_2 = Enum.INT_X_08_45_2;
    static final int INT_X_09_00_2 = Enum.INT_X_09_00_2;
    static final int INT_X_09_15_2 = Enum.INT_X_09_15_2;
    static final int INT_X_09_30_2 = Enum.INT_X_09_30_2;
    static final int INT_X_09_45_2 = Enum.INT_X_09_45_2;
    static final int INT_X_10_00_2 = Enum.INT_X_10_00_2;
    static final int INT_X_10_15_2 = Enum.INT_X_10_15_2;
    static final int INT_X_10_30_2 = Enum.INT_X_10_30_2;
    static final int INT_X_10_45_2 = Enum.INT_X_10_45_2;
    static final int INT_X_11_00_2 = Enum.INT_X_11_00_2;
    static final int INT_X_11_15_2 = Enum.INT_X_11_15_2;
    static final int INT_X_11_30_2 = Enum.INT_X_11_30_2;
    static final int INT_X_11_45_2 = Enum.INT_X_11_45_2;
    /**
     * INT_X_12_00_2 is 98, the highest code. forInt returns null for anything outside 1 to 98.
     */
    static final int INT_X_12_00_2 = Enum.INT_X_12_00_2;
    
    /**
     * Enumeration value class for org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones built in the table array
         * below. Because each value string and code has a single object, == equality is enough to
         * compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are assigned in table order. Other is 1, the unsigned strings take 2 to 50,
         * and the signed strings take 51 to 98.
         */
        static final int INT_OTHER = 1;
        /**
         * For an unsigned string, the code is 2, plus four times (12 minus its first two digits),
         * minus its last two digits divided by 15. For example, "11.45" gives 2 + 4 − 3 = 3, and
         * "00.00" gives 2 + 48 − 0 = 50.
         */
        static final int INT_X_12_00 = 2;
        static final int INT_X_11_45 = 3;
        static final int INT_X_11_30 = 4;
        static final int INT_X_11_15 = 5;
        static final int INT_X_11_00 = 6;
        static final int INT_X_10_45 = 7;
        static final int INT_X_10_30 = 8;
        static final int INT_X_10_15 = 9;
        static final int INT_X_10_00 = 10;
        static final int INT_X_09_45 = 11;
        static final int INT_X_09_30 = 12;
        static final int INT_X_09_15 = 13;
        static final int INT_X_09_00 = 14;
        static final int INT_X_08_45 = 15;
        static final int INT_X_08_30 = 16;
        static final int INT_X_08_15 = 17;
        static final int INT_X_08_00 = 18;
        static final int INT_X_07_45 = 19;
        static final int INT_X_07_30 = 20;
        static final int INT_X_07_15 = 21;
        static final int INT_X_07_00 = 22;
        static final int INT_X_06_45 = 23;
        static final int INT_X_06_30 = 24;
        static final int INT_X_06_15 = 25;
        static final int INT_X_06_00 = 26;
        static final int INT_X_05_45 = 27;
        /**
         * Checking the unsigned rule on "05.30": 2 + 4 × 7 − 2 = 28, the value assigned here.
         */
        static final int INT_X_05_30 = 28;
        static final int INT_X_05_15 = 29;
        static final int INT_X_05_00 = 30;
        static final int INT_X_04_45 = 31;
        static final int INT_X_04_30 = 32;
        static final int INT_X_04_15 = 33;
        static final int INT_X_04_00 = 34;
        static final int INT_X_03_45 = 35;
        static final int INT_X_03_30 = 36;
        static final int INT_X_03_15 = 37;
        static final int INT_X_03_00 = 38;
        static final int INT_X_02_45 = 39;
        static final int INT_X_02_30 = 40;
        static final int INT_X_02_15 = 41;
        static final int INT_X_02_00 = 42;
        static final int INT_X_01_45 = 43;
        static final int INT_X_01_30 = 44;
        static final int INT_X_01_15 = 45;
        static final int INT_X_01_00 = 46;
        static final int INT_X_00_45 = 47;
        static final int INT_X_00_30 = 48;
        static final int INT_X_00_15 = 49;
        /**
         * 50 is the boundary between the two runs, so the signed codes can start at 51 without a
         * gap.
         */
        static final int INT_X_00_00 = 50;
        /**
         * For a signed string, the code is 50, plus four times its first two digits, plus its last
         * two digits divided by 15. For example, "-00.15" gives 50 + 0 + 1 = 51, and "-12.00"
         * gives 50 + 48 + 0 = 98.
         */
        static final int INT_X_00_15_2 = 51;
        static final int INT_X_00_30_2 = 52;
        static final int INT_X_00_45_2 = 53;
        static final int INT_X_01_00_2 = 54;
        static final int INT_X_01_15_2 = 55;
        static final int INT_X_01_30_2 = 56;
        static final int INT_X_01_45_2 = 57;
        static final int INT_X_02_00_2 = 58;
        static final int INT_X_02_15_2 = 59;
        static final int INT_X_02_30_2 = 60;
        static final int INT_X_02_45_2 = 61;
        static final int INT_X_03_00_2 = 62;
        static final int INT_X_03_15_2 = 63;
        static final int INT_X_03_30_2 = 64;
        static final int INT_X_03_45_2 = 65;
        static final int INT_X_04_00_2 = 66;
        static final int INT_X_04_15_2 = 67;
        static final int INT_X_04_30_2 = 68;
        static final int INT_X_04_45_2 = 69;
        static final int INT_X_05_00_2 = 70;
        static final int INT_X_05_15_2 = 71;
        /**
         * Checking the signed rule on "-05.30": 50 + 20 + 2 = 72, the value assigned here. The
         * same digits without the sign, "05.30", map to 28, so the two forms never share a code.
         */
        static final int INT_X_05_30_2 = 72;
        static final int INT_X_05_45_2 = 73;
        static final int INT_X_06_00_2 = 74;
        static final int INT_X_06_15_2 = 75;
        static final int INT_X_06_30_2 = 76;
        static final int INT_X_06_45_2 = 77;
        static final int INT_X_07_00_2 = 78;
        static final int INT_X_07_15_2 = 79;
        static final int INT_X_07_30_2 = 80;
        static final int INT_X_07_45_2 = 81;
        static final int INT_X_08_00_2 = 82;
        static final int INT_X_08_15_2 = 83;
        static final int INT_X_08_30_2 = 84;
        static final int INT_X_08_45_2 = 85;
        static final int INT_X_09_00_2 = 86;
        static final int INT_X_09_15_2 = 87;
        static final int INT_X_09_30_2 = 88;
        static final int INT_X_09_45_2 = 89;
        static final int INT_X_10_00_2 = 90;
        static final int INT_X_10_15_2 = 91;
        static final int INT_X_10_30_2 = 92;
        static final int INT_X_10_45_2 = 93;
        static final int INT_X_11_00_2 = 94;
        static final int INT_X_11_15_2 = 95;
        static final int INT_X_11_30_2 = 96;
        static final int INT_X_11_45_2 = 97;
        /**
         * A new value needs its own unused code here, a matching INT_ copy on the interface, a
         * matching Enum constant on the interface, and an entry in the table below. Leaving any of
         * these out breaks the link between string, code and constant.
         */
        static final int INT_X_12_00_2 = 98;
        
        /**
         * forString and forInt both read from this table. Each entry pairs a string with its code,
         * so a lookup in either direction returns the same object. Every string and every code
         * must appear exactly once, since each lookup hands back a single entry. The position of
         * an entry in the array does not set its code; the int passed to its constructor does.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Other", INT_OTHER),
                new Enum("12.00", INT_X_12_00),
                new Enum("11.45", INT_X_11_45),
                new Enum("11.30", INT_X_11_30),
                new Enum("11.15", INT_X_11_15),
                new Enum("11.00", INT_X_11_00),
                new Enum("10.45", INT_X_10_45),
                new Enum("10.30", INT_X_10_30),
                new Enum("10.15", INT_X_10_15),
                new Enum("10.00", INT_X_10_00),
                new Enum("09.45", INT_X_09_45),
                new Enum("09.30", INT_X_09_30),
                new Enum("09.15", INT_X_09_15),
                new Enum("09.00", INT_X_09_00),
                new Enum("08.45", INT_X_08_45),
                new Enum("08.30", INT_X_08_30),
                new Enum("08.15", INT_X_08_15),
                new Enum("08.00", INT_X_08_00),
                new Enum("07.45", INT_X_07_45),
                new Enum("07.30", INT_X_07_30),
                new Enum("07.15", INT_X_07_15),
                new Enum("07.00", INT_X_07_00),
                new Enum("06.45", INT_X_06_45),
                new Enum("06.30", INT_X_06_30),
                new Enum("06.15", INT_X_06_15),
                new Enum("06.00", INT_X_06_00),
                new Enum("05.45", INT_X_05_45),
                new Enum("05.30", INT_X_05_30),
                new Enum("05.15", INT_X_05_15),
                new Enum("05.00", INT_X_05_00),
                new Enum("04.45", INT_X_04_45),
                new Enum("04.30", INT_X_04_30),
                new Enum("04.15", INT_X_04_15),
                new Enum("04.00", INT_X_04_00),
                new Enum("03.45", INT_X_03_45),
                new Enum("03.30", INT_X_03_30),
                new Enum("03.15", INT_X_03_15),
                new Enum("03.00", INT_X_03_00),
                new Enum("02.45", INT_X_02_45),
                new Enum("02.30", INT_X_02_30),
                new Enum("02.15", INT_X_02_15),
                new Enum("02.00", INT_X_02_00),
                new Enum("01.45", INT_X_01_45),
                new Enum("01.30", INT_X_01_30),
                new Enum("01.15", INT_X_01_15),
                new Enum("01.00", INT_X_01_00),
                new Enum("00.45", INT_X_00_45),
                new Enum("00.30", INT_X_00_30),
                new Enum("00.15", INT_X_00_15),
                new Enum("00.00", INT_X_00_00),
                new Enum("-00.15", INT_X_00_15_2),
                new Enum("-00.30", INT_X_00_30_2),
                new Enum("-00.45", INT_X_00_45_2),
                new Enum("-01.00", INT_X_01_00_2),
                new Enum("-01.15", INT_X_01_15_2),
                new Enum("-01.30", INT_X_01_30_2),
                new Enum("-01.45", INT_X_01_45_2),
                new Enum("-02.00", INT_X_02_00_2),
                new Enum("-02.15", INT_X_02_15_2),
                new Enum("-02.30", INT_X_02_30_2),
                new Enum("-02.45", INT_X_02_45_2),
                new Enum("-03.00", INT_X_03_00_2),
                new Enum("-03.15", INT_X_03_15_2),
                new Enum("-03.30", INT_X_03_30_2),
                new Enum("-03.45", INT_X_03_45_2),
                new Enum("-04.00", INT_X_04_00_2),
                new Enum("-04.15", INT_X_04_15_2),
                new Enum("-04.30", INT_X_04_30_2),
                new Enum("-04.45", INT_X_04_45_2),
                new Enum("-05.00", INT_X_05_00_2),
                new Enum("-05.15", INT_X_05_15_2),
                new Enum("-05.30", INT_X_05_30_2),
                new Enum("-05.45", INT_X_05_45_2),
                new Enum("-06.00", INT_X_06_00_2),
                new Enum("-06.15", INT_X_06_15_2),
                new Enum("-06.30", INT_X_06_30_2),
                new Enum("-06.45", INT_X_06_45_2),
                new Enum("-07.00", INT_X_07_00_2),
                new Enum("-07.15", INT_X_07_15_2),
                new Enum("-07.30", INT_X_07_30_2),
                new Enum("-07.45", INT_X_07_45_2),
                new Enum("-08.00", INT_X_08_00_2),
                new Enum("-08.15", INT_X_08_15_2),
                new Enum("-08.30", INT_X_08_30_2),
                new Enum("-08.45", INT_X_08_45_2),
                new Enum("-09.00", INT_X_09_00_2),
                new Enum("-09.15", INT_X_09_15_2),
                new Enum("-09.30", INT_X_09_30_2),
                new Enum("-09.45", INT_X_09_45_2),
                new Enum("-10.00", INT_X_10_00_2),
                new Enum("-10.15", INT_X_10_15_2),
                new Enum("-10.30", INT_X_10_30_2),
                new Enum("-10.45", INT_X_10_45_2),
                new Enum("-11.00", INT_X_11_00_2),
                new Enum("-11.15", INT_X_11_15_2),
                new Enum("-11.30", INT_X_11_30_2),
                new Enum("-11.45", INT_X_11_45_2),
                new Enum("-12.00", INT_X_12_00_2),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as this class's
         * serial form is not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, the copy read from the stream is replaced by the table entry
         * with the same code. Without this, a deserialized value would be a second object, and ==
         * checks against the constants above would fail even for equal values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a standalone value of this type through the schema type's own
         * newValue, without going through the context type loader that the other Factory methods
         * use.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType newValue(java.lang.Object obj) {
          // The cast is sound because the value is produced by this interface's own type field.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this simple type through the context type loader, using
         * default options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation with caller options passed to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type. Parse failures are raised as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // parse failures.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so access failures surface as IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-positioned StAX reader. Only XmlException is declared here.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, as annotated. It uses the older XMLBeans XMLInputStream API through the
          // same loader call as the other parse methods.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers. Its private constructor and final declaration
         * prevent both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
