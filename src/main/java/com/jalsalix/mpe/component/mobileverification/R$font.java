package com.jalsalix.mpe.component.mobileverification;

/**
 * Font resource IDs (prefix 0x7f09). Pass the ID to ResourcesCompat.getFont or a fontFamily
 * attribute. The int itself is not a Typeface.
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

    private R$font() {
    }
}
