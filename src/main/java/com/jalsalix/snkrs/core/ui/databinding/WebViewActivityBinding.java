/*
 * Binds the web_view_activity layout, exposing its fragment container and toolbar title from a
 * LinearLayout root. inflate creates the tree unattached and then calls bind, which checks the
 * container first and the title second. If either is missing, bind reports the first one missing
 * and returns null.
 */
package com.jalsalix.snkrs.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.core.ui.R;

import androidx.viewbinding.ViewBindings;

public final class WebViewActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout fragmentContainer;

  public final AppCompatTextView toolbarTitle;

  private WebViewActivityBinding(LinearLayout rootView,
      FrameLayout fragmentContainer, AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WebViewActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WebViewActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind casts. Attaching is done
    // by hand so the parent is joined only when asked, and parent must be non-null then.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WebViewActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Reached only when fragmentContainer was found, so a break here means only the title is
      // missing and id names it.
      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new WebViewActivityBinding((LinearLayout) rootView, fragmentContainer, toolbarTitle);
    }
    // Reports the first view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
