/*
 * Binds the store locator header layout, whose whole content is one TextView that is also the
 * root, so storeLocatorHeader and getRoot return the same view. Both inflate overloads end in
 * bind, which does no ID lookup and only casts the given view.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemStoreLocatorHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView storeLocatorHeader;

  private StorecomponentItemStoreLocatorHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView storeLocatorHeader) {
    this.rootView = rootView;
    this.storeLocatorHeader = storeLocatorHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreLocatorHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. A true attachToParent adds the view below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_store_locator_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreLocatorHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A bound view that is not a TextView throws ClassCastException here.
    TextView storeLocatorHeader = (TextView) rootView;

    return new StorecomponentItemStoreLocatorHeaderBinding((TextView) rootView, storeLocatorHeader);
  }
}
