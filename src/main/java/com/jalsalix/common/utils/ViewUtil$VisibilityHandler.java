/*
 * Sets the held view's visibility to each message's arg1 on this Handler's looper thread, so arg1
 * should be a View visibility constant.
 */
package com.jalsalix.common.utils;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class ViewUtil$VisibilityHandler extends Handler {
    private View mView = null;

    public ViewUtil$VisibilityHandler(View v) {
        this.mView = v;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        this.mView.setVisibility(msg.arg1);
    }
}
