/*
 * Returns a swimlane collection item's collection, or null when that field is unset, rather than a
 * default instance.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class SwimlaneCollectionUtils
{
  public static final SwimlaneCollection findCollection(SwimlaneCollectionItemOrBuilder receiver)
  {
    return receiver.hasCollection() ? receiver.getCollection() : null;
  }
}
