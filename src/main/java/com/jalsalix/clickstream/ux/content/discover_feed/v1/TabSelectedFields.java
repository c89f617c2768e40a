package com.jalsalix.clickstream.ux.content.discover_feed.v1;

/**
 * Each method returns null for an unset field, unlike the plain getter, which returns a default
 * instance.
 */
public abstract class TabSelectedFields {
  // Returns the destination if it is set, otherwise null.
  public static final Destination extractDestination(TabSelectedOrBuilder $this$destination) {
  
    if($this$destination.hasDestination()) {
      return $this$destination.getDestination();
    } else {
    
      return null;
    }
  }

  // Returns the tab if it is set, otherwise null.
  public static final Tab extractTab(TabSelectedOrBuilder $this$tab) {
  
    // Same presence check as extractDestination, applied to the tab field.
    if($this$tab.hasTab()) {
      return $this$tab.getTab();
    } else {
    
      return null;
    }
  }
}
