/*
 * Returns a session's user or locale, or null when unset, since the plain getters return default
 * instances for unset fields.
 */
package com.jalsalix.clickstream.core.event.v2;

/**
 * Kotlin extension convenience methods.
 */
public abstract class SessionExtensions {
  public static final com.jalsalix.clickstream.core.event.v2.User getUserOrNull(
      com.jalsalix.clickstream.core.event.v2.SessionOrBuilder session
  ) {
    // hasUser is checked first because getUser never returns null.
    if (session.hasUser()) {
        return session.getUser();
    }
    return null;
  }
  public static final com.jalsalix.clickstream.core.event.v2.Locale getLocaleOrNull(
      com.jalsalix.clickstream.core.event.v2.SessionOrBuilder session
  ) {
    if (session.hasLocale()) {
        return session.getLocale();
    }
    return null;
  }
}
