package com.jalsalix.snkrs.search.ui;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the binds module's key, since both name SearchViewModel.
   */
  public static String lazyClassKeyName = "com.jalsalix.snkrs.search.ui.SearchViewModel";

  static SearchViewModel keepFieldType;
}
