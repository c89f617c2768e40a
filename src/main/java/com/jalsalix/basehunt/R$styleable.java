package com.jalsalix.basehunt;

public final class R$styleable {
  /**
   * Attribute IDs for ElasticDragDismissFrameLayout. Each index constant below is its attribute's
   * position here, e.g. dragDismissScale is at index 2.
   */
  public static int[] ElasticDragDismissFrameLayout = new int[] {
    2130969161, 2130969162, 2130969163, 2130969164, 2130969915
  };

  public static int ElasticDragDismissFrameLayout_dragDismissDistance = 0;

  public static int ElasticDragDismissFrameLayout_dragDismissFraction = 1;

  public static int ElasticDragDismissFrameLayout_dragDismissScale = 2;

  public static int ElasticDragDismissFrameLayout_dragElasticity = 3;

  public static int ElasticDragDismissFrameLayout_peekTranslation = 4;

  /**
   * Attribute IDs for VoucherWavesView. Keep them in step with the index constants, e.g. waveGap
   * is at index 2.
   */
  public static int[] VoucherWavesView = new int[] {
    2130969363, 2130970579, 2130970581, 2130970587
  };

  public static int VoucherWavesView_gradientColor = 0;

  public static int VoucherWavesView_waveColor = 1;

  public static int VoucherWavesView_waveGap = 2;

  public static int VoucherWavesView_waveStroke = 3;

  private R$styleable() {
  }
}
