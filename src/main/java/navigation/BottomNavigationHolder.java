/*
 * Wraps one BottomNavigationConfig in a final field that the constructor sets and getConfig
 * returns.
 */
package navigation;

import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;

public final class BottomNavigationHolder {
   private final BottomNavigationConfig config;

   public BottomNavigationHolder(BottomNavigationConfig config) {
      this.config = config;
   }

   public final BottomNavigationConfig getConfig() {
      return this.config;
   }
}
