/*
 * Reads the collection item from a shop-similar click event or its builder.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class ShopSimilarCollectionItemExtractor {

   /**
    * The presence check turns an unset field into null instead of a default instance.
    */
   public static final ShopSimilarCollectionItem extractCollectionItem(ShopSimilarCollectionItemClickedOrBuilder builder) {
      return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
   }
}
