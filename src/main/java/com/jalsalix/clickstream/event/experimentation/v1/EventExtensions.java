package com.jalsalix.clickstream.event.experimentation.v1;

import com.google.protobuf.Timestamp;

/**
 * Event class extensions providing convenience accessors for optional fields.
 */
public abstract class EventExtensions {
  
  /**
   * Accessor for the optional action field.
   * Returns null if the action is not set.
   */
  public static final Action getAction(EventOrBuilder builder) {
    // Without the hasAction check the getter would return a default instance rather than null. A
    // null builder throws NullPointerException.
    return builder.hasAction() ? builder.getAction() : null;
  }
  
  /**
   * Accessor for the optional timestamp field.
   * Returns null if the timestamp is not set.
   */
  public static final Timestamp getTimestamp(EventOrBuilder builder) {
    return builder.hasTimestamp() ? builder.getTimestamp() : null;
  }
}
