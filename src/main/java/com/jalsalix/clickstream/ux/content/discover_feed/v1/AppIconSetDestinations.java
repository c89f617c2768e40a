package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class AppIconSetDestinations {
  // Returns the destination if it is set, otherwise null.
  public static final Destination extractDestination(AppIconSetOrBuilder appIconSet) {
  
    // Presence is checked first because getDestination() returns a default instance, not null,
    // when the field is unset.
    if(appIconSet.hasDestination()) {
      return appIconSet.getDestination();
    } else {
    
      return null;
    }
  }
}
