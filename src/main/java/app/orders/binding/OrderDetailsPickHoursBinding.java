/*
 * Binds the order-details pick-up hours content, which inflate places directly inside the given
 * parent, so the parent serves as root. After a null check on parent, the inflater attaches the
 * content. bind then locates the hours container and the title label by id. The first id not found
 * is reported by resource name and null is returned.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsPickHoursBinding implements ViewBinding {
  private final View root;

  /**
   * Holds a LinearLayout container, as the cast in bind requires of the view with that id.
   */
  public final LinearLayout pickHoursText;

  public final AppCompatTextView pickUpHoursTitleLabel;

  private OrderDetailsPickHoursBinding(View root, LinearLayout pickHoursText,
      AppCompatTextView pickUpHoursTitleLabel) {
    this.root = root;
    this.pickHoursText = pickHoursText;
    this.pickUpHoursTitleLabel = pickUpHoursTitleLabel;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static OrderDetailsPickHoursBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // Attaching here means the inflater returns parent, so bind is given parent rather than the
    // inflated content.
    inflater.inflate(R.layout.order_feature_order_details_pick_up_hour_view_content, parent);
    return bind(parent);
  }

  public static OrderDetailsPickHoursBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.orderDetailsPickHoursText;
      // A view with this id of another type makes the cast throw ClassCastException rather than
      // reach the null check.
      LinearLayout pickHoursText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pickHoursText == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewHoursTitleLabel;
      AppCompatTextView pickUpHoursTitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (pickUpHoursTitleLabel == null) {
        break missingId;
      }

      return new OrderDetailsPickHoursBinding(rootView, pickHoursText, pickUpHoursTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
