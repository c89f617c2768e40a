package com.jalsalix.fonts;

/**
 * A style named with dots in XML appears here with underscores. A dotted child implicitly inherits
 * the base style above it.
 */
public final class R$style {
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

  private R$style() {
  }
}
