/*
 * Returns the event's collection item when it is set and null otherwise; a null argument throws
 * NullPointerException before any field check.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class CompleteTheLookCollectionItemViewedUtils {
  public static final com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItem
      findCollectionItem(CompleteTheLookCollectionItemViewedOrBuilder v) {
    v.getClass();
    if (v.hasCollectionItem()) {
      return v.getCollectionItem();
    }
    return null;
  }
}
