/*
 * Holds SwimlaneDetailsViewModel's fully qualified name as the lazy string key for BindsModule's
 * map entry.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

public final class SwimlaneDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SwimlaneDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel";
}
