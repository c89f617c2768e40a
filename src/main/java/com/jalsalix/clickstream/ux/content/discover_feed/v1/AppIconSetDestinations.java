package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class AppIconSetDestinations {
  // Returns the destination if it is set, otherwise null.
  public static final Destination extractDestination(AppIconSetOrBuilder $this$destination) {
  
    // Presence is checked first because getDestination() returns a default instance, not null,
    // when the field is unset.
    if($this$destination.hasDestination()) {
      return $this$destination.getDestination();
    } else {
    
      return null;
    }
  }
}
