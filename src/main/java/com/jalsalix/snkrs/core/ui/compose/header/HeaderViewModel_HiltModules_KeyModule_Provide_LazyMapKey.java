/*
 * Pairs the KeyModule provide entry with HeaderViewModel's fully qualified name and a
 * never-assigned field of that type.
 */
package com.jalsalix.snkrs.core.ui.compose.header;

public final class HeaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel";

  static HeaderViewModel keepFieldType;
}
