/*
 * Click listener that holds one SnkrsActivity and passes it, along with the clicked View, to the
 * static SnkrsActivity._lambda$showPreauthorizeDrawDialog$21.
 */
package com.jalsalix.snkrs.activities;

import android.view.View;

final class SnkrsActivity$$Lambda$21 implements View.OnClickListener {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$21(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static View.OnClickListener lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$21(snkrsActivity);
    }

    public void onClick(View view) {
        SnkrsActivity._lambda$showPreauthorizeDrawDialog$21(this.arg$1, view);
    }
}
