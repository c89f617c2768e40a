/*
 * Null-aware message getter: a null argument throws NullPointerException, and an unset message
 * yields null instead of the default Message.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public abstract class MessageDeletedAccessors {

  public static final com.jalsalix.clickstream.surface.marketing.inbox.v1.Message getMessage(
      MessageDeletedOrBuilder _this) {
    if (java.util.Objects.isNull(_this)) {
      throw new NullPointerException();
    }
    return _this.hasMessage() ? _this.getMessage() : null;
  }
}
