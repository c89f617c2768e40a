/*
 * Hilt_SnkrsApplication casts its generated component to this interface to inject the application
 * instance.
 */
package com.jalsalix.snkrs;

public interface SnkrsApplication_GeneratedInjector {
  void injectSnkrsApplication(SnkrsApplication snkrsApplication);
}
