package com.jalsalix.clickstream.ux.commerce.nby.v1;

public abstract class CollectionItemViewedKt {
  
  /**
   * Returns the collection item of a CollectionItemViewedOrBuilder, or null when hasCollectionItem
   * is false.
   */
  public static final CollectionItem getCollectionItem(CollectionItemViewedOrBuilder $this$collectionItem) {
    return $this$collectionItem.hasCollectionItem() ? $this$collectionItem.getCollectionItem() : null;
  }
}
