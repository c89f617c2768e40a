/*
 * Pairs the view model's class key name with a field of that type.
 */
package com.jalsalix.snkrs.preorder.ui;

public final class PaymentDrawerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PaymentDrawerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel";
}
