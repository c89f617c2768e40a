/*
 * Static helpers that expose a CollectionItemOrBuilder's collection and marketing component as
 * nullable values: each checks its has-method first and returns null when that field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

public abstract class CollectionItemKt {
  
  public static final Collection getCollection(CollectionItemOrBuilder $this$collection) {
    return $this$collection.hasCollection() ? $this$collection.getCollection() : null;
  }
  
  public static final MarketingComponent getMarketingComponent(CollectionItemOrBuilder $this$marketingComponent) {
    return $this$marketingComponent.hasMarketingComponent() ? $this$marketingComponent.getMarketingComponent() : null;
  }
}
