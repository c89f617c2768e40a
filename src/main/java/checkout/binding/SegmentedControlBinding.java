/*
 * Binds the two sides of the checkout_segmented_control layout, a left and a right text view.
 * Unlike the other inflate methods here, inflate adds the layout's views directly into parent and
 * binds parent itself as the root. As a result, getRoot returns the caller's container rather than
 * a view created by the layout. bind requires both text views to be found and reports the first
 * missing one.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class SegmentedControlBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the views were added to, so no
   * cast to a layout class is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView checkoutSegmentedControlLeft;

  @NonNull
  public final TextView checkoutSegmentedControlRight;

  private SegmentedControlBinding(@NonNull View rootView,
      @NonNull TextView checkoutSegmentedControlLeft,
      @NonNull TextView checkoutSegmentedControlRight) {
    this.rootView = rootView;
    this.checkoutSegmentedControlLeft = checkoutSegmentedControlLeft;
    this.checkoutSegmentedControlRight = checkoutSegmentedControlRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the bare message parent, and inflate returns null without
    // inflating anything.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // This overload attaches the inflated views to parent right away, so there is no detached root
    // to bind.
    inflater.inflate(R.layout.checkout_segmented_control, parent);
    // Binding parent means later lookups search the whole container, including any other children
    // it already had.
    return bind(parent);
  }

  @NonNull
  public static SegmentedControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkout_segmented_control_left;
      TextView checkoutSegmentedControlLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkoutSegmentedControlLeft == null) {
        break missingId;
      }

      id = R.id.checkout_segmented_control_right;
      TextView checkoutSegmentedControlRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkoutSegmentedControlRight == null) {
        break missingId;
      }

      return new SegmentedControlBinding(rootView, checkoutSegmentedControlLeft,
          checkoutSegmentedControlRight);
    }
    // For example, a missing right side leaves id at R.id.checkout_segmented_control_right, and
    // the report names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
