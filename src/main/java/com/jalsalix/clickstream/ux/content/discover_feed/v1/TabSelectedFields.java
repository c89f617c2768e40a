package com.jalsalix.clickstream.ux.content.discover_feed.v1;

/**
 * Each method returns null for an unset field, unlike the plain getter, which returns a default
 * instance.
 */
public abstract class TabSelectedFields {
  // Returns the destination if it is set, otherwise null.
  public static final Destination extractDestination(TabSelectedOrBuilder tabSelected) {
  
    if(tabSelected.hasDestination()) {
      return tabSelected.getDestination();
    } else {
    
      return null;
    }
  }

  // Returns the tab if it is set, otherwise null.
  public static final Tab extractTab(TabSelectedOrBuilder tabSelected) {
  
    // Same presence check as extractDestination, applied to the tab field.
    if(tabSelected.hasTab()) {
      return tabSelected.getTab();
    } else {
    
      return null;
    }
  }
}
