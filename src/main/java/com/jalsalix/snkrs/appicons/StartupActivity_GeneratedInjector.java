/*
 * Declares one method, which injects dependencies into the StartupActivity it is given.
 */
package com.jalsalix.snkrs.appicons;

public interface StartupActivity_GeneratedInjector {
  void injectStartupActivity(StartupActivity startupActivity);
}
