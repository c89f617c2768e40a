/*
 * Binds the store detail screen, a ScrollView whose children include an included header layout, a
 * pickup-point hours view group, and phone number and address text views. bind first finds the
 * header and binds it through StoreInfoBinding, then looks up the remaining three views. Any
 * missing view stops the process and is reported by resource name. Only bind is offered, so the
 * ScrollView root must be inflated by the caller.
 */
package app.store.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.ui.PickupPointHoursViewGroup;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class StoreDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Nested binding for the included header; the header's inner views are reached through this
   * field.
   */
  @NonNull
  public final StoreInfoBinding headerBinding;

  @NonNull
  public final PickupPointHoursViewGroup pickupPointHours;

  @NonNull
  public final TextView storeDetailPhoneNumber;

  @NonNull
  public final TextView storeDetailStoreAddress;

  private StoreDetailBinding(@NonNull ScrollView rootView, @NonNull StoreInfoBinding headerBinding,
      @NonNull PickupPointHoursViewGroup pickupPointHours,
      @NonNull TextView storeDetailPhoneNumber, @NonNull TextView storeDetailStoreAddress) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.pickupPointHours = pickupPointHours;
    this.storeDetailPhoneNumber = storeDetailPhoneNumber;
    this.storeDetailStoreAddress = storeDetailStoreAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.header;
      // Found as a plain View because it is an included layout; its own views are resolved by the
      // nested bind that follows.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // This nested bind runs before the later views are checked, so it happens even when a later
      // lookup then fails.
      StoreInfoBinding binding_header = StoreInfoBinding.bind(header);

      id = R.id.pickupPointHoursViewGroup;
      PickupPointHoursViewGroup pickupPointHours = (PickupPointHoursViewGroup) ViewBindings.findChildViewById(rootView, id);
      if (pickupPointHours == null) {
        break missingId;
      }

      id = R.id.storeDetailPhoneNumber;
      TextView storeDetailPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeDetailPhoneNumber == null) {
        break missingId;
      }

      id = R.id.storeDetailStoreAddress;
      TextView storeDetailStoreAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeDetailStoreAddress == null) {
        break missingId;
      }

      return new StoreDetailBinding((ScrollView) rootView, binding_header, pickupPointHours,
          storeDetailPhoneNumber, storeDetailStoreAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
