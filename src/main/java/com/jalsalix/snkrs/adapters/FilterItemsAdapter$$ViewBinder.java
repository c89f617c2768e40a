/*
 * Binds the title and checkbox of a multichoice filter row into FilterItemsAdapter's mTitle and
 * mCheckbox fields, and clears both in unbind. Unlike the optional lookups, findRequiredView fails
 * when an id is absent, so the bound layout must contain both views.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;

import butterknife.ButterKnife;

public class FilterItemsAdapter$$ViewBinder<T extends com.jalsalix.snkrs.adapters.FilterItemsAdapter> implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, com.jalsalix.snkrs.R.id.item_filterlist_multichoice_title, "field 'mTitle'");
		target.mTitle = finder.castView(view, com.jalsalix.snkrs.R.id.item_filterlist_multichoice_title, "field 'mTitle'");
		view = finder.findRequiredView(source, com.jalsalix.snkrs.R.id.item_filterlist_multichoice_control, "field 'mCheckbox'");
		target.mCheckbox = finder.castView(view, com.jalsalix.snkrs.R.id.item_filterlist_multichoice_control, "field 'mCheckbox'");
	}

	@Override
	public void unbind(T target) {
		// Clearing the fields drops the adapter's references to the row's views.
		target.mTitle = null;
		target.mCheckbox = null;
	}
}
