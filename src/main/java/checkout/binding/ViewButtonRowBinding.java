/*
 * Binds the checkout_view_button_row layout, a ConstraintLayout with two buttons, one for the
 * pick-up tab and one for the ship tab. inflate creates the tree detached, adds it to parent when
 * attachToParent is set, and calls bind. bind finds the pick-up button first, then the ship
 * button. It returns a binding only when both exist, and otherwise reports the missing ID and
 * returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ViewButtonRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton pickUpTabButton;

  @NonNull
  public final AppCompatButton shipTabButton;

  private ViewButtonRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton pickUpTabButton, @NonNull AppCompatButton shipTabButton) {
    this.rootView = rootView;
    this.pickUpTabButton = pickUpTabButton;
    this.shipTabButton = shipTabButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the addView call below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.checkout_view_button_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonRowBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up, which is the one named if that lookup fails.
    int id;
    missingId: {
      id = R.id.checkout_pick_up_tab_button;
      // If a view with this ID is found but is not an AppCompatButton, the cast throws a
      // ClassCastException.
      AppCompatButton pickUpTabButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (pickUpTabButton == null) {
        break missingId;
      }

      id = R.id.checkout_ship_tab_button;
      AppCompatButton shipTabButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (shipTabButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new ViewButtonRowBinding((ConstraintLayout) rootView, pickUpTabButton, shipTabButton);
    }
    // For example, a missing ship button leaves id at R.id.checkout_ship_tab_button, and its full
    // resource name goes into the report.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
