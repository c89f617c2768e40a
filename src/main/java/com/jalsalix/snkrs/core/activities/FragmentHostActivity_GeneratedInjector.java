/*
 * Declares one method that takes a FragmentHostActivity so that its dependencies can be injected.
 */
package com.jalsalix.snkrs.core.activities;

public interface FragmentHostActivity_GeneratedInjector {
  void injectFragmentHostActivity(FragmentHostActivity fragmentHostActivity);
}
