/*
 * Returns the item's collection when it is set and null otherwise, so an unset field is not
 * mistaken for a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class CompleteTheLookCollectionItemUtils {
  public static final com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection
      findCollection(CompleteTheLookCollectionItemOrBuilder v) {
    v.getClass();
    if (v.hasCollection()) {
      return v.getCollection();
    }
    return null;
  }
}
