/*
 * Names the class behind BindsModule's lazy class key as a string; keepFieldType keeps the class
 * type referenced.
 */
package com.jalsalix.snkrs.user.profile.reserve.list;

public final class ReserveHistoryListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReserveHistoryListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel";
}
