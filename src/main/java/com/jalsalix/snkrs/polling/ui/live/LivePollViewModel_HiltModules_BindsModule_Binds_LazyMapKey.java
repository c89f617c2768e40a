/*
 * Keeps the class name for the lazy class key, plus a typed field referencing LivePollViewModel.
 */
package com.jalsalix.snkrs.polling.ui.live;

public final class LivePollViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LivePollViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.polling.ui.live.LivePollViewModel";
}
