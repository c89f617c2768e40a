/*
 * Returns the content field only when it is set, and null otherwise; a null argument throws
 * NullPointerException at the getClass call.
 */
package com.jalsalix.clickstream.core.content.v2;

public abstract class ContentViewedKt {
  public static final Content getContentOrNull(ContentViewedOrBuilder _this) {
    _this.getClass();
    return _this.hasContent() ? _this.getContent() : null;
  }
}
