/*
 * Fills the four view fields of a FilterDialogFragment from a source view: a title and a list for
 * gender, then a title and a list for availability. Each is looked up by resource id as a required
 * view and cast to its field type, and unbind sets all four fields back to null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class FilterDialogFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.FilterDialogFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.filter_items_gender_title, "field 'mGenderTitle'");
    // castView checks the found view against TypefaceTextView, so both title views in the layout
    // must be of that class.
    target.mGenderTitle = (TypefaceTextView) finder.castView(view, R.id.filter_items_gender_title, "field 'mGenderTitle'");
    view = finder.findRequiredView(source, R.id.filter_items_gender, "field 'mGenderListView'");
    target.mGenderListView = (ListView) finder.castView(view, R.id.filter_items_gender, "field 'mGenderListView'");
    view = finder.findRequiredView(source, R.id.filter_items_availability_title, "field 'mAvailabilityTitle'");
    target.mAvailabilityTitle = (TypefaceTextView) finder.castView(view, R.id.filter_items_availability_title, "field 'mAvailabilityTitle'");
    view = finder.findRequiredView(source, R.id.filter_items_availability, "field 'mAvailabilityListView'");
    target.mAvailabilityListView = (ListView) finder.castView(view, R.id.filter_items_availability, "field 'mAvailabilityListView'");
  }

  @Override
  public void unbind(T target) {
    // Clears the same fields that bind set, in the same order.
    target.mGenderTitle = null;
    target.mGenderListView = null;
    target.mAvailabilityTitle = null;
    target.mAvailabilityListView = null;
  }
}
