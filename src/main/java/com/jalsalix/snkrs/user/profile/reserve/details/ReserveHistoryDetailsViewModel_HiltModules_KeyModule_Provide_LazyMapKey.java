/*
 * Names the class behind KeyModule's lazy class key as a string; keepFieldType keeps the class
 * type referenced.
 */
package com.jalsalix.snkrs.user.profile.reserve.details;

public final class ReserveHistoryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReserveHistoryDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel";
}
