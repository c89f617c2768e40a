/*
 * Declares the upcoming screen's model contract: sync requests with a reset flag, per-product
 * status queries and status-listener registration, a thread list stream, exclusive access offers
 * and a status reset.
 */
package com.jalsalix.snkrs.main.ui.upcoming;

import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;

import io.reactivex.Observable;

import java.util.List;

public interface UpcomingModel {
    void requestSync(boolean forceReset);

    void queryProductStatuses(SnkrsProduct product, boolean fromUpcoming);

    boolean isContentServiceSyncInProgress();

    /**
     * Listeners added here are removed by the matching remove method.
     */
    void addProductStatusListener(ProductStatusManager.Listener listener);

    void removeProductStatusListener(ProductStatusManager.Listener listener);

    Observable<List<SnkrsThread>> getThreads();

    List<ExclusiveAccessOffer> getExclusiveAccessOffers();

    void resetProductStatuses();
}
