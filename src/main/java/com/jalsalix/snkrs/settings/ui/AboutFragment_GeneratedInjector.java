/*
 * Lets a component fill an AboutFragment's injected fields in one call.
 */
package com.jalsalix.snkrs.settings.ui;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment fragment);
}
