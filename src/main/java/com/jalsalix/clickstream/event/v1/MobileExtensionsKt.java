/*
 * Gives nullable views of a mobile record's app version, app language and device message fields,
 * and of a device's OS version. Each method throws NullPointerException for a null argument.
 * Otherwise it returns the field only when it is present, and null when it is not.
 */
package com.jalsalix.clickstream.event.v1;

public abstract class MobileExtensionsKt {
   public static final com.jalsalix.clickstream.spec.v1.SemanticVersion getAppVersion(com.jalsalix.clickstream.event.v1.MobileOrBuilder mobile) {
      if (mobile == null) {
         throw new NullPointerException();
      } else {
         return mobile.hasAppVersion() ? mobile.getAppVersion() : null;
      }
   }

   public static final com.jalsalix.clickstream.spec.v1.Language getAppLanguage(com.jalsalix.clickstream.event.v1.MobileOrBuilder mobile) {
      if (mobile == null) {
         throw new NullPointerException();
      } else {
         return mobile.hasAppLanguage() ? mobile.getAppLanguage() : null;
      }
   }

   public static final com.jalsalix.clickstream.event.v1.Mobile.Device getDevice(com.jalsalix.clickstream.event.v1.MobileOrBuilder mobile) {
      if (mobile == null) {
         throw new NullPointerException();
      } else {
         return mobile.hasDevice() ? mobile.getDevice() : null;
      }
   }

   /**
    * Takes the nested device rather than the mobile record. A null returned by getDevice must be
    * checked before passing it here, or this call throws.
    */
   public static final com.jalsalix.clickstream.spec.v1.SemanticVersion getOsVersion(com.jalsalix.clickstream.event.v1.Mobile.DeviceOrBuilder device) {
      if (device == null) {
         throw new NullPointerException();
      } else {
         return device.hasOsVersion() ? device.getOsVersion() : null;
      }
   }
}
