/*
 * Pairs the view model's fully qualified class name, stored as a string, with a static field
 * declared with the view model's type.
 */
package com.jalsalix.snkrs.configuration.ui;

public final class ConfigurationInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConfigurationInformationViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel";

}
