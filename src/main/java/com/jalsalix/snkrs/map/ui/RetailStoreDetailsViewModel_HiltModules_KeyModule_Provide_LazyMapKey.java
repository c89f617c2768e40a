/*
 * Holds the lazy key string for the key-module entry. It must equal the view model's fully
 * qualified name.
 */
package com.jalsalix.snkrs.map.ui;

public final class RetailStoreDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RetailStoreDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel";
}
