/*
 * Static helpers that turn each message-typed field of an event reader into a nullable value. Each
 * helper returns the field when its has-method reports it set, and null otherwise, so callers need
 * no separate presence check.
 */
package com.jalsalix.clickstream.event.web.accounts.v2;

/**
 * Nullable accessors for the message fields of an Event.
 */
public abstract class EventOrBuilderKt {
  /**
   * Without the presence check, getTimestamp on an unset field would return the default Timestamp
   * instance rather than null.
   */
  @org.jetbrains.annotations.Nullable
  public static final com.google.protobuf.Timestamp getTimestampOrNull(com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder _this) {
    return _this.hasTimestamp() ? _this.getTimestamp() : null;
  }
  @org.jetbrains.annotations.Nullable
  public static final com.jalsalix.clickstream.core.event.v2.Session getSessionOrNull(com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder _this) {
    return _this.hasSession() ? _this.getSession() : null;
  }
  @org.jetbrains.annotations.Nullable
  public static final com.jalsalix.clickstream.core.event.v2.Page getPageOrNull(com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder _this) {
    return _this.hasPage() ? _this.getPage() : null;
  }
  @org.jetbrains.annotations.Nullable
  public static final com.jalsalix.clickstream.event.web.accounts.v2.Action getActionOrNull(com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder _this) {
    return _this.hasAction() ? _this.getAction() : null;
  }
}
