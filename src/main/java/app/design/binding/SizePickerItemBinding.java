/*
 * Binds one size item, a FrameLayout root holding a value TextView. inflate creates the item
 * unattached, adds it to the parent only on request, and then binds it. bind returns null after
 * reporting when the value view is missing.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class SizePickerItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * The same FrameLayout as the root, because bind passes the cast root for both.
   */
  public final FrameLayout container;

  public final TextView value;

  private SizePickerItemBinding(final FrameLayout rootView,
      final FrameLayout container, final TextView value) {
    this.rootView = rootView;
    this.container = container;
    this.value = value;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SizePickerItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_product_size_picker_view_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the value ID needs a lookup, since the container is the root itself. A root that is not a
   * FrameLayout throws ClassCastException when the binding is constructed.
   */
  public static SizePickerItemBinding bind(final View rootView) {
    int id;
    id = R.id.size_item_value;
    TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (value == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new SizePickerItemBinding((FrameLayout) rootView, (FrameLayout) rootView, value);
  }
}
