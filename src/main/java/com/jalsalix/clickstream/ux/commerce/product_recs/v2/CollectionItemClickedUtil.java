package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class CollectionItemClickedUtil {

  /**
   * Extract {@link CollectionItem} from collection_item if set.
   * Otherwise, return null.
   * @param contextObj The {@link CollectionItemClickedOrBuilder} object.
   */
  public static final CollectionItem extractCollectionItem(
      CollectionItemClickedOrBuilder contextObj) {
    // Throws NullPointerException for a null argument. An unset field yields null, never the
    // default instance.
    contextObj.getClass();
    return contextObj.hasCollectionItem() ? contextObj.getCollectionItem() : null;
  }
}
