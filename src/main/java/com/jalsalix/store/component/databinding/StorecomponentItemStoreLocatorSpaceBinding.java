/*
 * Binds the store locator spacer layout, a ConstraintLayout with no named children, so the binding
 * holds only its root. Both inflate overloads end in bind, which checks for null and casts;
 * nothing is looked up by ID.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreLocatorSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private StorecomponentItemStoreLocatorSpaceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreLocatorSpaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added to it below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_locator_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorSpaceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ConstraintLayout throws ClassCastException here.
    return new StorecomponentItemStoreLocatorSpaceBinding((ConstraintLayout) rootView);
  }
}
