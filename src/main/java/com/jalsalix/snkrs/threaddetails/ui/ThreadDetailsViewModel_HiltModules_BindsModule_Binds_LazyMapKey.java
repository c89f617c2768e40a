/*
 * Holds the fully qualified name of ThreadDetailsViewModel as a lazy class key string, next to a
 * field declared with that type.
 */
package com.jalsalix.snkrs.threaddetails.ui;

public final class ThreadDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ThreadDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel";
}
