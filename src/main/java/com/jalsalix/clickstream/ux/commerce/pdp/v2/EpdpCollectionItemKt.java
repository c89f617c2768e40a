package com.jalsalix.clickstream.ux.commerce.pdp.v2;

/**
 * Returns the EPDP collection if it is set, otherwise null.
 */
public abstract class EpdpCollectionItemKt {
  /**
   * Returns null when unset; a null builder throws NullPointerException.
   */
  public static final EPDPCollection epdpCollectionOrNull(EPDPCollectionItemOrBuilder builder) {
    if (builder.hasEpdpCollection()) {
      return builder.getEpdpCollection();
    }
    return null;
  }
}
