package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class AvailabilityFilterToggledUtil {
  /**
   * @return A {@link com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection}
   *         if the "collection" field was set, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection getCollectionOrNull(
      com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledOrBuilder $this) {
    // A null $this throws NullPointerException. An unset collection gives null here, never the
    // default instance.
    java.util.Objects.requireNonNull($this);
    if ($this.hasCollection()) {
      return $this.getCollection();
    }
    return null;
  }
}
