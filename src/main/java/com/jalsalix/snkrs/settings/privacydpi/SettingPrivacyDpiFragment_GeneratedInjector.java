package com.jalsalix.snkrs.settings.privacydpi;

/**
 * Field-injection entry point. The implementing component fills the injected members of
 * SettingPrivacyDpiFragment.
 */
public interface SettingPrivacyDpiFragment_GeneratedInjector {
  void injectSettingPrivacyDpiFragment(SettingPrivacyDpiFragment settingPrivacyDpiFragment);
}
