package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ListView;
import com.jalsalix.snkrs.views.TypefaceTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of FilterDialogFragment from its inflated hierarchy and clears them on unbind.
 */
public class FilterDialogFragment_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.fragments.FilterDialogFragment target;

  @UiThread
  public FilterDialogFragment_ViewBinding(com.jalsalix.snkrs.fragments.FilterDialogFragment target, View source) {
    this.target = target;

    target.mGenderTitle = Utils.findRequiredViewAsType(source, R.id.filter_items_gender_title, "field 'mGenderTitle'", TypefaceTextView.class);
    target.mGenderListView = Utils.findRequiredViewAsType(source, R.id.filter_items_gender, "field 'mGenderListView'", ListView.class);
    target.mAvailabilityTitle = Utils.findRequiredViewAsType(source, R.id.filter_items_availability_title, "field 'mAvailabilityTitle'", TypefaceTextView.class);
    target.mAvailabilityListView = Utils.findRequiredViewAsType(source, R.id.filter_items_availability, "field 'mAvailabilityListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.fragments.FilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGenderTitle = null;
    target.mGenderListView = null;
    target.mAvailabilityTitle = null;
    target.mAvailabilityListView = null;
  }
}
