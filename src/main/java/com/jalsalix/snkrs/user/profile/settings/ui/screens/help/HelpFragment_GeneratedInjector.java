/*
 * Declares the one call a component uses to inject a HelpFragment.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
