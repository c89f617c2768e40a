/*
 * Contract a component implements to inject dependencies into a GotItFragment.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface GotItFragment_GeneratedInjector {
  void injectGotItFragment(GotItFragment gotItFragment);
}
