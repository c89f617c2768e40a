/*
 * Stores SettingsViewModel's full class name as the lazy map key for BindsModule's binding.
 */
package com.jalsalix.snkrs.user.profile.settings.ui;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static SettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel";
}
