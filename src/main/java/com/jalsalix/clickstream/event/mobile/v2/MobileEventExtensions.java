package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.Timestamp;
import com.jalsalix.clickstream.core.event.v2.Session;

/**
 * Event class extensions providing convenience accessors for optional fields.
 */
public abstract class MobileEventExtensions {
  
  /**
   * Accessor for the optional action field.
   * Returns null if the action is not set.
   */
  public static final Action getAction(EventOrBuilder builder) {
    // The has-check turns an unset message field into null instead of a default instance, so
    // callers must null-check. A null builder throws NullPointerException.
    return builder.hasAction() ? builder.getAction() : null;
  }
  
  /**
   * Accessor for the optional session field.
   * Returns null if the session is not set.
   */
  public static final Session getSession(EventOrBuilder builder) {
    // Session comes from a different package, but the same rule applies: unset means null.
    return builder.hasSession() ? builder.getSession() : null;
  }
  
  /**
   * Accessor for the optional timestamp field.
   * Returns null if the timestamp is not set.
   */
  public static final Timestamp getTimestamp(EventOrBuilder builder) {
    return builder.hasTimestamp() ? builder.getTimestamp() : null;
  }
}
