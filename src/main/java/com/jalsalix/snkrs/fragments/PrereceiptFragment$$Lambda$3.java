/*
 * Adapts a PrereceiptFragment to View.OnTouchListener by forwarding each touch to
 * _lambda$onCreateView$2.
 */
package com.jalsalix.snkrs.fragments;

import android.view.MotionEvent;
import android.view.View;

final class PrereceiptFragment$$Lambda$3 implements View.OnTouchListener {
    private final PrereceiptFragment arg$1;

    private PrereceiptFragment$$Lambda$3(PrereceiptFragment prereceiptFragment) {
        this.arg$1 = prereceiptFragment;
    }

    public static View.OnTouchListener lambdaFactory$(PrereceiptFragment prereceiptFragment) {
        return new PrereceiptFragment$$Lambda$3(prereceiptFragment);
    }

    /**
     * Android treats a true result as the event being consumed, while false lets the touch
     * continue to other handlers. The helper's boolean is therefore returned unchanged.
     */
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return PrereceiptFragment._lambda$onCreateView$2(this.arg$1, view, motionEvent);
    }
}
