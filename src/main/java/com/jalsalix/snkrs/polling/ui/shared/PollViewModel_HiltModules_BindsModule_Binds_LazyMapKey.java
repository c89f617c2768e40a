/*
 * Holds PollViewModel's qualified name as the string key for BindsModule's map entry.
 */
package com.jalsalix.snkrs.polling.ui.shared;

public final class PollViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.polling.ui.shared.PollViewModel";

  static PollViewModel keepFieldType;
}
