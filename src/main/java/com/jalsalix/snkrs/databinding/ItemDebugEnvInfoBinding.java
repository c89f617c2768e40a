/*
 * Binds a debug list item layout: a LinearLayout root with a label text view and a URL text view.
 * inflate builds the item and bind resolves both text views by id. bind either returns a holder
 * with non-null references or throws a NullPointerException naming the first view not found.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDebugEnvInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView labelTextView;

  @NonNull
  public final AppCompatTextView urlTextView;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ItemDebugEnvInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView labelTextView, @NonNull AppCompatTextView urlTextView) {
    this.rootView = rootView;
    this.labelTextView = labelTextView;
    this.urlTextView = urlTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugEnvInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugEnvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the item root itself. When attachToParent is false the item can be attached
    // later, for example by a list container.
    View root = inflater.inflate(R.layout.item_debug_env_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugEnvInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The label is looked up before the URL view. If the label resolves and the URL view does not,
    // id holds R.id.urlTextView when the break lands below.
    missingId: {
      id = R.id.labelTextView;
      AppCompatTextView labelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.urlTextView;
      AppCompatTextView urlTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (urlTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ItemDebugEnvInfoBinding((LinearLayout) rootView, labelTextView, urlTextView);
    }
    // The message carries the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
