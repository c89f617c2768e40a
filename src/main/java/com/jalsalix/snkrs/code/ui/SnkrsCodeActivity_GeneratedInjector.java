/*
 * Declares a single method that injects dependencies into a SnkrsCodeActivity instance.
 */
package com.jalsalix.snkrs.code.ui;

public interface SnkrsCodeActivity_GeneratedInjector {
    void injectSnkrsCodeActivity(SnkrsCodeActivity snkrsCodeActivity);
}
