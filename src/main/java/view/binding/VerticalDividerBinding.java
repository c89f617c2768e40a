/*
 * Wraps a vertical divider that exposes no children, so binding only checks for a non-null root.
 * inflate creates the divider unattached, using parent only for layout params. It adds the divider
 * to parent when attachToParent is true and binds the inflated view.
 */
package view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.stripe.android.R;

public final class VerticalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VerticalDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VerticalDividerBinding(rootView);
  }

  @NonNull
  public static VerticalDividerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stripe_vertical_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return VerticalDividerBinding.bind(root);
  }
}
