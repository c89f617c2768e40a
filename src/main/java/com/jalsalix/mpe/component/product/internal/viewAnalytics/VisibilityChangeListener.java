/*
 * Receives per-position visibility updates forwarded by RecyclerViewVisibilityListener to matching
 * view holders.
 */
package com.jalsalix.mpe.component.product.internal.viewAnalytics;

public interface VisibilityChangeListener {
    void onUserVisibilityChange(int position, boolean isVisible, Integer firstCompletelyVisibleItemPosition);
}
