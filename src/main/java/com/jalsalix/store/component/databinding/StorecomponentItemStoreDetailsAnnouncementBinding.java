/*
 * Wraps the storecomponent_item_store_details_announcement layout, whose root is a
 * StoreAnnouncementView, so getRoot and storeAnnouncement are the same object. The inflate
 * overloads produce that view and bind casts it, with no child lookups and therefore no missing-ID
 * error.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.ui.StoreAnnouncementView;

public final class StorecomponentItemStoreDetailsAnnouncementBinding implements ViewBinding {
  @NonNull
  private final StoreAnnouncementView rootView;

  @NonNull
  public final StoreAnnouncementView storeAnnouncement;

  private StorecomponentItemStoreDetailsAnnouncementBinding(
      @NonNull StoreAnnouncementView rootView, @NonNull StoreAnnouncementView storeAnnouncement) {
    this.rootView = rootView;
    this.storeAnnouncement = storeAnnouncement;
  }

  @Override
  @NonNull
  public StoreAnnouncementView getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemStoreDetailsAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the returned view is the StoreAnnouncementView
    // itself; attaching happens afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemStoreDetailsAnnouncementBinding bind(@NonNull View rootView) {
    // A null would pass through the cast below unchanged and leave both fields null, so it is
    // rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    StoreAnnouncementView storeAnnouncement = (StoreAnnouncementView) rootView;

    return new StorecomponentItemStoreDetailsAnnouncementBinding((StoreAnnouncementView) rootView,
        storeAnnouncement);
  }
}
