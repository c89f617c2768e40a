/*
 * Contract that Hilt_LanguagePickerFragment casts its component to in order to inject the
 * fragment.
 */
package com.jalsalix.snkrs.user.profile.country;

public interface LanguagePickerFragment_GeneratedInjector {
  void injectLanguagePickerFragment(LanguagePickerFragment languagePickerFragment);
}
