package com.jalsalix.sizepicker.component;

/**
 * This ID is a quantity string. Read it with Resources.getQuantityString together with a count,
 * not getString.
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f110005;

  private R$plurals() {}
}
