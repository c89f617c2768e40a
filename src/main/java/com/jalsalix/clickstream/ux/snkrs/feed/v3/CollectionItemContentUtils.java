/*
 * Returns a collection item's content, or null when that field is unset, instead of the default
 * instance the protobuf getter would give.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.jalsalix.clickstream.core.content.v2.Content;

public abstract class CollectionItemContentUtils
{
  public static final Content findContent(CollectionItemOrBuilder receiver)
  {
    return receiver.hasContent() ? receiver.getContent() : null;
  }
}
