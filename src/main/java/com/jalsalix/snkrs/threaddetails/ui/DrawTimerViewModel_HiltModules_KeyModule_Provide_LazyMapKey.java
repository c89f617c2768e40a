/*
 * String class key for the KeyModule entry; it must name the same class as keepFieldType's type.
 */
package com.jalsalix.snkrs.threaddetails.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawTimerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel";

  static DrawTimerViewModel keepFieldType;
}
