/*
 * Null-returning accessors for a collection item message or builder: each checks the presence flag
 * first and returns the collection or product code only when that field is set, otherwise null.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

import com.jalsalix.clickstream.core.commerce.v1.ProductCode;

public abstract class CollectionItemKt {
   public static final Collection getCollectionOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
      return collectionItemOrBuilder.hasCollection() ? collectionItemOrBuilder.getCollection() : null;
   }

   public static final ProductCode getProductCodeOrNull(CollectionItemOrBuilder collectionItemOrBuilder) {
      return collectionItemOrBuilder.hasProductCode() ? collectionItemOrBuilder.getProductCode() : null;
   }
}
