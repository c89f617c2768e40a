package com.jalsalix.snkrs.commerce.overlayfragment;

public final class PreorderOverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Static map key reference to prevent a proguard keep error.
  @SuppressWarnings("unused")
  static PreorderOverlayViewModel keepFieldType = null;

  /**
   * Must equal PreorderOverlayViewModel's fully qualified name, as Hilt uses it as map key.
   */
  public static String lazyClassKeyName = "com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel";
}
