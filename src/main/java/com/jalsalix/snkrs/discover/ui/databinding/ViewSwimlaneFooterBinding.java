/*
 * Binds the swimlane footer layout, whose root is itself a single AppCompatTextView with no child
 * views to look up. inflate inflates without attaching, adds the root to parent when asked, and
 * then passes it to bind, which only checks the root for null and casts it.
 */
package com.jalsalix.snkrs.discover.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.discover.ui.R;

import java.util.Objects;

public final class ViewSwimlaneFooterBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ViewSwimlaneFooterBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwimlaneFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwimlaneFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_swimlane_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwimlaneFooterBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView; a root that is not an
    // AppCompatTextView fails at the cast instead.
    Objects.requireNonNull(rootView, "rootView");

    return new ViewSwimlaneFooterBinding((AppCompatTextView) rootView);
  }
}
