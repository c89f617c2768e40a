package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightCTAClickedUtils {

  /** Returns the spotlight if it is set, otherwise null. */
  public static final Spotlight getSpotlight(
      SpotlightCTAClickedOrBuilder parent) {
    // Throws on a null parent. An unset spotlight returns null, not the default instance.
    if (parent == null) {
      throw new NullPointerException();
    }
    return parent.hasSpotlight() ? parent.getSpotlight() : null;
  }
}
