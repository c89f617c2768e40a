/*
 * Returns the collection item of a CollectionItemViewed message or builder, or null when
 * hasCollectionItem reports it unset.
 */
package com.jalsalix.clickstream.core.content.v3;

public abstract class CollectionItemViewedKt {
   public static final CollectionItem getCollectionItemOrNull(CollectionItemViewedOrBuilder collectionItemViewed) {
      return collectionItemViewed.hasCollectionItem() ? collectionItemViewed.getCollectionItem() : null;
   }
}
