/*
 * Attaches the PayPal fragment's WebView. bind finds the required view by id in the source and
 * casts it onto the target's mWebView field, and unbind sets that field back to null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PayPalFragment$$ViewBinder<T extends PayPalFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_paypal_view, "field 'mWebView'");
    target.mWebView = finder.castView(view, R.id.fragment_paypal_view, "field 'mWebView'");
  }

  @Override
  public void unbind(T target) {
    target.mWebView = null;
  }
}
