/*
 * Holds PollViewModel's qualified name as the string key for KeyModule's key-set entry.
 */
package com.jalsalix.snkrs.polling.ui.shared;

public final class PollViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.polling.ui.shared.PollViewModel";

  static PollViewModel keepFieldType;
}
