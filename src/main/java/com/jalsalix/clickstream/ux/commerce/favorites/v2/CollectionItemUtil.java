package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class CollectionItemUtil {
  /**
   * @return A {@link com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection}
   *         if the "collection" field was set, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.commerce.favorites.v2.Collection getCollectionOrNull(
      com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemOrBuilder $this) {
    // A null $this throws NullPointerException. An unset collection yields null, never
    // Collection's default instance.
    java.util.Objects.requireNonNull($this);
    if ($this.hasCollection()) {
      return $this.getCollection();
    }
    return null;
  }
}
