/*
 * Records HeaderViewModel's fully qualified name as a string key, with an unassigned field of that
 * type.
 */
package com.jalsalix.snkrs.core.ui.compose.header;

public final class HeaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel";

  static HeaderViewModel keepFieldType;
}
