/*
 * Runnable that captures an activity, an int, a Uri and a boolean, then passes all four in that
 * order to SnkrsActivity._lambda$navigateTo$11 when run.
 */
package com.jalsalix.snkrs.activities;

import android.net.Uri;

final class SnkrsActivity$$Lambda$12 implements Runnable {
    private final SnkrsActivity arg$1;
    private final int arg$2;
    private final Uri arg$3;
    private final boolean arg$4;

    /**
     * The int and boolean are copied here, so later changes to the caller's variables do not
     * affect the call made by run.
     */
    private SnkrsActivity$$Lambda$12(SnkrsActivity snkrsActivity, int number, Uri uri, boolean flag) {
        this.arg$1 = snkrsActivity;
        this.arg$2 = number;
        this.arg$3 = uri;
        this.arg$4 = flag;
    }

    public static Runnable lambdaFactory$(SnkrsActivity snkrsActivity, int number, Uri uri, boolean flag) {
        return new SnkrsActivity$$Lambda$12(snkrsActivity, number, uri, flag);
    }

    public void run() {
        SnkrsActivity._lambda$navigateTo$11(this.arg$1, this.arg$2, this.arg$3, this.arg$4);
    }
}
