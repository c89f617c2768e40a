/*
 * Null-aware attribution getter: a null argument throws NullPointerException, and an unset
 * attribution yields null instead of a default instance.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public abstract class MessageAttributionAccessors {

  public static final com.jalsalix.clickstream.core.marketing.v1.Attribution getAttribution(
      MessageOrBuilder _this) {
    if (java.util.Objects.isNull(_this)) {
      throw new NullPointerException();
    }
    return _this.hasAttribution() ? _this.getAttribution() : null;
  }
}
