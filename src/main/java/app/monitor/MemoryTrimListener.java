/*
 * Moves ForegroundMonitor to background only at the UI-hidden trim level. Other trim levels,
 * configuration changes and low-memory calls change nothing.
 */
package app.monitor;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.aldabex.mobile.common.ForegroundState;

public final class MemoryTrimListener implements ComponentCallbacks2 {
   @Override
   public final void onConfigurationChanged(Configuration config) {
      Object config1 = config;
      config1.getClass();
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
      // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI went to the background
      if (level == 20) {
         // Mask 2 keeps the current lifecycle payload and changes only the foreground state.
         ForegroundMonitor.updateState$default(ForegroundMonitor.instance, ForegroundState.ON_BACKGROUND, null, 2, null);
      }
   }
}
