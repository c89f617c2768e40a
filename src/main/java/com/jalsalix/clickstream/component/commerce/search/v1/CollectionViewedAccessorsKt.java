/*
 * Returns null for an unset collection, where the plain getter gives a default instance.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

public abstract class CollectionViewedAccessorsKt {

  public static final Collection getCollection(
      CollectionViewedOrBuilder builder) {
     return builder.hasCollection() ? builder.getCollection() : null;
   }

}
