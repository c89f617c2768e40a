/*
 * Checks hasCollectionItem first and returns null when unset, since the plain getter yields a
 * default instance.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

public abstract class CollectionItemViewedAccessorsKt {

  public static final com.jalsalix.clickstream.component.commerce.search.v1.CollectionItem getCollectionItem(
      CollectionItemViewedOrBuilder builder) {
     return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
   }

}
