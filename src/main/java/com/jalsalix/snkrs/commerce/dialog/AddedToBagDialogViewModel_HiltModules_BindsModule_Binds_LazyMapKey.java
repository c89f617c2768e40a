package com.jalsalix.snkrs.commerce.dialog;

// Holds the view model's class name as a map key.
public final class AddedToBagDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddedToBagDialogViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name. Moving or renaming the class breaks
   * the lookup.
   */
  public static String lazyClassKeyName = "com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel";
}
