package com.jalsalix.basehunt;

/**
 * Attribute IDs. The first four, then peekTranslation, reappear in that order in
 * R$styleable.ElasticDragDismissFrameLayout.
 */
public final class R$attr {
  public static int dragDismissDistance = 2130969161;

  public static int dragDismissFraction = 2130969162;

  public static int dragDismissScale = 2130969163;

  public static int dragElasticity = 2130969164;

  public static int gradientColor = 2130969363;

  public static int peekTranslation = 2130969915;

  public static int waveColor = 2130970579;

  public static int waveGap = 2130970581;

  public static int waveStroke = 2130970587;

  private R$attr() {
  }
}
