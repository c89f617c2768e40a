/*
 * Binds the order-details payment section, a ConstraintLayout-rooted layout holding a title and a
 * RecyclerView. The three-argument inflate builds the layout unattached, adds it to parent only
 * when asked, and passes the new root to bind. bind finds the title and then the list by id. If
 * either is missing, it reports that id's resource name and returns null, so callers get no
 * binding.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsPaymentBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final AppCompatTextView paymentTitle;

  public final RecyclerView paymentRecyclerView;

  private OrderDetailsPaymentBinding(ConstraintLayout rootLayout,
      AppCompatTextView paymentTitle, RecyclerView paymentRecyclerView) {
    this.rootLayout = rootLayout;
    this.paymentTitle = paymentTitle;
    this.paymentRecyclerView = paymentRecyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static OrderDetailsPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    // With false and a null parent, the call just inflates a detached tree.
    View root = inflater.inflate(R.layout.order_feature_order_details_payment_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderDetailsPaymentBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.orderDetailsPaymentTitle;
      AppCompatTextView paymentTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.ordersDetailsPaymentRecyclerView;
      // Reached only once the title is found, so a report naming this id means the title was
      // present and only the list was missing.
      RecyclerView paymentRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentRecyclerView == null) {
        break missingId;
      }

      // The top element must be a ConstraintLayout for this cast to succeed.
      return new OrderDetailsPaymentBinding((ConstraintLayout) rootView, paymentTitle,
          paymentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
