/*
 * Declares the method that injects the fields of a GotEmActivity.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface GotEmActivity_GeneratedInjector {
    void injectGotEmActivity(GotEmActivity gotEmActivity);
}
