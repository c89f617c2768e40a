package com.jalsalix.widgets.autofit;

/**
 * Integer resource IDs with the 0x7f0b prefix. Read the actual value with Resources.getInteger,
 * not from the field.
 */
public final class R$integer {
  public static int abc_config_activityDefaultDur = 0x7f0b0000;
  public static int abc_config_activityShortDur = 0x7f0b0001;
  public static int cancel_button_image_alpha = 0x7f0b0009;
  public static int config_tooltipAnimTime = 0x7f0b000c;
  public static int status_bar_notification_info_maxnum = 0x7f0b006a;

  private R$integer() {
  }
}
