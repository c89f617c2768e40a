package com.jalsalix.clickstream.surface.marketing.thread.v1;

public abstract class SurfaceContextHelper {
  /**
   * Returns the content field, or null if it isn't set.
   */
  public static com.jalsalix.clickstream.core.marketing.v1.Content getContent(com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceContextOrBuilder value) {
    // A null argument throws NullPointerException. A null result means content is unset, unlike
    // getContent on the message.
    if (value == null) {
      throw new java.lang.NullPointerException();
    } else if (value.hasContent()) {
      return value.getContent();
    } else {
      return null;
    }
  }
}
