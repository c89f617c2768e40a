package com.jalsalix.clickstream.event.v1;

/**
 * Each getter returns null when the field is unset, not a default instance, so callers can tell
 * unset apart from empty. A null receiver throws NullPointerException.
 */
public abstract class MobileExtensionsKt {
   public static final com.jalsalix.clickstream.spec.v1.SemanticVersion getAppVersion(com.jalsalix.clickstream.event.v1.MobileOrBuilder $this$appVersion) {
      if ($this$appVersion == null) {
         throw new NullPointerException();
      } else {
         return $this$appVersion.hasAppVersion() ? $this$appVersion.getAppVersion() : null;
      }
   }

   public static final com.jalsalix.clickstream.spec.v1.Language getAppLanguage(com.jalsalix.clickstream.event.v1.MobileOrBuilder $this$appLanguage) {
      if ($this$appLanguage == null) {
         throw new NullPointerException();
      } else {
         return $this$appLanguage.hasAppLanguage() ? $this$appLanguage.getAppLanguage() : null;
      }
   }

   public static final com.jalsalix.clickstream.event.v1.Mobile.Device getDevice(com.jalsalix.clickstream.event.v1.MobileOrBuilder $this$device) {
      if ($this$device == null) {
         throw new NullPointerException();
      } else {
         return $this$device.hasDevice() ? $this$device.getDevice() : null;
      }
   }

   /**
    * Reads from the nested Device message, not from Mobile. It is null when Device has no
    * os_version set.
    */
   public static final com.jalsalix.clickstream.spec.v1.SemanticVersion getOsVersion(com.jalsalix.clickstream.event.v1.Mobile.DeviceOrBuilder $this$osVersion) {
      if ($this$osVersion == null) {
         throw new NullPointerException();
      } else {
         return $this$osVersion.hasOsVersion() ? $this$osVersion.getOsVersion() : null;
      }
   }
}
