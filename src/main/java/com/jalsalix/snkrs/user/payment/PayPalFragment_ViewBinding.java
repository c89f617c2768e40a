/*
 * Binds PayPalFragment's web view field to the required view in the inflated layout and clears it
 * on unbind. A second unbind throws, and after unbinding the fragment's mWebView is null.
 */
package com.jalsalix.snkrs.user.payment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PayPalFragment_ViewBinding implements Unbinder {
    private PayPalFragment target;

    @UiThread
    public PayPalFragment_ViewBinding(PayPalFragment target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.fragment_paypal_view, "field 'mWebView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayPalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
    }
}
