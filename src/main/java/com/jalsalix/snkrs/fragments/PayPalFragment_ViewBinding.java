/*
 * Connects PayPalFragment to its layout: it finds the WebView by id, checks its type and stores it
 * in mWebView. unbind sets the field back to null and throws if the binding was already cleared.
 */
package com.jalsalix.snkrs.fragments;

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
