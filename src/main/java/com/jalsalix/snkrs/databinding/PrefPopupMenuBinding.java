/*
 * Binds the pref_popup_menu layout, a LinearLayout with a label text view and a value text view,
 * to a typed holder. inflate creates the root unattached, adds it to the parent on request, and
 * hands it to bind. bind finds the label first and then the value, and fails with the resource
 * name of the id it could not find.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView prefPopupMenuLabel;

  @NonNull
  public final AppCompatTextView prefPopupMenuValue;

  private PrefPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView prefPopupMenuLabel,
      @NonNull AppCompatTextView prefPopupMenuValue) {
    this.rootView = rootView;
    this.prefPopupMenuLabel = prefPopupMenuLabel;
    this.prefPopupMenuValue = prefPopupMenuValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the LinearLayout itself, which is the view bind
    // casts and stores as the root.
    View root = inflater.inflate(R.layout.pref_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefPopupMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // The label is checked before the value, so if both are missing the exception names the
      // label's id.
      id = R.id.pref_popup_menu_label;
      AppCompatTextView prefPopupMenuLabel = ViewBindings.findChildViewById(rootView, id);
      if (prefPopupMenuLabel == null) {
        break missingId;
      }

      id = R.id.pref_popup_menu_value;
      AppCompatTextView prefPopupMenuValue = ViewBindings.findChildViewById(rootView, id);
      if (prefPopupMenuValue == null) {
        break missingId;
      }

      return new PrefPopupMenuBinding((LinearLayout) rootView, prefPopupMenuLabel,
          prefPopupMenuValue);
    }
    // getResourceName gives the full package-qualified name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
