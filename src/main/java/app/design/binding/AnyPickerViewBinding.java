/*
 * Gives typed access to the views of the design_any_picker_view layout. inflate builds the layout
 * detached and adds it to the parent only when asked, then passes the root to bind, which finds
 * the display text view and uses the root itself as the picker container.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class AnyPickerViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView displayValue;

  public final FrameLayout pickerContainer;

  private AnyPickerViewBinding(FrameLayout rootView, TextView displayValue,
      FrameLayout pickerContainer) {
    this.rootView = rootView;
    this.displayValue = displayValue;
    this.pickerContainer = pickerContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AnyPickerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while the addView below
    // does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.design_any_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnyPickerViewBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was
    // searched, so the lines after the block can name the missing view.
    missingId: {
      id = R.id.generic_picker_display_value;
      TextView displayValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displayValue == null) {
        break missingId;
      }

      // No lookup is needed here: pickerContainer and getRoot() return the same FrameLayout, and a
      // root of any other type throws ClassCastException.
      FrameLayout pickerContainer = (FrameLayout) rootView;

      return new AnyPickerViewBinding((FrameLayout) rootView, displayValue, pickerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns; the caller then gets null.
    return null;
  }
}
