/*
 * Holds the fully qualified view model name used as the key for the key-set entry.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

public final class FairnessSurveyViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static FairnessSurveyViewModelImpl keepFieldType = null;

  public static String lazyClassKeyName = "com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl";
}
