/*
 * Declares the one call that fills a TheWallActivity's injected fields.
 */
package com.jalsalix.snkrs.core.activities;

public interface TheWallActivity_GeneratedInjector {
  void injectTheWallActivity(TheWallActivity theWallActivity);
}
