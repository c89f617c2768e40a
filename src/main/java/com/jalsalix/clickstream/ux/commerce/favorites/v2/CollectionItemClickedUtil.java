package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class CollectionItemClickedUtil {
  /**
   * @return A {@link com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem}
   *         if the "collection_item" field was set, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItem getCollectionItemOrNull(
      com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder $this) {
    // A null $this throws NullPointerException. An unset collection_item yields null rather than
    // the default instance.
    java.util.Objects.requireNonNull($this);
    if ($this.hasCollectionItem()) {
      return $this.getCollectionItem();
    }
    return null;
  }
}
