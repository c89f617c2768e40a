package com.jalsalix.snkrs.search.ui;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to SearchViewModel's full class name.
   */
  public static String lazyClassKeyName = "com.jalsalix.snkrs.search.ui.SearchViewModel";

  static SearchViewModel keepFieldType;
}
