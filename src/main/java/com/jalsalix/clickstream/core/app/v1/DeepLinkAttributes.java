package com.jalsalix.clickstream.core.app.v1;

import com.jalsalix.clickstream.core.marketing.v1.Attribution;

import java.util.Objects;

/**
 * Abstract, holding only a static helper, so it is never instantiated.
 */
public abstract class DeepLinkAttributes {

  /**
   * Returns the deep link's attribution, or null when it is not set.
   */
  public static final Attribution getAttribution(DeepLinkOrBuilder builder) {
    // A null argument fails right away with NullPointerException.
    Objects.requireNonNull(builder);
    if (builder.hasAttribution()) {
      return builder.getAttribution();
    } else {
      // Returns null instead of the default instance, so callers can test whether the field is
      // set.
      return null;
    }
  }
}
