package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class ShopSimilarCollectionItemViewedExtensions {

  /**
   * Returns the value of the "collection_item" field.  If the field has not been set,
   * returns null instead of the default instance.
   *
   * @return the field, or null if the field has not been set.
   */
  public static com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItem getCollectionItemOrNull(
      com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedOrBuilder _bld_) {
    // Checking presence first tells an unset field apart from one set to an empty message. The
    // getter alone would return the default instance for both.
    return _bld_.hasCollectionItem() ? _bld_.getCollectionItem() : null;
  }
}
