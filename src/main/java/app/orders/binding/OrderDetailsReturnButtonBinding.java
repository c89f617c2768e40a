/*
 * Binds the return-button layout, which consists of a single AppCompatTextView serving as both
 * root and returnButtonText. inflate creates it detached, attaches it to parent on request and
 * passes it to bind, which does no id lookup.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;

public final class OrderDetailsReturnButtonBinding implements ViewBinding {
  private final AppCompatTextView rootView;

  public final AppCompatTextView returnButtonText;

  private OrderDetailsReturnButtonBinding(AppCompatTextView rootView,
      AppCompatTextView returnButtonText) {
    this.rootView = rootView;
    this.returnButtonText = returnButtonText;
  }

  @Override
  public AppCompatTextView getRoot() {
    return rootView;
  }

  public static OrderDetailsReturnButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.order_feature_order_details_return_button_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderDetailsReturnButtonBinding bind(View rootView) {
    // With no children to find, the only failure handled is a null view, reported under the name
    // rootView. A view of another type makes the cast below throw.
    if (rootView == null) {
      ErrorReporter2.report("rootView");
      return null;
    }
    AppCompatTextView returnButtonText = (AppCompatTextView) rootView;
    // Both constructor arguments are the same view, so getRoot and returnButtonText refer to one
    // object.
    return new OrderDetailsReturnButtonBinding((AppCompatTextView) rootView, returnButtonText);
  }
}
