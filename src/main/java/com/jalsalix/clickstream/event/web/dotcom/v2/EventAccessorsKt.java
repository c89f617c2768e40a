/*
 * Null-returning accessors for four optional message fields of an EventOrBuilder. Each one checks
 * the field's has-method first, because a protobuf getter on an unset message field returns the
 * default instance, not null. Callers therefore get null for an absent action, session, timestamp
 * or page instead of an empty-looking value.
 */
package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.Timestamp;
import com.jalsalix.clickstream.core.event.v2.Page;
import com.jalsalix.clickstream.core.event.v2.Session;

public abstract class EventAccessorsKt {
  public static final Action getActionOrNull(EventOrBuilder expr) {
    if (expr.hasAction()) {
      return expr.getAction();
    }
    return null;
  }

  public static final Session getSessionOrNull(EventOrBuilder expr) {
    if (expr.hasSession()) {
      return expr.getSession();
    }
    return null;
  }

  public static final Timestamp getTimestampOrNull(EventOrBuilder expr) {
    if (expr.hasTimestamp()) {
      return expr.getTimestamp();
    }
    return null;
  }

  public static final Page getPageOrNull(EventOrBuilder expr) {
    if (expr.hasPage()) {
      return expr.getPage();
    }
    return null;
  }
}
