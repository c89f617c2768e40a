package com.jalsalix.clickstream.component.commerce.search.v1;

public abstract class CollectionItemAccessorsKt {

  /**
   * Returns null when collection is unset, instead of the default instance.
   */
  public static final Collection getCollection(CollectionItemOrBuilder builder) {
     return builder.hasCollection() ? builder.getCollection() : null;
   }

}
