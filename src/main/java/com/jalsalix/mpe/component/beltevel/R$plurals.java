package com.jalsalix.mpe.component.beltevel;

/**
 * Resolve this with Resources.getQuantityString and a count that selects the plural form.
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f110005;

  private R$plurals() {}
}
