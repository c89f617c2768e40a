/*
 * Holds the fully qualified SnkrsActivityViewModel class name as a string key for the BindsModule
 * binds entry.
 */
package com.jalsalix.snkrs.core.activities;

public final class SnkrsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SnkrsActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel";
}
