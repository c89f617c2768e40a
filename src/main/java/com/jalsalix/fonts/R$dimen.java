package com.jalsalix.fonts;

/**
 * Letter-spacing and line-spacing-multiplier dimensions, one pair per font family. The fields are
 * not final, so callers read them at run time and the compiler does not inline them as constants.
 */
public final class R$dimen {
  public static int nike_font_futura_italic_letter_spacing = 2131166599;
  public static int nike_font_futura_italic_line_spacing_multiplier = 2131166600;
  public static int nike_font_futura_letter_spacing = 2131166601;
  public static int nike_font_futura_line_spacing_multiplier = 2131166602;
  public static int nike_font_futura_monospace_letter_spacing = 2131166603;
  public static int nike_font_futura_monospace_line_spacing_multiplier = 2131166604;
  public static int nike_font_helvetica_letter_spacing = 2131166605;
  public static int nike_font_helvetica_line_spacing_multiplier = 2131166606;
  public static int nike_font_trade_gothic_letter_spacing = 2131166607;
  public static int nike_font_trade_gothic_line_spacing_multiplier = 2131166608;
  public static int nike_font_trade_gothic_monospace_letter_spacing = 2131166609;
  public static int nike_font_trade_gothic_monospace_line_spacing_multiplier = 2131166610;

  /**
   * The private constructor stops instances; the class only holds IDs.
   */
  private R$dimen() {
  }
}
