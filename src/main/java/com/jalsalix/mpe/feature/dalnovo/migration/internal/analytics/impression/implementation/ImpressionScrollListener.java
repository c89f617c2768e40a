/*
 * Watches RecyclerView scrolling and asks the callbacks of each registered ProductItemsSource to
 * report products whenever the visible range grows at either end. onScrolled acts only with a
 * LinearLayoutManager. It compares the new first and last visible positions with those stored at
 * the previous change. It then calls dispatchImpressions, which passes the scroll delta, screen
 * height, item count and the wall's search, sort and option values to every callback. Trackers
 * stay in a set until clearTrackers empties it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter.RefineSortOption;

import dalnovo.callbacks.ProductItemsSource;
import dalnovo.callbacks.DalnoVoCallback;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImpressionScrollListener extends RecyclerView.OnScrollListener {

    private final RecyclerView.LayoutManager layoutManager;

    private final DisplayMetrics displayMetrics;

    private final String wallId;

    private String searchQuery;

    private String sortKey;

    private DalnoVoOptions wallOptions;

    private final RefineSortOption sortOption;

    private final String sourceTag;

    private final Function0 itemCountProvider;

    /**
     * Both stored ends start at 0. The first scroll that shows any position past 0 therefore
     * counts as growth at the end and dispatches.
     */
    private int lastFirstVisible;

    private int lastLastVisible;

    /**
     * A tracker added twice is kept once. Dispatch follows the HashSet's iteration order, not
     * insertion order.
     */
    private final HashSet seenItems;

    private Function1 impressionListener;

    public ImpressionScrollListener(RecyclerView.LayoutManager layoutManager, DisplayMetrics displayMetrics, String wallId, String searchQuery, String sortKey, DalnoVoOptions wallOptions, RefineSortOption sortOption, String sourceTag, Function0 itemCountProvider) {
        this.layoutManager = layoutManager;
        this.displayMetrics = displayMetrics;
        this.wallId = wallId;
        this.searchQuery = searchQuery;
        this.sortKey = sortKey;
        this.wallOptions = wallOptions;
        this.sortOption = sortOption;
        this.sourceTag = sourceTag;
        this.itemCountProvider = itemCountProvider;
        seenItems = new HashSet();
    }

    public final void addTracker(ProductItemsSource tracker) {
        seenItems.add(tracker);
        if (impressionListener != null) {
            impressionListener.invoke(tracker);
        }
    }

    public final void clearTrackers() {
        seenItems.clear();
    }

    /**
     * The sortOption parameter, not the field of the same name, is what reaches the callbacks. A
     * true forDalnoVo drops the screen height from the call, but onScrolled always passes false.
     */
    public final void dispatchImpressions(int scrollY, boolean forDalnoVo, int itemCount, RefineSortOption sortOption) {
        // With no display metrics, no callback is called at all, since the page request needs
        // heightPixels.
        if (displayMetrics == null) {
            return;
        }

        for (Object source : seenItems) {
            for (DalnoVoCallback callback : (List<DalnoVoCallback>) ((ProductItemsSource) source).getItems()) {
                if (forDalnoVo) {
                    callback.requestProducts(scrollY, itemCount, wallId, sortKey, searchQuery, wallOptions, sortOption, sourceTag);
                } else {
                    callback.requestProductsPage(scrollY, displayMetrics.heightPixels, itemCount, wallId, sortKey, searchQuery, wallOptions, sortOption, sourceTag);
                }
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (layoutManager instanceof LinearLayoutManager) {
            int firstVisible = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            int itemCount;
            if (itemCountProvider != null) {
                // When a provider is set, its count replaces the item count reported by the layout
                // manager.
                itemCount = ((Number) itemCountProvider.invoke()).intValue();
            } else {
                itemCount = ((LinearLayoutManager) layoutManager).getItemCount();
            }

            // Both checks can pass in one call: moving from positions 3..8 to 2..9 dispatches
            // twice. A range that only shrinks, such as 3..8 to 4..7, dispatches nothing but still
            // updates the stored ends.
            if (firstVisible != lastFirstVisible || lastVisible != lastLastVisible) {
                if (firstVisible < lastFirstVisible) {
                    dispatchImpressions(dy, false, itemCount, sortOption);
                }

                if (lastVisible > lastLastVisible) {
                    dispatchImpressions(dy, false, itemCount, sortOption);
                }
                // The stored ends change only when the range changed, so the next comparison is
                // against the last different range.
                lastFirstVisible = firstVisible;
                lastLastVisible = lastVisible;
            }
        }

    }
}
