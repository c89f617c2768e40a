package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class CollectionItemViewedUtil {

  /**
   * Extract {@link CollectionItem} from collection_item if set.
   * Otherwise, return null.
   * @param contextObj The {@link CollectionItemViewedOrBuilder} object.
   */
  public static final CollectionItem extractCollectionItem(
      CollectionItemViewedOrBuilder contextObj) {
    // Throws NullPointerException for a null argument. An unset field yields null, never the
    // default instance.
    contextObj.getClass();
    return contextObj.hasCollectionItem() ? contextObj.getCollectionItem() : null;
  }
}
