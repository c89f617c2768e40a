/*
 * Holds the same fully qualified ThreadDetailsViewModel name for the KeyModule entry, next to a
 * field declared with that type.
 */
package com.jalsalix.snkrs.threaddetails.ui;

public final class ThreadDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ThreadDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel";
}
