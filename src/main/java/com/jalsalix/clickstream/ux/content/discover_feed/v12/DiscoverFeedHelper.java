/*
 * Returns a component's discover feed only when its presence check reports it set, and null
 * otherwise, where the getter would return a default instance; a null message throws
 * NullPointerException.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public abstract class DiscoverFeedHelper {

  /**
   * Returns the discover feed if it is set, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder message) {
    if (message == null) {
      throw new NullPointerException();
    }
    if (message.hasDiscoverFeed()) {
      return message.getDiscoverFeed();
    }
    return null;
  }

}
