/*
 * Pairs the view model's class key name with a field of that type.
 */
package com.jalsalix.snkrs.preorder.ui;

public final class PreorderEntryResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PreorderEntryResultViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel";
}
