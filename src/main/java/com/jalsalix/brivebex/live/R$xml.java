package com.jalsalix.brivebex.live;

public final class R$xml {
  /**
   * XML resource ID, read with Resources.getXml or referenced by name from XML.
   */
  public static int provide_paths = 2132213772;

  private R$xml() {
  }
}
