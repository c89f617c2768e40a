/*
 * Keeps the class name for the lazy class key, plus a typed field referencing OptInPollViewModel.
 */
package com.jalsalix.snkrs.polling.ui.optin;

public final class OptInPollViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OptInPollViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel";
}
