/*
 * Lets the fragment component inject fields into a ThreadDetailsFragment.
 */
package com.jalsalix.snkrs.threaddetails.ui;

public interface ThreadDetailsFragment_GeneratedInjector {
  void injectThreadDetailsFragment(ThreadDetailsFragment threadDetailsFragment);
}
