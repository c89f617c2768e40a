/*
 * Adapts a PrereceiptFragment into a dialog OnCancelListener that forwards each cancel event to
 * the static PrereceiptFragment._lambda$null$30.
 */
package com.jalsalix.snkrs.fragments;

import android.content.DialogInterface;

final class NullStep30CancelListener implements DialogInterface.OnCancelListener {
    private final PrereceiptFragment fragment;

    private NullStep30CancelListener(PrereceiptFragment fragment) {
        this.fragment = fragment;
    }

    public static DialogInterface.OnCancelListener create(final PrereceiptFragment fragment) {
        return new NullStep30CancelListener(fragment);
    }

    @Override
    public void onCancel(final DialogInterface __dialog) {
        // Passes the captured fragment and then the dialog that was cancelled, in that order, so
        // the helper receives both.
        PrereceiptFragment._lambda$null$30(fragment, __dialog);
    }
}
