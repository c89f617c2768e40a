/*
 * Names DrawTimerViewModel as a string class key; keepFieldType's type must stay the same class as
 * that name.
 */
package com.jalsalix.snkrs.threaddetails.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawTimerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel";

  static DrawTimerViewModel keepFieldType;
}
