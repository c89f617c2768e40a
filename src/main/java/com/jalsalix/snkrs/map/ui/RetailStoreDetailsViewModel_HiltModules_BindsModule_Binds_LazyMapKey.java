/*
 * Holds the class name string that the binds-module map entry uses as its lazy key.
 */
package com.jalsalix.snkrs.map.ui;

public final class RetailStoreDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RetailStoreDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel";
}
