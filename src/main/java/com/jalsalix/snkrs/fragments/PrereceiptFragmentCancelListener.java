/*
 * A dialog cancel listener that hands the cancelled dialog to the fragment's _lambda_null_144.
 */
package com.jalsalix.snkrs.fragments;

import android.content.DialogInterface;

final class PrereceiptFragmentCancelListener implements DialogInterface.OnCancelListener {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragmentCancelListener(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    private static DialogInterface.OnCancelListener get$Lambda(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentCancelListener(prereceiptFragment);
    }

    public static DialogInterface.OnCancelListener lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragmentCancelListener(prereceiptFragment);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Android calls onCancel on a back press, a touch outside, or cancel(), but not on a plain
        // dismiss(), so only cancellations reach this path.
        this.arg$1._lambda_null_144(dialogInterface);
    }
}
