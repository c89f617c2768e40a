/*
 * Binds the layout named in the class comment to typed fields: a RelativeLayout root holding a
 * ContentLoadingProgressBar and a WebView. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each child by id and builds the binding only if all of them are
 * present; a missing child ends in a NullPointerException that names that id.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout: activity_alipay_webview.xml.
 */
public final class ActivityAlipayWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar alipayActivityProgressbar;

  @NonNull
  public final WebView alipayActivityWebview;

  private ActivityAlipayWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentLoadingProgressBar alipayActivityProgressbar,
      @NonNull WebView alipayActivityWebview) {
    this.rootView = rootView;
    this.alipayActivityProgressbar = alipayActivityProgressbar;
    this.alipayActivityWebview = alipayActivityWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlipayWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id always
    // holds the id last tried, the message names the first view that was not found; for example,
    // if the progress bar is found but the web view lookup returns null, id equals
    // R.id.alipayActivityWebview at the break.
    missingId: {
      id = R.id.alipayActivityProgressbar;
      ContentLoadingProgressBar alipayActivityProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (alipayActivityProgressbar == null) {
        break missingId;
      }

      id = R.id.alipayActivityWebview;
      WebView alipayActivityWebview = ViewBindings.findChildViewById(rootView, id);
      if (alipayActivityWebview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of any other type throws
      // ClassCastException here.
      return new ActivityAlipayWebviewBinding((RelativeLayout) rootView, alipayActivityProgressbar,
          alipayActivityWebview);
    }
    // getResourceName turns the integer id into its resource name, so the message is readable
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityAlipayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlipayWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root, which bind needs, while a
    // non-null parent still supplies its layout parameters. Attaching afterward with addView keeps
    // both benefits, but attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_alipay_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
