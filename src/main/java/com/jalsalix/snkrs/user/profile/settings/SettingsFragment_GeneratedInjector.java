/*
 * Declares the single call the component makes to fill a SettingsFragment's fields.
 */
package com.jalsalix.snkrs.user.profile.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
