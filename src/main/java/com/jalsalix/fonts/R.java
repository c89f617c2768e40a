package com.jalsalix.fonts;

public final class R {
  private R() {}

  /**
   * Letter-spacing and line-spacing-multiplier dimensions, one pair per font family. The fields are
   * not final, so callers read them at run time and the compiler does not inline them as constants.
   */
  public static final class dimen {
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
    private dimen() {
    }
  }

  /**
   * Font resource IDs. Load them with ResourcesCompat.getFont, or point to them from a fontFamily
   * attribute in XML.
   */
  public static final class font {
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

    private font() {
    }
  }

  /**
   * A style named with dots in XML appears here with underscores. A dotted child implicitly inherits
   * the base style above it.
   */
  public static final class style {
    public static int NikeFont = 2132017728;
    public static int NikeFont_Futura = 2132017729;
    public static int NikeFont_FuturaItalic = 2132017730;
    public static int NikeFont_FuturaMonospaced = 2132017731;
    public static int NikeFont_Helvetica = 2132017732;
    public static int NikeFont_HelveticaBold = 2132017736;
    public static int NikeFont_HelveticaExtraBold = 2132017741;
    public static int NikeFont_HelveticaLight = 2132017742;
    public static int NikeFont_TradeGothic = 2132017743;
    public static int NikeFont_TradeGothicMonospaced = 2132017744;

    private style() {
    }
  }
}
