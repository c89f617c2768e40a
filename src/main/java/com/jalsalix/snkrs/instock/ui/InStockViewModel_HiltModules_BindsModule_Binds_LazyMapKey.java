/*
 * Holds InStockViewModel's fully qualified name, matching the lazy class key of BindsModule.binds.
 */
package com.jalsalix.snkrs.instock.ui;

public final class InStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.instock.ui.InStockViewModel";

  static InStockViewModel keepFieldType;
}
