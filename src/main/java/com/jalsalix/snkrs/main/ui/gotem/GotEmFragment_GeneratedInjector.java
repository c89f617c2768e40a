/*
 * Contract a component implements to inject dependencies into a GotEmFragment.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface GotEmFragment_GeneratedInjector {
  void injectGotEmFragment(GotEmFragment gotEmFragment);
}
