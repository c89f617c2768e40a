package com.jalsalix.clickstream.ux.content.discover_feed.v12;

public abstract class DiscoverFeedAccessor {
   // Returns the discover feed when it is set, otherwise null.
   public static final DiscoverFeed getDiscoverFeed(UserExperienceViewedOrBuilder viewedOrBuilder) {
      // Without the has-check, an unset field would yield the default instance rather than null.
      return viewedOrBuilder.hasDiscoverFeed() ? viewedOrBuilder.getDiscoverFeed() : null;
   }
}
