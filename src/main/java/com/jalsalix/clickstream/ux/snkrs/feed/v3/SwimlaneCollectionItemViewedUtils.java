/*
 * Returns a viewed event's swimlane collection item, or null when that field is unset, rather than
 * a default instance.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class SwimlaneCollectionItemViewedUtils
{
  public static final SwimlaneCollectionItem findCollectionItem(SwimlaneCollectionItemViewedOrBuilder receiver)
  {
    return receiver.hasCollectionItem() ? receiver.getCollectionItem() : null;
  }
}
