/*
 * Wraps a layout whose root is itself a RecyclerView, so there are no child lookups. bind only
 * null-checks and casts the root, and getRoot returns it typed as RecyclerView.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

public final class FragmentShippingSelectionBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private FragmentShippingSelectionBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the RecyclerView itself. It is added to parent
    // afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shipping_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShippingSelectionBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView before the cast is tried. A non-null
    // view of another type fails instead with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentShippingSelectionBinding((RecyclerView) rootView);
  }
}
