package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public interface UGCCollectionItemClickedOrBuilder
    extends MessageOrBuilder {

  /**
   * @return Whether the collectionItem field is set.
   */
  boolean hasCollectionItem();
  /**
   * @return The collectionItem.
   */
  UGCCollectionItem getCollectionItem();
  /**
   * Returns the live nested builder view while one exists. Otherwise it returns the message, or
   * the default instance when unset.
   */
  UGCCollectionItemOrBuilder getCollectionItemOrBuilder();

  @Override
  boolean isInitialized();
}
