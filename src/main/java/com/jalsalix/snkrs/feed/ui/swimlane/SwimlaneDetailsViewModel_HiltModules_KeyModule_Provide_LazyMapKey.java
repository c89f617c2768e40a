/*
 * Holds SwimlaneDetailsViewModel's fully qualified name as the lazy string key for KeyModule's
 * entry.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

public final class SwimlaneDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SwimlaneDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel";
}
