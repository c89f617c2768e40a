/*
 * Read-only view shared by CollectionItemViewed and its Builder, so the item's presence and value
 * can be read from either one without building.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.MessageOrBuilder;

public interface CollectionItemViewedOrBuilder extends
    MessageOrBuilder {

  boolean hasCollectionItem();
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItem getCollectionItem();
  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemOrBuilder getCollectionItemOrBuilder();

  @Override
  boolean isInitialized();
}
