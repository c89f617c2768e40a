package com.jalsalix.mpe.component.beltevel;

/**
 * Open this with Resources.openRawResource, which returns an InputStream of the stored bytes.
 */
public final class R$raw {
  public static int light_logo_anim = 0x7f12000d;

  private R$raw() {}
}
