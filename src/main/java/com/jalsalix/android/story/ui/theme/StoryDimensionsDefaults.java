/*
 * Holds two ready StoryDimensions sets, compact and regular, each built once when the class
 * initializes and returned as the same shared object on every call. StoryDimensions has only
 * private final primitive fields, so no caller can change a shared set.
 */
package com.jalsalix.android.story.ui.theme;

public abstract class StoryDimensionsDefaults {
  /**
   * The arguments follow the constructor order exactly, so the 15th to 17th are the floats 0.85,
   * 0.65 and 0.85.
   */
  private static final StoryDimensions compactDimensions =
      new StoryDimensions(
          25,
          20,
          46,
          45,
          26,
          16,
          20,
          20,
          20,
          20,
          16,
          20,
          20,
          16,
          0.85f,
          0.65f,
          0.85f,
          8,
          20,
          4,
          20,
          16,
          8,
          8,
          40,
          8,
          32,
          8,
          36,
          20,
          20,
          16,
          8,
          8,
          20,
          20,
          22,
          8);
  /**
   * Holds the same 38 values as the compact set, so the two are equal under equals but are
   * separate objects.
   */
  private static final StoryDimensions regularDimensions =
      new StoryDimensions(
          25,
          20,
          46,
          45,
          26,
          16,
          20,
          20,
          20,
          20,
          16,
          20,
          20,
          16,
          0.85f,
          0.65f,
          0.85f,
          8,
          20,
          4,
          20,
          16,
          8,
          8,
          40,
          8,
          32,
          8,
          36,
          20,
          20,
          16,
          8,
          8,
          20,
          20,
          22,
          8);

  public static final StoryDimensions getCompactDimensions() {
    return compactDimensions;
  }

  public static final StoryDimensions getRegularDimensions() {
    return regularDimensions;
  }
}
