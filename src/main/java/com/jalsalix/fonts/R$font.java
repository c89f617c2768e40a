package com.jalsalix.fonts;

/**
 * Font resource IDs. Load them with ResourcesCompat.getFont, or point to them from a fontFamily
 * attribute in XML.
 */
public final class R$font {
  public static int nike_font_futura_italic = 2131296278;
  public static int nike_font_futura_monospaced_numerals = 2131296279;
  public static int nike_font_futura_normal = 2131296280;
  public static int nike_font_helvetica_bold = 2131296281;
  public static int nike_font_helvetica_extra_bold = 2131296282;
  public static int nike_font_helvetica_light = 2131296283;
  public static int nike_font_helvetica_regular = 2131296284;
  public static int nike_font_symbols = 2131296285;
  public static int nike_font_trade_gothic = 2131296286;
  public static int nike_font_trade_gothic_monospaced_numerals = 2131296287;

  private R$font() {
  }
}
