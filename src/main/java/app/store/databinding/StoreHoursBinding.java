/*
 * Binds the storecomponent_view_store_hours layout, a LinearLayout root holding a title text and
 * an inner LinearLayout. inflate creates the tree and passes the root to bind, which finds both
 * children by id, or reports the first missing id and returns null.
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

public final class StoreHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeHourTitle;

  /**
   * Unlike the container fields of the other bindings here, this one is a separate child found by
   * id, not the root itself.
   */
  @NonNull
  public final LinearLayout storeHoursContainer;

  private StoreHoursBinding(@NonNull LinearLayout rootView, @NonNull TextView storeHourTitle,
      @NonNull LinearLayout storeHoursContainer) {
    this.rootView = rootView;
    this.storeHourTitle = storeHourTitle;
    this.storeHoursContainer = storeHoursContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned View equal to this layout's root, which bind later
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static StoreHoursBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.storeHourTitle;
      TextView storeHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeHourTitle == null) {
        break missingId;
      }

      id = R.id.storeHoursContainer;
      LinearLayout storeHoursContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeHoursContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after both
      // lookups have succeeded.
      return new StoreHoursBinding((LinearLayout) rootView, storeHourTitle, storeHoursContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
