/*
 * View binding for a filter header layout that is a single Button; bind takes that button as the
 * root without looking up any children.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;

public final class FilterHeaderBinding implements ViewBinding {

  private final Button root;

  private FilterHeaderBinding(Button button) {
    this.root = button;
  }

  /**
   * A null view is reported under the name rootView and yields null; a non-null view that is not a
   * Button throws ClassCastException.
   */
  public static FilterHeaderBinding bind(View view) {
    if (view != null) {
      FilterHeaderBinding binding = new FilterHeaderBinding((Button) view);
      return binding;
    }
    ErrorReporter2.report("rootView");
    return null;
  }

  public static FilterHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    // Inflated without attaching and added to viewGroup only when attachToParent is true.
    View view = layoutInflater.inflate(R.layout.pw_filter_header, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    FilterHeaderBinding binding = bind(view);
    return binding;
  }

  @Override // ViewBinding
  public Button getRoot() {
    return this.root;
  }
}
