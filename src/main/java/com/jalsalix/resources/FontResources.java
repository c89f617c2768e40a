/*
 * Holds integer constants in a nested class, with no methods or state.
 */
package com.jalsalix.resources;

public final class FontResources {

    /**
     * Names come in pairs, with and without the font_ infix, and no two constants share a value,
     * so one name cannot stand in for its partner. As static final ints with constant
     * initializers, they are inlined into calling code at compile time, so a changed value takes
     * effect only where callers are recompiled.
     */
    public static final class FontIds {
        public static final int nike_font_futura = 2131362778;
        public static final int nike_futura = 2131362779;
        public static final int nike_font_futura_monospaced_numerals = 2131363020;
        public static final int nike_futura_monospaced_numerals = 2131363028;
        public static final int nike_font_futura_regular = 2131363021;
        public static final int nike_futura_regular = 2131363029;
        public static final int nike_font_helvetica_bold = 2131363022;
        public static final int nike_helvetica_bold = 2131363030;
        public static final int nike_font_helvetica_light = 2131363023;
        public static final int nike_helvetica_light = 2131363031;
        public static final int nike_font_helvetica_regular = 2131363024;
        public static final int nike_helvetica_regular = 2131363032;
        public static final int nike_font_symbols = 2131363025;
        public static final int nike_symbols = 2131363036;
        public static final int nike_font_trade_gothic = 2131363026;
        public static final int nike_trade_gothic = 2131363037;
        public static final int nike_font_trade_gothic_monospaced_numerals = 2131363027;
        public static final int nike_trade_gothic_monospaced_numerals = 2131363038;
    }
}
