/*
 * Binds the fragment_size_picker_container layout, whose RelativeLayout root holds one required
 * FrameLayout found by id. inflate creates the tree and passes its root to bind. bind throws if
 * the FrameLayout is missing and otherwise builds the binding from both views.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.snkrs.R;

public final class FragmentSizePickerContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout sizePickerContainer;

  private FragmentSizePickerContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout sizePickerContainer) {
    this.rootView = rootView;
    this.sizePickerContainer = sizePickerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSizePickerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSizePickerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_size_picker_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSizePickerContainerBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only come from size_picker_container, so the exception
    // always names that id.
    missingId: {
      id = R.id.size_picker_container;
      FrameLayout sizePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (sizePickerContainer == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root that is not a RelativeLayout gives
      // ClassCastException only once the child has been found.
      return new FragmentSizePickerContainerBinding((RelativeLayout) rootView, sizePickerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
