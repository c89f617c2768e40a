/*
 * Binds the views of the storecomponent_item_click_and_collect layout into one holder whose public
 * final fields give typed access to a barrier, an icon, a check box, four text views and the root
 * ConstraintLayout. Both inflate overloads build the layout and end in bind, and bind can also be
 * given a view inflated elsewhere. bind resolves every child by ID once, so later code reads the
 * fields instead of searching the view tree again. The field references are fixed once the
 * constructor has run.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemClickAndCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCheckMark;

  @NonNull
  public final ImageView drillIcon;

  @NonNull
  public final TextView inPickUpPointAvailability;

  @NonNull
  public final TextView pupAddress;

  @NonNull
  public final CheckBox pupCheckMark;

  @NonNull
  public final TextView pupDistance;

  @NonNull
  public final TextView pupName;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private StorecomponentItemClickAndCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCheckMark, @NonNull ImageView drillIcon,
      @NonNull TextView inPickUpPointAvailability, @NonNull TextView pupAddress,
      @NonNull CheckBox pupCheckMark, @NonNull TextView pupDistance, @NonNull TextView pupName,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.barrierCheckMark = barrierCheckMark;
    this.drillIcon = drillIcon;
    this.inPickUpPointAvailability = inPickUpPointAvailability;
    this.pupAddress = pupAddress;
    this.pupCheckMark = pupCheckMark;
    this.pupDistance = pupDistance;
    this.pupName = pupName;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemClickAndCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemClickAndCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToParent false so the inflater can build layout params from
    // parent while still returning the layout's own root rather than parent; attaching is then
    // done by hand so bind receives the inflated root. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.storecomponent_item_click_and_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemClickAndCollectBinding bind(@NonNull View rootView) {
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

      id = R.id.inPickUpPointAvailability;
      TextView inPickUpPointAvailability = rootView.findViewById(id);
      if (inPickUpPointAvailability == null) {
        break missingId;
      }

      id = R.id.pupAddress;
      TextView pupAddress = rootView.findViewById(id);
      if (pupAddress == null) {
        break missingId;
      }

      id = R.id.pupCheckMark;
      CheckBox pupCheckMark = rootView.findViewById(id);
      if (pupCheckMark == null) {
        break missingId;
      }

      id = R.id.pupDistance;
      TextView pupDistance = rootView.findViewById(id);
      if (pupDistance == null) {
        break missingId;
      }

      id = R.id.pupName;
      TextView pupName = rootView.findViewById(id);
      if (pupName == null) {
        break missingId;
      }

      // The root field takes the root view itself, so no lookup is made; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new StorecomponentItemClickAndCollectBinding((ConstraintLayout) rootView,
          barrierCheckMark, drillIcon, inPickUpPointAvailability, pupAddress, pupCheckMark,
          pupDistance, pupName, root);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null. For
    // example, if drillIcon is absent, the later lookups never run and the message names
    // drillIcon's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
