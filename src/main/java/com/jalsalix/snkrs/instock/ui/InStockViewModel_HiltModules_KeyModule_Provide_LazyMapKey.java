/*
 * Holds InStockViewModel's fully qualified name for the class key of KeyModule.provide.
 */
package com.jalsalix.snkrs.instock.ui;

public final class InStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.instock.ui.InStockViewModel";

  static InStockViewModel keepFieldType;
}
