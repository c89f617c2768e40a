/*
 * Binds the design_bottom_sheet_productsize_picker_item layout. inflate builds it detached and
 * optionally attaches it. bind requires the check icon and the size text below a LinearLayout
 * root.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ProductSizePickerItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView selectedCheck;

  public final AppCompatTextView sizeText;

  private ProductSizePickerItemBinding(LinearLayout rootView,
      ImageView selectedCheck, AppCompatTextView sizeText) {
    this.rootView = rootView;
    this.selectedCheck = selectedCheck;
    this.sizeText = sizeText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProductSizePickerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.design_bottom_sheet_productsize_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProductSizePickerItemBinding bind(View rootView) {
    int id;
    // The check icon is searched first, so with both views missing the report names
    // design_selected_check.
    missingId: {
      id = R.id.design_selected_check;
      ImageView selectedCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectedCheck == null) {
        break missingId;
      }

      id = R.id.design_size_text;
      // A view with this id that is not an AppCompatTextView throws ClassCastException rather than
      // being reported as missing.
      AppCompatTextView sizeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new ProductSizePickerItemBinding((LinearLayout) rootView, selectedCheck, sizeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
