/*
 * Injection entry point that the fragment's component implements; Hilt_TutorialFragment.inject()
 * casts the component to it.
 */
package com.jalsalix.snkrs.user.login;

public interface TutorialFragment_GeneratedInjector {
    void injectTutorialFragment(TutorialFragment tutorialFragment);
}
