/*
 * Routes each visibility change reported by the base scroll listener to the RecyclerView's view
 * holder at that adapter position, but only when that holder implements VisibilityChangeListener.
 */
package com.jalsalix.mpe.component.product.internal.viewAnalytics;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewVisibilityListener extends ComponentBaseAdapterVisibilityScrollListener {

	private final RecyclerView recyclerView;

	public RecyclerViewVisibilityListener(Lifecycle lifecycle, RecyclerView originalView) {
		super(lifecycle, originalView);
		this.recyclerView = originalView;
	}

	@Override
	protected void onVisibilityChanged(int position, boolean isDisplayed, Integer firstCompletelyVisibleItemPosition) {
		// findViewHolderForAdapterPosition returns null when no holder is bound at that position,
		// and the instanceof check then fails, so such positions are ignored.
		RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
		if (holder instanceof VisibilityChangeListener) {
			((VisibilityChangeListener) holder).onUserVisibilityChange(position, isDisplayed, firstCompletelyVisibleItemPosition);
		}
	}
}
