/*
 * Returns the collection item of a CollectionItemClicked message or builder, or null when
 * hasCollectionItem reports it unset.
 */
package com.jalsalix.clickstream.core.content.v3;

public abstract class CollectionItemClickedKt {
   public static final CollectionItem getCollectionItemOrNull(CollectionItemClickedOrBuilder collectionItemClicked) {
      return collectionItemClicked.hasCollectionItem() ? collectionItemClicked.getCollectionItem() : null;
   }
}
