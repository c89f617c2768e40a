/*
 * Text that one onboarding page supplies, read by OnboardingPageItem when it binds.
 */
package app.stash.onboarding;

public interface OnboardingPageContent {
  CharSequence getDescription();

  CharSequence getTitle();
}
