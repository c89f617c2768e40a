package com.jalsalix.sizepicker.component;

/**
 * Font resource IDs sharing the 0x7f09 prefix. Resolve them to a Typeface with
 * ResourcesCompat.getFont, which throws if the ID is not found.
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

  private R$font() {}
}
