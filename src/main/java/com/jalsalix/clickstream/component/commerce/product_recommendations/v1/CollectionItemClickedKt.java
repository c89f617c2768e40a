/*
 * Provides a null-returning accessor for the collection item of a CollectionItemClicked message or
 * builder.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class CollectionItemClickedKt {
   /**
    * Returns the collection item if it is set, otherwise null.
    */
   public static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem collectionItem(@org.jetbrains.annotations.NotNull com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder clicked) {
      // hasCollectionItem tells an unset field apart from one holding the default instance, which
      // the getter alone would return.
      if (clicked.hasCollectionItem()) {
         return clicked.getCollectionItem();
      } else {
         return null;
      }
   }
}
