/*
 * Returns the collection item of a CTA-click message or builder, or null when that field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

public abstract class CollectionItemCtaClickedKt {
   public static final CollectionItem getCollectionItemOrNull(CollectionItemCTAClickedOrBuilder collectionItemCTAClickedOrBuilder) {
      return collectionItemCTAClickedOrBuilder.hasCollectionItem() ? collectionItemCTAClickedOrBuilder.getCollectionItem() : null;
   }
}
