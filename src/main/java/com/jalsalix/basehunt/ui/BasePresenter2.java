package com.jalsalix.basehunt.ui;

import androidx.lifecycle.Lifecycle;

public interface BasePresenter2 {
    void attachView(BaseView view, Lifecycle lifecycle);

    /**
     * Bit 2 of mask marks lifecycle as omitted, so it becomes null. A non-null marker skips the
     * attachView call.
     */
    public static void attachView$default(BasePresenter2 basePresenter2, BaseView view,
                                          Lifecycle lifecycle, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 2) != 0) {
                lifecycle = null;
            }
            basePresenter2.attachView(view, lifecycle);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: attachView");
    }
}
