package com.jalsalix.clickstream.core.event.v2;

/**
 * Kotlin extension convenience methods.
 */
public abstract class SessionExtensions {
  /**
   * Returns null rather than a default User when the user field is unset. A null argument throws
   * NullPointerException.
   */
  public static final com.jalsalix.clickstream.core.event.v2.User getUserOrNull(
      com.jalsalix.clickstream.core.event.v2.SessionOrBuilder _builder
  ) {
    SessionOrBuilder obj = _builder;
    if (obj.hasUser()) {
        return obj.getUser();
    }
    return null;
  }
  /**
   * Follows the same contract for locale: null when unset, never a default Locale.
   */
  public static final com.jalsalix.clickstream.core.event.v2.Locale getLocaleOrNull(
      com.jalsalix.clickstream.core.event.v2.SessionOrBuilder _builder
  ) {
    SessionOrBuilder obj = _builder;
    if (obj.hasLocale()) {
        return obj.getLocale();
    }
    return null;
  }
}
