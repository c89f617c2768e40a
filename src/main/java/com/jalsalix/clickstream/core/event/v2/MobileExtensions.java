/*
 * Returns a mobile message's app version or device, or null when unset, since the plain getters
 * give default instances instead.
 */
package com.jalsalix.clickstream.core.event.v2;

/**
 * Kotlin extension convenience methods.
 */
public abstract class MobileExtensions {
  public static final com.jalsalix.clickstream.spec.v1.SemanticVersion getAppVersionOrNull(
      com.jalsalix.clickstream.core.event.v2.MobileOrBuilder mobile
  ) {
    // Checking presence first lets callers tell an unset field from one set to an empty value.
    if (mobile.hasAppVersion()) {
        return mobile.getAppVersion();
    }
    return null;
  }
  public static final com.jalsalix.clickstream.core.event.v2.MobileDevice getDeviceOrNull(
      com.jalsalix.clickstream.core.event.v2.MobileOrBuilder mobile
  ) {
    if (mobile.hasDevice()) {
        return mobile.getDevice();
    }
    return null;
  }
}
