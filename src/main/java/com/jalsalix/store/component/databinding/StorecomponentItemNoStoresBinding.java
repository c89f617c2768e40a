/*
 * Wraps the storecomponent_item_no_stores layout, whose whole content is one EmptyScreenView, so
 * the root and the emptyScreen field point to the same view. The inflate methods create that view
 * and pass it to bind, which casts it instead of searching for children.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.internal.component.EmptyScreenView;

public final class StorecomponentItemNoStoresBinding implements ViewBinding {
  @NonNull
  private final EmptyScreenView rootView;

  @NonNull
  public final EmptyScreenView emptyScreen;

  private StorecomponentItemNoStoresBinding(@NonNull EmptyScreenView rootView,
      @NonNull EmptyScreenView emptyScreen) {
    this.rootView = rootView;
    this.emptyScreen = emptyScreen;
  }

  @Override
  @NonNull
  public EmptyScreenView getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemNoStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemNoStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storecomponent_item_no_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemNoStoresBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds; without it the binding would be built
    // holding null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    EmptyScreenView emptyScreen = (EmptyScreenView) rootView;

    return new StorecomponentItemNoStoresBinding((EmptyScreenView) rootView, emptyScreen);
  }
}
