/*
 * Exposes the title and description text that an onboarding page shows.
 */
package app.stash.onboarding

interface OnboardingPageContent {

    val title: CharSequence
    val description: CharSequence
}
