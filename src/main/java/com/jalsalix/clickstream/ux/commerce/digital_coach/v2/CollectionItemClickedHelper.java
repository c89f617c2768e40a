package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public abstract class CollectionItemClickedHelper {

  /**
   * @param message The message with field in question
   * @return The collectionItem, which may be null.
   */
  public static final CollectionItem getCollectionItem(
      CollectionItemClickedOrBuilder message) {
    // Maps an unset field to null instead of the default CollectionItem, so callers can test
    // presence directly.
    return message.hasCollectionItem()
        ? message.getCollectionItem()
        : null;
  }
}
