package com.jalsalix.android.story.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;

// Selects StoryDimensions by screen width: compact below 360dp, regular otherwise.
public abstract class StoryDimensionsResolver {
  /**
   * Exactly 360dp counts as regular; any smaller width, including zero or negative, gets the
   * compact set.
   */
  public static StoryDimensions selectDimensions(int screenWidthDp) {
    return screenWidthDp < 360 ?
      StoryDimensionsDefaults.getCompactDimensions() :
      StoryDimensionsDefaults.getRegularDimensions();
  }

  public static final ProvidableCompositionLocal createDimensionsLocal(int screenWidthDp) {
    return f0_2.h(() -> selectDimensions(screenWidthDp));
  }
}
