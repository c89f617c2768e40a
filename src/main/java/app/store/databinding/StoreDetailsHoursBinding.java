/*
 * Wraps a layout whose root is a StoreHoursViewGroup, exposing it through both getRoot and
 * hoursView. bind does no child lookups; it only guards against a null view and casts the root.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.ui.StoreHoursViewGroup;

public final class StoreDetailsHoursBinding implements ViewBinding {
  @NonNull
  private final StoreHoursViewGroup rootView;

  @NonNull
  public final StoreHoursViewGroup hoursView;

  private StoreDetailsHoursBinding(@NonNull StoreHoursViewGroup rootView,
      @NonNull StoreHoursViewGroup hoursView) {
    this.rootView = rootView;
    this.hoursView = hoursView;
  }

  @Override
  @NonNull
  public StoreHoursViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreDetailsHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storecomponent_item_store_details_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static StoreDetailsHoursBinding bind(@NonNull View rootView) {
    // A null argument is reported with the text rootView and produces a null result.
    if (rootView == null) {
      support.errors.ErrorReporter2.report("rootView");
      return null;
    }
    // A root of another class makes this cast throw ClassCastException.
    StoreHoursViewGroup hoursView = (StoreHoursViewGroup) rootView;
    return new StoreDetailsHoursBinding((StoreHoursViewGroup) rootView, hoursView);
  }
}
