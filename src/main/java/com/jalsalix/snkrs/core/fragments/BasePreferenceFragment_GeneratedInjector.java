/*
 * Declares the hook that a Dagger component implements to fill the injected fields of a
 * BasePreferenceFragment.
 */
package com.jalsalix.snkrs.core.fragments;

public interface BasePreferenceFragment_GeneratedInjector {
  public void injectBasePreferenceFragment(BasePreferenceFragment basePreferenceFragment);
}
