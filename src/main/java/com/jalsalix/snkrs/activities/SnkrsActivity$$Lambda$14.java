/*
 * MaterialDialog input callback that holds one SnkrsActivity and passes the dialog and the entered
 * text to SnkrsActivity._lambda$onOptionsItemSelected$13.
 */
package com.jalsalix.snkrs.activities;

import com.afollestad.materialdialogs.MaterialDialog;

final class SnkrsActivity$$Lambda$14 implements MaterialDialog.InputCallback {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$14(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static MaterialDialog.InputCallback lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$14(snkrsActivity);
    }

    /**
     * The CharSequence is forwarded as given, with no trimming or String conversion, so empty
     * input reaches the target method unchanged.
     */
    public void onInput(MaterialDialog materialDialog, CharSequence charSequence) {
        SnkrsActivity._lambda$onOptionsItemSelected$13(this.arg$1, materialDialog, charSequence);
    }
}
