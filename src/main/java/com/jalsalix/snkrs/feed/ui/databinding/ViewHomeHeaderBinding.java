/*
 * Binds the filter controls of the view_home_header layout. As in the CTA binding, the layout's
 * content is inflated straight into the supplied parent, which then serves as the root, so getRoot
 * returns that parent. bind can also be used on its own, on any view that already contains the
 * three filter views.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView homeHeaderFilterButton;

  @NonNull
  public final AppCompatTextView homeHeaderFilterClearButton;

  @NonNull
  public final AppCompatTextView homeHeaderFilterText;

  private ViewHomeHeaderBinding(@NonNull View rootView,
      @NonNull AppCompatImageView homeHeaderFilterButton,
      @NonNull AppCompatTextView homeHeaderFilterClearButton,
      @NonNull AppCompatTextView homeHeaderFilterText) {
    this.rootView = rootView;
    this.homeHeaderFilterButton = homeHeaderFilterButton;
    this.homeHeaderFilterClearButton = homeHeaderFilterClearButton;
    this.homeHeaderFilterText = homeHeaderFilterText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is no container to receive the content or to act as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to parent, and bind then searches the whole parent, not just the
    // newly inflated content.
    inflater.inflate(R.layout.view_home_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order: filter button, clear button, then filter text, and the first null stops
    // binding.
    missingId: {
      id = R.id.homeHeaderFilterButton;
      AppCompatImageView homeHeaderFilterButton =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderFilterButton == null) {
        break missingId;
      }

      id = R.id.homeHeaderFilterClearButton;
      AppCompatTextView homeHeaderFilterClearButton =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderFilterClearButton == null) {
        break missingId;
      }

      id = R.id.homeHeaderFilterText;
      AppCompatTextView homeHeaderFilterText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderFilterText == null) {
        break missingId;
      }

      // No cast on rootView: the root type is whatever parent the caller passed.
      return new ViewHomeHeaderBinding(rootView, homeHeaderFilterButton,
          homeHeaderFilterClearButton, homeHeaderFilterText);
    }
    // getResourceName gives the readable id name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
