/*
 * Holds the class name used as the lazy key for the key-set entry.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

public final class InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel";

  static InboxViewModel keepFieldType;
}
