package com.jalsalix.snkrs.user.profile.settings.ui.screens.legal;

/**
 * Hilt_LegalTermsFragment.inject() casts the component to this type to fill LegalTermsFragment's
 * fields.
 */
public interface LegalTermsFragment_GeneratedInjector {
  void injectLegalTermsFragment(LegalTermsFragment legalTermsFragment);
}
