/*
 * Builds a CodecCapabilityInfo from the cached name-value pairs stored under "app/mediaCodecs".
 * Four optional boolean flags are read by name and packed into a MediaCodecsConfig, next to a new
 * MediaCodecProvider and a new CodecFeatures. Returns null when no cached pairs exist.
 */
package app.telemetry5;

import android.content.Context;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class MediaCodecParser {

   public static CodecCapabilityInfo getCodecCapabilities(Context context) {
      NameValuePair[] ids = CacheReader.getCachedNetworks("app/mediaCodecs");
      // With no cached entry the caller gets null, not an info object with null flags.
      if (ids == null) {
         return null;
      }
      MediaCodecProvider codecs = new MediaCodecProvider();

      // Each flag follows the same rule. A missing pair or a null value leaves the flag null;
      // otherwise the parsed text decides it.
      NameValuePair pair = NameValuePairs.find(ids, "isVendor");
      Boolean isVendor = null;
      if (pair != null) {
         String text = pair.value;
         if (text != null) {
            Object parsed;
            try {
               Result.Companion companion = Result.Companion;
               // parseBoolean returns true only for "true" in any letter case. So "TRUE" gives
               // true, while "1" or "yes" gives false.
               parsed = (Boolean.parseBoolean(text));
            } catch (Throwable e) {
               Result.Companion companion = Result.Companion;
               parsed = (ResultKt.createFailure(e));
            }
            // A Failure result maps to null; otherwise the parsed Boolean is kept.
            isVendor = (Boolean) ((parsed instanceof kotlin.Result.Failure) ? null : parsed);
         }
      }

      pair = NameValuePairs.find(ids, "isHardwareAccelerated");
      Boolean isHardware = null;
      if (pair != null) {
         String text = pair.value;
         if (text != null) {
            Object parsed;
            try {
               Result.Companion companion = Result.Companion;
               parsed = (Boolean.parseBoolean(text));
            } catch (Throwable e) {
               Result.Companion companion = Result.Companion;
               parsed = (ResultKt.createFailure(e));
            }
            isHardware = (Boolean) ((parsed instanceof kotlin.Result.Failure) ? null : parsed);
         }
      }

      pair = NameValuePairs.find(ids, "isSoftwareOnly");
      Boolean isSoftware = null;
      if (pair != null) {
         String text = pair.value;
         if (text != null) {
            Object parsed;
            try {
               Result.Companion companion = Result.Companion;
               parsed = (Boolean.parseBoolean(text));
            } catch (Throwable e) {
               Result.Companion companion = Result.Companion;
               parsed = (ResultKt.createFailure(e));
            }
            isSoftware = (Boolean) ((parsed instanceof kotlin.Result.Failure) ? null : parsed);
         }
      }

      pair = NameValuePairs.find(ids, "isEncoder");
      Boolean isEncoder = null;
      if (pair != null) {
         String text = pair.value;
         if (text != null) {
            Object parsed;
            try {
               Result.Companion companion = Result.Companion;
               parsed = (Boolean.parseBoolean(text));
            } catch (Throwable e) {
               Result.Companion companion = Result.Companion;
               parsed = (ResultKt.createFailure(e));
            }
            isEncoder = (Boolean) ((parsed instanceof kotlin.Result.Failure) ? null : parsed);
         }
      }

      // The argument order is vendor, hardware-accelerated, software-only, then encoder. All four
      // are Boolean, so swapping two would compile and silently mix up the flags.
      MediaCodecsConfig config = new MediaCodecsConfig(isVendor, isHardware, isSoftware, isEncoder);
      // Only the config carries cached data; codecs and features are new default objects.
      CodecFeatures features = new CodecFeatures();
      return new CodecCapabilityInfo(config, codecs, features);
   }
}
