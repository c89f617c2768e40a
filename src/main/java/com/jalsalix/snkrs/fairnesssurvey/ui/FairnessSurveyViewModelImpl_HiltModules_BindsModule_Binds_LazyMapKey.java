/*
 * Holds the lazy class key name for the bind entry, which is the view model's fully qualified
 * name.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

public final class FairnessSurveyViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static FairnessSurveyViewModelImpl keepFieldType = null;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl";
}
