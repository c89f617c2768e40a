/*
 * Null-aware context getter: a null argument throws NullPointerException, and an unset context
 * yields null instead of SurfaceContext's default instance.
 */
package com.jalsalix.clickstream.surface.marketing.inbox.v1;

public abstract class SurfaceViewedContextAccessors {

  public static final com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceContext getContext(
      SurfaceViewedOrBuilder _this) {
    if (java.util.Objects.isNull(_this)) {
      throw new NullPointerException();
    }
    return _this.hasContext() ? _this.getContext() : null;
  }
}
