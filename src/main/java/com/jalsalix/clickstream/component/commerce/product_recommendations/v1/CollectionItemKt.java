/*
 * Provides a null-returning accessor for the collection field of a CollectionItem message or
 * builder, checked with hasCollection first so an unset field reads as null.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class CollectionItemKt {
   /**
    * Returns the collection if it is set, otherwise null.
    */
   public static final com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection collection(@org.jetbrains.annotations.NotNull CollectionItemOrBuilder item) {
      if (item.hasCollection()) {
         return item.getCollection();
      } else {
         return null;
      }
   }
}
