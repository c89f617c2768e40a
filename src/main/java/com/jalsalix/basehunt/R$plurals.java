package com.jalsalix.basehunt;

/**
 * Plural resource IDs. Look these up with a count so the count selects the word form.
 */
public final class R$plurals {
  public static int kmDistance = 2131820547;

  public static int milesDistance = 2131820548;

  private R$plurals() {
  }
}
