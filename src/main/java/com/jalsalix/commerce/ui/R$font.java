package com.jalsalix.commerce.ui;

public final class R$font {

    private R$font() { /* no op */ }

    // Nike Fonts
    public static int nike_font_helvetica_bold = 2131296281;
    public static int nike_font_helvetica_extra_bold = 2131296282;
    public static int nike_font_helvetica_light = 2131296283;
    public static int nike_font_helvetica_regular = 2131296284;
    public static int nike_font_trade_gothic = 2131296286;
    public static int nike_font_trade_gothic_monospaced_numerals = 2131296287;
    public static int nike_font_futura_italic = 2131296278;
    public static int nike_font_futura_monospaced_numerals = 2131296279;
    public static int nike_font_futura_normal = 2131296280;
    public static int nike_font_symbols = 2131296285;
    public static int nike_fit_helvetica_neue_medium = 2131296277;
}
