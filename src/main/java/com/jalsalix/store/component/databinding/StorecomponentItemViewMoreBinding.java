/*
 * Wraps the view more layout, whose only bound view is its LinearLayout root. inflate builds the
 * tree and bind wraps the root, and no child lookups are made.
 */
package com.jalsalix.store.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.store.component.R;

public final class StorecomponentItemViewMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StorecomponentItemViewMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorecomponentItemViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorecomponentItemViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent directly, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.storecomponent_item_view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorecomponentItemViewMoreBinding bind(@NonNull View rootView) {
    // bind's only check: a null rootView throws with the message rootView instead of being
    // wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new StorecomponentItemViewMoreBinding((LinearLayout) rootView);
  }
}
