/*
 * Binds the country_picker_fragment layout: a LinearLayout root holding a drop-shadow view and a
 * RecyclerView. Both inflate overloads inflate detached, add the root to the parent only when
 * attachToParent is true, and then call bind. bind looks up the shadow first and the list second,
 * and returns a binding only if both exist. Otherwise it reports the missing ID's resource name
 * and returns null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class CountryPickerFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View countryPickerDropShadow;

  public final RecyclerView countryRecyclerView;

  private CountryPickerFragmentBinding(LinearLayout rootView, View countryPickerDropShadow,
      RecyclerView countryRecyclerView) {
    this.rootView = rootView;
    this.countryPickerDropShadow = countryPickerDropShadow;
    this.countryRecyclerView = countryRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CountryPickerFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CountryPickerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent's layout
    // parameters for the root without attaching it. A true attachToParent requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.country_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CountryPickerFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.countryPickerDropShadow;
      View countryPickerDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (countryPickerDropShadow == null) {
        break missingId;
      }

      id = R.id.countryRecyclerView;
      RecyclerView countryRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerView == null) {
        break missingId;
      }

      return new CountryPickerFragmentBinding((LinearLayout) rootView, countryPickerDropShadow,
          countryRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
