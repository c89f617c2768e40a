/*
 * Declares one method, taking an UpdateRequiredActivity, for a component to implement.
 */
package com.jalsalix.snkrs.core.activities;

public interface UpdateRequiredActivity_GeneratedInjector {
  void injectUpdateRequiredActivity(UpdateRequiredActivity updateRequiredActivity);
}
