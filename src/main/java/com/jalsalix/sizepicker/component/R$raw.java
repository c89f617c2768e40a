package com.jalsalix.sizepicker.component;

/**
 * Raw resource ID. Open it as a stream with Resources.openRawResource, and close the stream after
 * reading it.
 */
public final class R$raw {
  public static int light_logo_anim = 0x7f12000d;

  private R$raw() {}
}
