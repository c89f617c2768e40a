package com.jalsalix.basehunt;

/**
 * Color resource IDs. These must match the resource table packaged with the app.
 */
public final class R$color {
  public static int colorAccent = 2131099790;

  public static int colorPrimary = 2131099791;

  public static int colorPrimaryDark = 2131099792;

  public static int fifty_percent_transparent = 2131100060;

  public static int white = 2131101891;

  private R$color() {
  }
}
