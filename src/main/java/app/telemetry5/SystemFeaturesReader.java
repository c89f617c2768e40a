/*
 * Checks which of the system features listed in the cached "sysFeatures" entry the device has.
 * Each entry with a non-empty name that FeatureMatcher.matchesDevice accepts is queried through
 * PackageManager. The outcome is added to the result by FeatureMatcher.putIfMatches. Returns null
 * when no cached pairs exist; any later failure returns whatever was collected so far.
 */
package app.telemetry5;

import android.content.Context;
import android.content.pm.PackageManager;

import com.aldabex.mobile.common.FTRUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SystemFeaturesReader {

   public static JSONObject getSystemFeatures(Context context) {
      JSONObject result = new JSONObject();
      try {
         NameValuePair[] pairs = CacheReader.getCachedNetworks("sysFeatures");
         if (pairs == null) {
            return null;
         }
         JSONArray features = (JSONArray) NameValuePairs.getValue(pairs, "features", JSONArray.class);
         if (!FTRUtils.isEmptyArray(features)) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
               for (int i = 0; i < features.length(); i++) {
                  JSONObject feature = features.optJSONObject(i);
                  if (feature != null) {
                     String name = feature.optString("name");
                     if (!FTRUtils.isEmptyString(name) && FeatureMatcher.matchesDevice(feature)) {
                        // A missing "ver" defaults to -1, which selects the version-less query.
                        // For example, ver 2 calls hasSystemFeature(name, 2).
                        int version = feature.optInt("ver", -1);
                        Boolean supported = null;
                        try {
                           supported = version >= 0 ? packageManager.hasSystemFeature(name, version)
                                 : packageManager.hasSystemFeature(name);
                        } catch (Throwable t) {
                        }
                        FeatureMatcher.putIfMatches(name, supported, "bool", null, feature, result);
                     }
                  }
               }
            }
         }
      } catch (Throwable t) {
      }
      return result;
   }
}
