/*
 * Lets a component fill an ICPTextView's injected fields in one call.
 */
package com.jalsalix.snkrs.settings.ui;

public interface ICPTextView_GeneratedInjector {
  void injectICPTextView(ICPTextView view);
}
