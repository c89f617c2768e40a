/*
 * Injection entry point that the fragment's component implements; Hilt_OnboardingFragment.inject()
 * casts the component to it.
 */
package com.jalsalix.snkrs.user.login;

public interface OnboardingFragment_GeneratedInjector {
    void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
