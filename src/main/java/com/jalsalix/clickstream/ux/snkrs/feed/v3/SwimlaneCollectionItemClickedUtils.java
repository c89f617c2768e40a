/*
 * Returns a clicked event's swimlane collection item, or null when that field is unset, rather
 * than a default instance.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class SwimlaneCollectionItemClickedUtils
{
  public static final SwimlaneCollectionItem findCollectionItem(SwimlaneCollectionItemClickedOrBuilder receiver)
  {
    return receiver.hasCollectionItem() ? receiver.getCollectionItem() : null;
  }
}
