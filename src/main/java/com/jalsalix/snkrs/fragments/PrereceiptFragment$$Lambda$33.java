/*
 * Adapts an Action0 to Android's DialogInterface.OnCancelListener. When a dialog is cancelled, the
 * captured action and the dialog go to _lambda$requestFingerprint$27.
 */
package com.jalsalix.snkrs.fragments;

import android.content.DialogInterface;

import rx.functions.Action0;

final class PrereceiptFragment$$Lambda$33 implements DialogInterface.OnCancelListener {
    /**
     * Only the action is captured, with no fragment reference, so this listener keeps no fragment
     * alive.
     */
    private final Action0 arg$1;

    private PrereceiptFragment$$Lambda$33(Action0 action0) {
        this.arg$1 = action0;
    }

    public static DialogInterface.OnCancelListener lambdaFactory$(Action0 action0) {
        return new PrereceiptFragment$$Lambda$33(action0);
    }

    public void onCancel(DialogInterface dialogInterface) {
        PrereceiptFragment._lambda$requestFingerprint$27(this.arg$1, dialogInterface);
    }
}
