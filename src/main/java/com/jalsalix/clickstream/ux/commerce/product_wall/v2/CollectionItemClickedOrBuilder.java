package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.google.protobuf.MessageOrBuilder;

public interface CollectionItemClickedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the collectionItem field is set.
   */
  boolean hasCollectionItem();
  /**
   * @return The collectionItem.
   */
  CollectionItem getCollectionItem();
  CollectionItemOrBuilder getCollectionItemOrBuilder();

  /**
   * @return The enum numeric value on the wire for itemPart.
   */
  int getItemPartValue();
  /**
   * @return The itemPart.
   */
  CollectionItemClicked.ItemPart getItemPart();

  @Override
  boolean isInitialized();
}
