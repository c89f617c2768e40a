/*
 * Gives typed, non-null access to the views of a pickup point details layout with a ScrollView
 * root. inflate loads the layout, attaches it to the parent only when asked, and delegates to
 * bind. bind first binds the included header layout through its own binding class, then looks up
 * the remaining required children. The instance is built only when all of them are present, and
 * the first absent view is named in the thrown exception.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;
import com.jalsalix.store.component.ui.PickupPointHoursViewGroup;

public final class StorecomponentFragmentPickupPointDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A binding for an included layout; the header's children are reached through this object's
   * fields.
   */
  @NonNull
  public final StorecomponentItemStoreInfoDetailHeaderBinding header;

  @NonNull
  public final PickupPointHoursViewGroup pickupPointHoursViewGroup;

  @NonNull
  public final TextView storeDetailPhoneNumber;

  @NonNull
  public final TextView storeDetailStoreAddress;

  private StorecomponentFragmentPickupPointDetailsBinding(@NonNull ScrollView rootView,
      @NonNull StorecomponentItemStoreInfoDetailHeaderBinding header,
      @NonNull PickupPointHoursViewGroup pickupPointHoursViewGroup,
      @NonNull TextView storeDetailPhoneNumber, @NonNull TextView storeDetailStoreAddress) {
    this.rootView = rootView;
    this.header = header;
    this.pickupPointHoursViewGroup = pickupPointHoursViewGroup;
    this.storeDetailPhoneNumber = storeDetailPhoneNumber;
    this.storeDetailStoreAddress = storeDetailStoreAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentFragmentPickupPointDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentFragmentPickupPointDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView call below does that only on request.
    View root = inflater.inflate(R.layout.storecomponent_fragment_pickup_point_details, parent, false);
    // Calling with true and a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentFragmentPickupPointDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first missing view for
    // the error code after this block.
    missingId: {
      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header is bound first, and its nested bind may throw for views missing inside it
      // before any later view here is checked.
      StorecomponentItemStoreInfoDetailHeaderBinding binding_header = StorecomponentItemStoreInfoDetailHeaderBinding.bind(header);

      id = R.id.pickupPointHoursViewGroup;
      PickupPointHoursViewGroup pickupPointHoursViewGroup = rootView.findViewById(id);
      if (pickupPointHoursViewGroup == null) {
        break missingId;
      }

      id = R.id.storeDetailPhoneNumber;
      TextView storeDetailPhoneNumber = rootView.findViewById(id);
      if (storeDetailPhoneNumber == null) {
        break missingId;
      }

      id = R.id.storeDetailStoreAddress;
      TextView storeDetailStoreAddress = rootView.findViewById(id);
      if (storeDetailStoreAddress == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException.
      return new StorecomponentFragmentPickupPointDetailsBinding((ScrollView) rootView,
          binding_header, pickupPointHoursViewGroup, storeDetailPhoneNumber, storeDetailStoreAddress);
    }
    // Reached only by a break from the labeled block, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
