package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

/**
 * Static helper; it has no state and is never instantiated.
 */
public abstract class CollectionKt2 {
  /**
   * Returns the {@code Tab} field, or {@code null} if it is not set.
   */
  public static final Tab getTabOrNull(CollectionOrBuilder builder) {
    // Checks hasTab first, since getTab on an unset field returns the default Tab rather than
    // null.
    if (builder.hasTab()) {
      return builder.getTab();
    }
    return null;
  }
}
