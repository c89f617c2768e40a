package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface EPDPCollectionItemClickedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked)
    MessageOrBuilder {

  /**
   * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
   * @return Whether the collectionItem field is set.
   */
  boolean hasCollectionItem();
  /**
   * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
   * @return The collectionItem.
   */
  EPDPCollectionItem getCollectionItem();
  /**
   * .com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem collection_item = 1;
   */
  EPDPCollectionItemOrBuilder getCollectionItemOrBuilder();

  /**
   * Lets holders of either form check whether all required fields are filled in before calling
   * build.
   */
  @Override
  boolean isInitialized();

}
