/*
 * Declares one method that takes a SnkrsActivity so that its dependencies can be injected.
 */
package com.jalsalix.snkrs.core.activities;

public interface SnkrsActivity_GeneratedInjector {
  void injectSnkrsActivity(SnkrsActivity snkrsActivity);
}
