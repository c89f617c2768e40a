/*
 * Runnable that holds one Fragment and calls its onResume directly when run, without going through
 * the fragment manager.
 */
package com.jalsalix.snkrs.activities;

import androidx.fragment.app.Fragment;

final class SnkrsActivity$$Lambda$33 implements Runnable {
    private final Fragment arg$1;

    private SnkrsActivity$$Lambda$33(Fragment fragment) {
        this.arg$1 = fragment;
    }

    public static Runnable lambdaFactory$(Fragment fragment) {
        return new SnkrsActivity$$Lambda$33(fragment);
    }

    public void run() {
        this.arg$1.onResume();
    }
}
