/*
 * Binds the info window shown for a store marker: a ConstraintLayout with text views for address,
 * availability, call-to-action, distance and title. The one-argument inflate forwards to the
 * three-argument form with no parent. That form inflates the layout resource and hands the root to
 * bind. bind looks up the five text views in a fixed order and builds the binding only when every
 * one is present.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class StoreInfoWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeInfoWindowAddress;

  @NonNull
  public final TextView storeInfoWindowAvailability;

  @NonNull
  public final TextView storeInfoWindowCta;

  @NonNull
  public final TextView storeInfoWindowDistance;

  @NonNull
  public final TextView storeInfoWindowTitle;

  private StoreInfoWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeInfoWindowAddress, @NonNull TextView storeInfoWindowAvailability,
      @NonNull TextView storeInfoWindowCta, @NonNull TextView storeInfoWindowDistance,
      @NonNull TextView storeInfoWindowTitle) {
    this.rootView = rootView;
    this.storeInfoWindowAddress = storeInfoWindowAddress;
    this.storeInfoWindowAvailability = storeInfoWindowAvailability;
    this.storeInfoWindowCta = storeInfoWindowCta;
    this.storeInfoWindowDistance = storeInfoWindowDistance;
    this.storeInfoWindowTitle = storeInfoWindowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's layout params are not
   * generated from any container, and nothing is attached.
   */
  @NonNull
  public static StoreInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attachment under the caller's flag. For
    // example, inflate(inflater, container, true) adds the root as the container's last child and
    // still returns the binding.
    View root = inflater.inflate(R.layout.storecomponent_item_store_marker_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreInfoWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // Lookups run in the order address, availability, call-to-action, distance, title. If both
    // availability and title were absent, the report would name availability, since it is checked
    // first.
    missingId: {
      id = R.id.storeInfoWindowAddress;
      TextView storeInfoWindowAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeInfoWindowAddress == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowAvailability;
      TextView storeInfoWindowAvailability = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeInfoWindowAvailability == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowCta;
      TextView storeInfoWindowCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeInfoWindowCta == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowDistance;
      TextView storeInfoWindowDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeInfoWindowDistance == null) {
        break missingId;
      }

      id = R.id.storeInfoWindowTitle;
      TextView storeInfoWindowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeInfoWindowTitle == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a ConstraintLayout.
      return new StoreInfoWindowBinding((ConstraintLayout) rootView, storeInfoWindowAddress,
          storeInfoWindowAvailability, storeInfoWindowCta, storeInfoWindowDistance,
          storeInfoWindowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
