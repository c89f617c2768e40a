/*
 * Records the class name that the lazy class key of the view-model binding uses.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

public final class InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel";

  static InboxViewModel keepFieldType;
}
