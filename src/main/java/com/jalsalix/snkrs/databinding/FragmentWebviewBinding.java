/*
 * Binds the web view layout: a RelativeLayout root holding a content-loading progress bar and a
 * WebView. inflate builds the tree, and bind finds both children by id, returning a holder whose
 * final fields are non-null. If either child is absent, bind throws a NullPointerException naming
 * the first missing id instead of returning.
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

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar fragmentWebviewProgressbar;

  @NonNull
  public final WebView fragmentWebviewWebview;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private FragmentWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentLoadingProgressBar fragmentWebviewProgressbar,
      @NonNull WebView fragmentWebviewWebview) {
    this.rootView = rootView;
    this.fragmentWebviewProgressbar = fragmentWebviewProgressbar;
    this.fragmentWebviewWebview = fragmentWebviewWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the RelativeLayout itself; parent only shapes its layout parameters
    // unless attachToParent adds it explicitly.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The progress bar is looked up before the web view. If both are missing, only the progress
    // bar's id is reported, because the first break ends the search.
    missingId: {
      id = R.id.fragment_webview_progressbar;
      ContentLoadingProgressBar fragmentWebviewProgressbar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebviewProgressbar == null) {
        break missingId;
      }

      id = R.id.fragment_webview_webview;
      WebView fragmentWebviewWebview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebviewWebview == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new FragmentWebviewBinding((RelativeLayout) rootView, fragmentWebviewProgressbar,
          fragmentWebviewWebview);
    }
    // id is the last one assigned before the break, so the message names exactly the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
