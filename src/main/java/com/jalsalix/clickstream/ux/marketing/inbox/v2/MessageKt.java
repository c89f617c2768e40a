package com.jalsalix.clickstream.ux.marketing.inbox.v2;

public abstract class MessageKt {
  /**
   * <code>.nike.clickstream.core.marketing.v1.Attribution attribution = 3 [json_name = "attribution", (.buf.validate.field) = { ... }</code>
   * @return The attribution, or null if not set.
   */
  public static final com.jalsalix.clickstream.core.marketing.v1.Attribution findAttribution(
      com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder receiver) {
    // Fails fast with NullPointerException on a null receiver.
    receiver.getClass();
    // Unset yields null instead of the default Attribution.
    return receiver.hasAttribution()
      ? receiver.getAttribution()
      : null;
  }
}
