/*
 * Binds a width item whose whole layout is a single TextView, so the root and text fields hold the
 * same view. inflate creates it unattached, adds it only on request, and then binds it. No child
 * lookup is needed.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;

public final class WidthPickerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text;

  private WidthPickerItemBinding(final TextView rootView, final TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static WidthPickerItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_product_width_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null view is the only case reported through ErrorReporter2. Any non-null view that is not a
   * TextView, for example a FrameLayout, throws ClassCastException at the casts instead of
   * returning null.
   */
  public static WidthPickerItemBinding bind(final View rootView) {
    if (rootView == null) {
      ErrorReporter2.report("rootView");
      return null;
    }
    return new WidthPickerItemBinding((TextView) rootView, (TextView) rootView);
  }
}
