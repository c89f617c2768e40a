/*
 * Wraps the design_product_fit_size_picker_item layout, whose root is a single TextView. inflate
 * builds it detached and optionally adds it to the parent, and bind uses that root as both the
 * root and the label.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;

public final class ProductFitSizePickerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView label;

  private ProductFitSizePickerItemBinding(TextView rootView, TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ProductFitSizePickerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_product_fit_size_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProductFitSizePickerItemBinding bind(View rootView) {
    // A null root is reported and null returned; a non-null root that is not a TextView throws
    // ClassCastException below.
    if (rootView == null) {
      ErrorReporter2.report("rootView");
      return null;
    }

    // label and getRoot() are the same TextView, so there is no child lookup that could fail.
    TextView label = (TextView) rootView;

    return new ProductFitSizePickerItemBinding((TextView) rootView, label);
  }
}
