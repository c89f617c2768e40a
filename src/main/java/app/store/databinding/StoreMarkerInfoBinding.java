/*
 * Binds the marker info layout: a ConstraintLayout root with a chevron image, an arrow image, an
 * inner container, and distance, hours and title text. Both inflate forms inflate the layout
 * resource and pass the root to bind; the short form uses no parent and no attachment. bind
 * resolves the six views in order and builds the binding only when every one is found.
 * storeContainer is a separate ConstraintLayout found beneath the root, distinct from the view
 * returned by getRoot.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class StoreMarkerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ic_chevron;

  @NonNull
  public final ImageView storeArrow;

  @NonNull
  public final ConstraintLayout storeContainer;

  @NonNull
  public final TextView storeMarkerDistance;

  @NonNull
  public final TextView storeMarkerHours;

  @NonNull
  public final TextView storeMarkerTitle;

  private StoreMarkerInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ic_chevron,
      @NonNull ImageView storeArrow, @NonNull ConstraintLayout storeContainer,
      @NonNull TextView storeMarkerDistance, @NonNull TextView storeMarkerHours,
      @NonNull TextView storeMarkerTitle) {
    this.rootView = rootView;
    this.ic_chevron = ic_chevron;
    this.storeArrow = storeArrow;
    this.storeContainer = storeContainer;
    this.storeMarkerDistance = storeMarkerDistance;
    this.storeMarkerHours = storeMarkerHours;
    this.storeMarkerTitle = storeMarkerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreMarkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is left detached and is
    // reachable only through the returned binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreMarkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.storecomponent_item_store_marker_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreMarkerInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // The six lookups run in field order. If several views are missing, only the first is named in
    // the report; for example, storeArrow is named before storeMarkerHours.
    missingId: {
      id = R.id.ic_chevron;
      ImageView ic_chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ic_chevron == null) {
        break missingId;
      }

      id = R.id.storeArrow;
      ImageView storeArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (storeArrow == null) {
        break missingId;
      }

      id = R.id.storeContainer;
      // Because of the cast, an element with this ID but of another type fails with
      // ClassCastException rather than a report.
      ConstraintLayout storeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (storeContainer == null) {
        break missingId;
      }

      id = R.id.storeMarkerDistance;
      TextView storeMarkerDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeMarkerDistance == null) {
        break missingId;
      }

      id = R.id.storeMarkerHours;
      TextView storeMarkerHours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeMarkerHours == null) {
        break missingId;
      }

      id = R.id.storeMarkerTitle;
      TextView storeMarkerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (storeMarkerTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException for any other root type.
      return new StoreMarkerInfoBinding((ConstraintLayout) rootView, ic_chevron, storeArrow,
          storeContainer, storeMarkerDistance, storeMarkerHours, storeMarkerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
