/*
 * Binds the web_view_fragment layout, giving typed access to its WebView and
 * ContentLoadingProgressBar inside a FrameLayout root. Callers get the binding from inflate or,
 * for an already inflated view, from bind. Either path yields null, after a report through
 * ErrorReporter2, when a required child is missing.
 */
package com.jalsalix.snkrs.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.core.ui.R;

import androidx.viewbinding.ViewBindings;

public final class WebViewFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ContentLoadingProgressBar progressBar;

  public final WebView webview;

  private WebViewFragmentBinding(FrameLayout rootView,
      ContentLoadingProgressBar progressBar, WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static WebViewFragmentBinding inflate(LayoutInflater inflater) {
    // Inflating with a null parent leaves the root unattached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static WebViewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.web_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WebViewFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // The progress bar is checked before the WebView. If both are missing, only progressBar is
      // reported because the first null breaks out.
      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new WebViewFragmentBinding((FrameLayout) rootView, progressBar, webview);
    }
    // Reports the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
