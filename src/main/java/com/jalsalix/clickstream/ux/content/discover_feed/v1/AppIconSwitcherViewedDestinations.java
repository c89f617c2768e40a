package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class AppIconSwitcherViewedDestinations {
  // Returns the destination if it is set, otherwise null.
  public static final Destination extractDestination(AppIconSwitcherViewedOrBuilder event) {
  
    // Presence is checked first because getDestination() returns a default instance, not null,
    // when the field is unset.
    if(event.hasDestination()) {
      return event.getDestination();
    } else {
    
      return null;
    }
  }
}
