/*
 * Wraps the design_bottomsheet_productwidth_picker_item layout, whose root is a single TextView.
 * inflate builds it detached and optionally attaches it, and bind uses that root as the width
 * text.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;

public final class ProductWidthPickerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView widthText;

  private ProductWidthPickerItemBinding(TextView rootView, TextView widthText) {
    this.rootView = rootView;
    this.widthText = widthText;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ProductWidthPickerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_bottomsheet_productwidth_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProductWidthPickerItemBinding bind(View rootView) {
    if (rootView == null) {
      // A null root is reported and null returned instead of building a holder.
      ErrorReporter2.report("rootView");
      return null;
    }

    // getRoot() and widthText return the same TextView, and a root that is not a TextView throws
    // ClassCastException.
    TextView widthText = (TextView) rootView;

    return new ProductWidthPickerItemBinding((TextView) rootView, widthText);
  }
}
