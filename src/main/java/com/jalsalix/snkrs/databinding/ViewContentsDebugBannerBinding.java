/*
 * Binds the views of the view_contents_debug_banner layout into an existing container instead of
 * creating a standalone root. inflate adds the layout's views straight into parent and then binds
 * parent itself, so getRoot returns the caller's container. bind looks up the banner layout and
 * two text views by id in that order. When any is missing, bind reports to ErrorReporter2.report
 * and then throws NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ViewContentsDebugBannerBinding implements ViewBinding {
  /**
   * Typed only as View because the root is whatever container the caller passed, not a view of
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final AppCompatTextView envTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ViewContentsDebugBannerBinding(@NonNull View rootView,
      @NonNull ConstraintLayout bannerLayout, @NonNull AppCompatTextView envTextView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.envTextView = envTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContentsDebugBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no parentless overload; a null parent is reported as "parent" and null is returned
    // without inflating.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }

    // The two-argument inflate attaches to parent; its return value is not used, since parent is
    // what bind receives.
    inflater.inflate(R.layout.view_contents_debug_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContentsDebugBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerLayout;
      ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.envTextView;
      AppCompatTextView envTextView = ViewBindings.findChildViewById(rootView, id);
      if (envTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // No cast on rootView, so any View holding the three ids below it is accepted.
      return new ViewContentsDebugBannerBinding(rootView, bannerLayout, envTextView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
