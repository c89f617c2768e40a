package com.jalsalix.snkrs.commerce.overlayfragment;

public final class PreorderOverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Static map key reference to prevent a proguard keep error.
  @SuppressWarnings("unused")
  static PreorderOverlayViewModel keepFieldType = null;

  /**
   * Must equal the fully qualified name of PreorderOverlayViewModel, as Hilt keys the view model
   * by it.
   */
  public static String lazyClassKeyName = "com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel";
}
