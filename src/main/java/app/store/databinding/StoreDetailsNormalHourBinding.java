/*
 * Binds the storecomponent_item_store_details_normal_hour layout, a LinearLayout with a day text
 * and an hours text. inflate builds one instance of that layout and passes it to bind, which finds
 * both texts by id, or reports the missing one and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import androidx.viewbinding.ViewBindings;

public final class StoreDetailsNormalHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from item_store_detail_normal_hour_day, and hours from
   * item_store_detail_normal_hour_hours; the shorter field names differ from the layout ids.
   */
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView hours;

  private StoreDetailsNormalHourBinding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView hours) {
    this.rootView = rootView;
    this.day = day;
    this.hours = hours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDetailsNormalHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a new, independent copy of the layout with its own binding.
    View root =
        inflater.inflate(R.layout.storecomponent_item_store_details_normal_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static StoreDetailsNormalHourBinding bind(@NonNull View rootView) {
    int id;
    // The day lookup comes first, so if both texts are absent the report names the day id.
    missingId: {
      id = R.id.item_store_detail_normal_hour_day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.item_store_detail_normal_hour_hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      return new StoreDetailsNormalHourBinding((LinearLayout) rootView, day, hours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
