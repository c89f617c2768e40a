/*
 * Returns the collection item of a clicked event if one is set, and null if the field is unset.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class CollectionItemClickedHelper {
  public static final CollectionItem extractCollectionItem(CollectionItemClickedOrBuilder clickedOrBuilder) {
    if (clickedOrBuilder.hasCollectionItem()) {
      return clickedOrBuilder.getCollectionItem();
    }
    return null;
  }
}
