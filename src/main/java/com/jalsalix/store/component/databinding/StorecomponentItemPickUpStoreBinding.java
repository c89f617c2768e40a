/*
 * Binds the storecomponent_item_pick_up_store layout: a ConstraintLayout root holding name,
 * address and distance text views, a check box, an icon, a barrier, and an availability header
 * with a LinearLayout of details. The inflate overloads create the layout and hand its root to
 * bind. bind checks every required child by ID in the order listed and builds the holder only when
 * all are present. The root field and getRoot return the same ConstraintLayout, and all references
 * stay fixed after construction.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemPickUpStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCheckMark;

  @NonNull
  public final ImageView drillIcon;

  /**
   * Only the container is bound; children of this LinearLayout get no fields of their own here.
   */
  @NonNull
  public final LinearLayout inStoreAvailabilityDetails;

  @NonNull
  public final TextView inStoreAvailabilityHeader;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final CheckBox storeCheckMark;

  @NonNull
  public final TextView storeDistance;

  @NonNull
  public final TextView storeName;

  /**
   * Private; reached only from bind after each lookup has returned a non-null view.
   */
  private StorecomponentItemPickUpStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCheckMark, @NonNull ImageView drillIcon,
      @NonNull LinearLayout inStoreAvailabilityDetails,
      @NonNull TextView inStoreAvailabilityHeader, @NonNull ConstraintLayout root,
      @NonNull TextView storeAddress, @NonNull CheckBox storeCheckMark,
      @NonNull TextView storeDistance, @NonNull TextView storeName) {
    this.rootView = rootView;
    this.barrierCheckMark = barrierCheckMark;
    this.drillIcon = drillIcon;
    this.inStoreAvailabilityDetails = inStoreAvailabilityDetails;
    this.inStoreAvailabilityHeader = inStoreAvailabilityHeader;
    this.root = root;
    this.storeAddress = storeAddress;
    this.storeCheckMark = storeCheckMark;
    this.storeDistance = storeDistance;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemPickUpStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemPickUpStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind gets the layout root rather than parent, while
    // parent, if given, still supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_pick_up_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemPickUpStoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.barrierCheckMark;
      Barrier barrierCheckMark = rootView.findViewById(id);
      if (barrierCheckMark == null) {
        break missingId;
      }

      id = R.id.drillIcon;
      ImageView drillIcon = rootView.findViewById(id);
      if (drillIcon == null) {
        break missingId;
      }

      id = R.id.inStoreAvailabilityDetails;
      LinearLayout inStoreAvailabilityDetails = rootView.findViewById(id);
      if (inStoreAvailabilityDetails == null) {
        break missingId;
      }

      id = R.id.inStoreAvailabilityHeader;
      TextView inStoreAvailabilityHeader = rootView.findViewById(id);
      if (inStoreAvailabilityHeader == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. The cast sits between the ID
      // checks but does not depend on them, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before storeAddress is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.storeAddress;
      TextView storeAddress = rootView.findViewById(id);
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.storeCheckMark;
      CheckBox storeCheckMark = rootView.findViewById(id);
      if (storeCheckMark == null) {
        break missingId;
      }

      id = R.id.storeDistance;
      TextView storeDistance = rootView.findViewById(id);
      if (storeDistance == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = rootView.findViewById(id);
      if (storeName == null) {
        break missingId;
      }

      return new StorecomponentItemPickUpStoreBinding((ConstraintLayout) rootView,
          barrierCheckMark, drillIcon, inStoreAvailabilityDetails, inStoreAvailabilityHeader, root,
          storeAddress, storeCheckMark, storeDistance, storeName);
    }
    // If, for example, storeCheckMark is missing, id holds R.id.storeCheckMark, the storeDistance
    // and storeName lookups are skipped, and the message names storeCheckMark's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
