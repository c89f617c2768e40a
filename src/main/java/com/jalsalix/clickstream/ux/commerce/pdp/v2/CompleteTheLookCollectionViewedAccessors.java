/*
 * Reads the collection from a viewed-event message or builder, returning null when the field is
 * unset.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class CompleteTheLookCollectionViewedAccessors {

  public static CompleteTheLookCollection extractCollection(
      final CompleteTheLookCollectionViewedOrBuilder ref) {
    if (ref == null) throw new NullPointerException();
    // Checking presence first lets callers tell an unset collection from a set one.
    if (ref.hasCollection()) return ref.getCollection();
    return null;
  }
}
