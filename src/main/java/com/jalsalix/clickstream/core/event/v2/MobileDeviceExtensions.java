/*
 * Returns a device's OS version, or null when it is unset, instead of the default instance the
 * plain getter gives.
 */
package com.jalsalix.clickstream.core.event.v2;

/**
 * Kotlin extension convenience methods.
 */
public abstract class MobileDeviceExtensions {
  public static final com.jalsalix.clickstream.spec.v1.SemanticVersion getOsVersionOrNull(
      com.jalsalix.clickstream.core.event.v2.MobileDeviceOrBuilder mobileDevice
  ) {
    if (mobileDevice.hasOsVersion()) {
        return mobileDevice.getOsVersion();
    }
    return null;
  }
}
