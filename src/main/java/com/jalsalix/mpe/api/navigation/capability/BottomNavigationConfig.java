/*
 * Gives the bottom navigation offset both as a float and as a pixel count.
 */
package com.jalsalix.mpe.api.navigation.capability;

public interface BottomNavigationConfig {
   float getBottomContentOffset();

   int getBottomOffsetInPixels();

   /**
    * A zero or negative getBottomContentOffset gives false; getBottomOffsetInPixels is never read
    * here.
    */
   default boolean shouldApplyBottomOffset() {
      boolean result;
      if (this.getBottomContentOffset() > 0.0F) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
