package com.jalsalix.mpe.component.permissions;

/**
 * Font IDs use type byte 0x09. For 0x7f090015, the package is 0x7f and the entry is 0x15, which is
 * 21.
 */
public final class R$font {
    public static int nike_fit_helvetica_neue_medium = 0x7f090015;
    public static int nike_font_futura_italic = 0x7f090016;
    public static int nike_font_futura_monospaced_numerals = 0x7f090017;
    public static int nike_font_futura_normal = 0x7f090018;
    public static int nike_font_helvetica_bold = 0x7f090019;
    public static int nike_font_helvetica_extra_bold = 0x7f09001a;
    public static int nike_font_helvetica_light = 0x7f09001b;
    public static int nike_font_helvetica_regular = 0x7f09001c;
    public static int nike_font_symbols = 0x7f09001d;
    public static int nike_font_trade_gothic = 0x7f09001e;
    public static int nike_font_trade_gothic_monospaced_numerals = 0x7f09001f;

    /**
     * The class is never instantiated. It exists only as a holder of static ID fields.
     */
    private R$font() {}
}
