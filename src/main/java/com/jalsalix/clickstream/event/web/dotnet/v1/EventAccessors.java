/*
 * Reads the optional action, page, session and timestamp fields of an Event message or builder,
 * returning null for an unset field where the plain protobuf getter would return a default
 * instance. Callers can then test the result for null instead of calling the matching has method
 * first.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.Timestamp;
import com.jalsalix.clickstream.core.event.dotnet.v1.Session;
import com.jalsalix.clickstream.core.event.v2.Page;

// Each accessor returns the field when it is set, otherwise null.
public abstract class EventAccessors {
  /**
   * Takes EventOrBuilder, so one call serves a built Event and a builder alike.
   */
  public static final Action getActionOrNull(EventOrBuilder builder) {
    if (builder.hasAction()) {
      return builder.getAction();
    }
    return null;
  }

  public static final Page getPageOrNull(EventOrBuilder builder) {
    if (builder.hasPage()) {
      return builder.getPage();
    }
    return null;
  }

  public static final Session getSessionOrNull(EventOrBuilder builder) {
    if (builder.hasSession()) {
      return builder.getSession();
    }
    return null;
  }

  public static final Timestamp getTimestampOrNull(EventOrBuilder builder) {
    if (builder.hasTimestamp()) {
      return builder.getTimestamp();
    }
    return null;
  }
}
