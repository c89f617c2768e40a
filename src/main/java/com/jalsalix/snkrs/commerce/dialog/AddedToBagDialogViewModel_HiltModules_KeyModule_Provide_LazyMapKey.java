package com.jalsalix.snkrs.commerce.dialog;

// Holds the view model's class name as a map key.
public final class AddedToBagDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Referencing the class keeps it from being stripped while only its name string is used.
   */
  static AddedToBagDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel";
}
