/*
 * Returns the event's collection item when it is set, else null; a null argument throws
 * NullPointerException first.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class UGCCollectionItemViewedUtils {
  public static final UGCCollectionItem findCollectionItem(UGCCollectionItemViewedOrBuilder v) {
    v.getClass();
    if (v.hasCollectionItem()) {
      return v.getCollectionItem();
    }
    return null;
  }
}
