/*
 * Returns a clicked message's component only when its presence check reports it set, and null
 * otherwise, where the message getter would return a default instance; a null message throws
 * NullPointerException.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public abstract class DiscoverFeedComponentClickedHelper {

  /**
   * Returns the component if it is set, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getComponent(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedOrBuilder message) {
    if (message == null) {
      throw new NullPointerException();
    }
    if (message.hasComponent()) {
      return message.getComponent();
    }
    return null;
  }

}
