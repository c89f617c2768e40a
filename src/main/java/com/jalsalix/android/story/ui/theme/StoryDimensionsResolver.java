/*
 * Maps a screen width in dp to one of the two default dimension sets and can wrap that choice in a
 * static composition local.
 */
package com.jalsalix.android.story.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Selects StoryDimensions by screen width: compact below 360dp, regular otherwise.
public abstract class StoryDimensionsResolver {
  /**
   * The comparison is strict, so 359 gets compact and exactly 360 gets regular.
   */
  public static StoryDimensions selectDimensions(int screenWidthDp) {
    return screenWidthDp < 360 ?
      StoryDimensionsDefaults.getCompactDimensions() :
      StoryDimensionsDefaults.getRegularDimensions();
  }

  /**
   * Each call creates a new local whose default factory runs selectDimensions again for the
   * captured width.
   */
  public static final ProvidableCompositionLocal<StoryDimensions> createDimensionsLocal(int screenWidthDp) {
    return CompositionLocalKt.staticCompositionLocalOf(() -> selectDimensions(screenWidthDp));
  }
}
